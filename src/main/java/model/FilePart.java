package model;

/** A file part: the file's name. */
public final class FilePart extends BodyPart {
    public final String name;

    public FilePart(String name) {
        this.name = name;
    }
}
