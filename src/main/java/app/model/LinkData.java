package app.model;

/** A group's link: its address, which the info header shows and opens. */
public final class LinkData {
    public final String uri;

    public LinkData(String uri) {
        this.uri = uri;
    }
}
