package prompt;

/** The link prompt sheet (dralelio/ui/ModalSheetContent): what it draws is not in the tree (no body or label of it is named), so it emits nothing. */
public final class PromptScreensKt {
    private PromptScreensKt() {
    }

    public static void promptSheet(l0.B_2 scope, contacts.ContactInfo contact, String text, links.ContactUri uri, boolean flag, p7.a_2 hide, C0.p_2 composer,
            int changed) {
    }
}
