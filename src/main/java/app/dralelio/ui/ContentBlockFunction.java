/*
 * Captures the inputs of a settings section and replays them into PlatformInfo.settingsSection
 * when invoked with a composer. The inputs are a location, a price spec, a plan selection, four
 * long values and two one-argument callbacks. The four long values keep their constructor order in
 * the call.
 */
package app.dralelio.ui;

import app.image.ContentLocation;
import app.theme.PlanSelection;
import app.theme.PriceSpec;
import app.ui.settings.PlatformInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ContentBlockFunction implements ComposableFunction2 {
    public final ContentLocation location;
    public final PriceSpec priceSpec;
    public final PlanSelection planSelection;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public ContentBlockFunction(ContentLocation location, PriceSpec priceSpec, PlanSelection planSelection, long firstValue, long secondValue, long thirdValue, long fourthValue, Function1 firstCallback, Function1 secondCallback, int flags) {
        this.location = location;
        this.priceSpec = priceSpec;
        this.planSelection = planSelection;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).getClass();
        PriceSpec priceSpec = this.priceSpec;
        PlanSelection planSelection = this.planSelection;
        Function1 firstCallback = this.firstCallback;
        Function1 secondCallback = this.secondCallback;
        // The two callbacks are handed over as stored, first before second, so the section decides
        // when each runs.
        PlatformInfo.settingsSection(this.location, priceSpec, planSelection, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, firstCallback, secondCallback, composer, ComposerHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
