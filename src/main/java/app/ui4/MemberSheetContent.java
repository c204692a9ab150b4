/*
 * The member's sheet that ScreenActionLambda kind 6 opens (nothing builds that kind) over the states
 * ChatStateUpdater fills: the member's title once loaded.
 */
package app.ui4;

public final class MemberSheetContent implements app.ui3.ColumnSlotContent {
    public final Long userId;
    public final app.model.ThreadModel group;
    public final app.model.ThreadInfo member;
    public final C0.c0_2 sheetState;
    public final C0.l0_2 notice;
    public final C0.l0_2 title;
    public final C0.l0_2 loaded;

    public MemberSheetContent(Long userId, app.model.ThreadModel group, app.model.ThreadInfo member, C0.c0_2 sheetState, C0.l0_2 notice,
            C0.l0_2 title, C0.l0_2 loaded) {
        this.userId = userId;
        this.group = group;
        this.member = member;
        this.sheetState = sheetState;
        this.notice = notice;
        this.title = title;
        this.loaded = loaded;
    }

    /**
     * m reads only title. userId, group, member, sheetState, notice and loaded are stored but read
     * by nothing here. composer must be a C0.p_2, or the cast throws ClassCastException.
     */
    @Override
    public Object m(Object composer, Object changed) {
        // A null title is passed on as null, not as the text "null"; any other value is shown by
        // its toString.
        Object text = title.getValue();
        app.ui.compose.HubViews.headerText(text != null ? text.toString() : null, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
