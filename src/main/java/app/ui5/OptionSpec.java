/*
 * One option of a chat's option list (ui/compose/ComposeLambda kind 10, which nothing
 * constructs): its kind, title and subtitle.
 */
package app.ui5;

import app.model.OptionKind;

public final class OptionSpec {
    public final OptionKind kind;
    public final O6.c_2 title;
    public final O6.c_2 subtitle;

    public OptionSpec(OptionKind kind, O6.c_2 title, O6.c_2 subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }
}
