package app.model;

/**
 * A chat item's info as its info blocks show it (ScreenContent3, through ActionHandler.summary):
 * when it was made (primaryValue), last changed (secondaryValue: the core changes no item, so the
 * same) and is to be deleted (tertiaryValue: never, 0), how often it was edited (count: none) and the
 * server it went through (none: the core stand-in names no servers).
 */
public final class ItemSummary {
    public final long primaryValue;
    public final long secondaryValue;
    public final long tertiaryValue = 0L;
    public final int count = 0;
    public final ServerEntry server = null;

    public ItemSummary(ItemMeta meta) {
        this.primaryValue = meta != null ? meta.timestamp : 0L;
        this.secondaryValue = this.primaryValue;
    }

    /** Whether the item is live (being typed; ScreenContent3 kind 7 highlights its footer then): none is. */
    public boolean isEnabled() {
        return false;
    }

    /** The relay an item went through (ActionHandler.relaySettings): none in the core stand-in. */
    public static final class RelaySettings {
        public final RelayInfo relay = null;
    }

    /** The item's description as its info shows it: its text. */
    public static final class Description {
        private final ActionHandler item;

        public Description(ActionHandler item) {
            this.item = item;
        }

        public String render(boolean preview) {
            return item.getText(preview);
        }
    }
}
