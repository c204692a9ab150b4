/*
 * Opens a modal sheet whose content is an AppSettings built from the captured chat id and contact.
 * Mode 0 uses SheetHost.INSTANCE with AppSettings mode 0. Any other mode uses SheetHost.secondary
 * with AppSettings mode 1, through a showModal overload that takes one argument fewer.
 */
package app.ui5;

import app.model.ChatNavState;

public final class ShowDialogAction implements kotlin.jvm.functions.Function0 {

    public final Long chatId;
    public final ChatNavState contact;

    public final int mode;

    public ShowDialogAction(Long chatId, ChatNavState contact, int mode) {
        this.mode = mode;
        this.chatId = chatId;
        this.contact = contact;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                app.image.SheetHost fullSheet = app.image.SheetHost.INSTANCE;
                ChatNavState nav = contact;
                Long id = chatId;
                // A new AppSettings is built on every invoke, with mode 0 here and 1 in the other
                // branch.
                AppSettings content = new AppSettings(id, nav, 0);
                K0.g_2 panel = new K0.g_2(content, true, -939534505);
                app.image.SheetHost.showModal(fullSheet, false, null, false, panel, 15);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.image.SheetHost compactSheet = app.image.SheetHost.secondary;
                Long id = chatId;
                ChatNavState nav = contact;
                AppSettings content = new AppSettings(id, nav, 1);
                K0.g_2 panel = new K0.g_2(content, true, 1573863948);
                app.image.SheetHost.showModal(compactSheet, null, null, panel, 31);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
