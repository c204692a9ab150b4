/*
 * Hands the section's message to M2_2.b with the composer, passing 0 rather than the changed
 * argument.
 */
package app.lambdas;

import app.dralelio.ui.NamedSection;

/** A section's content (DialogTextContent's card, kind 4): the section's message. */
public final class VariantContent implements p7.e_2 {
    public final int kind;
    public final NamedSection section;

    public VariantContent(int kind, NamedSection section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // A null message goes in as an empty string, so the call never receives null text.
        app.ui.animation.M2_2.b(section.message != null ? section.message : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (C0.p_2) composer, 0, 0, 131070);
        return a7.x_2.a;
    }
}
