package avatar;

/** The text of an avatar circle (app/modal/ModalLambda's default kind): the first letter of the name, upper-cased. */
public final class ItemCard {
    private ItemCard() {
    }

    public static String avatarText(String name) {
        return name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
    }
}
