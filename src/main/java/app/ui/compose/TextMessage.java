package app.ui.compose;

import app.model.ChatOptions;

public final class TextMessage extends ThemeContent {
    public final String text;

    /**
     * Only text is kept; it first goes through q7.k_2.f under the name "text".
     */
    public TextMessage(String str, ChatOptions message) {
        q7.k_2.f(str, "text");
        this.text = str;
    }
}
