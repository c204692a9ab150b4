/* The second value of a theme row (ui2/DispatchFunction's last kind, android.support.v4.media.session.b_2.h): a, its name; a click hands it on. */
package p4;

public final class f0_2 {
    public final String a;

    public f0_2(String a) {
        this.a = a;
    }
}
