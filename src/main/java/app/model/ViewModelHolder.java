package app.model;

/** Two switch preferences of a settings screen (MultiLambda kinds 6 and 7): loadingState and flag, each kept in its store. */
public final class ViewModelHolder {
    public final ContextHolder<Boolean> loadingState;
    public final ContextHolder<Boolean> flag;

    public ViewModelHolder(ContextHolder<Boolean> loadingState, ContextHolder<Boolean> flag) {
        this.loadingState = loadingState;
        this.flag = flag;
    }
}
