package model;

/** Opens a link of a message's text. */
public interface LinkHandler {
    void openLink(String url);
}
