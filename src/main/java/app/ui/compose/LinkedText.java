/*
 * Carries a text, its LinkType and a link text as final fields on a ThemeContent subclass; each
 * value passes through q7.k_2.f with its parameter name before it is stored.
 */
package app.ui.compose;

import model.LinkType;

public final class LinkedText extends ThemeContent {
    public final String text;
    public final LinkType linkType;
    public final String linkText;

    public LinkedText(String text, LinkType linkType, String linkText) {
        q7.k_2.f(text, "text");
        q7.k_2.f(linkType, "linkType");
        q7.k_2.f(linkText, "linkText");
        this.text = text;
        this.linkType = linkType;
        this.linkText = linkText;
    }
}
