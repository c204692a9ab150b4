/*
 * One class holds two unrelated one-argument callbacks, and the constructor used decides which one
 * runs. Kind 0 handles a chat message: it shows an alert when $hasOpenThreads is set, and
 * otherwise sends the message's chatId to one of two handlers chosen by $turnsState. Kind 1 fills
 * a lazy list scope with an optional sticky header followed by one item per list element, with
 * rows drawn by ListRowsContent. $subject and $payload hold different types in each kind, so every
 * branch casts them back.
 */
package app.ui5;

import java.util.List;

import kotlin.Unit;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.model.ChatMessage;
import app.resources.TextResourcesPrimary;
import app.ui.compose.ComposeHelper;
import app.ui.compose.ListIndexAccess;
import app.ui4.UnusedArgsLambda;
import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function1 {
    public final int kind;
    /**
     * In kind 0 this flag chooses the alert path; in kind 1 it decides whether a sticky header is
     * added and is also passed to each row.
     */
    public final boolean $hasOpenThreads;
    /**
     * Holds a List in kind 1 and a Function1 in kind 0.
     */
    public final Object $payload;
    /**
     * Holds a String in kind 1 and a ChatMessage in kind 0.
     */
    public final Object $subject;
    public final boolean $turnsState;
    public final Function1 $turnViewModel;

    public ListLambda(String str, List list, Function1 function1, boolean z, boolean z2) {
        this.kind = 1;
        this.$hasOpenThreads = z;
        this.$payload = list;
        this.$subject = str;
        this.$turnsState = z2;
        this.$turnViewModel = function1;
    }

    public ListLambda(boolean z, boolean z2, Function1 function1, ChatMessage chatMessage, Function1 function12) {
        this.kind = 0;
        this.$hasOpenThreads = z;
        this.$turnsState = z2;
        this.$turnViewModel = function1;
        this.$subject = chatMessage;
        this.$payload = function12;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$subject;
        Object obj3 = this.$payload;
        switch (this.kind) {
            case 0:
                {
                    if (this.$hasOpenThreads) {
                        // In the alert path no chatId is sent to either handler; the alert texts
                        // come from TextResourcesPrimary and ComposeHelper.defaultValue().
                        AlertManager.showTitledAlert(AlertManager.INSTANCE, ComposeUtils.resolveString((O6.c_2) TextResourcesPrimary.refAI.getValue()), ComposeUtils.resolveString((O6.c_2) TextResourcesPrimary.refAJ.getValue()), ComposeUtils.resolveString(ComposeHelper.defaultValue()), null, null, 120);
                    } else {
                        boolean z = this.$turnsState;
                        ChatMessage chatMessage = (ChatMessage) obj2;
                        // With $turnsState false the chatId goes to $turnViewModel; with it true
                        // the chatId goes to the Function1 held in $payload. The id is a Long and
                        // is passed on unchanged.
                        if (!z) {
                            Long chatId = chatMessage.chatId;
                            this.$turnViewModel.invoke(chatId);
                        } else {
                            Long chatId = chatMessage.chatId;
                            ((Function1) obj3).invoke(chatId);
                        }
                    }
                    return unit;
                }
            default:
                {
                    n0.j_2 lazyListScope = (n0.j_2) obj;
                    boolean z = this.$hasOpenThreads;
                    if (z) {
                        // header item registered at the current interval index
                        K0.g_2 headerContent = ScrollBar.content;
                        // The header is added before the items, so it comes first in the list (the
                        // library's own sticky header, which keeps its index list).
                        n0.j_2.stickyHeader(lazyListScope, headerContent);
                    }
                    // The size is read once here and passed to lazyListScope.p together with the
                    // list, so a list of 3 entries registers 3 items.
                    UnusedArgsLambda unusedArgsLambda = new UnusedArgsLambda(16);
                    List list = (List) obj3;
                    int size = list.size();
                    h0.a_2 listItemContent = new h0.a_2(unusedArgsLambda, 29, list);
                    ListIndexAccess listIndexAccess = new ListIndexAccess(8, list);
                    boolean z1 = this.$turnsState;
                    Function1 function1 = this.$turnViewModel;
                    String str = (String) obj2;
                    // Each row receives the same five values that built this kind 1 instance, so
                    // rows see the same flags and handler as the header check.
                    ListRowsContent listContent = new ListRowsContent(str, list, function1, z, z1);
                    lazyListScope.p(size, listItemContent, listIndexAccess, new K0.g_2(listContent, true, -1091073711));
                    return unit;
                }
        }
    }
}
