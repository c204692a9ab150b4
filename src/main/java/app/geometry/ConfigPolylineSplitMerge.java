/*
 * Holds settings for splitting and merging polyline sides. It adds pair-valued and penalty
 * settings to the inherited maximum side count and prints them all on one line.
 */
package app.geometry;

import app.config.DoublePair;

public final class ConfigPolylineSplitMerge extends ConfigBase {
    public final DoublePair extraConsider;
    public double cornerScorePenalty;
    public DoublePair maxSideError;

    public ConfigPolylineSplitMerge() {
        // Integer.MAX_VALUE leaves the side count with no practical upper limit until a caller
        // lowers it.
        this.maximumSides = Integer.MAX_VALUE;
        this.extraConsider = new DoublePair(0.0d, 1.0d);
        this.cornerScorePenalty = 0.025d;
        this.maxSideError = new DoublePair(3.0d, 0.05d);
    }

    /**
     * Only extraConsider, cornerScorePenalty, maxSideError and maximumSides come from fields;
     * every other reported value is a literal, so editing those literals changes only the text.
     */
    public final String toString() {
        double d = this.cornerScorePenalty;
        DoublePair doublePair = this.maxSideError;
        int i = this.maximumSides;
        StringBuilder sb = new StringBuilder("ConfigPolylineSplitMerge{minimumSideLength=");
        sb.append(2);
        sb.append(", extraConsider=");
        sb.append(this.extraConsider);
        sb.append(", cornerScorePenalty=");
        sb.append(d);
        sb.append(", thresholdSideSplitScore=");
        sb.append(0.2d);
        sb.append(", maxNumberOfSideSamples=");
        sb.append(50);
        sb.append(", convexTest=");
        sb.append(2.5d);
        sb.append(", maxSideError=");
        sb.append(doublePair);
        sb.append(", refineIterations=");
        sb.append(10);
        sb.append(", loops=");
        sb.append(true);
        sb.append(", minimumSides=");
        sb.append(3);
        sb.append(", maximumSides=");
        sb.append(i);
        sb.append(", convex=");
        sb.append(true);
        sb.append("}");
        return sb.toString();
    }
}
