/*
 * A click on the last row of a settings screen (kind 3: its footer, row 3 of its onRow), of an info
 * screen (kind 4: row 3 of its onRow) or on a status screen's action row (kind 5: its onAction).
 */
package actions;

import kotlin.jvm.functions.Function1;
import settings.InfoActions;
import settings.SettingsScreenActions;
import settings.StatusScreenModel;

public final class ItemHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ItemHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                ((SettingsScreenActions) target).onRow.invoke(3);
                break;
            case 4:
                ((InfoActions) target).onRow.invoke(3);
                break;
            default:
                ((StatusScreenModel) target).onAction.invoke(arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
