/*
 * Compose content lambda that, when invoked with a Composer, renders one of three layouts from the
 * same stored strings and callbacks. The kind field picks the target: 0 goes to ActionSheet.show,
 * 1 goes to ItemActions.cardLayout and any other value goes to ItemActions.rowLayout. Each target
 * receives the flags value, the composer and the content lambda, then label, subtitle,
 * description, hint, onClick and onDismiss in that order.
 */
package app.ui;

import runtime.Composer;
import kotlin.Unit;
import app.core.ItemActions;
import app.sheets.ActionSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke to choose the layout.
     */
    public final int kind;
    public final K0.g_2 content;
    public final String description;
    public final String hint;
    public final String label;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final String subtitle;

    /**
     * Always yields kind 0, so instances built here only ever render through ActionSheet.show.
     */
    public ActionLambda(K0.g_2 composableLambda, String str, String str2, Function0 function0, String str3, String str4, Function0 function02, int i) {
        this.kind = 0;
        this.content = composableLambda;
        this.label = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.description = str3;
        this.hint = str4;
        this.onDismiss = function02;
    }

    /**
     * Kind comes from the last argument, so 1 selects the card layout and 2 or any other value
     * selects the row layout.
     */
    public ActionLambda(String str, String str2, String str3, Function0 function0, String str4, Function0 function02, K0.g_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.subtitle = str2;
        this.description = str3;
        this.onClick = function0;
        this.hint = str4;
        this.onDismiss = function02;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer and dereferenced only as a null check, so a null
        // or non-Integer value fails before anything renders. The flags passed on are computed
        // here rather than taken from that argument.
        int flags = C0.b_2.D(1);
        int i = this.kind;
        K0.g_2 composableLambda = this.content;
        // Every branch returns Unit.INSTANCE, so the caller gets nothing back from the rendering.
        switch (i) {
            case 0:
                String str = this.label;
                String str2 = this.subtitle;
                Function0 function0 = this.onDismiss;
                Function0 function02 = this.onClick;
                ActionSheet.show(flags, composer, composableLambda, str, str2, this.description, this.hint, function02, function0);
                return Unit.INSTANCE;
            case 1:
                String str3 = this.label;
                String str4 = this.description;
                Function0 function03 = this.onClick;
                ItemActions.cardLayout(flags, composer, composableLambda, str3, this.subtitle, str4, this.hint, function03, this.onDismiss);
                return Unit.INSTANCE;
            default:
                String str5 = this.label;
                String str6 = this.description;
                Function0 function04 = this.onClick;
                ItemActions.rowLayout(flags, composer, composableLambda, str5, this.subtitle, str6, this.hint, function04, this.onDismiss);
                return Unit.INSTANCE;
        }
    }
}
