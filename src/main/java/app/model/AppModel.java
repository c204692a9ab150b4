/*
 * The chat model under the name some files give it: the same object as DetailsViewModel.INSTANCE,
 * whose states it shares. Under this name it also holds the chat options a screen reads
 * (options.source.get()), held while the app runs, the options toggle and the screens' flags
 * (flags.hidden: the options header is hidden).
 */
package app.model;

public class AppModel extends ChatModel {
    /** The model object under this name: the first one made (the one DetailsViewModel keeps). */
    public static AppModel INSTANCE;

    public final SharedPreference<Object> options = held();
    public final model.ToggleValue toggle = new model.ToggleValue();
    public final Flags flags = new Flags();

    AppModel() {
        if (INSTANCE == null) {
            INSTANCE = this;
        }
    }

    /** The model object (DetailsViewModel.INSTANCE). */
    public static AppModel get() {
        return (AppModel) DetailsViewModel.INSTANCE;
    }

    private static SharedPreference<Object> held() {
        Object[] value = new Object[1];
        return new SharedPreference<>(() -> value[0], v -> {
            value[0] = v;
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final C0.l0_2<ViewConfig> viewConfig = new C0.l0_2<>(ViewConfig.DEFAULT);

    /** How the text sections draw their text, as a state (ui6/ModalContentLambda kind 4). */
    public static C0.l0_2<ViewConfig> viewConfigState() {
        return viewConfig;
    }

    /** The screens' flags. */
    public static final class Flags {
        public final C0.l0_2<Object> hidden = new C0.l0_2<>(Boolean.FALSE);
    }
}
