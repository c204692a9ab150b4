package app.profile;

/**
 * Saves the profile typed (ActionRunner kind 8) the way dralelio/ui/MessageSender saves one: the
 * active user's profile with the trimmed display name, short description and third text (blank
 * ones null) goes to the core (ChatController.updateState); once the core has saved it, the model
 * takes it and the editor closes. With no active user, or when the core refuses, nothing changes.
 */
public class ProfileUpdateTask extends h7.j_2 implements p7.e_2 {
    public final String displayName;
    public final String shortDescr;
    public final String extra;
    public final p7.a_2 close;

    public ProfileUpdateTask(String displayName, String shortDescr, String extra, p7.a_2 close, f7.c_2 continuation) {
        super(2, continuation);
        this.displayName = displayName;
        this.shortDescr = shortDescr;
        this.extra = extra;
        this.close = close;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ProfileUpdateTask(displayName, shortDescr, extra, close, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((ProfileUpdateTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        Object current = app.model.DetailsViewModel.currentUser.getValue();
        if (!(current instanceof app.model.ItemConfig)) {
            return a7.x_2.a;
        }
        app.model.ItemConfig user = (app.model.ItemConfig) current;
        app.model.ViewerToggleState profile = new app.model.ViewerToggleState(displayName.trim(), user.info.fullName,
                blankToNull(shortDescr), blankToNull(extra), user.info.imageUrl);
        kotlin.Pair<app.model.ViewerToggleState, java.util.List<Object>> saved = app.model.ChatController.INSTANCE.updateState(user.id, profile);
        if (saved == null) {
            return a7.x_2.a;
        }
        app.model.DetailsViewModel.INSTANCE.saveMessage(user.id, saved.getFirst(), null);
        close.a();
        return a7.x_2.a;
    }

    private static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }
}
