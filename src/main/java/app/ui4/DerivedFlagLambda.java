package app.ui4;

import app.model.ActionHandler;

/** Whether a message row is highlighted (ChatItemContent, both kinds): while its menu is open, the state it reads holds true. */
public final class DerivedFlagLambda implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 menuState;
    public final ActionHandler item;

    public DerivedFlagLambda(int kind, C0.c0_2 menuState, ActionHandler item) {
        this.kind = kind;
        this.menuState = menuState;
        this.item = item;
    }

    @Override
    public Object a() {
        return Boolean.TRUE.equals(menuState.getValue());
    }
}
