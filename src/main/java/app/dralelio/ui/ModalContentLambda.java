/*
 * Supplies modal content of one of three kinds, each taking a scope, a close action, a composer
 * and a change mask. Kind 0 passes the view model and close to Widgets.CloseableModalContent. Kind
 * 1 keeps a saved state and shows a sheet holding CustomModalContent. Any other kind keeps a text
 * state and two Boolean flags and shows a sheet holding ProfileModalContent. Both sheet kinds wrap
 * close in a cached IndexedAction, with index 10 or 12, and use it as the dismiss action.
 */
package app.dralelio.ui;

import java.util.LinkedHashMap;

import app.actions.IndexedAction;
import app.image.ModalScope;
import app.defaults.DefaultValueLambda;
import app.strings.BuiltinSerializers;
import app.modalcontent.CustomModalContent;
import app.modalcontent.ProfileModalContent;
import app.ui.Saveables;
import app.model.DetailsViewModel;
import app.util.HashCombiner;
import app.ui5.StateSetterLambda;
import app.widgets.Widgets;

public final class ModalContentLambda implements p7.g_2 {
    public final int kind;
    public final DetailsViewModel viewModel;

    public ModalContentLambda(DetailsViewModel detailsViewModel, int i) {
        this.kind = i;
        this.viewModel = detailsViewModel;
    }

    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    ModalScope scope = (ModalScope) o;
                    p7.a_2 close = (p7.a_2) o1;
                    C0.p_2 composer = (C0.p_2) o2;
                    // Only the 0x70 bits of the checkArgs result reach CloseableModalContent. These are
                    // the bits the other branches test for close, which is also its second
                    // argument here.
                    int changed = HashCombiner.checkArgs((Number) o3, scope, "$this$showModalCloseable", close, "close") & 0x70;
                    Widgets.CloseableModalContent(this.viewModel, close, composer, changed);
                    return a7.x_2.a;
                }
            case 1:
                {
                    ModalScope scope = (ModalScope) o;
                    p7.a_2 close = (p7.a_2) o1;
                    C0.p_2 composer = (C0.p_2) o2;
                    // checkArgs takes the mask number together with the scope and close, each
                    // followed by its name. Its result is the mask that is later tested for
                    // changes to close.
                    int changed = HashCombiner.checkArgs((Number) o3, scope, "$this$showCustomModal", close, "close");
                    Object[] inputs = new Object[0];
                    composer.X(1849434622);
                    Object initial = composer.L();
                    C0.X_2 empty = C0.k_2.a;
                    // DefaultValueLambda(8) is built only when composer.L() returns the marker, so
                    // it is created once and then reused.
                    if (initial == empty) {
                        initial = new DefaultValueLambda(8);
                        composer.i0(initial);
                    }
                    p7.a_2 init = (p7.a_2) initial;
                    composer.p(false);
                    C0.c0_2 state = (C0.c0_2) Saveables.rememberSaved(inputs, null, init, composer, 3072, 6);
                    composer.X(5004770);
                    // Re-create the dismiss callback only when the close callback changed
                    int closeChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(close) || (changed & 0x30) == 32 ? 1 : 0;
                    Object dismiss = composer.L();
                    // If a cached IndexedAction were reused after close changed, it would keep
                    // calling the close it was built with.
                    if (closeChanged != 0 || dismiss == empty) {
                        dismiss = new IndexedAction(10, close);
                        composer.i0(dismiss);
                    }
                    p7.a_2 onDismiss = (p7.a_2) dismiss;
                    // The result of b4.b_2.x decides whether StateSetterLambda(15, state) is
                    // rebuilt, so the setter follows the current state object.
                    boolean stateChanged = b4.b_2.x(5004770, composer, state, false);
                    Object setter = composer.L();
                    if (stateChanged || setter == empty) {
                        setter = new StateSetterLambda(15, state);
                        composer.i0(setter);
                    }
                    p7.c_2 onStateChange = (p7.c_2) setter;
                    composer.p(false);
                    // The content passed to the sheet holds the view model, the saved state and
                    // the raw close action, not onDismiss.
                    BuiltinSerializers.modalSheet(onDismiss, false, false, false, 0L, false, null, true, true, false, onStateChange, null, null,
                            K0.l.d(1837735251, true, new CustomModalContent(this.viewModel, state, close), composer), composer, 113246208, 3072, 6782);
                    return a7.x_2.a;
                }
            default:
                {
                    ModalScope scope = (ModalScope) o;
                    p7.a_2 close = (p7.a_2) o1;
                    C0.p_2 composer = (C0.p_2) o2;
                    int changed = HashCombiner.checkArgs((Number) o3, scope, "$this$showCustomModal", close, "close");
                    composer.X(1849434622);
                    Object text = composer.L();
                    C0.X_2 empty = C0.k_2.a;
                    if (text == empty) {
                        // textState starts as an empty string and is created only when
                        // composer.L() returns the marker.
                        text = C0.b_2.u("");
                        composer.i0(text);
                    }
                    C0.c0_2 textState = (C0.c0_2) text;
                    Object hidden = b4.b_2.i(1849434622, composer, false);
                    LinkedHashMap savedValues = scope.savedValues;
                    // Flags are kept in the modal scope so they survive recomposition
                    if (hidden == empty) {
                        // Each flag is looked up in scope.savedValues first. Only a missing key
                        // creates a new false state, which is stored in the map so that later
                        // calls on the same scope get that same state.
                        Object saved = savedValues.get("profileHidden");
                        if (saved == null) {
                            saved = C0.b_2.u(Boolean.FALSE);
                            savedValues.put("profileHidden", saved);
                        }
                        hidden = (C0.c0_2) saved;
                        composer.i0(hidden);
                    }
                    C0.c0_2 profileHidden = (C0.c0_2) hidden;
                    Object authorizedValue = b4.b_2.i(1849434622, composer, false);
                    if (authorizedValue == empty) {
                        Object saved = savedValues.get("authorized");
                        if (saved == null) {
                            saved = C0.b_2.u(Boolean.FALSE);
                            savedValues.put("authorized", saved);
                        }
                        authorizedValue = (C0.c0_2) saved;
                        composer.i0(authorizedValue);
                    }
                    C0.c0_2 authorized = (C0.c0_2) authorizedValue;
                    composer.p(false);
                    composer.X(5004770);
                    int closeChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(close) || (changed & 0x30) == 32 ? 1 : 0;
                    Object dismiss = composer.L();
                    if (closeChanged != 0 || dismiss == empty) {
                        dismiss = new IndexedAction(12, close);
                        composer.i0(dismiss);
                    }
                    p7.a_2 onDismiss = (p7.a_2) dismiss;
                    composer.p(false);
                    // Unlike kind 1, this sheet passes false where kind 1 passes its two true
                    // values, passes null instead of a state setter, and uses masks 0, 3072 and
                    // 8190.
                    BuiltinSerializers.modalSheet(onDismiss, false, false, false, 0L, false, null, false, false, false, null, null, null,
                            K0.l.d(-532232339, true, new ProfileModalContent(this.viewModel, textState, profileHidden, authorized, 20), composer), composer, 0, 3072, 8190);
                    return a7.x_2.a;
                }
        }
    }
}
