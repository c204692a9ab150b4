/*
 * Shrunk name of androidx.compose.ui.text.intl.LocaleList as the code reads it: a is the current
 * locale's source (LocaleList.Companion, merged into j3.t_2, whose w() is getCurrent), b() hands on
 * the real list.
 */
package F1;

import androidx.compose.ui.text.intl.LocaleList;

public final class c_2 {
    public static final j3.t_2 a = new j3.t_2();

    private final LocaleList list;

    public c_2(LocaleList list) {
        this.list = list;
    }

    public LocaleList b() {
        return list;
    }
}
