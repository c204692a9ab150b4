package chat.simplex.common.views.call;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** A WebRTC ICE candidate's type (serial names "host", "srflx", "prflx", "relay"). */
public enum RTCIceCandidateType {
    HOST,
    SRFLX,
    PRFLX,
    RELAY;

    public static final Companion Companion = new Companion();
    /** The enum's serializer, built once by LazyProviderFactory kind 24. */
    private static final Lazy<?> serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.ui3.LazyProviderFactory(24));

    public static final class Companion {
        private Companion() {
        }

        public P7.a_2 serializer() {
            return (P7.a_2) RTCIceCandidateType.serializer.getValue();
        }
    }
}
