package slots;

/**
 * The modal view of a user with its options (dralelio/ModalViewLambda). What it draws is not in the
 * tree (no body or label of it is named anywhere), so it emits nothing.
 */
public final class Slot {
    private Slot() {
    }

    public static void render(app.model.ItemConfig user, Object options, androidx.compose.runtime.Composer composer, int changed) {
    }
}
