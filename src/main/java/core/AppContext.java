package core;

/**
 * What MultiLambda's app-wide kinds read: restartIntentKey, the extra that marks an activity's
 * intent as restarted for a setting (the language choice, kind 5); session, the app session's job,
 * active until the app ends it (kind 15).
 */
public final class AppContext {
    public static final String restartIntentKey = "restart";
    public static final kotlinx.coroutines.CompletableJob session = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    private AppContext() {
    }
}
