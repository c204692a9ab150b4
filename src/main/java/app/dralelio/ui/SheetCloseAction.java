package app.dralelio.ui;

/**
 * The choice of the delete sheet (ModalSheetContent variant 0): closes the sheet, then deletes the
 * user, with its data on the servers or without as chosen (SearchUtils.submit).
 */
public final class SheetCloseAction implements p7.c_2 {
    public final app.model.DetailsViewModel model;
    public final app.model.ItemConfig user;
    public final java.util.List users;
    public final boolean flag;
    public final p7.a_2 close;

    public SheetCloseAction(app.model.DetailsViewModel model, app.model.ItemConfig user, java.util.List users, boolean flag, p7.a_2 close) {
        this.model = model;
        this.user = user;
        this.users = users;
        this.flag = flag;
        this.close = close;
    }

    @Override
    public final Object b(Object withData) {
        close.a();
        app.search.SearchUtils.submit(model, user, users, (Boolean) withData, null);
        return a7.x_2.a;
    }
}
