package app.ui3;

/**
 * Delete-account outcome for an account whose plan is managed by an app store; provider names
 * the store.
 */
public final class LabelSource extends StyleType {
    public final String provider;

    public LabelSource(String provider) {
        this.provider = provider;
    }
}
