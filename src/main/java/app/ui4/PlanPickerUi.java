package app.ui4;

import app.image.PeriodRepeatMode;
import app.image.RepeatingPeriod;
import app.theme.PlanState;

/**
 * The wallpaper picker's rows on a card (InfoCardContent kinds 0 and 1): while the wallpaper is an
 * image of the user's (not while a pick is pending, flagState), one choice per way the image fills
 * the chat; a choice hands the image with that way to onSelect.
 */
public final class PlanPickerUi implements p7.e_2 {
    public final int kind;
    public final C0.c0_2 flagState;
    public final C0.c0_2 planState;
    public final kotlin.jvm.functions.Function1 onSelect;

    public PlanPickerUi(int kind, C0.c0_2 flagState, C0.c0_2 planState, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.flagState = flagState;
        this.planState = planState;
        this.onSelect = onSelect;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        Object location = ((PlanState) planState.getValue()).location;
        if (!Boolean.TRUE.equals(flagState.getValue()) && location instanceof RepeatingPeriod) {
            RepeatingPeriod image = (RepeatingPeriod) location;
            for (PeriodRepeatMode mode : PeriodRepeatMode.values()) {
                app.ui.compose.HubViews.optionRow(mode.name(), mode == image.repeatMode, () -> {
                    onSelect.invoke(RepeatingPeriod.copy(image, null, mode, 2));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        }
        return a7.x_2.a;
    }
}
