package app.profile;

/**
 * Saves the profile typed (ActionRunner kind 8): the chat core stand-in keeps no user profile, so the editor just closes.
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
        close.a();
        return a7.x_2.a;
    }
}
