/*
 * Acts as a parameterless supplier whose result is chosen by the kind fixed at construction:
 * clocks, stored preferences, proxy settings, license keys, session and controller objects, or
 * side effects that return the shared unit value. Every call to a() recomputes its value, and
 * nothing is cached in the instance. Kind 9 builds a license verifier whose clock is a
 * ValueProvider of kind 0, so that verifier reads epoch seconds. Kinds outside 0 to 28 fall to the
 * default branch, which builds an update state.
 */
package app.dralelio;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import core.Policies;
import core.Policy;
import core.Tasks;
import errors.UnexpectedStateException;
import licensing.LicenseApi;
import licensing.LicenseVerifier;
import net.HttpClient;
import refs.MethodRef;
import settings.ProxyConfig;
import settings.Settings;
import app.context.AppContext;
import storage.Preferences;
import storage.Sync;
import support.Holder;
import text.Concat;

public final class ValueProvider implements p7.a_2 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The provider argument is not stored; only kind affects behaviour.
     */
    public ValueProvider(BaseProvider provider, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int defaultCapacity = 16;
        Object result = null;
        boolean flagged = true;
        a7.x_2 unit = a7.x_2.a;
        switch (this.kind) {
            case 28:
                // True when either device check reports true, and false only when both are false.
                return !((Boolean) DeviceChecks.primary.getValue()).booleanValue()
                        && !((Boolean) DeviceChecks.secondary.getValue()).booleanValue() ? false : flagged;
            case 27:
                return Settings.defaults;
            case 26:
                {
                    Context context = AppContext.get();
                    Holder prefsHolder = new Holder(context);
                    KeyProvider keyProvider = KeyProvider.INSTANCE;
                    // writeEncrypted casts cipher.value to MethodRef and calls it, so this
                    // reference to KeyProvider.get is where the AES key comes from on every write.
                    MethodRef keyRef = new MethodRef(0, keyProvider, KeyProvider.class, "get", "get()Ljavax/crypto/SecretKey;", 0, 17);
                    Holder cipherHolder = new Holder(3, keyRef);
                    return new EncryptedPrefs(prefsHolder, cipherHolder);
                }
            case 25:
                return Long.valueOf(System.currentTimeMillis());
            case 24:
                return C0.b_2.u("");
            case 23:
                {
                    // Milissegundos decorridos desde a marca de início.
                    long now = z7.d_2.a();
                    z7.c_2 nanos = z7.c_2.NANOSECONDS;
                    long start = ProcessClock.startMark;
                    long elapsed;
                    // This test holds only when start is Long.MAX_VALUE or Long.MIN_VALUE, since
                    // start - 1 then equals MAX_VALUE - 1 or wraps to MAX_VALUE; those marks take
                    // the z7.a_2.h path instead of subtracting start from now.
                    if ((1L | start - 1L) == Long.MAX_VALUE) {
                        elapsed = z7.a_2.h(l4.f_2.f0(start));
                    } else {
                        elapsed = l4.f_2.q0(now, start, nanos);
                    }
                    long millis;
                    // The low bit of elapsed picks the conversion: odd values failing z7.a_2.e are
                    // shifted right by one, and all other values go through z7.a_2.g with
                    // MILLISECONDS.
                    if (((int) elapsed & 1) == 1) {
                        if (!z7.a_2.e(elapsed)) {
                            millis = elapsed >> 1;
                        } else {
                            millis = z7.a_2.g(elapsed, z7.c_2.MILLISECONDS);
                        }
                    } else {
                        int durationField = z7.a_2.W;
                        millis = z7.a_2.g(elapsed, z7.c_2.MILLISECONDS);
                    }
                    return millis;
                }
            case 22:
                // Yields PasswordPolicy.padding while locked; otherwise result is still null at
                // this point, so null is returned.
                return LockState.get().isLocked() ? PasswordPolicy.padding : result;
            case 21:
                // Returns 0 when the onboarding stamp was never stored.
                return Preferences.get().prefs.getInt("DralelioOnboardingStamp", 0);
            case 20:
                Sync.INSTANCE.flush();
                return unit;
            case 19:
                {
                    // Chaves públicas de licença no formato kid:chave, separadas por vírgula.
                    a7.m_2 keys = LicenseKeys.keys;
                    // The list is split on commas and each piece is trimmed; for input "a:x, ,b:y"
                    // this gives "a:x", "", "b:y", and the empty piece is dropped below.
                    Iterable parts = y7.k_2.x1("kprod1:O_BUM4W6fwxjalRqIqY2JAL7RmouFMAb2-e3sztZQX0=",
                            new String[]{","}, 6);
                    ArrayList trimmed = new ArrayList<>(b7.q_2.t0(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(y7.k_2.J1(part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = trimmed.size();
                    int index = 0;
                    while (index < size) {
                        Object next = trimmed.get(index);
                        index++;
                        if (((String) next).length() > 0) {
                            nonEmpty.add(next);
                        }
                    }
                    int mapCapacity = b7.D_2.d0(b7.q_2.t0(nonEmpty, 10));
                    // The capacity never goes below 16, so even a single key gets a 16-slot map.
                    int capacity = mapCapacity >= 16 ? mapCapacity : defaultCapacity;
                    Map linkedHashMap = new LinkedHashMap<>(capacity);
                    int count = nonEmpty.size();
                    int position = 0;
                    while (position < count) {
                        Object next = nonEmpty.get(position);
                        position++;
                        String entry = (String) next;
                        // Each entry is split at its colon into kid and encoded key; if either
                        // side is empty, the whole list is rejected with IllegalArgumentException.
                        String kid = y7.k_2.E1(entry, ":", "");
                        String encodedKey = y7.k_2.B1(entry, ":", "");
                        if (kid.length() <= 0 || encodedKey.length() <= 0) {
                            throw new IllegalArgumentException("license key without kid or key");
                        }
                        Object decoded;
                        try {
                            // The key goes through y7.k_2.M1 with '=' and then the URL-safe Base64
                            // decoder; a decode failure is caught as a wrapped result and turned
                            // into null, so the length check below rejects it as well.
                            decoded = Base64.getUrlDecoder().decode(y7.k_2.M1(encodedKey, '='));
                        } catch (Throwable th) {
                            decoded = a7.a_2.b(th);
                        }
                        if (decoded instanceof a7.j_2) {
                            decoded = null;
                        }
                        byte[] bArr = (byte[]) decoded;
                        // Only exactly 32 decoded bytes are accepted; anything else throws with
                        // the kid in the message, so one bad key fails the whole map.
                        if (bArr == null || bArr.length != 32) {
                            throw new IllegalArgumentException(Concat.of("license key ", kid, " is not a 32-byte Ed25519 key").toString());
                        }
                        // LinkedHashMap keeps the listed order, and a repeated kid replaces the
                        // earlier bytes.
                        linkedHashMap.put(kid, bArr);
                    }
                    return linkedHashMap;
                }
            case 18:
                return Preferences.get().getString("DralelioTermsAccepted", "");
            case 17:
                Screens.refreshState();
                return unit;
            case 16:
                Screens.refreshState();
                return unit;
            case 15:
                Screens.refreshState();
                return unit;
            case 14:
                {
                    Settings instance = Settings.INSTANCE;
                    boolean proxyEnabled = (Boolean) Settings.current().proxyEnabled.pref.get();
                    ProxyConfig config = (ProxyConfig) Settings.current().proxyConfig.pref.get();
                    // With the proxy disabled, result stays null and null is returned.
                    if (proxyEnabled) {
                        int ordinal = config.mode.ordinal();
                        int port = config.port;
                        String host = config.host;
                        // Ordinal 0 gets fresh UUID credentials, ordinal 1 uses the stored
                        // credentials, and any other mode throws UnexpectedStateException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedStateException(0);
                            }
                            String username = config.username;
                            // Stored credentials are passed on only when both username and
                            // password are non-empty; otherwise the proxy gets null credentials.
                            if (username.length() > 0) {
                                String password = config.password;
                                if (password.length() > 0) {
                                    return new ProxySettings(port, host, username, password);
                                }
                            }
                            result = new ProxySettings(port, host, null, null);
                        } else {
                            // Credenciais aleatórias a cada chamada.
                            String username = UUID.randomUUID().toString();
                            String password = UUID.randomUUID().toString();
                            result = new ProxySettings(port, host, username, password);
                        }
                    }
                    return result;
                }
            case 13:
                {
                    C0.B_2 local = Locals.current;
                    return null;
                }
            case 12:
                return new Config(Screens.defaultConfig);
            case 11:
                {
                    Config config = (Config) ConfigHolder.config.getValue();
                    Policy policy = Policies.standard;
                    boolean strictMode = Screens.strictMode;
                    return new Session(config, policy, strictMode);
                }
            case 10:
                // Milliseconds since boot from SystemClock, unlike kinds 0, 1 and 25, which read
                // wall-clock time.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 9:
                {
                    Object loaded;
                    try {
                        loaded = (Map) LicenseKeys.keys.getValue();
                    } catch (Throwable th) {
                        loaded = a7.a_2.b(th);
                    }
                    b7.x_2 empty = b7.x_2.T;
                    // If reading the key map throws, b7.x_2.T takes its place, so building the
                    // controller does not fail on a bad key list.
                    Map keyMap = (Map) (loaded instanceof a7.j_2 ? empty : loaded);
                    EncryptedPrefs store = (EncryptedPrefs) SecureStorage.prefs.getValue();
                    HttpClient client = Screens.httpClient();
                    Holder transport = new Holder(2, client);
                    // Kind 0 returns System.currentTimeMillis() / 1000, so the verifier's clock
                    // counts whole epoch seconds; 1999 ms reads as 1.
                    ValueProvider clock = new ValueProvider(0);
                    LicenseVerifier verifier = new LicenseVerifier();
                    // The verifier is filled field by field with the encrypted store, the HTTP
                    // transport holder, the kid-to-key map and the clock.
                    verifier.store = store;
                    verifier.transport = transport;
                    verifier.keys = keyMap;
                    verifier.clock = clock;
                    HttpClient apiClient = Screens.httpClient();
                    LicenseApi api = new LicenseApi();
                    api.client = apiClient;
                    api.idPattern = new y7.i_2("[0-9a-fA-F-]{8,64}");
                    L7.e_2 defaultContext = E7.O_2.a;
                    F7.d_2 workContext = J7.o_2.a;
                    // The refresher uses the same verifier and receives J7.o_2.a as its context.
                    LicenseRefresher refresher = new LicenseRefresher(verifier, api, workContext, 16);
                    return new ChatController(verifier, refresher);
                }
            case 8:
                // Kinds 6 to 8 share this effect, as kinds 15 to 17 share refreshState and kinds 3
                // to 5 share ensureStarted; each of them yields unit.
                Tasks.instance.run();
                return unit;
            case 7:
                Tasks.instance.run();
                return unit;
            case 6:
                Tasks.instance.run();
                return unit;
            case 5:
                Bootstrap.ensureStarted();
                return unit;
            case 4:
                Bootstrap.ensureStarted();
                return unit;
            case 3:
                Bootstrap.ensureStarted();
                // Kind 3 breaks out instead of returning and reaches the same unit return below;
                // kind 2 does nothing else.
                break;
            case 2:
                break;
            case 1:
                return Long.valueOf(System.currentTimeMillis());
            case 0:
                return Long.valueOf(System.currentTimeMillis() / 1000);
            default:
                {
                    // A new UpdateState is handed, together with an UpdateStateLoader for it, to
                    // E7.F_2.w in AppScope.scope and is then returned.
                    UpdateMapper mapper = new UpdateMapper(0);
                    J7.v_2 dispatcher = Screens.dispatcher;
                    UpdateState state = new UpdateState(dispatcher, mapper);
                    J7.e_2 scope = AppScope.scope;
                    E7.F_2.w(scope, null, new UpdateStateLoader(state, null), 3);
                    return state;
                }
        }
        return unit;
    }
}
