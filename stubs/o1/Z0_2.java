/* Shrunk name of androidx.compose.ui.platform.UriHandler (made by O0.Bridge.wrap over the library's own). */
package o1;

public interface Z0_2 extends androidx.compose.ui.platform.UriHandler, navigation.LinkOpener, app.platform.PlatformService {
}
