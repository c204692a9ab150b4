/*
 * Wraps ProtoCodec.doWithAuth as a three-argument function reference with one shared INSTANCE.
 * invoke casts the arguments to two Strings and a Function0, checks each by parameter name, calls
 * doWithAuth and returns Unit.
 */
package app.dralelio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import checks.Equality;
import support.FunctionReference;

public final class DoWithAuthFunction extends FunctionReference implements Function3 {
    /**
     * The descriptor string is the JVM signature of doWithAuth: two String parameters, a
     * Function0, and a void result.
     */
    public static final DoWithAuthFunction INSTANCE = new DoWithAuthFunction(3, ProtoCodec.class, "doWithAuth", "doWithAuth(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 1);

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Function0 callback = (Function0) third;
        Equality.checkParameter((String) first, "p0");
        Equality.checkParameter((String) second, "p1");
        Equality.checkParameter(callback, "p2");
        ProtoCodec.doWithAuth((String) first, (String) second, callback);
        return Unit.INSTANCE;
    }

    public DoWithAuthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
