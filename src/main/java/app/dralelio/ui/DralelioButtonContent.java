/*
 * Draws one settings row for the index chosen at construction, each row wired to a different click
 * callback from the shared DralelioButtonCallbacks. Index 0 builds a MenuItem from a resolved
 * label, the header icon and onMenuClick. Indexes 1, 2 and every other index build a LabeledSwitch
 * whose label, icon and callback differ. Every path reads flag bits from the second argument and
 * calls R() instead of drawing when those bits allow it and B() returns true.
 */
package app.dralelio.ui;

import app.chat.startup.StringResolver;
import app.resources.LazyLabelHolder;
import app.resources.ResourceLookupsC;
import app.ui.settings.PlatformInfo;
import app.ui2.UiComponentsKt;
import cards.ItemCard;
import chatui.DateFormats;
import icons.ItemHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DralelioButtonContent implements Function2 {
    public final int index;
    public final DralelioButtonCallbacks callbacks;

    public DralelioButtonContent(DralelioButtonCallbacks callbacks, int index) {
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.index;
        DralelioButtonCallbacks dralelioButtonCallbacks = this.callbacks;
        switch (i) {
            case 0:
            {
                C0.p_2 composer = (C0.p_2) arg0;
                int iIntValue = ((Number) arg1).intValue();
                // Mask 3 keeps the two low bits. A result of 2 (e.g. flags 2 or 6) lets B() choose
                // R().
                if ((iIntValue & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    // The label key comes from menuItemLabel.getValue() and is resolved through
                    // StringResolver with the current composer each time this branch draws.
                    String label = StringResolver.resolve((O6.c_2) LazyLabelHolder.menuItemLabel.getValue(), composer);
                    // onMenuClick is cast to Function0 here. If it holds anything else, the cast
                    // fails whenever this branch draws.
                    UiComponentsKt.MenuItem(0, composer, ItemHeader.headerIcon(), label, (Function0) dralelioButtonCallbacks.onMenuClick);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                C0.p_2 composer2 = (C0.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                }
                else {
                    // Only the label, callback and icon vary. The two nulls, seven falses and the
                    // trailing 0, 0, 4088 match index 2 exactly.
                    UiComponentsKt.LabeledSwitch(StringResolver.resolve(PlatformInfo.firstOptionLabel(), composer2), (Function0) dralelioButtonCallbacks.onFirstOptionClick, DateFormats.firstOptionIcon(), null, null, false, false, false, false, false, false, false, composer2, 0, 0, 4088);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                C0.p_2 composer3 = (C0.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                }
                else {
                    UiComponentsKt.LabeledSwitch(StringResolver.resolve(ItemCard.secondOptionLabel(), composer3), (Function0) dralelioButtonCallbacks.onSecondOptionClick, ItemHeader.headerIcon(), null, null, false, false, false, false, false, false, false, composer3, 0, 0, 4088);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                C0.p_2 composer4 = (C0.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                }
                else {
                    // This switch differs from the others beyond label and icon: its seventh
                    // argument is true, and its trailing values are 102236160, 0, 3768 instead of
                    // 0, 0, 4088.
                    UiComponentsKt.LabeledSwitch(StringResolver.resolve((O6.c_2) ResourceLookupsC.thirdOptionLabel.getValue(), composer4), (Function0) dralelioButtonCallbacks.onThirdOptionClick, DateFormats.thirdOptionIcon(), null, null, false, true, false, false, false, false, false, composer4, 102236160, 0, 3768);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
