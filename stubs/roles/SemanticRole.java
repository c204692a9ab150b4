/* Alias name of androidx.compose.ui.semantics.Role (roles.SemanticRole): a sub-type of semantics.Role, so of the shrunk v1.g_2. */
package roles;

public class SemanticRole extends semantics.Role {
    public SemanticRole(int value) {
        super(value);
    }
}
