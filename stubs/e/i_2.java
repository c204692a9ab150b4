/* Shrunk name of androidx.activity.result.ActivityResultLauncher under which ui3/EventServices holds a launcher (a contact picker's): b0(input) is the library's launch(input). */
package e;

import androidx.activity.result.ActivityResultLauncher;

public abstract class i_2 extends ActivityResultLauncher<Object> {
    public final void b0(Object input) {
        launch(input);
    }
}
