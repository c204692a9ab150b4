/* ScreenActionLambda kind 9's composable (only that restart kind names it; nothing builds it); nothing shows what it draws, so it emits nothing. */
package app.ui5;

public final class MemberRecordPanel {
    private MemberRecordPanel() {
    }

    public static void render(app.model.MemberRecord first, app.model.MemberRecord second, app.model.ThreadModel group, p7.c_2 onSelect,
            p7.a_2 onFirst, p7.a_2 onSecond, C0.p_2 composer, int changed) {
    }
}
