package labels;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named PrimitiveDescriptors_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    public static O6.c_2 getSubtitleResource() {
        return new O6.c_2(2131890339);
    }

    public static O6.c_2 getTitleResource() {
        return new O6.c_2(2131890340);
    }

    public static O6.c_2 countLabel() {
        return new O6.c_2(2131890341);
    }

    public static O6.c_2 passwordLabel() {
        return new O6.c_2(2131890342);
    }

    public static O6.c_2 idLabel() {
        return new O6.c_2(2131890343);
    }

    public static O6.c_2 mutedSectionTitle() {
        return new O6.c_2(2131890344);
    }

    public static O6.c_2 titleText() {
        return new O6.c_2(2131890345);
    }

    /** Opens a member's details in a sheet (ActionRunner kind 13; app.ui5.DetailsSheetContent). */
    public static void openDetails(Long groupId, app.model.ThreadModel group, app.model.ThreadInfo member, boolean closeOthers,
            app.model.AppStateFlow model, app.ui4.LabelSource source) {
        app.ui5.DetailsSheetContent content = new app.ui5.DetailsSheetContent(groupId, group, member, C0.b_2.u(null), C0.b_2.u(null), C0.b_2.u(null),
                C0.b_2.u(Boolean.TRUE), null);
        app.image.SheetHost.showModal(app.image.SheetHost.INSTANCE, null, null, new K0.g_2(content, true, 544026827), 21);
    }

    /** A member's role picker (ActionRunner kind 15): the chat core stand-in keeps no group state, so no role can be changed and none is offered. */
    public static void showRolePicker(app.model.PostRole current, Long groupId, app.model.ThreadModel group, java.util.List options,
            app.ui5.StateSetter onSelect, Object modifier, int defaults) {
    }
}
