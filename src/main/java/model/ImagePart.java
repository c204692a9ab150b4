/*
 * An image part whose whole content is one ImageInfo.
 */
package model;

/** An image part. */
public final class ImagePart extends BodyPart {
    public final ImageInfo image;

    public ImagePart(ImageInfo image) {
        this.image = image;
    }
}
