/*
 * Builds a table section whose header is a resolved settings string, optionally preceded by a
 * notice, and whose rows come from a CardSectionsLambda. multiline picks the header form, and
 * enabled, onConfirm, readOnly and onCancel are passed to the rows. k reads the composer from its
 * second argument and a change mask from its third, and does not use its first.
 */
package app.dralelio.ui;

import app.resources.SettingsRegistryB;
import app.chat.startup.StringResolver;
import app.ui2.UiComponentsKt;

public final class ActionScreenLambda implements p7.f_2 {
    public final boolean multiline;
    public final boolean enabled;
    public final p7.c_2 onConfirm;
    public final boolean readOnly;
    public final p7.c_2 onCancel;

    public ActionScreenLambda(boolean z, boolean z2, p7.c_2 action1, boolean z3, p7.c_2 action12) {
        this.multiline = z;
        this.enabled = z2;
        this.onConfirm = action1;
        this.readOnly = z3;
        this.onCancel = action12;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        C0.p_2 composer = (C0.p_2) o1;
        int changed = ((Number) o2).intValue();
        // When the mask's 0x11 bits are exactly 16 and composer.B() returns true, only
        // composer.R() runs and no section is built.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String str = StringResolver.resolve((O6.c_2) SettingsRegistryB.actionScreenText.getValue(), composer);
            composer.X(169001898);
            // Optionally prefix the text with a notice line
            String str2 = this.multiline
                    ? C.s_2.k(StringResolver.resolve((O6.c_2) SettingsRegistryB.actionScreenNotice.getValue(), composer), "\n", str)
                    : str;
            composer.p(false);
            composer.X(-1224400529);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.h(enabled);
            p7.c_2 onConfirm = this.onConfirm;
            // The checks are joined with | rather than ||, so composer.h or composer.g runs for
            // all four inputs on every pass, not only until the first change is found.
            boolean confirmChanged = enabledChanged | composer.g(onConfirm);
            boolean readOnly = this.readOnly;
            boolean readOnlyChanged = confirmChanged | composer.h(readOnly);
            p7.c_2 onCancel = this.onCancel;
            boolean anyChanged = readOnlyChanged | composer.g(onCancel);
            Object object = composer.L();
            // A new CardSectionsLambda replaces the cached one whenever any input changed or
            // composer.L() returned the C0.k_2.a marker, so the rows never keep callbacks from
            // earlier inputs.
            if (anyChanged || object == C0.k_2.a) {
                object = new CardSectionsLambda(enabled, onConfirm, readOnly, onCancel);
                composer.i0(object);
            }
            p7.c_2 sections = (p7.c_2) object;
            composer.p(false);
            UiComponentsKt.TableSection(null, str2, sections, composer, 0, 1);
        }
        return a7.x_2.a;
    }
}
