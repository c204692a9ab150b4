/* Shrunk name of the Function0 type of ComposeUiNode.Constructor: a p7.a_2 whose a() makes the node. */
package n1;

public interface i_2 extends p7.a_2 {
    static i_2 of(kotlin.jvm.functions.Function0<?> constructor) {
        return constructor::invoke;
    }
}
