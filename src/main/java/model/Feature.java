/*
 * A chat preference that the preferences screen sets: timed messages, and the features that
 * Preferences holds as secondFeature, thirdFeature, fourthFeature and otherFeature (in that order).
 * describe tells what the feature does under a mode.
 */
package model;

public enum Feature {
    TimedMessages, SecondFeature, ThirdFeature, FourthFeature, OtherFeature;

    public String describe(Mode mode) {
        return name() + ": " + (mode == null ? "" : mode.label());
    }
}
