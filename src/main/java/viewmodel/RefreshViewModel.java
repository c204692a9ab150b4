package viewmodel;

/** A screen's refresh state (ui6/AutoRefreshAction, AutoRefreshJob): true while a refresh runs. */
public final class RefreshViewModel {
    public final C0.l0_2<Boolean> refreshing = new C0.l0_2<>(Boolean.FALSE);
}
