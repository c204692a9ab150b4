/*
 * Draws dialog text for a NamedSection in one of two forms, chosen by which constructor was used.
 * Kind 0 shows a prompt made of a dialog title, the section's message and the callbacks' style.
 * Kind 1 shows a section card whose body wraps the section in VariantContent and whose click goes
 * to callbacks.onClick.
 */
package app.dralelio.ui;

import cards.ItemCard;
import app.lambdas.VariantContent;
import app.modal.PromptKeys;
import app.resources.DialogLabels;
import app.resources.SettingsRegistryB;

public final class DialogTextContent implements p7.e_2 {
    public final int kind;
    public final ProfileEditCallbacks callbacks;
    public final NamedSection section;

    /**
     * The two constructors differ only in argument order. Callbacks first gives kind 1 (the card),
     * section first gives kind 0 (the prompt).
     */
    public DialogTextContent(ProfileEditCallbacks callbacks, NamedSection section) {
        this.kind = 1;
        this.callbacks = callbacks;
        this.section = section;
    }

    public DialogTextContent(NamedSection section, ProfileEditCallbacks callbacks) {
        this.kind = 0;
        this.section = section;
        this.callbacks = callbacks;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // When the low two bits of obj2 equal 2 and B() is true, R() runs and nothing is
                // drawn. For example, 2 or 6 skips, while 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String title = y4.b0_2.I0((O6.c_2) DialogLabels.dialogTitle.getValue(), composer);
                    NamedSection section = this.section;
                    ProfileEditCallbacks profileEditCallbacks = this.callbacks;
                    // Only the title, the message and the style are passed. The fixed flags 0 and
                    // 120 go with the nulls and false that follow.
                    PromptKeys.show(title, section.message, profileEditCallbacks.style, null, null, false, null,
                            composer, 0, 120);
                }
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String title2 = y4.b0_2.I0((O6.c_2) SettingsRegistryB.sectionTitle.getValue(), composer);
                    ProfileEditCallbacks profileEditCallbacks2 = this.callbacks;
                    // The section is captured in VariantContent mode 4, and the result goes in as
                    // the card's content next to the shared summaryContent.
                    K0.g_2 content = K0.l.d(-768905156, true, new VariantContent(4, this.section), composer);
                    K0.g_2 summaryContent = SettingsComposables.summaryContent;
                    ItemCard.sectionCard(title2, null, false, profileEditCallbacks2.onClick, content, summaryContent,
                            null, composer, 221184, 70);
                }
                return a7.x_2.a;
            }
        }
    }
}
