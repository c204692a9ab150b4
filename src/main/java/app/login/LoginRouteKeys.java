package app.login;

/** A string the code reads under this name (app/ui/compose/BlankCheckJob); it has a resource of its own, LoginRouteKeys_<member>. */
public final class LoginRouteKeys {
    private LoginRouteKeys() {
    }

    public static O6.c_2 titleResource() {
        return new O6.c_2(2131893514);
    }
}
