/* Shrunk name of a value source (an R8-merged zero-argument function interface): a() hands out the value. */
package B4;

public interface q_2 {
    Object a();
}
