package app.ui4;

/**
 * The two items of a labelled text's popup (ChatSearchContent: kinds 0 and 2 the first item, 1 and
 * 3 the second): the first copies the text to the clipboard, the second offers it to other apps;
 * either closes the popup (menuState false).
 */
public final class SearchItemAction implements p7.a_2 {
    public final o1.n0_2 clipboard;
    public final String text;
    public final C0.c0_2 menuState;
    public final int kind;

    public SearchItemAction(o1.n0_2 clipboard, String text, C0.c0_2 menuState, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind % 2 == 0) {
            app.platform.PlatformUtils.copyText(clipboard, text);
        } else {
            app.platform.PlatformUtils.shareText(text, null, true, false);
        }
        menuState.setValue(Boolean.FALSE);
        return a7.x_2.a;
    }
}
