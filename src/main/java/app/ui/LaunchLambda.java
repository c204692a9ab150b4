/*
 * Suspend bodies with three parameters, chosen by caseIndex, that update UI state or sheets once
 * launched. invoke builds a fresh instance with the same state and the passed continuation and
 * runs invokeSuspend on it at once, returning Unit rather than any suspension result. Cases 0, 1
 * and 3 write a MutableState, case 2 makes a flow-held sheet visible, and the last case trims
 * sheets and clears cached state.
 */
package app.ui;

import chat.simplex.common.platform.CoreKt;

import app.model.DetailsViewModel;
import app.model.AppSettings;

import app.image.SheetAction;
import app.image.SheetHost;
import app.image.VisibilityState;
import app.dimens.DimensionValues;
import app.platform.CacheCleaner;
import app.platform.StateReset;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class LaunchLambda extends SuspendLambda implements Function3 {
    public final int caseIndex;
    /**
     * Holds a MutableState for cases 0 to 3 and a DetailsViewModel for the last case. invoke casts
     * it accordingly, so a mismatched type fails with ClassCastException.
     */
    public final Object state;

    public LaunchLambda(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.state = obj;
    }

    /**
     * Fixes caseIndex at 2, the case that makes visible the sheet held in the state's flow.
     */
    public LaunchLambda(MutableState mutableState, Continuation continuation) {
        super(3, continuation);
        this.caseIndex = 2;
        DetailsViewModel detailsViewModel = DetailsViewModel.instance;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.state;
        Continuation continuation = (Continuation) obj3;
        // each call runs the body on a fresh instance bound to the given continuation
        switch (this.caseIndex) {
            case 0:
                new LaunchLambda((MutableState) obj4, continuation, 0).invokeSuspend(unit);
                return unit;
            case 1:
                new LaunchLambda((MutableState) obj4, continuation, 1).invokeSuspend(unit);
                return unit;
            case 2:
                DetailsViewModel detailsViewModel = DetailsViewModel.instance;
                new LaunchLambda((MutableState) obj4, continuation).invokeSuspend(unit);
                return unit;
            case 3:
                new LaunchLambda((MutableState) obj4, continuation, 3).invokeSuspend(unit);
                return unit;
            default:
                new LaunchLambda((DetailsViewModel) obj4, continuation, 4).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.state;
        switch (this.caseIndex) {
            case 0:
                // Rethrows if the resumed value is a failed Result; with the Unit passed from
                // invoke, execution simply continues.
                ResultKt.throwOnFailure(obj);
                CoreKt.core.getClass();
                // The state becomes IdleState only while crash reporting is off; when it is on,
                // the state keeps its current value.
                if (!((Boolean) AppSettings.current().crashReporting.value.get()).booleanValue()) {
                    ((MutableState) obj2).setValue(IdleState.INSTANCE);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((MutableState) obj2).setValue(Boolean.TRUE);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                DetailsViewModel detailsViewModel = DetailsViewModel.instance;
                // Acts only when details are enabled and no sheet is open, so an already open
                // sheet is not covered.
                if (DetailsViewModel.isEnabled() && !SheetHost.INSTANCE.isOpen()) {
                    float f = DimensionValues.defaultSpacing;
                    H7.G_2 flow = (H7.G_2) ((MutableState) obj2).getValue();
                    ((H7.W_2) flow).j(null, VisibilityState.VISIBLE);
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ((DetailsViewModel) obj2).getClass();
                if (DetailsViewModel.currentChat.getValue() != null) {
                    SheetHost sheetHost = SheetHost.INSTANCE;
                    if (!sheetHost.hasSheet(SheetAction.SECONDARY_CHAT)) {
                        // Hides sheets one at a time until at most one remains; for example, a
                        // count of 3 takes two hide calls. The loop relies on hide lowering count.
                        // It is skipped when there is no current chat or when a SECONDARY_CHAT
                        // sheet exists.
                        while (((Number) sheetHost.count.getValue()).intValue() > 1) {
                            sheetHost.hide();
                        }
                    }
                }
                // Runs whether or not sheets were trimmed.
                CacheCleaner.clear();
                StateReset.reset();
                return unit;
        }
    }
}
