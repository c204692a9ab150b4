package app.ui4;

/**
 * Hands a picked result on to onResult (ListCallbackHandler, after it stored the result): the
 * result, with no role; kind is the handler kind it came from (ListCallbackHandler maps its own to it).
 */
public final class DeliverCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final functions.ComposableFunction2 onResult;
    public final int kind;

    public DeliverCallback(functions.ComposableFunction2 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        onResult.invoke(result, null);
        return kotlin.Unit.INSTANCE;
    }
}
