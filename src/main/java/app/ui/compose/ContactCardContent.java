/*
 * Renders a contact profile card in one of two modes chosen by variant. A nonzero variant runs in
 * a lazy item scope and passes a fresh variant-0 copy of itself, with the same fields, as the
 * content of ThemeContent.ProfileCard. That copy then draws, in the card scope, an optional
 * ProfileHeader followed by one ProfileItemRow per entry of items, separated by SectionDivider.
 * Both modes share the contact, share and selection state objects given at construction.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

import model.ChatInfo;
import model.ProfileEntry;

import widgets.Controls;

public final class ContactCardContent implements p7.f_2 {
    // Selects which of the two composable bodies k() renders.
    public final int variant;
    public final boolean showHeader;
    /**
     * Iterated in order by variant 0; each element is cast to ProfileEntry, so any other element
     * type fails with ClassCastException.
     */
    public final List items;
    public final C0.c0_2 contactState;
    public final boolean isDirect;
    public final ChatInfo chatInfo;
    public final Long contactId;
    public final p7.a_2 onClick;
    public final C0.c0_2 shareState;
    public final C0.c0_2 selectedState;
    public ContactCardContent(boolean showHeader, List items, C0.c0_2 contactState, boolean isDirect, ChatInfo chatInfo, Long contactId, p7.a_2 onClick, C0.c0_2 shareState, C0.c0_2 selectedState, int variant) {
        this.variant = variant;
        this.showHeader = showHeader;
        this.items = items;
        this.contactState = contactState;
        this.isDirect = isDirect;
        this.chatInfo = chatInfo;
        this.contactId = contactId;
        this.onClick = onClick;
        this.shareState = shareState;
        this.selectedState = selectedState;
    }

    @Override // p7.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                l0.B_2 cardScope = (l0.B_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f(cardScope, "$this$DralelioProfileCard");
                // The body runs unless the masked change bits equal 16 and composer.B() is true.
                // For example, changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives
                // 17 and always renders.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The group opened here is closed by composer.p(false) whether or not the
                    // header is drawn, so both cases leave the same group structure.
                    composer.X(1875961176);
                    C0.c0_2 contacts = this.contactState;
                    boolean header = this.showHeader;
                    if (header) {
                        boolean direct = this.isDirect;
                        p7.a_2 clickAction = this.onClick;
                        ThemeContent.ProfileHeader(contacts, direct, this.chatInfo, this.contactId, clickAction, composer);
                    }
                    composer.p(false);
                    Iterator it = this.items.iterator();
                    int index = 0;
                    while (true) {
                        int current = index;
                        if (!it.hasNext()) {
                            break;
                        } else {
                            Object next = it.next();
                            index = current + 1;
                            // The index turns negative only if the counter overflows past
                            // Integer.MAX_VALUE; that path calls b7.p_2.D0 and ends in a thrown
                            // exception.
                            if (current < 0) {
                                b7.p_2.D0();
                                throw null;
                            }
                            ProfileEntry entry = (ProfileEntry) next;
                            composer.X(1875965849);
                            // A divider precedes every item except the first when no header is
                            // shown. With three items and no header, two dividers appear; with a
                            // header, three.
                            boolean showDivider = current > 0 || header;
                            if (showDivider) {
                                Controls.SectionDivider(null, composer, 0, 1);
                            }
                            composer.p(false);
                            C0.c0_2 shared = this.shareState;
                            ThemeContent.ProfileItemRow(this.isDirect, contacts, this.chatInfo, this.contactId, shared, this.onClick, this.selectedState, entry, composer);
                        }
                    }
                } else {
                    composer.R();
                }
                break;
            default:
                n0.d_2 itemScope = (n0.d_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                q7.k_2.f(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // The copy is built with variant 0, so ProfileCard's content draws the header
                    // and rows instead of re-entering this branch.
                    ThemeContent.ProfileCard(K0.l.d(287985294, true, new ContactCardContent(this.showHeader, this.items, this.contactState, this.isDirect, this.chatInfo, this.contactId, this.onClick, this.shareState, this.selectedState, 0), composer2), composer2, 6);
                } else {
                    composer2.R();
                }
                break;
        }
        return a7.x_2.a;
    }
}
