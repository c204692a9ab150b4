package app.ui4;

import kotlin.jvm.functions.Function0;

/** An info card's pair of actions (dralelio/ui/SettingsToggleAction variants 4 and 6): a button each (DralelioViews.choiceButtons); their texts are not in the tree. */
public final class InfoBlock implements p7.e_2 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public InfoBlock(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        app.dralelio.ui.DralelioViews.choiceButtons(new Function0[] {first, second}, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
