/* Alias name of the compose-ui Android locals as ui6/ImageLoader reads one: localView is LocalView.current. */
package app.context;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static View localView(androidx.compose.runtime.Composer composer) {
        return (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
    }
}
