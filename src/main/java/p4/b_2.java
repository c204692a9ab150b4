package p4;

import app.image.ContentLocation;
import app.theme.PlanSelection;

/**
 * The wallpaper (app.theme.PlanSelection) under its shrunk name, built by its default-argument
 * constructor: a set bit of mask takes that argument's default (1 location, 2 background, 4 tint:
 * none). LazyProviderFactory kind 5 makes the wallpaper local's default with mask 7.
 */
public final class b_2 extends PlanSelection {
    public b_2(ContentLocation location, int mask) {
        super((mask & 1) != 0 ? null : location, null, null);
    }
}
