/*
 * An immutable holder for one SlotKind with three long timing values, a hex color string, and
 * selected and enabled flags. It has no behavior beyond storing what its constructor receives.
 */
package app.chat.ui;

/**
 * A slot with its timing values, hex color and two flags.
 */
public final class ColorSlot {
	public final long timestamp;
	public final long durationMillis;
	public final long lastUpdate;
	public final SlotKind slot;
	public final String hexColor;
	public final boolean selected;
	public final boolean enabled;

	public ColorSlot(long timestamp, long durationMillis, long lastUpdate, SlotKind slot, String hex, boolean selected, boolean enabled) {
		this.timestamp = timestamp;
		this.durationMillis = durationMillis;
		this.lastUpdate = lastUpdate;
		this.slot = slot;
		this.hexColor = hex;
		this.selected = selected;
		this.enabled = enabled;
	}

}
