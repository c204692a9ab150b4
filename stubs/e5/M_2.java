/* Shrunk name of androidx.activity.result.ActivityResultLauncher (a picker's or file creator's launcher): w(input) is the library's launch(input). */
package e5;

import androidx.activity.result.ActivityResultLauncher;

public abstract class M_2 extends ActivityResultLauncher<Object> {
    public final void w(Object input) {
        launch(input);
    }
}
