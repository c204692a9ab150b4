package app.dralelio.ui;

import contacts.ContactInfo;

/**
 * The contact's row of CardLambda's contact card (kind 2 here): its name, whose click copies it to
 * the clipboard; while the viewer is authorised, a button that starts messaging the contact.
 */
public final class ContactEntryLambda implements p7.e_2 {
    public final String name;
    public final o1.n0_2 clipboard;
    public final boolean authorized;
    public final ContactInfo contact;
    public final p7.c_2 startMessaging;
    public final int kind;

    public ContactEntryLambda(String name, o1.n0_2 clipboard, boolean authorized, ContactInfo contact, p7.c_2 startMessaging, int kind) {
        this.name = name;
        this.clipboard = clipboard;
        this.authorized = authorized;
        this.contact = contact;
        this.startMessaging = startMessaging;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onCopy = () -> {
            clipboard.setText(new androidx.compose.ui.text.AnnotatedString(name == null ? "" : name, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            return a7.x_2.a;
        };
        kotlin.jvm.functions.Function0<Object> onStart = () -> startMessaging.b(contact);
        DralelioViews.entryRow(name, onCopy, null, null, authorized ? onStart : null, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
