/*
 * Builds a modal body for a thread when q is called with the modal scope, a close callback, a
 * composer and changed flags. kind picks the body: 0 is DetailsContent, 1 is EditSheet, and any
 * other kind is CustomModal.Content with the thread's display text; each gets close as its last
 * callback. Every branch takes the int from ParamChecks.checkedIntValue, keeps only its bits 4 to
 * 6, and shifts them to a different position for each callee.
 */
package app.ui.compose;

import app.model.DetailsViewModel;
import app.model.ParamChecks;
import app.model.ThreadModel;
import app.ui.details.ProgressHelper;
import app.ui.forms.ByteCodec;
import app.ui.menus.CustomModal;
import app.image.ModalScope;

public final class ModalContent implements p7.g_2 {
    public final int kind;
    public final DetailsViewModel account;
    public final Long timestamp;
    public final ThreadModel model;

    public ModalContent(int i, Long timestamp, DetailsViewModel account, ThreadModel model) {
        this.kind = i;
        this.account = account;
        this.timestamp = timestamp;
        this.model = model;
    }

    /**
     * Shorthand for kind 0.
     */
    public ModalContent(Long timestamp, DetailsViewModel account, ThreadModel model) {
        this.kind = 0;
        this.timestamp = timestamp;
        this.model = model;
        this.account = account;
    }

    @Override
    public final Object q(Object scope, Object close, Object rawComposer, Object rawChanged) {
        int i = this.kind;
        Object timestampRef = this.timestamp;
        Object modelRef = this.model;
        Object accountRef = this.account;
        switch (i) {
            case 0:
                ModalScope modalScope = (ModalScope) scope;
                p7.a_2 function0 = (p7.a_2) close;
                C0.p_2 composer = (C0.p_2) rawComposer;
                // Moves bits 4 to 6 of the checked value to bits 13 to 15 (mask 57344) and sets
                // 384. For example, 48 becomes 24576, then 24960.
                int changedFlags = ParamChecks.checkedIntValue((Number) rawChanged, modalScope, "$this$showModalCloseable", function0, "close") << 9 & 57344 | 384;
                ProgressHelper.DetailsContent((Long) timestampRef, (ThreadModel) modelRef, true, (DetailsViewModel) accountRef, function0, composer, changedFlags);
                return a7.x_2.a;
            case 1:
                ModalScope modalScope2 = (ModalScope) scope;
                p7.a_2 function02 = (p7.a_2) close;
                C0.p_2 composer2 = (C0.p_2) rawComposer;
                // Moves the same bits 4 to 6 to bits 25 to 27 (mask 234881024) and sets 224256.
                // For example, 48 becomes 100663296, then 100887552.
                int changedFlags2 = ParamChecks.checkedIntValue((Number) rawChanged, modalScope2, "$this$showModalCloseable", function02, "close") << 21 & 234881024 | 224256;
                ByteCodec.EditSheet((DetailsViewModel) accountRef, (Long) timestampRef, (ThreadModel) modelRef, null, null, true, false, null, function02, composer2, changedFlags2, 192);
                return a7.x_2.a;
            default:
                ModalScope modalScope3 = (ModalScope) scope;
                p7.a_2 function03 = (p7.a_2) close;
                C0.p_2 composer3 = (C0.p_2) rawComposer;
                int intValue3 = ParamChecks.checkedIntValue((Number) rawChanged, modalScope3, "$this$showCustomModal", function03, "close");
                String txtContent = ((ThreadModel) modelRef).displayText();
                // Moves bits 4 to 6 to bits 10 to 12 (mask 7168) with nothing added. For example,
                // 48 becomes 3072.
                CustomModal.Content((DetailsViewModel) accountRef, (Long) timestampRef, txtContent, function03, composer3, (intValue3 << 6) & 7168);
                return a7.x_2.a;
        }
    }
}
