/* Shrunk name of com.google.accompanist.permissions.PermissionStatus.Granted (accompanist-permissions, asked of
   the coordinator): the status of a granted permission. Until the library is in, a plain marker object. */
package d5;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
