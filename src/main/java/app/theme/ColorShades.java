package app.theme;

/**
 * Six colours of a theme under the names the section rows read them by (dralelio/ui/SectionItemContent):
 * PlanColors.primary holds the material colours in the library's order (primary, primaryVariant,
 * secondary, secondaryVariant, background, surface), PlanColors.secondary the app's own (title,
 * primaryVariant2, sentMessage, sentQuote, receivedMessage, receivedQuote).
 */
public final class ColorShades {
    private final long[] colors;

    public ColorShades(long... colors) {
        this.colors = colors;
    }

    public long main() {
        return colors[0];
    }

    public long accent() {
        return colors[1];
    }

    public long subtle() {
        return colors[2];
    }

    public long highlight() {
        return colors[3];
    }

    public long muted() {
        return colors[4];
    }

    public long emphasis() {
        return colors[5];
    }
}
