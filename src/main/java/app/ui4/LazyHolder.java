/*
 * Holds a companion and a lazily built value from LabelSource(29). In PUBLICATION mode concurrent
 * first reads may each run the initializer, but only the first result published is kept.
 */
package app.ui4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.resources.LabelSource;

public abstract class LazyHolder {
    public static final HolderCompanion Companion;
    public static final Object lazyValue;

    static {
        HolderCompanion holderCompanion = new HolderCompanion();
        Companion = holderCompanion;
        lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LabelSource(29));
    }
}
