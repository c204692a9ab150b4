/*
 * Opens a modal on SheetHost.INSTANCE whose content is a ModalWrapper around the stored callback
 * and model. Kind 0 and any other kind differ only in the wrapper's kind, the key, and the final
 * argument, 63 or 46.
 */
package app.dralelio.ui;

import app.image.SheetHost;
import app.model.DetailsViewModel;

public final class ShowDialogAction implements p7.a_2 {
    public final int kind;

    public final p7.f_2 content;
    public final DetailsViewModel model;

    public ShowDialogAction(p7.f_2 content, DetailsViewModel model, int i) {
        this.kind = i;
        this.content = content;
        this.model = model;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                SheetHost.showModal(SheetHost.INSTANCE, null, null, new K0.g_2(new ModalWrapper(content, model, 0), true, -1748824700), 63);
                return a7.x_2.a;
            }
            default: {
                SheetHost.showModal(SheetHost.INSTANCE, null, null, new K0.g_2(new ModalWrapper(content, model, 1), true, 2081742747), 46);
                return a7.x_2.a;
            }
        }
    }
}
