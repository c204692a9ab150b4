/*
 * Readable alias of kotlin.jvm.functions.Function0 that some files name by its qualified name in
 * code (implements functions.Function0): a p7.a_2 whose a() is invoke().
 */
package functions;

public interface Function0 extends p7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
