package app.model;

/** The performance section's state (ComposeContentLambda kind 8): whether the performLA switch is on. */
public final class PerformanceConfig {
    public final boolean performLA;

    public PerformanceConfig(boolean performLA) {
        this.performLA = performLA;
    }
}
