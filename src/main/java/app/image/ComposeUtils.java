package app.image;

import app.context.AppContext;

/** Helpers of the screens; the string readers read a string resource by its id through the app's Context. */
public final class ComposeUtils {
    /** Launches the job outside a composition (SettingsInitEffect's load job): as launch. */
    public static kotlinx.coroutines.Job launchEffect(kotlin.jvm.functions.Function2 block) {
        return launch(block);
    }

    /** The resource's text as an annotated string (ProxySettingsContent reads its text, U). */
    public static y1.g_2 resolveAnnotated(O6.c_2 resource, androidx.compose.runtime.Composer composer) {
        return new y1.g_2(resolve(resource));
    }

    /**
     * The largest file the composer sends by the given file protocol (null: the default). The tree holds no limit: 0,
     * the value ComposeState's defaults carry.
     */
    public static long maxFileSize(Object protocol) {
        return 0L;
    }

    /** The app's scope: jobs on the main thread, living as long as the app. */
    public static final app.async.TaskContext SCOPE = () -> kotlinx.coroutines.Dispatchers.getMain();

    private ComposeUtils() {
    }

    /** The app's own text scale: the app has no setting for one, so text follows the system's font scale alone. */
    public static float textScale(androidx.compose.runtime.Composer composer) {
        return 1.0f;
    }

    /** A size in dp as the screen draws it: scaled by the app's text scale. */
    public static float dpToPx(float dp, androidx.compose.runtime.Composer composer) {
        return dp * textScale(composer);
    }

    /** A size in sp (a packed TextUnit) as dp the screen draws: its value scaled by the app's text scale. */
    public static float toScaledDp(long sp, androidx.compose.runtime.Composer composer) {
        return Float.intBitsToFloat((int) sp) * textScale(composer);
    }

    /** Buttons for the actions handed, in a row (SettingRows.actionButtons; a restart of ComposeInvoker). */
    public static void actionButtons(p7.a_2 first, p7.a_2 second, p7.a_2 third, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.SettingRows.actionButtons(new kotlin.jvm.functions.Function0[] {first, second, third}, composer, 0);
    }

    public static String getString(O6.c_2 resource) {
        return resource.getString(AppContext.get());
    }

    public static String generalGetString(O6.c_2 resource) {
        return getString(resource);
    }

    public static String resolve(O6.c_2 resource) {
        return getString(resource);
    }

    /** A name prefix + "." + extension, or prefix_n.extension (n = 1, 2, ...) when that is taken, free in directory. */
    public static String uniqueFileName(String prefix, String extension, java.io.File directory) {
        String name = prefix + "." + extension;
        for (int n = 1; new java.io.File(directory, name).exists(); n++) {
            name = prefix + "_" + n + "." + extension;
        }
        return name;
    }

    public static String resolveString(O6.c_2 resource) {
        return getString(resource);
    }

    public static String resolveText(O6.c_2 resource) {
        return getString(resource);
    }

    public static String asString(O6.c_2 resource) {
        return getString(resource);
    }

    public static String text(O6.c_2 resource) {
        return getString(resource);
    }

    public static String toText(O6.c_2 resource) {
        return getString(resource);
    }

    public static String stringOf(Object resource) {
        return getString((O6.c_2) resource);
    }

    public static String contentDescription(O6.c_2 resource) {
        return getString(resource);
    }

    public static String localized(O6.c_2 resource) {
        return getString(resource);
    }

    public static String messageOf(O6.c_2 resource) {
        return getString(resource);
    }

    /** Starts a job of the app on the main thread; the screens hand their coroutine bodies here. */
    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Like launch, with the body cancelled after timeoutMillis (Long.MAX_VALUE: never). */
    public static kotlinx.coroutines.Job runWithTimeout(long timeoutMillis, kotlin.jvm.functions.Function2 block) {
        return launch((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) -> kotlinx.coroutines.TimeoutKt.withTimeout(timeoutMillis, block, continuation));
    }
    /** The same as runWithTimeout, under the name ui6/AutoRefreshAction calls. */
    public static kotlinx.coroutines.Job await(long timeoutMillis, kotlin.jvm.functions.Function2 block) {
        return runWithTimeout(timeoutMillis, block);
    }

    /** The same as launch, under the name the draft and wallpaper savers call (ComposeUiLambda). */
    public static kotlinx.coroutines.Job runSuspend(kotlin.jvm.functions.Function2 block) {
        return launch(block);
    }

    /** The same as launch, under the name ui5 SendMessageAction calls. */
    public static kotlinx.coroutines.Job launchCoroutine(kotlin.jvm.functions.Function2 block) {
        return launch(block);
    }

    /** The same as launchBackground, under the name ui5 ResetActionRunner calls (the member sync). */
    public static kotlinx.coroutines.Job enqueue(kotlin.jvm.functions.Function2 block) {
        return launchBackground(block);
    }

    /** Runs block off the main thread (app.ui.BackgroundTasks' launchInBackground). */
    /** The same as launch, under the name ListenerCallback calls. */
    public static kotlinx.coroutines.Job runAsync(kotlin.jvm.functions.Function2 block) {
        return launch(block);
    }

    public static kotlinx.coroutines.Job launchBackground(kotlin.jvm.functions.Function2 block) {
        return app.ui.BackgroundTasksKt.launchInBackground(block);
    }

    /** The same as launch, under the name ui4/InfoCardLambda calls. */
    public static kotlinx.coroutines.Job launchJob(kotlin.jvm.functions.Function2 block) {
        return launch(block);
    }

