/* Opens a link with the screen's URI handler (LoginScreensKt: the header's and the grace card's links). */
package app.components;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriOpener implements Function1<String, Unit> {
    public final UriHandler handler;
    public final int kind;

    public UriOpener(UriHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String uri) {
        handler.openUri(uri);
        return Unit.INSTANCE;
    }
}
