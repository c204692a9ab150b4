/*
 * The chat preferences that the preferences screen sets, one per Feature: timed messages and the
 * four others, in Feature's order. with gives a copy with one feature's setting changed.
 */
package model;

/**
 * Holds five TimedPolicy slots, one per Feature constant, all final, so a change goes through
 * with: it builds a new Preferences that copies four slots unchanged and puts the given policy
 * into the chosen one, leaving the receiver as it was.
 */
public final class Preferences {
    public final TimedPolicy timedMessages;
    public final TimedPolicy secondFeature;
    public final TimedPolicy thirdFeature;
    public final TimedPolicy fourthFeature;
    public final TimedPolicy otherFeature;

    public Preferences(TimedPolicy timedMessages, TimedPolicy secondFeature, TimedPolicy thirdFeature, TimedPolicy fourthFeature,
            TimedPolicy otherFeature) {
        this.timedMessages = timedMessages;
        this.secondFeature = secondFeature;
        this.thirdFeature = thirdFeature;
        this.fourthFeature = fourthFeature;
        this.otherFeature = otherFeature;
    }

    public Preferences with(Feature feature, TimedPolicy policy) {
        // A null feature throws NullPointerException here, as any switch on a null enum does.
        switch (feature) {
            case TimedMessages:
                return new Preferences(policy, secondFeature, thirdFeature, fourthFeature, otherFeature);
            case SecondFeature:
                return new Preferences(timedMessages, policy, thirdFeature, fourthFeature, otherFeature);
            case ThirdFeature:
                // with(ThirdFeature, p) yields (timedMessages, secondFeature, p, fourthFeature,
                // otherFeature).
                return new Preferences(timedMessages, secondFeature, policy, fourthFeature, otherFeature);
            case FourthFeature:
                return new Preferences(timedMessages, secondFeature, thirdFeature, policy, otherFeature);
            // OtherFeature lands here, and so would any constant added to Feature later, replacing
            // otherFeature.
            default:
                return new Preferences(timedMessages, secondFeature, thirdFeature, fourthFeature, policy);
        }
    }
}
