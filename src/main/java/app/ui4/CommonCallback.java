/* Copies a member's link to the clipboard (ui5 ColorSet kind 4 builds it with kind 23). */
package app.ui4;

import androidx.compose.ui.text.AnnotatedString;
import app.model.ThreadInfo;

public final class CommonCallback implements p7.a_2 {
    public final o1.n0_2 clipboard;
    public final int kind;
    public final ThreadInfo member;

    public CommonCallback(o1.n0_2 clipboard, int kind, ThreadInfo member) {
        this.clipboard = clipboard;
        this.kind = kind;
        this.member = member;
    }

    @Override
    public Object a() {
        clipboard.setText(new AnnotatedString(member.qrData, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return a7.x_2.a;
    }
}
