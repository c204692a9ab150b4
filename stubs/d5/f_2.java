/* Shrunk name of com.google.accompanist.permissions.PermissionState (accompanist-permissions; the library is
   asked of the coordinator in requests.md, not yet on the class path): b() is getStatus, c() is
   launchPermissionRequest. Until the library is in, an interface with the two members the code calls. */
package d5;

public interface f_2 {
    Object b();

    void c();
}
