/*
 * Renders a section's content inside a card scope. It reads the current title from titleState and
 * passes it, together with sectionContent, to PlatformInfo.renderSectionContent. The title is read
 * on every call, so a new value in titleState shows up on the next render.
 */
package app.ui5;

import app.model.SectionData;

public final class SectionCardContent implements kotlin.jvm.functions.Function3 {

    public final C0.c0_2 titleState;
    public final SectionData sectionContent;
    public final int mode;

    public SectionCardContent(C0.c0_2 titleState, SectionData sectionContent, int mode) {
        this.mode = mode;
        this.titleState = titleState;
        this.sectionContent = sectionContent;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changedObj) {
        switch (mode) {
            case 0: {
                l0.B_2 scope = (l0.B_2) column;
                C0.p_2 composerObj = (C0.p_2) composer;
                Number changedNumber = (Number) changedObj;
                changedNumber.intValue();
                // Throws if the card scope argument is null; the message names the receiver
                // parameter.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OrbitSectionCard");
                // Masks the changed bits with 0x11, and only when the result is exactly 16 and
                // composerObj.B() is true is R() called instead of rendering; changed values of 16
                // or 48 can skip, while 17 or 0 always render.
                if ((changedNumber.intValue() & 0x11) == 16 && composerObj.B()) {
                    composerObj.R();
                } else {
                    Object titleValue = titleState.getValue();
                    // The title is cast to String, so a holder with another type throws here;
                    // false and 0 are passed as fixed arguments.
                    app.ui.settings.PlatformInfo.renderSectionContent((String) titleValue, sectionContent, false, composerObj, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l0.B_2 scope = (l0.B_2) column;
                C0.p_2 composerObj = (C0.p_2) composer;
                Number changedNumber = (Number) changedObj;
                changedNumber.intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OrbitSectionCard");
                if ((changedNumber.intValue() & 0x11) == 16 && composerObj.B()) {
                    composerObj.R();
                } else {
                    Object titleValue = titleState.getValue();
                    app.ui.settings.PlatformInfo.renderSectionContent((String) titleValue, sectionContent, false, composerObj, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
