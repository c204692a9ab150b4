/* The entry a section card shows (ui2/DispatchFunction kind 9, s7.SectionCardKt.l): a, its text. */
package m4;

public final class En {
    public final String a;

    public En(String a) {
        this.a = a;
    }
}
