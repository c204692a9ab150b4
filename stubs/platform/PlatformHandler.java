/*
 * Alias name of androidx.compose.ui.platform.UriHandler (the platform's handler that opens a link);
 * of(handler) wraps the library's own one (LocalUriHandler's) once.
 */
package platform;

import androidx.compose.ui.platform.UriHandler;

public interface PlatformHandler extends UriHandler {
    static PlatformHandler of(UriHandler real) {
        if (real instanceof PlatformHandler) {
            return (PlatformHandler) real;
        }
        return real::openUri;
    }
}
