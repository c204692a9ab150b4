package validation;

/** A profile name's check (app/ui/compose/ContactScreenContent): valid when the chat core's name check keeps it as it is. */
public final class NameValidator {
    private NameValidator() {
    }

    public static boolean isValid(String name) {
        return chat.simplex.common.platform.CoreKt.chatValidName(name).equals(name);
    }
}
