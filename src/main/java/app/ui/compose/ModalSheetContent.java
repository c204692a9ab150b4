/*
 * Composable content function that builds two remembered callbacks and passes them, with the
 * content state, to ModalSheetLayout.content. The mode fixed at construction selects which dismiss
 * callback class and which SheetStateAction variant are built. Each callback is rebuilt only when
 * its keyed inputs report a change or the slot read back is C0.k_2.a. Otherwise the stored object
 * is reused.
 */
package app.ui.compose;

import app.actions.StateUpdater;
import app.image.ModalSheetLayout;
import app.ui3.StateSetter;
import app.ui5.StateSetterLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * All five fields are set once in the constructor, and mode values other than 0, 1 and 2 fall
 * through to the default branches of both switches.
 */
public final class ModalSheetContent implements Function3 {
    public final int mode;
    public final E7.C_2 sheetScope;
    public final C0.c0_2 dismissState;
    public final z0.f1_2 sheetValue;
    public final C0.c0_2 contentState;

    public ModalSheetContent(C0.c0_2 contentState, C0.c0_2 dismissState, E7.C_2 sheetScope, z0.f1_2 sheetValue, int mode) {
        this.mode = mode;
        this.contentState = contentState;
        this.dismissState = dismissState;
        this.sheetScope = sheetScope;
        this.sheetValue = sheetValue;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        C0.p_2 composer = (C0.p_2) o2;
        int i = ((Number) o3).intValue();
        // (i & 17) == 16 needs bit 4 set and bit 0 clear: i = 16 or 18 gives 16, but i = 17 gives
        // 17. Only then is composer.B() consulted, and if it also returns true nothing is built
        // and composer.R() is called instead.
        if ((i & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // Remembered callback, recreated when the dismiss state changes
            composer.X(5004770);
            boolean uiState = composer.g(dismissState);
            Object requestedFieldsKey = composer.L();
            // The callback is built only when composer.g(dismissState) returns true or the stored
            // value equals C0.k_2.a.
            if (uiState || requestedFieldsKey == C0.k_2.a) {
                // Mode 0 yields StateUpdater(9), mode 1 StateUpdater(27), mode 2 StateSetter(13),
                // and any other mode StateSetterLambda(2), each wrapping dismissState.
                switch (mode) {
                    case 0:
                        requestedFieldsKey = new StateUpdater(9, dismissState);
                        break;
                    case 1:
                        requestedFieldsKey = new StateUpdater(27, dismissState);
                        break;
                    case 2:
                        requestedFieldsKey = new StateSetter(13, dismissState);
                        break;
                    default:
                        requestedFieldsKey = new StateSetterLambda(2, dismissState);
                        break;
                }
                // Only a freshly built callback goes to composer.i0; a reused one is not written
                // again.
                composer.i0(requestedFieldsKey);
            }
            // Whatever composer.L returned must be a Function1 here, or the cast throws.
            Function1 onDismissRequest = (Function1) requestedFieldsKey;
            composer.p(false);
            // Remembered sheet action, recreated when the scope or the sheet state changes
            composer.X(-1633490746);
            boolean modifiers = composer.i(sheetScope);
            boolean fabState = composer.i(sheetValue);
            // The non-short-circuit | makes both composer.i calls run on every pass, even when the
            // first already returned true.
            boolean changed = modifiers | fabState;
            Object modalShape = composer.L();
            if (changed || modalShape == C0.k_2.a) {
                int actionMode;
                // Mode maps to actionMode as 0→0, 1→2, 2→4, and anything else to 7; for example,
                // mode 5 gives 7.
                switch (mode) {
                    case 0:
                        actionMode = 0;
                        break;
                    case 1:
                        actionMode = 2;
                        break;
                    case 2:
                        actionMode = 4;
                        break;
                    default:
                        actionMode = 7;
                        break;
                }
                modalShape = new SheetStateAction(actionMode, sheetScope, sheetValue);

                composer.i0(modalShape);
            }
            Function0 content = (Function0) modalShape;
            composer.p(false);
            ModalSheetLayout.content(contentState, onDismissRequest, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
