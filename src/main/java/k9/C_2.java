package k9;

/** The two optional detail lines of a support mail (b, then c), as ChatActionTask builds them from a message. */
public final class C_2 {
    public final String b;
    public final String c;

    public C_2(String b, String c) {
        this.b = b;
        this.c = c;
    }
}
