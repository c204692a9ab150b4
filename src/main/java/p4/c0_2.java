/* The first value of a theme row (ui2/DispatchFunction's last kind, android.support.v4.media.session.b_2.h): a, its name. */
package p4;

public final class c0_2 {
    public final String a;

    public c0_2(String a) {
        this.a = a;
    }
}
