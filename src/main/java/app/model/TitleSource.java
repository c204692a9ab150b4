package app.model;

/** What a section row titles itself with (actions/ComposeLambda kind 13). */
public interface TitleSource {
    String title();
}
