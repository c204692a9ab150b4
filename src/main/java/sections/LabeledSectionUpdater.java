/*
 * The restart of CardComponentsKt.LabeledSection: the section is drawn again with its arguments.
 */
package sections;

import unnamed.CardComponentsKt;

/**
 * Holds every argument of one LabeledSection call, so that the same call can be repeated when the
 * section is drawn again.
 */
public final class LabeledSectionUpdater implements p7.e_2 {
    public final String title;
    public final l0.q0_2 padding;
    public final float spacing;
    public final t0.e_2 shape;
    public final K0.g_2 content;
    public final int changed;
    public final int defaults;

    public LabeledSectionUpdater(String title, l0.q0_2 padding, float spacing, t0.e_2 shape, K0.g_2 content, int changed, int defaults) {
        this.title = title;
        this.padding = padding;
        this.spacing = spacing;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The stored changed value is passed on with its lowest bit set; for example, 6 becomes 7.
        // The title, padding, spacing, shape, content and defaults are reused exactly as stored.
        CardComponentsKt.LabeledSection(title, padding, spacing, shape, content, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
