/*
 * The preview of a link in a message: the page's url, title, description and image (a data: url).
 */
package app.model;

public final class LinkPreview {
    public final String url;
    public final String title;
    public final String description;
    public final String imageUrl;

    public LinkPreview(String url, String title, String description, String imageUrl) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    public String url() {
        return url;
    }
}
