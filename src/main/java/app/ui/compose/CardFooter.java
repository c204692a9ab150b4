package app.ui.compose;

/**
 * A settings card's footer (dralelio/ui/CardContentAction, kind 3): a switch at checked whose change
 * goes to the card's onFooterChange (SettingRows.settingRow); its text is not in the tree.
 */
public final class CardFooter implements p7.e_2 {
    public final boolean checked;
    public final app.dralelio.ui.CardActions actions;
    public final int kind;

    public CardFooter(boolean checked, app.dralelio.ui.CardActions actions, int kind) {
        this.checked = checked;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        kotlin.jvm.functions.Function1 onChange = actions.onFooterChange;
        SettingRows.settingRow(null, () -> onChange.invoke(!checked), null, null, null, true, checked, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
