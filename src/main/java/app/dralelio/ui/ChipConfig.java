package app.dralelio.ui;

/** The words of a pair of chips (ActionLambda kind 1): the first and the second. */
public final class ChipConfig {
    public final String first;
    public final String second;

    public ChipConfig(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
