/* Alias name of androidx.compose.foundation.layout.BoxScope used by a readable file (a modal's content scope): the shrunk l0.y_2 is a sub-type. */
package layout;

public interface ContentArea extends androidx.compose.foundation.layout.BoxScope {
}
