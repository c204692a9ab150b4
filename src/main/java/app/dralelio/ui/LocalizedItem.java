/*
 * Immutable value holding an item source, its entries list, title and subtitle, an icon, a weight,
 * count and scale, an enabled flag and a language. The constructor sets every field once.
 */
package app.dralelio.ui;

import java.util.ArrayList;

public final class LocalizedItem {
    public final ItemSource source;
    public final ArrayList entries;

    public final float weight;

    public final v7.a_2 icon;

    public final int count;

    public final float scale;

    public final boolean enabled;

    public final String language;

    public LocalizedItem(ItemSource source, ArrayList entries, String title, String subtitle, float weight, v7.a_2 icon, int count, float scale, boolean enabled, String language) {
        this.source = source;
        this.entries = entries;
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.icon = icon;
        this.count = count;
        this.scale = scale;
        this.enabled = enabled;
        this.language = language;
    }

    /**
     * These are declared after the constructor, but the constructor still assigns them; field
     * declaration order makes no difference to that.
     */
    public final String title;
    public final String subtitle;
}
