/*
 * What a status screen links to: its link text, shown when the link is both enabled and ready, and
 * an extra link (null while there is none); a click on its action row goes to onAction.
 */
package settings;

import kotlin.jvm.functions.Function1;

public final class StatusScreenModel {
    public final boolean linkEnabled;
    public final boolean linkReady;
    public final String linkText;
    public final String extraLink;
    public final Function1 onAction;

    public StatusScreenModel(boolean linkEnabled, boolean linkReady, String linkText, String extraLink, Function1 onAction) {
        this.linkEnabled = linkEnabled;
        this.linkReady = linkReady;
        this.linkText = linkText;
        this.extraLink = extraLink;
        this.onAction = onAction;
    }
}
