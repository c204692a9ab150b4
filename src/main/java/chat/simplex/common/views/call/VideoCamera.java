package chat.simplex.common.views.call;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The camera a video call uses (serial names "user", "environment"). */
public enum VideoCamera {
    USER,
    ENVIRONMENT;

    public static final Companion Companion = new Companion();
    /** The enum's serializer, built once by LazyProviderFactory kind 26. */
    private static final Lazy<?> serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.ui3.LazyProviderFactory(26));

    public static final class Companion {
        private Companion() {
        }

        public P7.a_2 serializer() {
            return (P7.a_2) VideoCamera.serializer.getValue();
        }
    }
}
