/*
 * Supplies the body of two kinds of sheet from one class, and variant picks the branch in q.
 * Variant 0 draws an ItemAction.DELETE action sheet whose callback is a cached SheetCloseAction
 * built from second, first, third, flag and the close argument. Any other variant casts first,
 * second and third to ContactInfo, String and ContactUri and forwards them with flag to
 * PromptScreensKt.promptSheet. The Object fields are cast differently in each branch, so a caller
 * must fill them with the types its variant expects, or q throws ClassCastException.
 */
package app.dralelio.ui;

import java.util.List;

import contacts.ContactInfo;

import app.image.ModalScope;

import links.ContactUri;

import app.model.DetailsViewModel;
import app.util.HashCombiner;
import app.model.ItemConfig;

import prompt.PromptScreensKt;

import sheets.ModalSheets;

public final class ModalSheetContent implements p7.g_2 {
    /**
     * 0 selects the delete action sheet; any other value selects the prompt sheet.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ModalSheetContent(int variant, Object first, Object second, Object third, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object q(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ModalScope scope = (ModalScope) scopeArg;
                    p7.a_2 close = (p7.a_2) closeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    // HashCombiner.computeFlags gets the changed number together with both
                    // arguments and their labels; only its int result is used, in the close test
                    // below.
                    int changed = HashCombiner.computeFlags((Number) changedArg, scope, "$this$showModalCloseable",
                            close, "close");
                    ItemAction action = ItemAction.DELETE;
                    composer.X(-1224400529);
                    boolean modelChanged = composer.g((DetailsViewModel) second);
                    ItemConfig config = (ItemConfig) first;
                    // Every SheetCloseAction input except close is compared here, so a new model,
                    // config, list or flag value rebuilds the callback.
                    boolean inputsChanged = modelChanged | composer.i(config) | composer.i((List) third)
                            | composer.h(flag);
                    // Close only counts through the bits under 0x70. If (changed & 0x70) is 0x00,
                    // the xor gives 0x30 = 48 > 32, so g(close) decides. If it is 0x20, (changed &
                    // 0x30) == 32 holds outright. If it is 0x10, both tests are false and close
                    // cannot invalidate on its own.
                    boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(close) || (changed & 0x30) == 32)
                            | inputsChanged;
                    Object remembered = composer.L();
                    // A new SheetCloseAction is built and passed to i0 only when a check reports a
                    // change or L returns the C0.k_2.a marker; otherwise the object from L is
                    // reused, so unchanged inputs keep the same callback instance.
                    if (invalid || remembered == C0.k_2.a) {
                        SheetCloseAction closeAction = new SheetCloseAction((DetailsViewModel) second,
                                (ItemConfig) first, (List) third, flag, close);
                        composer.i0(closeAction);
                        remembered = closeAction;
                    }
                    p7.c_2 onAction = (p7.c_2) remembered;
                    composer.p(false);
                    // The config shown here is the same object the callback was keyed on, so the
                    // sheet and its action agree.
                    ModalSheets.actionSheet(action, config, onAction, composer, 6);
                    return a7.x_2.a;
                }
            default:
                {
                    l0.B_2 sheetScope = (l0.B_2) scopeArg;
                    p7.a_2 hide = (p7.a_2) closeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(sheetScope, "$this$showDralelioPromptSheet");
                    q7.k_2.f(hide, "hide");
                    int dirty;
                    // The bits under 6 are only filled in when the caller left them clear, with 4
                    // or 2 depending on g(sheetScope); the bits under 0x30 get 32 or 16 from
                    // i(hide) in the same way.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(sheetScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.i(hide) ? 32 : 16;
                    }
                    // 0x93 is 147, so this needs bits 0x80, 0x10 and 0x02 set and 0x01 clear. For
                    // example, changed = 0 with both checks false gives dirty = 2 | 16 = 0x12;
                    // 0x12 & 0x93 = 0x12, not 146, so the sheet renders.
                    if ((dirty & 0x93) == 146 && composer.B()) {
                        composer.R();
                    } else {
                        // This keeps the low bits 0x0e and shifts the hide bits up by 12. For
                        // example, dirty = 0x12 gives 0x2 | 0x10000 = 0x10002.
                        int flags = dirty & 0xe | dirty << 12 & 0x70000;
                        PromptScreensKt.promptSheet(sheetScope, (ContactInfo) first, (String) second,
                                (ContactUri) third, flag, hide, composer, flags);
                    }
                    return a7.x_2.a;
                }
        }
    }
}
