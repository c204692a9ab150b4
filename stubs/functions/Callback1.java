/* Readable alias of kotlin.jvm.functions.Function1 that ChatMessageContent names by its qualified name in code: a p7.c_2 whose b is invoke. */
package functions;

public interface Callback1 extends p7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
