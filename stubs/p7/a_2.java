/* Shrunk name of kotlin.jvm.functions.Function0: a() is invoke(), so the library can call it. */
package p7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, a7.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