    /** The same as launchBackground, under the name the contact and member handlers call (ui4 ConnectHandler, GroupMemberAction). */
    public static kotlinx.coroutines.Job runBackground(kotlin.jvm.functions.Function2 block) {
        return launchBackground(block);
    }

    /** The same as launch, under the names the profile and settings submits call (MultiLambda kinds 4 and 15). */
    public static kotlinx.coroutines.Job launchSuspend(kotlin.jvm.functions.Function2 block) {
        return launch(block);
    }

    public static kotlinx.coroutines.Job launchSubmit(kotlin.jvm.functions.Function2 block) {
        return launch(block);
    }

    /** Starts block as launch does, after delayMillis on the main thread (ComposeUiLambda kind 5's expiry). */
    public static void runDelayed(long delayMillis, kotlin.jvm.functions.Function2 block) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> launch(block), delayMillis);
    }

    /** A size in dp as a message row draws it (ChatItemContent): the same as dpToPx. */
    public static float resolveDimen(float dp, androidx.compose.runtime.Composer composer) {
        return dpToPx(dp, composer);
    }

    /** How deep a message row is nested (TextFieldContentLambda's indent): the core's chats keep no threads, so 0. */
    public static int indentLevel(androidx.compose.runtime.Composer composer) {
        return 0;
    }

    /** The text scale under the names the chat screen reads (ChatItemContent, ChatScreenLambda). */
    public static float fontScale(androidx.compose.runtime.Composer composer) {
        return textScale(composer);
    }

    public static float scaleFactor(androidx.compose.runtime.Composer composer) {
        return textScale(composer);
    }

    /** The same as textScale, under the name ContentPanel reads (the avatar's size). */
    public static float density(androidx.compose.runtime.Composer composer) {
        return textScale(composer);
    }

    /**
     * One message in a group of its own, keyed by key (showChatItem: the message id and "ChatItem"),
     * so that a message keeps its state as others come and go: content, in a key group. The first
     * lambda (ScreenContent3 kind 7) is not drawn: nothing in the tree says where it goes.
     */
    public static void keyedSection(String key, K0.g_2 first, K0.g_2 content, C0.p_2 composer, int changed) {
        composer.V(key.hashCode(), key);
        content.m(composer, 0);
        composer.endMovableGroup();
    }

    /** The same as textScale, under the name ScreenContentLambda calls. */
    public static float scale(androidx.compose.runtime.Composer composer) {
        return textScale(composer);
    }

    /** LaunchedEffect(key) running block(scope, key) (ScreenContentLambda variant 0). */
    public static void effect(Object key, p7.f_2 block, C0.p_2 composer) {
        C0.b_2.f(composer, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> block.k(scope, key, continuation));
    }

    /** The screen's density (LocalDensity), pixels per dp. */
    public static float currentDensity(androidx.compose.runtime.Composer composer) {
        return ((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity();
    }

    /** An effect launched each time the key changes (LaunchedEffect(key)); the effect gets the scope, the key and the continuation. */
    public static void keyedEffect(Object key, kotlin.jvm.functions.Function3<Object, Object, Object, Object> effect, androidx.compose.runtime.Composer composer) {
        runtime.ComposerHelpers.launchEffect(composer, key, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return effect.invoke(scope, key, continuation);
            }
        });
    }

    /** The same as runWithTimeout, under the name ui3 UiActions kind 26 calls. */
    public static kotlinx.coroutines.Job runLoop(long timeoutMillis, kotlin.jvm.functions.Function2 block) {
        return runWithTimeout(timeoutMillis, block);
    }

    /** The same as runWithTimeout, under the name ActionRunner calls. */
    public static kotlinx.coroutines.Job launchWithTimeout(long timeoutMillis, kotlin.jvm.functions.Function2 block) {
        return runWithTimeout(timeoutMillis, block);
    }

    /** The same as launch, under the name app/ui/ActionRunner calls. */
    public static kotlinx.coroutines.Job launchTask(kotlin.jvm.functions.Function2 block) {
        return launch(block);
    }

    /** The same as getString, under the name app/ui/compose/ToolbarContent calls. */
    public static String toStringValue(O6.c_2 resource) {
        return getString(resource);
    }

    /** A chat's nav link (ui4/ChatNavContent kinds 11, 14, 16): keyed by the chat, its label then its content (ChatNavViews.navLink). */
    public static void Ignore(Object key, K0.g_2 label, K0.g_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ChatNavViews.navLink(key, label, content, composer, 0);
    }

    /**
     * The file at uri copied into the app's wallpapers folder (ui4/InfoCardContent's picked image),
     * its path; null when it cannot be read.
     */
    public static String pathFromUri(java.net.URI uri) {
        android.content.Context context = app.context.AppContext.get();
        java.io.File dir = new java.io.File(context.getFilesDir(), "wallpapers");
        java.io.File file = new java.io.File(dir, java.util.UUID.randomUUID() + ".jpg");
        try (java.io.InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(uri.toString()))) {
            if (in == null || (!dir.isDirectory() && !dir.mkdirs())) {
                return null;
            }
            java.nio.file.Files.copy(in, file.toPath());
            return file.getPath();
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    /** Deletes a file the app wrote (the wallpaper image a new pick replaces); nothing for null. */
    public static void discardFile(String path) {
        if (path != null) {
            new java.io.File(path).delete();
        }
    }

    /** Collects the events flow in the composition, each event to collector (ui/ComposeLambda kind 9): common.CommonMenus.collectEvents. */
    public static void collect(Object events, p7.f_2 collector, C0.p_2 composer) {
        common.CommonMenus.collectEvents(events, collector, composer, 0);
    }
}
