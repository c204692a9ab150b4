package app.dralelio.ui;

import app.image.CardScope;

/**
 * The rows of ActionScreenLambda's table section: the primary toggle row (LabelLambda kind 0) over
 * the first flag and its change action, then the secondary one (kind 1) over the second pair.
 */
public final class CardSectionsLambda implements p7.c_2 {
    public final boolean enabled;
    public final p7.c_2 onConfirm;
    public final boolean readOnly;
    public final p7.c_2 onCancel;

    public CardSectionsLambda(boolean enabled, p7.c_2 onConfirm, boolean readOnly, p7.c_2 onCancel) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.readOnly = readOnly;
        this.onCancel = onCancel;
    }

    @Override
    public final Object b(Object value) {
        CardScope scope = (CardScope) value;
        scope.item(new K0.g_2(new LabelLambda(this.enabled, this.onConfirm, 0), true, 1480563290));
        scope.item(new K0.g_2(new LabelLambda(this.readOnly, this.onCancel, 1), true, 1480563291));
        return a7.x_2.a;
    }
}
