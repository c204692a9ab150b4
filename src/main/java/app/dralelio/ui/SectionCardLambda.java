package app.dralelio.ui;

/**
 * A settings card's switch (CardSectionsBuilder2 kind 0: kind 0 the primary one, 1 the secondary):
 * the switch at the flag; a change goes to onChange (UiComponentsKt.settingRow). Its text is not in
 * the tree.
 */
public final class SectionCardLambda implements p7.e_2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public SectionCardLambda(boolean checked, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.checked = checked;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        app.ui2.UiComponentsKt.settingRow(null, checked, onChange, null, null, true, (C0.p_2) composer, 0, 0);
        return a7.x_2.a;
    }
}
