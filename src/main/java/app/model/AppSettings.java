/*
 * The app's stored settings (appPrefs): each one a SharedPreference on the app's SharedPreferences
 * file. One object, also reached as INSTANCE and instance; appPrefs, current and the accessors
 * getAppPrefs(), getPrefs(), prefs(), current(), getCurrent(), getInstance(), instance(), get(),
 * getPreferences() and preferences() name the same settings.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import app.context.AppContext;
import app.platform.LogLevel;
import kotlin.Unit;

public final class AppSettings {
    /** Applies the selection the drawer's panel was swiped away with (SwipeDismissCallback kind 0): it becomes the selection. */
    public static void applySelection(Selection selection, boolean apply) {
        DetailsViewModel.selectionState.setValue(selection);
    }

    /** Whether StartupCoroutine launches its startup task: no setting asks for it. */
    public static boolean shouldLaunchStartupTask() {
        return false;
    }

    public static final AppSettings INSTANCE = new AppSettings();
    public static final AppSettings instance = INSTANCE;

    /** The message menu's state (app/ui/compose/LambdaKeys kind 12): whether its header's spacer shows; off until set. */
    public static final MessageMenu messageMenu = new MessageMenu();

    public static MessageMenu getMessageMenu() {
        return messageMenu;
    }

    public static final class MessageMenu {
        public final MenuState menuState = new MenuState();

        public static final class MenuState {
            public final C0.l0_2<Boolean> spacerVisible = new C0.l0_2<>(Boolean.FALSE);
        }
    }
    /** Name of the SharedPreferences file the settings live in. */
    public static final String FILE = "app_settings";
    public static final Prefs appPrefs = new Prefs();
    /** The JSON format the settings and the core's answers are read in. */
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
    public static final Prefs current = appPrefs;
    /** The app's own files folder (where the lock counter file is kept); null before the start sets the Context. */
    public static final File baseFolderFile = AppContext.get() != null ? AppContext.get().getFilesDir() : null;
    /** The current token that a ValueGuard snapshots and compares by equals; null until one is set. */
    public static volatile Object token;

    private AppSettings() {
    }

    /** The server configurations by kind (ChatActionTask kind 1 reads the one of the chosen kind). */
    public static final java.util.Map<ServerKind, DerivedState> serverConfigs = new java.util.HashMap<>();

    public static java.util.Map<ServerKind, DerivedState> getServerConfigs() {
        return serverConfigs;
    }

    public static Prefs getAppPrefs() {
        return appPrefs;
    }

    public static Prefs getPrefs() {
        return appPrefs;
    }

    public static Prefs prefs() {
        return appPrefs;
    }

    public static Prefs current() {
        return appPrefs;
    }

    public static Prefs getCurrent() {
        return appPrefs;
    }

    public static Prefs getInstance() {
        return appPrefs;
    }

    public static Prefs instance() {
        return appPrefs;
    }

    public static Prefs get() {
        return appPrefs;
    }

    public static Prefs getSettings() {
        return appPrefs;
    }

    public static Prefs getPreferences() {
        return appPrefs;
    }

    public static Prefs preferences() {
        return appPrefs;
    }

    /** The settings the files read, with the value each has before it is first set. */
    public static final class Prefs {
        public final SharedPreference<LogLevel> logLevel = enumPref("LogLevel", LogLevel.class, LogLevel.WARNING);
        public final SharedPreference<Boolean> debugLogging = boolPref("DebugLogging", false);
        /** A setting of the migration from this device (MigrationDefaultsProvider kind 16 starts its state with it). */
        public final SharedPreference<Boolean> migrationPref = boolPref("MigrationPref", false);
        /** The same setting under the name some files give it. */
        public final SharedPreference<Boolean> developerLogging = debugLogging;
        public final SharedPreference<Boolean> debugMode = debugLogging;
        public final SharedPreference<Boolean> developerTools = debugLogging;
        /** The same setting under the name dralelio/ui/AppLaunchAction writes it by (preferences.flag). */
        public final SharedPreference<Boolean> flag = debugLogging;
        /** The settings themselves, under the name dralelio/ui/AppLaunchAction reads them by. */
        public final Prefs preferences = this;
        /** The options a modal view is shown with (dralelio/ModalViewLambda hands them to slots.Slot.render); the tree names none. */
        public final Object modalOptions = null;
        /** True: the chat start runs the default action once the chat runs; false: it resets the open chat. */
        public final SharedPreference<Boolean> useDefaultInitAction = boolPref("UseDefaultInitAction", false);
        /** True: the link checks log only warnings and worse (InboundLinkParser). */
        public final SharedPreference<Boolean> filterLogs = boolPref("FilterLogs", true);
        /** filterLogs under the name app/ui/anim/AnimateVisibilityTask reads. */
        public final SharedPreference<Boolean> levelFilterEnabled = filterLogs;
        /** Set while a switch to another profile is pending (app/ui/compose/LoadChatJob clears it). */
        public final SharedPreference<Boolean> profileSwitchPending = boolPref("ProfileSwitchPending", false);
        /** True: screens draw under the status bar (ui6/PreviewScreenKt.kt pads the text list below it). */
        public final SharedPreference<Boolean> edgeToEdge = boolPref("EdgeToEdge", false);
        /** True: a text file's preview shows the plain text, not its markdown (ui6/PreviewScreenKt.kt WrapTextToggle). */
        public final SharedPreference<Boolean> wrapText = boolPref("WrapText", false);
        /**
         * Two flags of the users list's alerts (app/ui/compose/ModelActions): notifications is set
         * when its confirm alert is cancelled; while contextHolder is on, its other alert shows.
         * Chosen defaults (the tree gives none): off, and on.
         */
        public final ContextHolder<Boolean> notifications = boolHolder("Notifications", false);
        public final ContextHolder<Boolean> contextHolder = boolHolder("ContextHolder", true);
        /** Above 0: a link preview's image starts expanded (LinkPreviews). */
        public final SharedPreference<Integer> imagePreview = intPref("ImagePreview", 0);
        /**
         * The sheet panels' glass look (image/SheetPanels): the alpha of a panel's background, the
         * blur radius of what shows through it (0: none) and the most a dragged sheet's background
         * fades in (dralelio/ui/BrushDrawModifier). Chosen defaults (the tree gives none): opaque, no
         * blur, full.
         */
        public final SharedPreference<Float> prefAlpha = floatPref("PrefAlpha", 1.0f);
        public final SharedPreference<Integer> blurRadius = intPref("BlurRadius", 0);
        public final SharedPreference<Float> backgroundAlpha = floatPref("BackgroundAlpha", 1.0f);
        /** The onboarding stage (the sign-out wipe sets it back to the first one). */
        public final SharedPreference<app.onboarding.OnboardingStage> onboardingStage = enumPref("OnboardingStage", app.onboarding.OnboardingStage.class, app.onboarding.OnboardingStage.Step1_SimpleXInfo);

        /** Whether the fallback (self-destruct) password is accepted where the vault asks for one. */
        public final SharedPreference<Boolean> fallbackEnabled = boolPref("FallbackEnabled", false);
        /** Whether calls go through a relay only (no direct peer-to-peer connection). */
        public final SharedPreference<Boolean> webrtcPolicyRelay = boolPref("WebrtcPolicyRelay", true);
        /** The ICE servers of calls, one URL a line; "" for the WebRTC side's own. */
        public final SharedPreference<String> webrtcICEServers = stringPref("WebrtcICEServers", "");
        /** The display settings (desktop scaling; Android does not read it). */
        public final Display display = new Display();
        /**
         * Two flags the code names only by their shrunk names: s0, which the start router sets
         * (ActionFunction0 kind 20), and D0, which keeps a starting state from going Idle
         * (AppInitLambda case 0). Both false until set.
         */
        public final SharedPreference<Boolean> s0 = boolPref("s0", false);
        public final SharedPreference<Boolean> D0 = boolPref("D0", false);
        /** D0 under the name app/ui/LaunchLambda case 0 reads. */
        public final SharedPreference<Boolean> crashReporting = D0;
        /**
         * Two layout toggles of the chat screen, known only by these names (WallpaperScreen: with both
         * on, the group arrows sit in the top slot; while either is off, a placeholder does). Both false
         * until set; nothing in the tree sets them.
         */
        public final SharedPreference<Boolean> primaryToggle = boolPref("PrimaryToggle", false);
        public final SharedPreference<Boolean> secondaryToggle = boolPref("SecondaryToggle", false);
        /** The link check (ComposeUiLambda kind 5): whether one waits for its answer, and the last answer. */
        public final SharedPreference<Boolean> checkPending = boolPref("CheckPending", false);
        public final SharedPreference<Boolean> checkResult = boolPref("CheckResult", false);
        /** Whether a chat action shows its notice first (ActionRunner kind 9). */
        public final SharedPreference<Boolean> noticeEnabled = boolPref("NoticeEnabled", true);
        /** Whether account requests go through the SOCKS proxy of proxy. */
        public final SharedPreference<Boolean> proxyEnabled = boolPref("ProxyEnabled", false);
        public final SharedPreference<ProxyConfig> proxy = proxyPref();
        /** The theme the app shows: "SYSTEM" follows the system's light or dark mode. */
        public final SharedPreference<String> currentTheme = stringPref("CurrentTheme", "SYSTEM");
        /** The dark theme used when the system is dark: "DARK" or "BLACK". */
        public final SharedPreference<String> darkThemeName = stringPref("SystemDarkTheme", "DARK");
        public final SharedPreference<String> themePref = darkThemeName;
        /** The theme setting under the name ActionStateHandler reads. */
        public final SharedPreference<String> modeSetting = currentTheme;
        /**
         * The app lock's kind (PasscodeType.PASSCODE once a passcode is set; null: no lock), kept and read
         * back by its name, and its delay in seconds.
         */
        public final SharedPreference<Object> lockType = new SharedPreference<>(() -> store().getString("LockType", null), (Object value) -> {
            store().edit().putString("LockType", value != null ? ((Enum<?>) value).name() : null).apply();
            return Unit.INSTANCE;
        });
        public final SharedPreference<Integer> lockDelay = intPref("LockDelay", 0);
        /** Settings switches named only by the rows that write them (ViewModelHolder): off until set. */
        public final SharedPreference<Boolean> asyncOption = boolPref("AsyncOption", false);
        public final SharedPreference<Boolean> stateOption = boolPref("StateOption", false);
        public final SharedPreference<Boolean> clearingOption = boolPref("ClearingOption", false);
        public final SharedPreference<Boolean> featureOption = boolPref("FeatureOption", false);
        /** Whether a settings section shows its texts formatted (SectionContentLambda). */
        public final SharedPreference<Boolean> sectionPreference = boolPref("SectionPreference", false);

        /** The user's colour and wallpaper overrides of the base themes, and which of them each theme name uses (SettingsActions kind 0). */
        public final SharedPreference<java.util.List<app.theme.ThemeOverrides>> themeOverrides = jsonPref("ThemeOverrides",
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.theme.ThemeOverrides.Companion.serializer()), java.util.List.of());
        public final SharedPreference<java.util.Map<String, String>> themeIds = jsonPref("ThemeIds",
                kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                        kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)), java.util.Map.of());
        /** The theme overrides under the name the theme preview reads (StateSetterLambda kind 26). */
        public final SharedPreference<java.util.List<app.theme.ThemeOverrides>> colorPresets = themeOverrides;

        /** Whether the chat info shows the item's details (ComposeSheetLambda kind 2). */
        public final SharedPreference<Boolean> showDetails = boolPref("ShowDetails", false);

        /** A stored offset (SettingsActions kind 15 reads it); 0 until set. */
        public final SharedPreference<OffsetLong> offsetPref = new SharedPreference<>(() -> new OffsetLong(store().getLong("Offset", 0L)), (OffsetLong value) -> {
            store().edit().putLong("Offset", value.offset).apply();
            return Unit.INSTANCE;
        });

        /** The timing settings (dralelio/ui/ScreenContent kind 20). */
        public final Timing timing = new Timing();
        /** The same timing settings under the name dralelio/ui/ScreenLambda kind 10 reads them by. */
        public final Timing prefs = timing;

        private Prefs() {
        }
    }

    public static final class Timing {
        /** The interval in seconds (one of BackoffDelays.delays; 3600 at first), as a state the screens read. */
        public final runtime.MutableState<Integer> interval = readable(intPref("TimingInterval", 3600).state);
        /** The same state under the name dralelio/ui/ScreenLambda kind 10 reads it by. */
        public final runtime.MutableState<Integer> delayState = interval;

        private Timing() {
        }
    }

    /** A setting's state under the readable files' state names (runtime.MutableState). */
    static <T> runtime.MutableState<T> readable(SharedPreference<T>.StoredState state) {
        return new runtime.MutableState<T>() {
            @Override public T getValue() { return state.getValue(); }
            @Override public void setValue(T value) { state.setValue(value); }
            @Override public T component1() { return state.getValue(); }
            @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return value -> { state.setValue(value); return kotlin.Unit.INSTANCE; }; }
        };
    }

    public static final class Display {
        /** The display scale, as a state the screens read. */
        public final SharedPreference<Float>.StoredState scale = floatPref("DisplayScale", 1.0f).state;

        private Display() {
        }
    }

    /** The app's SharedPreferences file, where every setting is kept. */
    public static SharedPreferences store() {
        return AppContext.get().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** A setting kept as JSON under key (kotlinx.serialization's default Json). */
    static <T> SharedPreference<T> jsonPref(String key, kotlinx.serialization.KSerializer<T> serializer, T initial) {
        return new SharedPreference<>(() -> {
            String json = store().getString(key, null);
            return json == null ? initial : kotlinx.serialization.json.Json.Default.decodeFromString(serializer, json);
        }, (T value) -> {
            store().edit().putString(key, kotlinx.serialization.json.Json.Default.encodeToString(serializer, value)).apply();
            return Unit.INSTANCE;
        });
    }

    /** A stored on/off setting as a ContextHolder (its state under the screens' names). */
    static ContextHolder<Boolean> boolHolder(String key, boolean initial) {
        return new ContextHolder<>(() -> store().getBoolean(key, initial), (Boolean value) -> {
            store().edit().putBoolean(key, value).apply();
            return Unit.INSTANCE;
        });
    }

    static SharedPreference<Boolean> boolPref(String key, boolean initial) {
        return new SharedPreference<>(() -> store().getBoolean(key, initial), (Boolean value) -> {
            store().edit().putBoolean(key, value).apply();
            return Unit.INSTANCE;
        });
    }

    /** The proxy setting, kept under one key each for its parts; a SOCKS proxy on this device until set. */
    static SharedPreference<ProxyConfig> proxyPref() {
        return new SharedPreference<>(() -> {
            SharedPreferences store = store();
            ProxyConfig.Mode mode = ProxyConfig.Mode.valueOf(store.getString("ProxyMode", ProxyConfig.Mode.RANDOM_CREDENTIALS.name()));
            return new ProxyConfig(mode, store.getString("ProxyHost", "localhost"), store.getInt("ProxyPort", 9050),
                    store.getString("ProxyUser", ""), store.getString("ProxyPass", ""));
        }, (ProxyConfig value) -> {
            store().edit().putString("ProxyMode", value.mode.name()).putString("ProxyHost", value.host).putInt("ProxyPort", value.port)
                    .putString("ProxyUser", value.user).putString("ProxyPass", value.pass).apply();
            return Unit.INSTANCE;
        });
    }

    static SharedPreference<Integer> intPref(String key, int initial) {
        return new SharedPreference<>(() -> store().getInt(key, initial), (Integer value) -> {
            store().edit().putInt(key, value).apply();
            return Unit.INSTANCE;
        });
    }

    static SharedPreference<Float> floatPref(String key, float initial) {
        return new SharedPreference<>(() -> store().getFloat(key, initial), (Float value) -> {
            store().edit().putFloat(key, value).apply();
            return Unit.INSTANCE;
        });
    }

    static SharedPreference<String> stringPref(String key, String initial) {
        return new SharedPreference<>(() -> store().getString(key, initial), (String value) -> {
            store().edit().putString(key, value).apply();
            return Unit.INSTANCE;
        });
    }

    static <E extends Enum<E>> SharedPreference<E> enumPref(String key, Class<E> type, E initial) {
        return new SharedPreference<>(() -> {
            String name = store().getString(key, null);
            for (E value : type.getEnumConstants()) {
                if (value.name().equals(name)) {
                    return value;
                }
            }
            return initial;
        }, (E value) -> {
            store().edit().putString(key, value.name()).apply();
            return Unit.INSTANCE;
        });
    }

    /** The alert for a core reply that a command (method) did not expect: the title and the reply's type and details. */
    public static void apiErrorAlert(String method, String title, ApiResponse response) {
        android.util.Log.e("AppSettings", method + " bad response: " + response.type);
        app.image.AlertManager.showTitledAlert(app.image.AlertManager.INSTANCE, title, response.type + ": " + response.details,
                null, null, null, 124);
    }

    /** Runs a request the user agreed to. */
    public static void processRequest(PendingRequest request) {
        request.action.a();
    }
}
