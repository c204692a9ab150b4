package app.theme;

import java.util.Objects;

/**
 * A theme's colour overrides as "#AARRGGBB" strings, null where the theme's own colour stays: the
 * six material colours (accent = primary, accentVariant, secondary, secondaryVariant, background,
 * menus = surface) and the six app colours (title, accentVariant2, sentMessage, sentReply,
 * receivedMessage, receivedReply), in serial order (ThemeColorsSerializer). ThemeOverrides reads
 * the same twelve under its own names, which the fields after them hold.
 */
public final class ColorOverrides {
    public static final ThemeColorsCompanion Companion = new ThemeColorsCompanion();
    public final String accent;
    public final String accentVariant;
    public final String secondary;
    public final String secondaryVariant;
    public final String background;
    public final String menus;
    public final String title;
    public final String accentVariant2;
    public final String sentMessage;
    public final String sentReply;
    public final String receivedMessage;
    public final String receivedReply;
    /** The material colours under ThemeOverrides.resolveTypography's names. */
    public final String underline;
    public final String body;
    public final String small;
    public final String lightOnDark;
    public final String onSurface;
    public final String windowBg;
    /** The app colours under ThemeOverrides.resolveColors' names (its background reads title). */
    public final String surface;
    public final String primaryReadable;
    public final String primaryShaded;
    public final String secondaryReadable;
    public final String secondaryShaded;

    /** Decoded overrides: bit k of seen is set when element k was read; an unread one is null. */
    public ColorOverrides(int seen, String accent, String accentVariant, String secondary, String secondaryVariant, String background, String menus,
            String title, String accentVariant2, String sentMessage, String sentReply, String receivedMessage, String receivedReply) {
        this.accent = (seen & 1) != 0 ? accent : null;
        this.accentVariant = (seen & 2) != 0 ? accentVariant : null;
        this.secondary = (seen & 4) != 0 ? secondary : null;
        this.secondaryVariant = (seen & 8) != 0 ? secondaryVariant : null;
        this.background = (seen & 16) != 0 ? background : null;
        this.menus = (seen & 32) != 0 ? menus : null;
        this.title = (seen & 64) != 0 ? title : null;
        this.accentVariant2 = (seen & 128) != 0 ? accentVariant2 : null;
        this.sentMessage = (seen & 256) != 0 ? sentMessage : null;
        this.sentReply = (seen & 512) != 0 ? sentReply : null;
        this.receivedMessage = (seen & 1024) != 0 ? receivedMessage : null;
        this.receivedReply = (seen & 2048) != 0 ? receivedReply : null;
        this.underline = this.accent;
        this.body = this.accentVariant;
        this.small = this.secondary;
        this.lightOnDark = this.secondaryVariant;
        this.onSurface = this.background;
        this.windowBg = this.menus;
        this.surface = this.accentVariant2;
        this.primaryReadable = this.sentMessage;
        this.primaryShaded = this.sentReply;
        this.secondaryReadable = this.receivedMessage;
        this.secondaryShaded = this.receivedReply;
    }

    /**
     * The default-argument constructor: a set bit k of defaults leaves colour k at its default
     * (none); the four given are the first four material colours. 4095 gives no overrides.
     */
    public ColorOverrides(int defaults, String accent, String accentVariant, String secondary, String secondaryVariant) {
        this(~defaults & 15, accent, accentVariant, secondary, secondaryVariant, null, null, null, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorOverrides)) {
            return false;
        }
        ColorOverrides o = (ColorOverrides) other;
        return Objects.equals(accent, o.accent) && Objects.equals(accentVariant, o.accentVariant) && Objects.equals(secondary, o.secondary)
                && Objects.equals(secondaryVariant, o.secondaryVariant) && Objects.equals(background, o.background) && Objects.equals(menus, o.menus)
                && Objects.equals(title, o.title) && Objects.equals(accentVariant2, o.accentVariant2) && Objects.equals(sentMessage, o.sentMessage)
                && Objects.equals(sentReply, o.sentReply) && Objects.equals(receivedMessage, o.receivedMessage) && Objects.equals(receivedReply, o.receivedReply);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accent, accentVariant, secondary, secondaryVariant, background, menus, title, accentVariant2, sentMessage, sentReply,
                receivedMessage, receivedReply);
    }
}
