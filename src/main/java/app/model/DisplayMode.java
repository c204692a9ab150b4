package app.model;

/**
 * How a link in a chat item's text is shown (the selection and copy code pass it on to the text
 * spans); three modes, in the order the switch tables number them.
 */
public enum DisplayMode {
    DESCRIPTION,
    FULL,
    BROWSER
}
