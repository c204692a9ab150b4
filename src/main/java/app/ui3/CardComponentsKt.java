package app.ui3;

/** Top-level functions of the ui3 card screens; others add theirs here. */
public final class CardComponentsKt {
    private CardComponentsKt() {
    }

    /** The notice's reopening link (ScreenRenderer kind 9): the notice's show label; a click runs reopenNotice. */
    public static void subscribeCard(p7.a_2 reopenNotice, C0.p_2 composer, int changed) {
        Widgets.LinkText(y4.b0_2.I0((O6.c_2) app.resources.StringIdsCards.showLabel.getValue(), composer), reopenNotice, null, false, false, composer, 0, 28);
    }

    /** Stores a string in the app settings; true when the write reached the file. */
    public static boolean writeSetting(String key, String value) {
        return n4.AppSettings.write(key, value);
    }
}
