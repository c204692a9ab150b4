/*
 * Adapts a three-argument content callback so that it is invoked with the stored model, p2 cast to
 * C0.p_2, and 0.
 */
package app.dralelio.ui;

import app.model.DetailsViewModel;

public final class ModalWrapper implements p7.f_2 {
    public final int kind;

    public final p7.f_2 content;
    public final DetailsViewModel model;

    public ModalWrapper(p7.f_2 content, DetailsViewModel model, int i) {
        this.kind = i;
        this.content = content;
        this.model = model;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        // Kinds 0 and 1 run the same body. p1 and p3 are ignored, and a p2 that is not a C0.p_2
        // throws ClassCastException.
        switch (kind) {
            case 0: {
                C0.p_2 it = (C0.p_2) p2;
                content.k(model, it, 0);
                return a7.x_2.a;
            }
            default: {
                C0.p_2 it = (C0.p_2) p2;
                content.k(model, it, 0);
                return a7.x_2.a;
            }
        }
    }
}
