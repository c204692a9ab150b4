/*
 * A one-argument callback whose behaviour is fixed by kind when it is built. Kinds 0 and 1 read
 * values from an ItemEntry, and kind 2 opens a revert confirmation dialog. Kinds 16 and 17 pair
 * line keys with a placeable's size, and several kinds add fixed texts to a ContentBuilder or pass
 * a ChatEntry to PlatformInfo.handleEntry. The remaining kinds ignore the argument and return Unit
 * or null. invoke casts the argument to the type its branch expects, so a caller must pass a
 * matching object for the kind it built, or a ClassCastException follows.
 */
package app.ui5;

import kotlin.Pair;
import kotlin.Unit;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.model.ChatEntry;
import app.model.ItemBase;
import app.model.ItemEntry;
import app.resources.StringIdsMain;
import app.resources.StringKeyTableC;
import app.theme.PlanColors;
import app.theme.ThemeState;
import app.platform.ActionDispatcher;
import app.ui.settings.InfoCardTexts;
import app.ui.settings.PlatformInfo;
import app.ui.settings.PrivacyTexts;
import app.ui.settings.ThemeRefresher;
import app.ui4.ContentBuilder;
import app.ui6.ChartKeys;
import app.ui6.Defaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    /**
     * Kinds 0 to 28 each have a case. Every other value falls to the default branch, which treats
     * the argument as a ChatEntry.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 returns the result of key() while kind 1 returns the id field, so the
                    // two kinds need not give the same value for one entry.
                    ItemBase itemBase = (ItemEntry) obj;
                    return itemBase.key();
                }
            case 1:
                {
                    ItemEntry itemEntry = (ItemEntry) obj;
                    return itemEntry.id;
                }
            case 2:
                {
                    // The revert function fills both callback slots of the dialog, so either
                    // action runs it. The title, message and confirm texts are resolved each time
                    // the callback runs.
                    Function0 revert = (Function0) obj;
                    AlertManager.showAlertDialog(AlertManager.INSTANCE, ComposeUtils.resolveString((O6.c_2) StringIdsMain.revertTitle.getValue()), ComposeUtils.resolveString((O6.c_2) StringKeyTableC.revertMessage.getValue()), ComposeUtils.resolveString((O6.c_2) StringIdsMain.revertConfirm.getValue()), null, null, revert, revert, true, null, 792);
                    return unit;
                }
            // Kinds 3 to 6, 9 to 12, 15, 18 and 19 return Unit without touching the argument,
            // while kinds 7, 8, 13 and 14 return null.
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return unit;
            case 16:
                {
                    // Pairs topLine with 0 and bottomLine with the placeable's U field, then
                    // returns whatever b7.C_2.g0 gives for the two pairs. With U = 48 the pairs
                    // are (topLine, 0) and (bottomLine, 48).
                    Pair[] pairs = new Pair[2];
                    l1.W_2 placeable = (l1.W_2) obj;
                    Integer zero = 0;
                    pairs[0] = new Pair(ChartKeys.topLine, zero);
                    Integer size = placeable.U;
                    pairs[1] = new Pair(ChartKeys.bottomLine, size);
                    return b7.C_2.g0(pairs);
                }
            case 17:
                {
                    // Same shape as kind 16, but it pairs startLine with 0 and endLine with the
                    // placeable's T field instead of U.
                    Pair[] pairs = new Pair[2];
                    l1.W_2 placeable = (l1.W_2) obj;
                    Integer zero = 0;
                    pairs[0] = new Pair(ChartKeys.startLine, zero);
                    Integer size = placeable.T;
                    pairs[1] = new Pair(ChartKeys.endLine, size);
                    return b7.C_2.g0(pairs);
                }
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                {
                    y1.E_2 defaults = Defaults.defaultValue;
                    return unit;
                }
            case 21:
                {
                    ChatEntry chatEntry = (ChatEntry) obj;
                    PlatformInfo.handleEntry(chatEntry);
                    return unit;
                }
            case 22:
                {
                    // intro is added before details, so the builder receives them in that order.
                    ContentBuilder contentBuilder = (ContentBuilder) obj;
                    contentBuilder.add(InfoCardTexts.intro);
                    contentBuilder.add(InfoCardTexts.details);
                    return unit;
                }
            case 23:
                {
                    U7.f_2 jsonBuilder = (U7.f_2) obj;
                    jsonBuilder.d = true;
                    return unit;
                }
            case 24:
                // Ignores the argument and sets the bars colour from the current theme's colour
                // scheme. It then returns a new ThemeRefresher on every call instead of Unit.
                ActionDispatcher.setBarsColor(ActionDispatcher.barController, false, ((ThemeState) PlanColors.current.getValue()).colorScheme.l(), 12);
                return new ThemeRefresher();
            case 25:
                {
                    // Kinds 25 and 26 each add one privacy text: the summary here and the details
                    // in the next case.
                    ContentBuilder contentBuilder = (ContentBuilder) obj;
                    contentBuilder.add(PrivacyTexts.summary);
                    return unit;
                }
            case 26:
                {
                    ContentBuilder contentBuilder = (ContentBuilder) obj;
                    contentBuilder.add(PrivacyTexts.details);
                    return unit;
                }
            case 27:
                {
                    // Kinds 27 and 28 and the default branch do exactly what kind 21 does.
                    ChatEntry chatEntry = (ChatEntry) obj;
                    PlatformInfo.handleEntry(chatEntry);
                    return unit;
                }
            case 28:
                {
                    ChatEntry chatEntry = (ChatEntry) obj;
                    PlatformInfo.handleEntry(chatEntry);
                    return unit;
                }
            default:
                {
                    ChatEntry chatEntry = (ChatEntry) obj;
                    PlatformInfo.handleEntry(chatEntry);
                    return unit;
                }
        }
    }
}
