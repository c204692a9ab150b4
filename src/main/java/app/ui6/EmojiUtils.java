package app.ui6;

/** Whether a message's text is emoji alone (app/ui6/ChatMessageContent draws such a text large). */
public final class EmojiUtils {
    private EmojiUtils() {
    }

    /** True for a text of at least one emoji and nothing but emoji, keycaps, joiners, variation selectors and spaces. */
    public static boolean isEmojiOnly(String text) {
        String rest = text.replaceAll("[0-9#*]\uFE0F?\u20E3", "");
        boolean emoji = rest.length() < text.length();
        for (int i = 0; i < rest.length(); ) {
            int cp = rest.codePointAt(i);
            i += Character.charCount(cp);
            if (Character.isWhitespace(cp) || cp == 0x200D || (cp >= 0xFE00 && cp <= 0xFE0F)
                    || (cp >= 0x1F3FB && cp <= 0x1F3FF)) {
                continue;
            }
            if (Character.getType(cp) != Character.OTHER_SYMBOL) {
                return false;
            }
            emoji = true;
        }
        return emoji;
    }
}
