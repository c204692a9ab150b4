package core;

/**
 * What MultiLambda's app-wide kinds read: restartIntentKey, the default theme that kind 5 applies
 * when "system" is chosen (ThemeManager's "SYSTEM"; its twin ActionLambda2 names it Config.defaultTheme); session, the app session's job,
 * active until the app ends it (kind 15).
 */
public final class AppContext {
    public static final String restartIntentKey = "SYSTEM";
    public static final kotlinx.coroutines.CompletableJob session = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    private AppContext() {
    }
}
