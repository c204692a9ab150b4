/* Shrunk name of com.google.accompanist.permissions.MultiplePermissionsState (accompanist-permissions, asked of
   the coordinator): b() is launchMultiplePermissionRequest. Until the library is in, an interface with that member. */
package d5;

public interface c_2 {
    void b();
}
