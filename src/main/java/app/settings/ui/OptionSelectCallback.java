package app.settings.ui;

/** A picked index's item into the state (ProxySettingsContent's onion choice): ListValueUpdater, under the name and type its caller takes. */
public final class OptionSelectCallback implements p7.c_2 {
    public final ListValueUpdater updater;

    public OptionSelectCallback(androidx.compose.runtime.MutableState state, java.util.List items, int kind) {
        this.updater = new ListValueUpdater(state, items, kind);
    }

    @Override
    public Object b(Object index) {
        return updater.invoke(index);
    }
}
