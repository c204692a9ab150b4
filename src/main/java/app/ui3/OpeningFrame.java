/*
 * Immutable value of eight float fields with value-based equals, hashCode and toString, so two
 * frames with the same numbers compare as equal and give the same hash.
 */
package app.ui3;

public final class OpeningFrame {
    public final float wordsAlpha;
    public final float wordsRise;
    public final float cureOpen;
    public final float cureAlpha;
    public final float iconShown;
    public final float iconAlpha;
    public final float iconScale;
    public final float iconRotation;

    public OpeningFrame(float wordsAlpha, float wordsRise, float cureOpen, float cureAlpha, float iconShown, float iconAlpha, float iconScale, float iconRotation) {
        this.wordsAlpha = wordsAlpha;
        this.wordsRise = wordsRise;
        this.cureOpen = cureOpen;
        this.cureAlpha = cureAlpha;
        this.iconShown = iconShown;
        this.iconAlpha = iconAlpha;
        this.iconScale = iconScale;
        this.iconRotation = iconRotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningFrame)) {
            return false;
        }
        OpeningFrame openingFrame = (OpeningFrame) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // So a frame with a NaN field still equals itself, and two frames that differ only in the
        // sign of a zero are unequal.
        if (Float.compare(this.wordsAlpha, openingFrame.wordsAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.wordsRise, openingFrame.wordsRise) != 0) {
            return false;
        }
        if (Float.compare(this.cureOpen, openingFrame.cureOpen) != 0) {
            return false;
        }
        if (Float.compare(this.cureAlpha, openingFrame.cureAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.iconShown, openingFrame.iconShown) != 0) {
            return false;
        }
        if (Float.compare(this.iconAlpha, openingFrame.iconAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.iconScale, openingFrame.iconScale) != 0) {
            return false;
        }
        return Float.compare(this.iconRotation, openingFrame.iconRotation) == 0;
    }

    @Override
    public final int hashCode() {
        // The fold starts at wordsAlpha, whose hash is multiplied by 31. Each b4.b_2.c call then
        // takes the next field, the running value and 31, in field order up to iconScale, and
        // iconRotation's Float.hashCode is added last with no multiplier.
        return Float.hashCode(this.iconRotation) + b4.b_2.c(this.iconScale, b4.b_2.c(this.iconAlpha, b4.b_2.c(this.iconShown, b4.b_2.c(this.cureAlpha, b4.b_2.c(this.cureOpen, b4.b_2.c(this.wordsRise, Float.hashCode(this.wordsAlpha) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text uses the name DralelioOpeningFrame, not the class name.
        return "DralelioOpeningFrame(wordsAlpha=" + this.wordsAlpha + ", wordsRise=" + this.wordsRise + ", cureOpen=" + this.cureOpen + ", cureAlpha=" + this.cureAlpha + ", iconShown=" + this.iconShown + ", iconAlpha=" + this.iconAlpha + ", iconScale=" + this.iconScale + ", iconRotation=" + this.iconRotation + ")";
    }
}
