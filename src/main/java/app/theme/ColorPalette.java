package app.theme;

/**
 * The colours the account and licence screens draw with (ThemeUtils.currentTheme reads the one
 * provided under ThemeUtils.LOCAL_PALETTE; Palettes holds one per base theme). The screens read
 * each role under several names; those are the same colour.
 */
public class ColorPalette {
    public final boolean isDark;
    public final long background;
    public final long gradientStart;
    public final long gradientEnd;
    /** Cards, headers and other containers on the background. */
    public final long surface;
    public final long cardColor;
    public final long headerBackground;
    public final long containerColor;
    public final long container;
    public final long surfaceColor;
    public final long chartBackground;
    /** Main text and content. */
    public final long textColor;
    public final long textPrimary;
    public final long primaryText;
    public final long titleColor;
    public final long content;
    public final long contentColor;
    public final long onSurface;
    public final long valueColor;
    /** Secondary text, muted and inactive marks. */
    public final long secondaryText;
    public final long textSecondary;
    public final long subtleText;
    public final long subtitleColor;
    public final long secondary;
    public final long secondaryColor;
    public final long muted;
    public final long inactiveTint;
    public final long defaultTint;
    public final long mutedText;
    public final long mutedTint;
    public final long hintColor;
    public final long subtleColor;
    public final long secondaryTextColor;
    /** The accent: actions, links, active marks and icons. */
    public final long accent;
    public final long accentColor;
    public final long primary;
    public final long activeAccent;
    public final long iconActive;
    public final long activeTint;
    public final long iconTint;
    /** The icon tint under the shrunk name ui3 ScreenContent reads it by. */
    public final long i;
    public final long iconColor;
    public final long primaryColor;
    public final long accentTint;
    public final long link;
    public final long chartLineColor;
    /** Content drawn on the accent. */
    public final long onAccent;
    public final long highlight;
    public final long highlightText;
    public final long alert;
    public final long alertColor;
    /** Borders, dividers and the sheet's drag handle. */
    public final long border;
    public final long handle;
    public final long sentBubble;
    public final long receivedBubble;

    public ColorPalette(boolean isDark, long background, long gradientStart, long gradientEnd, long surface, long text, long secondaryText,
            long accent, long onAccent, long highlight, long alert, long border, long sentBubble, long receivedBubble) {
        this.isDark = isDark;
        this.background = background;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.surface = this.cardColor = this.headerBackground = this.containerColor = this.container = this.surfaceColor = this.chartBackground = surface;
        this.textColor = this.textPrimary = this.primaryText = this.titleColor = this.content = this.contentColor = this.onSurface = this.valueColor = text;
        this.secondaryText = this.textSecondary = this.subtleText = this.subtitleColor = this.secondary = this.secondaryColor = this.muted
                = this.inactiveTint = this.defaultTint = this.mutedText = this.mutedTint = this.hintColor = this.subtleColor
                = this.secondaryTextColor = secondaryText;
        this.accent = this.accentColor = this.primary = this.activeAccent = this.iconActive = this.activeTint = this.iconTint = this.iconColor = this.primaryColor
                = this.accentTint = this.link = this.chartLineColor = accent;
        this.i = this.iconTint;
        this.onAccent = onAccent;
        this.highlight = this.highlightText = highlight;
        this.alert = this.alertColor = alert;
        this.border = this.handle = border;
        this.sentBubble = sentBubble;
        this.receivedBubble = receivedBubble;
    }

    /** The container colour under the shrunk name the link preview reads it by (LinkPreviews' preview row). */
    public long e() {
        return container;
    }
}
