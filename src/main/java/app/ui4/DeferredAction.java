package app.ui4;

/**
 * Actions over two values, by kind (the callers make kinds 0-22). Kinds 0 and 18 (the warning and
 * error alerts' actions, ContentLambda kinds 20 and 26: the platform's handler and what the alert is
 * about, a WarningTarget or a ThreadModel): neither names a link or anything else to hand the
 * handler, so they run nothing. Kind 17 (a member's menu footer): the
 * member goes into the state. Kind 20 (ButtonContent's row): turns the switch, the change
 * action (first) gets the opposite of the value (second). Kinds 21 and 22 (ui5 ThreadPageContent's open
 * entry): the item-selected callback (first) is handed the bound open action or the member's contact id
 * (second). The other callers' kinds are theirs to add.
 */
public final class DeferredAction implements p7.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DeferredAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                // ItemContentLambda: copies the link to the clipboard.
                ((o1.n0_2) first).setText(new androidx.compose.ui.text.AnnotatedString(((app.model.ItemState) second).connectionLink, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return a7.x_2.a;
            case 17:
                // ui5 ActionBarContent's menu footer: the member it is about goes into the state (first, second).
                ((C0.c0_2) second).setValue(first);
                return a7.x_2.a;
            case 21:
            case 22:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return a7.x_2.a;
            case 20:
                ((kotlin.jvm.functions.Function1) first).invoke(!((Boolean) second));
                return a7.x_2.a;
            default:
                return a7.x_2.a;
        }
    }
}
