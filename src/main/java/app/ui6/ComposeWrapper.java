/*
 * Packs the arguments of one of two composable calls into shared generic fields so that a later
 * invocation with a composer can replay the call. The constructor used fixes variant, and m casts
 * each field back to the type that constructor stored. Variant 0 replays
 * ComposeHelper.showShareDialog and variant 1 replays b7.I_2.x. A field's name matches its content
 * only in variant 0.
 */
package app.ui6;

import java.util.List;

import app.model.ShareRequest;
import app.model.ThreadOptions;
import app.model.ThreadRef;
import app.ui.compose.ComposeHelper;

public final class ComposeWrapper implements p7.e_2 {
    /**
     * 0 comes from the share-dialog constructor and 1 from the column-scope one; in m any value
     * other than 0 takes the second branch.
     */
    public final int variant;
    public final Object request;
    public final Object config;
    public final Object options;
    public final Object onSelect;
    public final Object content;
    public final a7.e_2 onConfirm;
    public final Object onOption;
    public final a7.e_2 onBack;
    public final p7.e_2 onDismiss;
    public final int requestCode;
    public final int flagsMask;

    /**
     * In this form request holds the column scope, config and options hold the title and subtitle,
     * onSelect holds the list, requestCode holds the changed bits and flagsMask holds the
     * defaults.
     */
    public ComposeWrapper(l0.B_2 columnScope, String title, String subtitle, List items, String label, p7.a_2 onClick, String actionLabel, p7.a_2 onAction, K0.g_2 body, int changed, int defaults) {
        this.variant = 1;
        this.request = columnScope;
        this.config = title;
        this.options = subtitle;
        this.onSelect = items;
        this.content = label;
        this.onConfirm = onClick;
        this.onOption = actionLabel;
        this.onBack = onAction;
        this.onDismiss = body;
        this.requestCode = changed;
        this.flagsMask = defaults;
    }

    public ComposeWrapper(ShareRequest request, int requestCode, ThreadRef config, ThreadOptions options, p7.c_2 onSelect, p7.e_2 onBack, p7.c_2 content, p7.e_2 onDismiss, p7.c_2 onConfirm, p7.c_2 onOption, int flagsMask) {
        this.variant = 0;
        this.request = request;
        this.requestCode = requestCode;
        this.config = config;
        this.options = options;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onOption = onOption;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.variant;
        C0.p_2 composer = (C0.p_2) obj;
        Integer changedValue = (Integer) obj2;
        switch (variant) {
            case 0: {
                changedValue.intValue();
                // Here flagsMask holds the caller's bits; bit 1 is forced on before the value goes
                // through C0.b_2.D, so 6 becomes 7.
                int changed = C0.b_2.D(this.flagsMask | 1);
                ComposeHelper.showShareDialog((ShareRequest) this.request, this.requestCode, (ThreadRef) this.config, (ThreadOptions) this.options, (p7.c_2) this.onSelect, (p7.e_2) this.onBack, (p7.c_2) this.content, this.onDismiss, (p7.c_2) this.onConfirm, (p7.c_2) this.onOption, composer, changed);
                return a7.x_2.a;
            }
            default: {
                // getClass throws a NullPointerException when the second argument is null.
                changedValue.getClass();
                // In this variant requestCode holds the changed bits, which get bit 1 set, and
                // flagsMask holds the defaults, which are passed on unchanged.
                int changed = C0.b_2.D(this.requestCode | 1);
                K0.g_2 body = (K0.g_2) this.onDismiss;
                int defaults = this.flagsMask;
                b7.I_2.x((l0.B_2) this.request, (String) this.config, (String) this.options, (List) this.onSelect, (String) this.content, (p7.a_2) this.onConfirm, (String) this.onOption, (p7.a_2) this.onBack, body, composer, changed, defaults);
                return a7.x_2.a;
            }
        }
    }
}
