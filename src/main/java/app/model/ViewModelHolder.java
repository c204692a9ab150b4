package app.model;

/** Two switch preferences of a settings screen (MultiLambda kinds 6 and 7): loadingState and flag, each kept in its store. */
public final class ViewModelHolder {
    public final ContextHolder<Boolean> loadingState;
    public final ContextHolder<Boolean> flag;
    /**
     * Switch preferences that the settings rows write and read (dralelio/ui/SettingChangeHandler kinds
     * 0, 1 and 2; ScreenContent2's highlight), kept in the app's preferences (AppSettings.Prefs).
     */
    public final SharedPreference<Boolean> asyncOption = AppSettings.appPrefs.asyncOption;
    public final SharedPreference<Boolean> stateOption = AppSettings.appPrefs.stateOption;
    public final SharedPreference<Boolean> clearingOption = AppSettings.appPrefs.clearingOption;
    public final SharedPreference<Boolean> featureOption = AppSettings.appPrefs.featureOption;

    /** The two switch preferences in order, as the settings panel lists them (ui/DralelioScreenLambda kind 5). */
    public final java.util.List<ContextHolder<Boolean>> items;
    /** The interval picked in hours (ui/DralelioScreenLambda kind 4's picker; dralelio/ui/OwnerLambda kind 6 sets it). */
    public final C0.l0_2<Integer> interval = new C0.l0_2<>(0);

    public ViewModelHolder(ContextHolder<Boolean> loadingState, ContextHolder<Boolean> flag) {
        this.items = java.util.Arrays.asList(loadingState, flag);
        this.loadingState = loadingState;
        this.flag = flag;
    }
}
