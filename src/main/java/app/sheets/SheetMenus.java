package app.sheets;

/** A bottom sheet's menus (dralelio/ui/BottomSheetContent kind 0). */
public final class SheetMenus {
    private SheetMenus() {
    }

    /** The sheet's three choices, in order (DralelioViews.choiceButtons). */
    public static void Options(l0.B_2 scope, p7.a_2 first, p7.a_2 second, p7.a_2 third, C0.p_2 composer, int changed) {
        app.dralelio.ui.DralelioViews.choiceButtons(new kotlin.jvm.functions.Function0[] {first, second, third}, composer, 0);
    }
}
