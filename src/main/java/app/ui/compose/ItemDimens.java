package app.ui.compose;

/** The size of a link's header (ItemContentLambda kind 0); chosen value, the tree gives none. */
public final class ItemDimens {
    public static final float headerSize = 20f;

    private ItemDimens() {
    }
}
