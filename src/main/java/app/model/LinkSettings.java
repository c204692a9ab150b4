package app.model;

/** A group's link settings as its info header reads them (ui/ComposeLambda kind 6): the link, if any. */
public final class LinkSettings {
    public final LinkData link;

    public LinkSettings(LinkData link) {
        this.link = link;
    }
}
