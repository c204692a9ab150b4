package model;

/** An image of a message: its bytes. */
public final class ImageInfo {
    public final byte[] bytes;

    public ImageInfo(byte[] bytes) {
        this.bytes = bytes;
    }
}
