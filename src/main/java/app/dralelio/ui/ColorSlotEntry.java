/*
 * Immutable record of one color slot row: three long color values, the slot, its hex string and
 * hidden and pinned flags. All of these are set once in the constructor.
 */
package app.dralelio.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSlotEntry {
    public final long colorLight;
    public final long colorDark;
    public final long colorAccent;
    public final ColorSlot slot;
    public final String hex;
    public final boolean hidden;
    public final boolean pinned;
    /** The slot kind chosen now (ContentLambda kind 0 marks its section): no file names one, so none is. */
    public final SlotKind selectedKind = null;

    /**
     * The constructor checks slot and hex for null before assigning any field, so a null there
     * throws and no entry is returned.
     */
    public ColorSlotEntry(long colorLight, long colorDark, long colorAccent, ColorSlot slot, String hex, boolean hidden, boolean pinned) {
        Intrinsics.checkNotNullParameter(slot, "slot");
        Intrinsics.checkNotNullParameter(hex, "hex");
        this.colorLight = colorLight;
        this.colorDark = colorDark;
        this.colorAccent = colorAccent;
        this.slot = slot;
        this.hex = hex;
        this.hidden = hidden;
        this.pinned = pinned;
    }
}
