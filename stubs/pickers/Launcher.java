/* Alias name of androidx.activity.result.ActivityResultLauncher (a picker's launcher): launch() is the library's launch(Unit) extension, launch(null). */
package pickers;

import androidx.activity.result.ActivityResultLauncher;

public abstract class Launcher extends ActivityResultLauncher<Object> {
    public final void launch() {
        launch(null);
    }
}
