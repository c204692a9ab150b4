package preview;

/** A chat participant as a preview row shows it: name, picture, colour, whether it is the user, status. */
public final class ParticipantInfo {
    public final String name;
    public final String image;
    public final Object color;
    public final boolean isSelf;
    public final String status;

    public ParticipantInfo(String name, String image, Object color, boolean isSelf, String status) {
        this.name = name;
        this.image = image;
        this.color = color;
        this.isSelf = isSelf;
        this.status = status;
    }
}
