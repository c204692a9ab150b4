/*
 * STAND-IN for the camera library's camera provider (androidx.camera is not served here, and the
 * camera is a device): the provider's shared instance, as the camera provider's getInstance that
 * app/ui/compose/SheetStateLoader inlines reads it. b is the shared instance, a its provider
 * (F4.A1_2, the stand-in's state).
 */
package W;

public final class f_2 {
    public static final f_2 b = new f_2();

    public final F4.A1_2 a = new F4.A1_2();

    private f_2() {
    }
}
