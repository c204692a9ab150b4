/* Alias name of androidx.compose.ui.platform.UriHandler used by readable files: the shrunk o1.Z0_2 is a sub-type; open(uri) is openUri(uri). */
package navigation;

public interface LinkOpener extends androidx.compose.ui.platform.UriHandler {
    default void open(String uri) {
        openUri(uri);
    }
}
