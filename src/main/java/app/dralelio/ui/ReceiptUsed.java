/*
 * The first section of ScreenLambda2 kind 0 (nothing builds that kind): one row for each action it
 * is handed, a click runs it. Nothing names the rows' texts, so the rows have none.
 */
package app.dralelio.ui;

public final class ReceiptUsed implements p7.c_2 {
    public final p7.a_2 first;
    public final p7.a_2 second;
    public final p7.a_2 third;
    public final boolean flag;

    public ReceiptUsed(p7.a_2 first, p7.a_2 second, p7.a_2 third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object b(Object scope) {
        addRows(scope, first, second, third);
        return a7.x_2.a;
    }

    /** A row for each action that is not null, in a section's card; a click runs it. */
    static void addRows(Object scope, p7.a_2... actions) {
        for (p7.a_2 action : actions) {
            if (action != null) {
                ((app.image.CardScope) scope).addContent(new K0.g_2((p7.e_2) (composer, changed) -> {
                    app.ui.compose.SettingRows.settingRow(null, action, null, null, null, false, true, (C0.p_2) composer, 0);
                    return a7.x_2.a;
                }, true, 0));
            }
        }
    }
}
