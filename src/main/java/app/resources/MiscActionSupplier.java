/*
 * Runs one of several fixed actions chosen by an index set at construction: a() switches on it and
 * returns a new O6.c_2 built from a constant, a Boolean, a shared a7.x_2.a value after a side
 * effect, or a wrapped visibility scope. Callers receive Object, so each must know which result
 * type its index yields. The side-effect cases clear alerts, change static flags on the service
 * class, and may start an Android settings activity.
 */
package app.resources;

import android.content.Intent;
import android.net.Uri;

import chat.simplex.app.ServiceControl;
import chat.simplex.app.SimplexService;
import chat.simplex.common.platform.CoreKt;

import runtime.ComposerHelpers;
import app.dimens.DimensionValues;
import app.image.AlertManager;
import app.image.VisibilityState;
import app.model.DetailsViewModel;
import app.sync.ScopeFactory;

import p7.a_2;

public final class MiscActionSupplier implements a_2 {
    /**
     * Fixed at construction and read on every a() call; nothing checks its range, so any value
     * outside 0 to 28 takes the default branch.
     */
    public final int index;

    public MiscActionSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        a7.x_2 unit = a7.x_2.a;
        switch (this.index) {
            // Cases 0 to 18 only build and return a new O6.c_2, with integers out of index order:
            // index 2 gives 2131886587 while 1 and 3 give 2131886623 and 2131886624.
            case 0:
                return new O6.c_2(2131886622);
            case 1:
                return new O6.c_2(2131886623);
            case 2:
                return new O6.c_2(2131886587);
            case 3:
                return new O6.c_2(2131886624);
            case 4:
                return new O6.c_2(2131886625);
            case 5:
                return new O6.c_2(2131886626);
            case 6:
                return new O6.c_2(2131886627);
            case 7:
                return new O6.c_2(2131886579);
            case 8:
                return new O6.c_2(2131886580);
            case 9:
                return new O6.c_2(2131886581);
            case 10:
                return new O6.c_2(2131886582);
            case 11:
                return new O6.c_2(2131886583);
            case 12:
                return new O6.c_2(2131886584);
            case 13:
                return new O6.c_2(2131886588);
            case 14:
                return new O6.c_2(2131886589);
            case 15:
                return new O6.c_2(2131886590);
            case 16:
                return new O6.c_2(2131886591);
            case 17:
                return new O6.c_2(2131886592);
            case 18:
                return new O6.c_2(2131886593);
            case 19:
                t0.e_2 cached = unnamed.m_2.a;
                // Index 19 always returns Boolean.FALSE.
                return Boolean.FALSE;
            case 20:
                return unit;
            case 21:
                ServiceControl serviceControl = chat.simplex.app.SimplexService.serviceControl;
                // Index 21 calls the static ServiceControl.update() with no flag change first,
                // unlike index 24, which sets startRequested before the same call.
                chat.simplex.app.ServiceControl.update();
                return unit;
            case 22:
                AlertManager.INSTANCE.clearAlerts();
                // The alerts are cleared and both flags written before the activity starts, so if
                // startActivity throws, for example ActivityNotFoundException, those changes stay
                // in place.
                chat.simplex.app.SimplexService.dialogShown = false;
                chat.simplex.app.SimplexService.batteryRequested = true;
                Intent intent = new Intent();
                intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                // For a package named x.y the data becomes the URI package:x.y.
                intent.setData(Uri.parse("package:" + app.context.AppContext.get().getPackageName()));
                intent.addFlags(268435456);
                app.context.AppContext.get().startActivity(intent);
                return unit;
            case 23:
                AlertManager.INSTANCE.clearAlerts();
                chat.simplex.app.SimplexService.dialogShown = false;
                return unit;
            case 24:
                AlertManager.INSTANCE.clearAlerts();
                chat.simplex.app.SimplexService.startRequested = true;
                chat.simplex.app.ServiceControl.update();
                return unit;
            case 25:
                AlertManager.INSTANCE.clearAlerts();
                return unit;
            case 26:
                // getClass() here serves only to throw NullPointerException when
                // getDetailsViewModel() returns null; the value itself comes from the static
                // DetailsViewModel.booleanState, not from that result.
                CoreKt.getDetailsViewModel().getClass();
                Boolean value = (Boolean) DetailsViewModel.booleanState.getValue();
                // Throws NullPointerException if the state holds null, just as the cast above
                // throws ClassCastException for a non-Boolean.
                value.getClass();
                return value;
            case 27:
                return unit;
            case 28:
                DetailsViewModel detailsViewModel = DetailsViewModel.INSTANCE;
                // isShown() is read on each call, so the scope reflects the state at that moment.
                VisibilityState visibilityState = DetailsViewModel.isShown() ? VisibilityState.VISIBLE : VisibilityState.GONE;
                return ComposerHelpers.wrap(ScopeFactory.create(visibilityState));
            // Index 29, any negative index and any larger one return the shared a7.x_2.a value, as
            // cases 20 to 25 and 27 do.
            default:
                float f = DimensionValues.defaultSize;
                return unit;
        }
    }
}
