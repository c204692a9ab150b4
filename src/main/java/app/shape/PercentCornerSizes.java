/*
 * Creates percent corner sizes from whole numbers; the int widens to float, and PercentCornerSize
 * rejects any value outside 0 to 100.
 */
package app.shape;

import com.google.android.material.datepicker.IndexedInstance;

public abstract class PercentCornerSizes {
    public static final IndexedInstance placeholder = new IndexedInstance(18);

    public static final PercentCornerSize fromPercent(int percent) {
        return new PercentCornerSize(percent);
    }
}
