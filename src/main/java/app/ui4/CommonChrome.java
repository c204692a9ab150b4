package app.ui4;

/** Shared chrome of the chat screens under this name. badgeSize: a thread badge's size in dp before the density (ComposeContentLambda kind 6). */
public final class CommonChrome {
    public static final float badgeSize = 24f;

    private CommonChrome() {
    }
}
