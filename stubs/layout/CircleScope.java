/* Alias name of androidx.compose.foundation.layout.BoxScope under which one file names an avatar circle's scope (app/modal/ModalLambda's default kind). */
package layout;

public interface CircleScope extends androidx.compose.foundation.layout.BoxScope {
}
