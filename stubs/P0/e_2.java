/*
 * Shrunk name of androidx.compose.ui.autofill.ContentType (Compose 1.8; the build's Compose 1.7.6
 * has no autofill content types): a text field's autofill type as the code hands it on. Nothing
 * reads it here.
 */
package P0;

public final class e_2 {
}
