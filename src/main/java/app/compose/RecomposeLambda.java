/*
 * The restart of LinkPreviews.LinkPreviewPlaceholder (kind 3): composes it again with the
 * captured arguments.
 */
package app.compose;

import app.image.LinkPreviews;
import app.model.LinkPreview;

/**
 * Captures the placeholder's preview, its click action and its flag, together with the flags of
 * the call that built it.
 */
public final class RecomposeLambda implements p7.e_2 {
    public final Object value;
    public final Object action;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object value, Object action, boolean flag, int changed, int kind) {
        this.value = value;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // value has to be a LinkPreview and action a p7.a_2, or the casts fail.
        LinkPreviews.LinkPreviewPlaceholder((LinkPreview) this.value, (p7.a_2) this.action, this.flag, (C0.p_2) composer, C0.b_2.D(this.changed | 1));
        return a7.x_2.a;
    }
}
