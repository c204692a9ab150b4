/*
 * Holds every argument of one t1_2.b call so that the call can be repeated later with only a
 * composer. m passes the fields in constructor order, followed by the composer, the adjusted
 * changed value and defaults.
 */
package app.ui2;

import m4.En;
import m4.Gy;
import m4.JV;
import m4.Ux;

public final class ParamsFunction implements p7.e_2 {
    public final Gy model;
    public final Ux details;
    public final En entity;
    public final Integer position;
    public final JV extra;
    public final o1.Z0_2 uiService;
    public final p7.c_2 onAction;
    public final boolean enabled;
    public final boolean selected;
    public final y1.g_2 annotatedText;
    public final String text;
    public final int changed;
    public final int defaults;

    /**
     * changed is stored as given; only m changes it before passing it on, and defaults is passed
     * on unchanged.
     */
    public ParamsFunction(Gy model, Ux details, En entity, Integer position, JV extra, o1.Z0_2 uiService, p7.c_2 onAction, boolean enabled, boolean selected, y1.g_2 annotatedText, String text, int changed, int defaults) {
        this.model = model;
        this.details = details;
        this.entity = entity;
        this.position = position;
        this.extra = extra;
        this.uiService = uiService;
        this.onAction = onAction;
        this.enabled = enabled;
        this.selected = selected;
        this.annotatedText = annotatedText;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets the lowest bit before C0.b_2.D, so changed 6 becomes 7 and 7 stays 7.
        t1_2.b(this.model, this.details, this.entity, this.position, this.extra, this.uiService, this.onAction, this.enabled, this.selected, this.annotatedText, this.text, composer, C0.b_2.D(this.changed | 1), this.defaults);
        return a7.x_2.a;
    }
}
