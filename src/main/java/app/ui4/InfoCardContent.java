/*
 * Single-argument callback with three behaviours chosen by variant, all sharing flagState,
 * planState and onSelect. Variants 0 and 1 receive a ContentBuilder and add one content entry that
 * wraps a PlanPickerUi built with the same variant and shared values. The default variant receives
 * a URI, converts it to a path and passes onSelect a new RepeatingPeriod for that path. Before
 * that, it may discard the file of the current selection.
 */
package app.ui4;

import app.image.ComposeUtils;
import app.image.ContentLocation;
import app.image.PeriodRepeatMode;
import app.image.RepeatingPeriod;
import app.theme.PlanState;
import java.net.URI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InfoCardContent implements Function1 {
    public final int variant;

    public final C0.c0_2 flagState;

    public final C0.c0_2 planState;
    public final Function1 onSelect;

    public InfoCardContent(int i, C0.c0_2 flagState, C0.c0_2 planState, Function1 onSelect) {
        this.variant = i;
        this.flagState = flagState;
        this.onSelect = onSelect;
        this.planState = planState;
    }

    /**
     * This three-argument constructor fixes variant at 2, which selects the URI branch.
     */
    public InfoCardContent(C0.c0_2 flagState, C0.c0_2 planState, Function1 onSelect) {
        this.variant = 2;
        this.flagState = flagState;
        this.planState = planState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ContentBuilder DralelioInfoCard = (ContentBuilder) obj;
                Intrinsics.checkNotNullParameter(DralelioInfoCard, "$this$DralelioInfoCard");
                Function1 function1 = this.onSelect;
                C0.c0_2 mutableState2 = this.planState;
                C0.c0_2 mutableState22 = this.flagState;
                PlanPickerUi planPickerUi = new PlanPickerUi(0, mutableState22, mutableState2, function1);
                // Variants 0 and 1 differ only in the variant given to PlanPickerUi and in the
                // integer given to K0.g_2.
                DralelioInfoCard.addContent(new K0.g_2(planPickerUi, true, 1397613381));
                return Unit.INSTANCE;
            case 1:
                ContentBuilder DralelioInfoCard2 = (ContentBuilder) obj;
                Intrinsics.checkNotNullParameter(DralelioInfoCard2, "$this$DralelioInfoCard");
                Function1 function12 = this.onSelect;
                C0.c0_2 mutableState23 = this.planState;
                C0.c0_2 mutableState24 = this.flagState;
                PlanPickerUi planPickerUi2 = new PlanPickerUi(1, mutableState24, mutableState23, function12);
                DralelioInfoCard2.addContent(new K0.g_2(planPickerUi2, true, 419453587));
                return Unit.INSTANCE;
            default:
                URI uri = (URI) obj;
                // A null URI, or one that ComposeUtils.pathFromUri cannot turn into a path, does
                // nothing and returns Unit.
                if (uri != null) {
                    String strH = ComposeUtils.pathFromUri(uri);
                    if (strH != null) {
                        C0.c0_2 state = this.flagState;
                        // When flagState holds false, the path of the plan's current location goes
                        // to discardFile if that location is a RepeatingPeriod; any other kind of
                        // location passes null.
                        if (!((Boolean) state.getValue()).booleanValue()) {
                            ContentLocation contentLocation = ((PlanState) this.planState.getValue()).location;
                            RepeatingPeriod repeatingPeriod = contentLocation instanceof RepeatingPeriod ? (RepeatingPeriod) contentLocation : null;
                            ComposeUtils.discardFile(repeatingPeriod != null ? repeatingPeriod.path : null);
                        }
                        // flagState is set to false before onSelect runs, so a later call with a
                        // valid URI always takes the discard branch above.
                        state.setValue(Boolean.FALSE);
                        // The new selection is a RepeatingPeriod built from the path, a scale of
                        // 1.0f and PeriodRepeatMode.FILL.
                        this.onSelect.invoke(new RepeatingPeriod(strH, 1.0f, PeriodRepeatMode.FILL));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
