/* The text styles of pictures (InfoSectionContent: an avatar's initials); nothing reads more of a style than its name. */
package app.theme;

public final class ImageStyles {
    public static final ImageStyles avatar = new ImageStyles();

    private ImageStyles() {
    }
}
