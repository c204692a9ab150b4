/*
 * Alias name of androidx.activity.result.ActivityResultLauncher used by app/ui4/PermissionAction: launch(input)
 * hands on to the library's launcher it wraps.
 */
package app.launcher;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    public final ActivityResultLauncher<Object> real;

    public ResultLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
