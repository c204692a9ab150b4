/*
 * Renders one card row from an ItemHolder: kind 0 a labeled switch bound to the holder's toggle
 * action, and every other kind a menu item whose label, icon and holder action depend on the kind.
 * Each branch casts the composer, then either skips to the group end or resolves its label through
 * StringResolver and draws.
 */
package app.dralelio.ui;

import app.chat.startup.StringResolver;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import app.holders.ItemHolder;
import app.resources.ActionProviders;
import app.resources.ButtonStyles;
import app.resources.StringIdsCards;
import app.resources.StyleKeys;
import runtime.Composer;
import app.ui2.UiComponentsKt;
import icons.ColorDefaults;
import chatui.DateFormats;

public final class RowItemsContent implements ComposableFunction2 {

    /**
     * 0 is the switch, 1 and 2 are menu items, and any other value is the menu item of the default
     * branch.
     */
    public final int kind;

    public final ItemHolder holder;

    public RowItemsContent(ItemHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skipped only when the low two bits of the changed mask equal 2 and the composer
                // is skipping: a mask of 6 with a skipping composer skips, while a mask of 0 or 1
                // always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String toggleLabel = StringResolver.resolve((O6.c_2) StyleKeys.toggleLabel.getValue(), composer);
                    O6.b_2 icon = ColorDefaults.primaryIcon();
                    // Apart from the label, action and icon, every argument is a fixed flag or
                    // mask.
                    UiComponentsKt.LabeledSwitch(toggleLabel, (Function0) this.holder.toggleAction, icon, null, null, false, false, false, false, false, false, false, composer, 100663296, 0, 3832);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String primaryLabel = StringResolver.resolve((O6.c_2) StringIdsCards.primaryMenuLabel.getValue(), composer2);
                    UiComponentsKt.MenuItem(0, composer2, ColorDefaults.secondaryIcon(), primaryLabel, (Function0) this.holder.primaryMenuAction);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String secondaryLabel = StringResolver.resolve((O6.c_2) StringIdsCards.secondaryMenuLabel.getValue(), composer3);
                    // Kinds 1 and 2 differ only in label, icon source and which holder action is
                    // bound.
                    UiComponentsKt.MenuItem(0, composer3, DateFormats.menuIcon(), secondaryLabel, (Function0) this.holder.secondaryMenuAction);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String itemLabel = StringResolver.resolve((O6.c_2) ButtonStyles.menuItemLabel.getValue(), composer4);
                    // The icon here comes from the value of ActionProviders.menuItemIcon, cast to
                    // the icon type, rather than from a helper call.
                    UiComponentsKt.MenuItem(0, composer4, (O6.b_2) ActionProviders.menuItemIcon.getValue(), itemLabel, (Function0) this.holder.menuAction);
                }
                return Unit.INSTANCE;
        }
    }
}
