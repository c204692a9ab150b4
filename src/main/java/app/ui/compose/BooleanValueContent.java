package app.ui.compose;

/**
 * A settings section's optional setting (dralelio/ui/CardContentBuilder, kind 4): a switch at the
 * value whose change goes to the section's onOptionalChange (SettingRows.settingRow); its text is
 * not in the tree.
 */
public final class BooleanValueContent implements p7.e_2 {
    public final boolean value;
    public final app.dralelio.ui.SectionCallbacks callbacks;
    public final int kind;

    public BooleanValueContent(boolean value, app.dralelio.ui.SectionCallbacks callbacks, int kind) {
        this.value = value;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        p7.c_2 onChange = callbacks.onOptionalChange;
        SettingRows.settingRow(null, () -> onChange.invoke(!value), null, null, null, true, value, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
