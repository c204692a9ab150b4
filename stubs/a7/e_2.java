/* Shrunk name of kotlin.Function, the marker that every function type extends. */
package a7;

public interface e_2 extends kotlin.Function<Object> {
}
