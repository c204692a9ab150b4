/* Alias name of kotlin.jvm.internal.Ref.LongRef used by app/ui6/ChatMessageContent: a colour the bubble's body writes (value = element). */
package intrinsics;

public final class ColorHolder {
    public long value;
}
