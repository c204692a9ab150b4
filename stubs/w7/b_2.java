/* Shrunk name of kotlin.reflect.KClass. */
package w7;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
