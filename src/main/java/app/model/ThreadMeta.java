/* A group's metadata as its info screen reads it (ui5 ThreadDetailContent): its flair (null: none) and whether it is public. */
package app.model;

public final class ThreadMeta {
    public final FlairInfo flair;
    private final boolean isPublic;

    public ThreadMeta(FlairInfo flair, boolean isPublic) {
        this.flair = flair;
        this.isPublic = isPublic;
    }

    public boolean isPublic() {
        return isPublic;
    }
}
