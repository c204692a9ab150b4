package app.locals;

/** Locals of the chat screen: provider, which the chat's bottom area sets for its inner content (ChatScreenLambda). */
public final class LocalHolders {
    public static final Provider provider = new Provider();

    private LocalHolders() {
    }

    public static final class Provider {
        private final C0.d1_2<Object> local = new C0.d1_2<>(() -> null);

        public app.runtime.ProvidedValues provides(Object value) {
            return new app.runtime.ProvidedValues(local.a(value).real);
        }
    }
}
