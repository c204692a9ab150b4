/*
 * Column content for two account screens chosen by kind. Kind 0 draws LoginScreensKt.accountHeader
 * and a text button; any other kind draws a primary button. Each button's click handler is a
 * ProfileActions built for the manager with code 17 or 18, remembered in the composer and rebuilt
 * only when the manager changes. Both buttons are disabled while isLoading is true.
 */
package app.ui3;

import app.header.ItemHeader;
import app.resources.LazyMessageHolder;

public final class ScreenColumnLambda implements p7.f_2 {
    public final int kind;
    public final AuthSessionManager manager;
    public final boolean isLoading;

    public ScreenColumnLambda(AuthSessionManager authSessionManager, boolean z, int i) {
        this.kind = i;
        this.manager = authSessionManager;
        this.isLoading = z;
    }

    @Override // p7.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        l0.B_2 column = (l0.B_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                q7.k_2.f(column, "$this$DralelioScreenColumn");
                // Renders unless the mask has bit 16 set, bit 1 clear and composer.B() true;
                // changed 16 may skip, while 17 always renders.
                if ((changed & 17) != 16 || !composer.B()) {
                    AuthSessionManager authSessionManager = this.manager;
                    LoginScreensKt.accountHeader(authSessionManager, composer, 0);
                    String label = y4.b0_2.I0(ItemHeader.headerActionLabel(), composer);
                    composer.X(5004770);
                    boolean managerChanged = composer.i(authSessionManager);
                    Object remembered = composer.L();
                    // A new ProfileActions is stored with i0 when composer.i reports a different
                    // manager or the slot still holds C0.k_2.a; otherwise the same handler object
                    // is reused across recompositions.
                    if (managerChanged || remembered == C0.k_2.a) {
                        remembered = new ProfileActions(authSessionManager, 17);
                        composer.i0(remembered);
                    }
                    composer.p(false);
                    Widgets.textButton(label, (p7.a_2) remembered, null, !this.isLoading, false, composer, 0, 20);
                } else {
                    composer.R();
                }
                break;
            // Any kind other than 0 lands here, not only 1.
            default:
                q7.k_2.f(column, "$this$DralelioScreenColumn");
                if ((changed & 17) != 16 || !composer.B()) {
                    String label2 = y4.b0_2.I0((O6.c_2) LazyMessageHolder.actionLabel.getValue(), composer);
                    composer.X(5004770);
                    AuthSessionManager authSessionManager2 = this.manager;
                    boolean managerChanged2 = composer.i(authSessionManager2);
                    Object remembered2 = composer.L();
                    if (managerChanged2 || remembered2 == C0.k_2.a) {
                        remembered2 = new ProfileActions(authSessionManager2, 18);
                        composer.i0(remembered2);
                    }
                    composer.p(false);
                    Widgets.primaryButton(label2, (p7.a_2) remembered2, null, !this.isLoading, false, null, false, composer, 0, 116);
                } else {
                    composer.R();
                }
                break;
        }
        return a7.x_2.a;
    }
}
