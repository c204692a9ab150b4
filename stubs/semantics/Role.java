/* Alias name of androidx.compose.ui.semantics.Role (a sub-type of the shrunk holder v1.g_2). */
package semantics;

public class Role extends v1.g_2 {
    public Role(int value) {
        super(value);
    }
}
