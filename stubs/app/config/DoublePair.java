/*
 * Alias name of BoofCV's boofcv.struct.ConfigLength under the name app/geometry/ConfigPolylineSplitMerge
 * (a copy of BoofCV's own config) gives it: new DoublePair(length, fraction) is new ConfigLength(length, fraction),
 * validate() its checkValidity(). params.LengthParam is one.
 */
package app.config;

import boofcv.struct.ConfigLength;

public class DoublePair extends ConfigLength {
    public DoublePair(double length, double fraction) {
        super(length, fraction);
    }

    public void validate() {
        checkValidity();
    }
}
