package app.dralelio.ui;

import app.resources.LazyResourceHolder;
import app.ui2.UiComponentsKt;
import chatui.DateFormats;

/**
 * Draws one of two settings rows from an onSwitch callback and a content lambda. Kind 0 builds a
 * LabeledSwitch with a description made from content. Any other kind hands both values to
 * SettingsAuthModal.
 */
public final class ModalSheetContent2 implements p7.e_2 {
    public final int kind;
    public final p7.c_2 onSwitch;
    public final p7.f_2 content;

    public ModalSheetContent2(p7.c_2 onSwitch, p7.f_2 content, int kind) {
        this.kind = kind;
        this.onSwitch = onSwitch;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 $this$SectionSwitchRow = (C0.p_2) obj;
                // Skip rule: when the low two bits of obj2 equal 2 and B() is true, R() runs
                // instead of drawing. For example, 2 skips and 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && $this$SectionSwitchRow.B()) {
                    $this$SectionSwitchRow.R();
                } else {
                    String sectionSwitchRowTitle2 = y4.b0_2.I0(
                            (O6.c_2) LazyResourceHolder.switchTitle.getValue(), $this$SectionSwitchRow);
                    K0.g_2 sectionSwitchRowDescription2 = K0.l.d(-1120072676, true,
                            new SwitchDescription(this.content, 0), $this$SectionSwitchRow);
                    // onSwitch is called with the description content, and its result is cast to
                    // p7.a_2, so for kind 0 it must return one. The trailing 4088 goes with the
                    // many default arguments.
                    UiComponentsKt.LabeledSwitch(sectionSwitchRowTitle2,
                            (p7.a_2) this.onSwitch.b(sectionSwitchRowDescription2), DateFormats.defaultStyle(), null,
                            null, false, false, false, false, false, false, false, $this$SectionSwitchRow, 0, 0, 4088);
                }
                return a7.x_2.a;
            }
            default: {
                C0.p_2 $this$SetAuthModal = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$SetAuthModal.B()) {
                    $this$SetAuthModal.R();
                } else {
                    // Here onSwitch and content are passed through unchanged, with 0 as the change
                    // flags.
                    ComposeHelpers.SettingsAuthModal(this.onSwitch, this.content, $this$SetAuthModal, 0);
                }
                return a7.x_2.a;
            }
        }
    }
}
