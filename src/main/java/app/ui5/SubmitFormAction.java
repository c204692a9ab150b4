/*
 * Checks an edited profile name and text before asking the user to confirm saving them. The
 * checkOnly flag and every failed check call onValid directly and stop. When all checks pass, a
 * confirm alert is shown; its action is a SubmitFormLambda over onSend, contact and the four state
 * holders, and its alternative is onValid again.
 */
package app.ui5;

import app.model.ProfileInfo;
import app.strings.BuiltinSerializers;
import app.ui.compose.SubmitFormLambda;

public final class SubmitFormAction implements kotlin.jvm.functions.Function0 {

    public final boolean checkOnly;
    public final C0.c0_2 nameState;
    public final C0.c0_2 textState;
    public final ProfileInfo contact;
    public final kotlin.jvm.functions.Function1 validator;
    public final kotlin.jvm.functions.Function0 onValid;
    public final boolean allowEmpty;
    public final kotlin.jvm.functions.Function1 onSend;
    public final C0.c0_2 linkState;
    public final C0.c0_2 errorState;

    public SubmitFormAction(boolean checkOnly, C0.c0_2 nameState, C0.c0_2 textState,
                            ProfileInfo contact, kotlin.jvm.functions.Function1 validator, kotlin.jvm.functions.Function0 onValid,
                            boolean allowEmpty, kotlin.jvm.functions.Function1 onSend, C0.c0_2 linkState,
                            C0.c0_2 errorState) {
        this.checkOnly = checkOnly;
        this.nameState = nameState;
        this.textState = textState;
        this.contact = contact;
        this.validator = validator;
        this.onValid = onValid;
        this.allowEmpty = allowEmpty;
        this.onSend = onSend;
        this.linkState = linkState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        boolean checkOnlyFlag = checkOnly;
        kotlin.jvm.functions.Function0 cancel = onValid;
        // When this flag is set, no field is read and no dialog appears.
        if (checkOnlyFlag) {
            cancel.invoke();
        } else {
            Object nameValue = nameState.getValue();
            Object textValue = textState.getValue();
            String name = (String) nameValue;
            String text = (String) textValue;
            // Rejects a name whose y7.k_2.w1 form is empty; this check runs before any other rule.
            if (y7.k_2.w1(name).toString().length() <= 0) {
                cancel.invoke();
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(name, contact.displayName)
                    && !chatui.DateFormats.isValidName(y7.k_2.w1(name).toString())) {
                // The name rule applies only when the name differs from contact.displayName under
                // exact comparison; an unchanged name skips DateFormats.isValidName even if it
                // would fail it.
                cancel.invoke();
            } else if (!chatui.DateFormats.matches(text, validator)) {
                // Reached when DateFormats.matches says the text does not satisfy validator.
                cancel.invoke();
            } else {
                C0.c0_2 link = linkState;
                C0.c0_2 errorAbsence = errorState;
                kotlin.jvm.functions.Function1 send = onSend;
                SubmitFormLambda async = new SubmitFormLambda(send, contact, nameState, link, textState, errorAbsence, 6);
                String title = app.image.ComposeUtils.resolveString(BuiltinSerializers.getTitleLabel());
                // allowEmpty only chooses the confirm label, alternateConfirmText when true and
                // the fallback label when false; it does not relax any of the checks above.
                String confirmLabel = allowEmpty
                        ? app.image.ComposeUtils.resolveString((O6.c_2) app.resources.StringRefs.alternateConfirmText.getValue())
                        : app.image.ComposeUtils.resolveString(BuiltinSerializers.getFallbackLabel());
                app.image.AlertManager.showConfirmAlert(app.image.AlertManager.INSTANCE,
                        title,
                        null,
                        confirmLabel,
                        async,
                        app.image.ComposeUtils.resolveString(app.ui2.UiComponentsKt.getPrimaryLabel()),
                        cancel::invoke,
                        194);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
