/*
 * Runs one of many small, unrelated actions picked by kind when invoked with no arguments, and
 * returns its result. Some kinds only act: they close the navigator or sheets, refresh
 * ThemeContent, show a modal or open the account page, and return Unit. Others build and return
 * objects such as the auth session graph, ID suppliers, encrypted preferences, a
 * SecureIndexManager or an AtomicFile. The rest read settings, flags, clocks or a parsed key map.
 * Kind is final and the switch reads nothing else, so an instance repeats the same action on every
 * call.
 */
package app.ui3;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

import app.context.AppContext;
import app.model.AppSettings;
import app.core.Settings;
import app.image.SheetHost;
import app.model.ProxyConfig;
import app.model.SessionConfig;
import app.settings.SettingsStore;
import app.nav.IdSource;
import app.nav.IdSources;
import app.nav.Navigator;
import app.image.SheetHost;
import app.ui3.FunctionRef;
import app.account.AccountRequestHandler;
import app.account.SessionManager;
import app.core3.AppDispatcher;

public final class SetupStepFactory implements Function0 {
   public final int kind;

   public SetupStepFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kinds 0–2, 9–11, and 25, 26 and 28 share their actions. Any kind not listed, including
      // negative ones, falls to the AtomicFile branch at the end.
      switch (this.kind) {
         case 0:
            Navigator.INSTANCE.close();
            return Unit.INSTANCE;
         case 1:
            Navigator.INSTANCE.close();
            return Unit.INSTANCE;
         case 2:
            Navigator.INSTANCE.close();
            return Unit.INSTANCE;
         case 3: {
            // License keys fall back to an empty map when loading them fails
            Object loaded;
            try {
               loaded = (Map) LicenseKeysProvider.licenseKeys.getValue();
            } catch (Throwable e) {
               loaded = a7.a_2.b(e);
            }
            b7.x_2 emptyMap = b7.x_2.T;
            // A loading failure is wrapped by a7.a_2.b, and only such a wrapped a7.j_2 value is
            // swapped for b7.x_2.T. Any other loaded value is cast to Map as it is.
            Map keys = (Map) (loaded instanceof a7.j_2 ? emptyMap : loaded);
            EncryptedPrefs store = (EncryptedPrefs) LazyHolder.lazyInstance.getValue();
            app.core2.DispatchHolder client = ThemeContent.httpClient();
            AppDispatcher state = new AppDispatcher(2, client);
            SessionConfig config = new SessionConfig(25);
            SessionManager sm = new SessionManager();
            // All four SessionManager fields are set before sm goes into StoreAuthClient. The two
            // httpClient() calls are separate, one for the dispatcher state and one for the
            // request handler.
            sm.store = store;
            sm.state = state;
            sm.cache = keys;
            sm.settings = config;
            app.core2.DispatchHolder requestClient = ThemeContent.httpClient();
            AccountRequestHandler handler = new AccountRequestHandler();
            handler.client = requestClient;
            // The pattern allows 8 to 64 characters drawn from hex digits and hyphens. A
            // 36-character UUID string is made only of such characters and falls within that
            // range.
            handler.idPattern = new Regex("[0-9a-fA-F-]{8,64}");
            L7.e_2 defaultDispatcher = E7.O_2.a;
            F7.d_2 ioDispatcher = J7.o_2.a;
            StoreAuthClient authClient = new StoreAuthClient(sm, handler, ioDispatcher);
            return new AuthSessionManager(sm, authClient);
         }
         case 4:
            // Returned boxed as a Long of milliseconds since boot from SystemClock.
            return SystemClock.elapsedRealtime();
         case 5: {
            TypedIdSupplier keyIdSupplier = (TypedIdSupplier) AppConstants.keyIdSupplier.getValue();
            IdSource freshSource = IdSources.fresh;
            boolean flagEnabled = ThemeContent.flagEnabled;
            return new ZeroIdSupplier(keyIdSupplier, freshSource, flagEnabled);
         }
         case 6:
            return new TypedIdSupplier(ThemeContent.freshIdSupplier);
         case 7: {
            C0.B_2 local = Widgets.LocalPinnedFooter;
            return null;
         }
         case 8: {
            // Proxy endpoint from the settings, or null when the proxy is off
            SettingsStore settingsStore = SettingsStore.INSTANCE;
            boolean enabled = (Boolean) SettingsStore.get().proxyEnabled.value.get();
            ProxyConfig proxy = (ProxyConfig) SettingsStore.get().proxy.value.get();
            Object endpoint = null;
            if (enabled) {
               // The proxy mode is picked by ordinal. Ordinal 0 gets random credentials, ordinal 1
               // gets configured or no credentials, and any other ordinal throws C2.s_2.
               int ordinal = proxy.mode.ordinal();
               int port = proxy.port;
               String host = proxy.host;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new C2.s_2(0);
                  }
                  String user = proxy.user;
                  // Credentials are used only when both user and pass are non-empty. For example,
                  // user "a" with an empty pass yields an endpoint whose user and pass are both
                  // null.
                  if (user.length() > 0) {
                     String pass = proxy.pass;
                     if (pass.length() > 0) {
                        return new ProxyEndpoint(port, host, user, pass);
                     }
                  }
                  endpoint = new ProxyEndpoint(port, host, null, null);
               } else {
                  // Two independent random UUIDs are used, so each call yields a new user and pass
                  // pair.
                  String user = UUID.randomUUID().toString();
                  String pass = UUID.randomUUID().toString();
                  endpoint = new ProxyEndpoint(port, host, user, pass);
               }
            }
            return endpoint;
         }
         case 9:
            ThemeContent.refresh();
            return Unit.INSTANCE;
         case 10:
            ThemeContent.refresh();
            return Unit.INSTANCE;
         case 11:
            ThemeContent.refresh();
            return Unit.INSTANCE;
         case 12:
            // Returns the stored string for this key, or "" when no value is stored.
            return Settings.getInstance().get("DralelioTermsAccepted", "");
         case 13: {
            // Parses comma-separated "kid:key" entries into 32-byte Ed25519 keys
            a7.m_2 keysLazy = LicenseKeysProvider.licenseKeys;
            Iterable entries = y7.k_2.k1("kprod1:O_BUM4W6fwxjalRqIqY2JAL7RmouFMAb2-e3sztZQX0=",
                    new String[]{","}, 6);
            int initialSize = b7.q_2.E0(entries, 10);
            ArrayList trimmed = new ArrayList<>(initialSize);
            // Each entry is trimmed, and blank entries are dropped below. A trailing comma or the
            // spaces in ", " therefore add no map entry.
            for (String entry : (Iterable<String>) entries) {
               trimmed.add(y7.k_2.w1(entry).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            int size = trimmed.size();
            int index = 0;
            while (index < size) {
               Object element = trimmed.get(index);
               index++;
               if (((String) element).length() > 0) {
                  nonEmpty.add(element);
               }
            }
            int capacity = b7.D_2.d0(b7.q_2.E0(nonEmpty, 10));
            // The capacity comes from b7.D_2.d0 applied to the entry count. It is raised to 16
            // whenever that result is smaller.
            Map keys = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            int count = nonEmpty.size();
            int position = 0;
            while (position < count) {
               Object element = nonEmpty.get(position);
               position++;
               String entry = (String) element;
               String kid = y7.k_2.r1(entry, ":", "");
               String encoded = y7.k_2.o1(entry, ":", "");
               // Entries without text on both sides of the ':' stop the whole parse with an
               // exception, so one bad entry rejects every key.
               if (kid.length() <= 0 || encoded.length() <= 0) {
                  throw new IllegalArgumentException("license key without kid or key");
               }
               Object decoded;
               try {
                  // Decoding uses the URL-safe Base64 alphabet. A decode failure becomes null and
                  // is then reported through the size check below, with the kid in the message.
                  decoded = Base64.getUrlDecoder().decode(y7.k_2.z1(encoded, '='));
               } catch (Throwable e) {
                  decoded = a7.a_2.b(e);
               }
               if (decoded instanceof a7.j_2) {
                  decoded = null;
               }
               byte[] bytes = (byte[]) decoded;
               // The decoded key must be exactly 32 bytes. Both 31 and 33 bytes throw, just as a
               // decode failure does.
               if (bytes == null || bytes.length != 32) {
                  String message = C.s_2.x("license key ", kid, " is not a 32-byte Ed25519 key").toString();
                  throw new IllegalArgumentException(message);
               }
               keys.put(kid, bytes);
            }
            return keys;
         }
         case 14:
            SheetHost.INSTANCE.closeAll();
            return Unit.INSTANCE;
         case 15:
            // Returns the stored int for this key, or 0 when none is stored.
            return Settings.getInstance().prefs.getInt("DralelioOnboardingStamp", 0);
         case 16:
            // Null unless the vault is locked (encrypted, its key not yet given).
            return SharedStore.getInstance().needsKeySetup() ? app.dralelio.PasswordPolicy.padding : null;
         case 17: {
            // Milliseconds elapsed since the startup mark
            long now = z7.d_2.a();
            z7.c_2 unit = z7.c_2.NANOSECONDS;
            long start = AppConstants.startTime;
            long elapsed;
            // This test holds only when start is Long.MAX_VALUE or Long.MIN_VALUE. Any other start
            // goes through s7.b_2.o0 with now and NANOSECONDS.
            if ((1L | start - 1L) == Long.MAX_VALUE) {
               elapsed = z7.a_2.h(s7.b_2.b0(start));
            } else {
               elapsed = s7.b_2.o0(now, start, unit);
            }
            long millis;
            // When the low bit of elapsed is 1 and z7.a_2.e returns false, the value is shifted
            // right by one. Every other case is converted through z7.a_2.g into MILLISECONDS.
            if (((int) elapsed & 1) == 1) {
               if (!z7.a_2.e(elapsed)) {
                  millis = elapsed >> 1;
               } else {
                  millis = z7.a_2.g(elapsed, z7.c_2.MILLISECONDS);
               }
            } else {
               int ignored = z7.a_2.W;
               millis = z7.a_2.g(elapsed, z7.c_2.MILLISECONDS);
            }
            return millis;
         }
         case 18:
            return C0.b_2.u("");
         case 19:
            return System.currentTimeMillis();
         case 20: {
            Context context = AppContext.getAppContext();
            AppDispatcher contextSource = new AppDispatcher(context);
            SharedHolder holder = SharedHolder.INSTANCE;
            // The key source is built around a reference to SharedHolder.get, whose descriptor
            // shows it returns a javax.crypto.SecretKey.
            FunctionRef keyGetter = new FunctionRef(0, holder, SharedHolder.class, "get", "get()Ljavax/crypto/SecretKey;", 0, 17);
            AppDispatcher keySource = new AppDispatcher(3, keyGetter);
            return new EncryptedPrefs(contextSource, keySource);
         }
         case 21:
            return SettingsStore.logger;
         case 22:
            // secondaryFlag is read only when primaryFlag is false.
            return ((Boolean) FeatureFlags.primaryFlag.getValue()).booleanValue()
                    || ((Boolean) FeatureFlags.secondaryFlag.getValue()).booleanValue();
         case 23: {
            // The manager gets its state from another factory of kind 24, which returns
            // LicenseStateHolder.shadowState.
            SetupStepFactory stateSource = new SetupStepFactory(24);
            app.security.MacFunction dispatcher = ThemeContent.dispatcher;
            SecureIndexManager manager = new SecureIndexManager(dispatcher, stateSource);
            J7.e_2 scope = AppScopes.background;
            // A new SecureIndexInitJob for this manager is handed to E7.F_2.w with
            // AppScopes.background before the manager is returned.
            E7.F_2.w(scope, null, new SecureIndexInitJob(manager, null), 3);
            return manager;
         }
         case 24: {
            LicenseStateHolder holder = LicenseStateHolder.instance;
            return LicenseStateHolder.shadowState;
         }
         case 25:
            AccountPageLauncher.openAccountPage();
            return Unit.INSTANCE;
         case 26:
            AccountPageLauncher.openAccountPage();
            return Unit.INSTANCE;
         case 27:
            SheetHost.showModal(SheetHost.INSTANCE, false, null, false, DefaultSheet.defaultSheet, 15);
            return Unit.INSTANCE;
         case 28:
            AccountPageLauncher.openAccountPage();
            return Unit.INSTANCE;
         default: {
            File baseFolder = AppSettings.baseFolderFile;
            // The file sits in AppSettings.baseFolderFile. Every call builds a new AtomicFile over
            // the same path.
            File file = new File(baseFolder, "dralelio_lock_count");
            return new AtomicFile(file);
         }
      }
   }
}
