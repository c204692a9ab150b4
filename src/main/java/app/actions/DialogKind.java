package app.actions;

/** What a confirm dialog asks about (ContentLambda kind 4: the self-destruct password). */
public enum DialogKind {
    SELF_DESTRUCT
}
