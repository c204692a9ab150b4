/*
 * Shows a modal sheet whose content is the modal view. On each pass that is not skipped, it takes
 * a remembered action supplier from the slot table, creating it only when the slot still holds the
 * empty marker. The same instance is therefore handed to the sheet across recompositions.
 */
package app.dralelio;

import app.resources.MiscActionSupplier;

import kotlin.Unit;

import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdaFactory;

import app.strings.BuiltinSerializers;

import runtime.ComposeEmptyMarkers;
import runtime.Composer;

import app.model.AppStateFlow;

public final class ModalScaffoldLambda implements ComposableFunction2 {
    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer) object0;
        // Masking with 3 keeps the low two bits; only a result of 2, with a skipping composer,
        // reuses the previous sheet, while 0 or 3 emit it again.
        if ((((Number) object1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeEmptyMarkers.Empty) {
                remembered = new MiscActionSupplier(27);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.end(false);
            AppStateFlow appState = AppStateFlow.INSTANCE;
            BuiltinSerializers.modalSheet(function0, false, false, false, 0L, false, null, false, false, false, null, null, null,
                    ComposableLambdaFactory.create(-964130510, true, new ModalViewLambda(), composer), composer, 438, 3072, 8184);
        }
        return Unit.INSTANCE;
    }
}
