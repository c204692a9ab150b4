package app.ui5;

/** A contact's views as TaskInvoker kinds 7 and 8 restart them (nothing builds those kinds). */
public final class ContactScreens {
    private ContactScreens() {
    }

    /** The contact of the chat: its name. What the two states hold no line says. */
    public static void showContact(app.model.ChatNavState chat, app.model.ThreadRef contact, C0.c0_2 first, C0.c0_2 second,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.titleRowView(contact.getDisplayName(), null, composer, 0);
    }

    /** The contact's subscription: the contact's name over its summary. What the states hold no line says. */
    public static void showSubscription(app.model.ThreadRef contact, C0.c0_2 first, C0.c1_2 second, C0.c0_2 third, C0.p_2 composer,
            int changed) {
        app.ui.compose.HubViews.titleRowView(contact.getDisplayName(), contact.summary(), composer, 0);
    }
}
