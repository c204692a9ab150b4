/*
 * Holds one immutable action entry (icon, label, enabled and highlighted flags, click handler),
 * with an int mask choosing defaults for the two flags.
 */
package app.ui4;

public final class ActionItem {
    public final boolean enabled;
    public final boolean highlighted;
    public final a1.b_2 icon;
    public final String label;
    public final p7.a_2 onClick;

    public ActionItem(a1.b_2 icon, String label, boolean enabled, boolean highlighted, p7.a_2 onClick, int i) {
        q7.k_2.f(icon, "icon");
        q7.k_2.f(label, "label");
        q7.k_2.f(onClick, "onClick");
        // Bit 4 forces enabled to true and bit 8 forces highlighted to false; mask 12 gives true
        // and false whatever was passed, while mask 0 keeps both arguments.
        enabled = (i & 4) != 0 ? true : enabled;
        highlighted = (i & 8) != 0 ? false : highlighted;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    /** The same item with its click as a plain Function0 (ui5 ThreadPageContent's create entry). */
    public ActionItem(a1.b_2 icon, String label, boolean enabled, boolean highlighted, kotlin.jvm.functions.Function0 onClick, int i) {
        this(icon, label, enabled, highlighted, onClick instanceof p7.a_2 ? (p7.a_2) onClick : (p7.a_2) onClick::invoke, i);
    }
}
