/*
 * Carries the texts, two callbacks and a content block to one of three renderers and passes them
 * on unchanged when invoked with a composer. caseIndex 0 calls g8.l.l, 1 calls y4.c0_2.I, and
 * anything else calls y4.c0_2.H. All three receive the same arguments in the same order.
 */
package app.screens;

// caseIndex selects which composable the captured values are passed to.
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 confirmAction;
    public final String message;
    public final String details;
    public final kotlin.jvm.functions.Function0 dismissAction;
    /**
     * Content block passed to every renderer ahead of the strings.
     */
    public final K0.g_2 content;
    public final int caseIndex;

    /**
     * Always selects case 0. flags is accepted but not stored, and message comes after
     * confirmAction here, unlike in the second constructor.
     */
    public ActionLambda(K0.g_2 content, String title, String subtitle, kotlin.jvm.functions.Function0 confirmAction, String message, String details, kotlin.jvm.functions.Function0 dismissAction, int flags) {
        this.caseIndex = 0;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.confirmAction = confirmAction;
        this.message = message;
        this.details = details;
        this.dismissAction = dismissAction;
    }

    /**
     * Takes caseIndex from the caller; flags is ignored here as well.
     */
    public ActionLambda(String title, String subtitle, String message, kotlin.jvm.functions.Function0 confirmAction, String details, kotlin.jvm.functions.Function0 dismissAction, K0.g_2 content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.confirmAction = confirmAction;
        this.details = details;
        this.dismissAction = dismissAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) changed).getClass();
                int flags = C0.b_2.D(1);
                String details = this.details;
                kotlin.jvm.functions.Function0 dismissAction = this.dismissAction;
                K0.g_2 content = this.content;
                String title = this.title;
                String subtitle = this.subtitle;
                kotlin.jvm.functions.Function0 confirmAction = this.confirmAction;
                // Arguments run content, title, subtitle, message, details, confirmAction,
                // dismissAction, the same order as in the other two branches.
                g8.l.l(flags, composer, content, title, subtitle, this.message, details, confirmAction, dismissAction);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) changed).getClass();
                int flags = C0.b_2.D(1);
                String title = this.title;
                String message = this.message;
                String details = this.details;
                kotlin.jvm.functions.Function0 dismissAction = this.dismissAction;
                y4.c0_2.I(flags, composer, this.content, title, this.subtitle, message, details, this.confirmAction, dismissAction);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) changed).getClass();
                int flags = C0.b_2.D(1);
                String title = this.title;
                String message = this.message;
                String details = this.details;
                kotlin.jvm.functions.Function0 dismissAction = this.dismissAction;
                // Any caseIndex other than 0 and 1 lands here.
                y4.c0_2.H(flags, composer, this.content, title, this.subtitle, message, details, this.confirmAction, dismissAction);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
