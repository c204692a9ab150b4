/*
 * Fixed set of eight reactions, each carrying its emoji string in emoji. The companion and a
 * serializer delegate are created when the enum loads, and the serializer itself is built on first
 * use.
 */
package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum Reaction {
    ThumbsUp("👍"),
    ThumbsDown("👎"),
    Smile("😀"),
    Laugh("😂"),
    Sad("😢"),
    Heart("❤"),
    Launch("🚀"),
    Check("✅");

    public static final ReactionCompanion Companion = new ReactionCompanion();
    public static final Object serializerDelegate;
    public final String emoji;

    Reaction(String str) {
        this.emoji = str;
    }

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaInitializer(21));
    }
}
