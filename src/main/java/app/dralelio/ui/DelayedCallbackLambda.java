/*
 * Turns two Boolean arguments into an update job over the captured DetailsViewModel and
 * ItemConfig, and starts it through CoroutineHelper.runWithTimeout with 60000L. Mode 0 builds a
 * PrimaryUpdateJob; every other mode builds a SecondaryUpdateJob from the same values in the same
 * order.
 */
package app.dralelio.ui;

import app.model.DetailsViewModel;
import app.model.ItemConfig;
import shared.CoroutineHelper;

public final class DelayedCallbackLambda implements p7.e_2 {
    public final int mode;
    public final DetailsViewModel data;
    public final ItemConfig callback;

    public DelayedCallbackLambda(int i, DetailsViewModel data, ItemConfig config) {
        this.mode = i;
        this.data = data;
        this.callback = config;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                // Unboxing a null argument throws a NullPointerException before any job starts.
                boolean money = (Boolean) arg1;
                boolean onSuccess = (Boolean) arg2;
                CoroutineHelper.runWithTimeout(60000L, new PrimaryUpdateJob(null, this.data, this.callback, money, onSuccess));
                break;
            default:
                boolean position = (Boolean) arg1;
                boolean onEnd = (Boolean) arg2;
                CoroutineHelper.runWithTimeout(60000L, new SecondaryUpdateJob(null, this.data, this.callback, position, onEnd));
                break;
        }
        return a7.x_2.a;
    }
}
