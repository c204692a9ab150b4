package app.common;

/** Composition locals this version provides by name: localPreview, whether the screen is drawn as a preview (dralelio/ui/SubscriptionScreenLambda kind 4); false unless provided. */
public final class CompositionLocals {
    public static final C0.B_2<Boolean> localPreview = new C0.B_2<>(() -> Boolean.FALSE);

    private CompositionLocals() {
    }
}
