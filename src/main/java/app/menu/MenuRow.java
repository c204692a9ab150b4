/*
 * A menu's item: the clickable card of unnamed.CardComponentsKt (ClickableCard) under the name the
 * menus call it by; hands on to it.
 */
package app.menu;

import unnamed.CardComponentsKt;

public final class MenuRow {
    private MenuRow() {
    }

    public static void item(kotlin.jvm.functions.Function0 onClick, float minHeight, boolean clickDisabled, boolean indented,
            l0.q0_2 padding, p7.f_2 content, C0.p_2 composer, int changed, int defaults) {
        CardComponentsKt.item(onClick, minHeight, clickDisabled, indented, padding, content, composer, changed, defaults);
    }
}
