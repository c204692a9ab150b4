/*
 * Serves the account API inside this process. start() builds one TLS context from the embedded key
 * store and binds an HTTPS server to a free loopback port. It makes that context the default
 * socket factory for new HttpsURLConnections and sets the account.server property; later calls
 * reuse the running server. Each request under /api/v1/ goes through handle, which reads the JSON
 * body and bearer token and runs route while holding the class lock over the static account and
 * session maps. Any exception becomes status 400 with an empty JSON body, and accounts are keyed
 * by the lower-cased user name.
 */
package app.account;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Local stand-in for the account and licence server (the real one is not rebuilt). It serves the
 * app's HTTPS API on this machine (localhost, a free port, a self-signed certificate that only
 * this process trusts) and points the app's "account.server" setting at itself. Accounts,
 * sessions, recovery e-mail codes and authenticators live in memory. Sign-in is a plain stand-in:
 * a known user with the right password (and authenticator code, once one is set up) gets a session.
 * As a licence server it always refuses: no licence is ever issued, and the account has no plan.
 * As a billing server it answers unpaid. No e-mail is sent: the code it would send is kept in
 * {@link #sentCode}.
 */
public final class LocalAccountServer {
    // PKCS12 key store (password "changeit") with a self-signed EC certificate for localhost.
    private static final String KEY_STORE = "MIID/gIBAzCCA6gGCSqGSIb3DQEHAaCCA5kEggOVMIIDkTCCASgGCSqGSIb3DQEHAaCCARkEggEVMIIBETCCAQ0GCyqGSIb3DQEMCgECoIG9MIG6MGYGCSqGSIb3DQEFDTBZMDgGCSqGSIb3DQEFDDArBBTKyp8hK5v9Zi1ahwGgf/PIC89wNgICJxACASAwDAYIKoZIhvcNAgkFADAdBglghkgBZQMEASoEEAswuTVKAO34Y2BfeSNfMMsEUN61tXdu0TbNeQDbvbY7l2UD49/l+grxIZfpn6TutfpVcQAP1F5dFWoIhck24/CsmNUsh30Sepcb37DGjPH/4021Cx1FlSJh0xOapLBK6U1BMT4wGQYJKoZIhvcNAQkUMQweCgBsAG8AYwBhAGwwIQYJKoZIhvcNAQkVMRQEElRpbWUgMTc5NzQxMDY3ODkyNTCCAmEGCSqGSIb3DQEHBqCCAlIwggJOAgEAMIICRwYJKoZIhvcNAQcBMGYGCSqGSIb3DQEFDTBZMDgGCSqGSIb3DQEFDDArBBSGmQCkD7pakIwddstcXOh8ihnhYAICJxACASAwDAYIKoZIhvcNAgkFADAdBglghkgBZQMEASoEEBrqMDvaXFD56PTTgOalSnqAggHQz+JlxhiYWLOkZXTf0EAtPOyVoVeqjHFI7I+YGOMycvm52Djrg9r52Z/19BYqIhD95MikBC2N4UIZ+fgIxDqLa5kMqyeyJSXbl6D17CgpLHReYArwwoydMkR34ynTjESJfEEVxe6bHMIzZ/OOtGETCIZOnbbByb935joBGWJrl/tWW6sX1rogRvaK3sh4h1xY6Kzd7InE43VddQP+EiXOH0cmUmThM7USndGjybXxSLBhlVUTcrpaFxLa12NrsqOXRGJWAEVGku2oPEnXOVJQzr2q5ovReCODhF9HnlyC6nBE9JE9HggvJDR6U1wkb9V/qoZG46tGPBgzlteMDFXgH7zscRnvK8eCdrfBiuowDisqugVRW23FzP9NYqt0sKCxshNH98GWDrZSw7CfyY0vhBD/7lNEGVH/U2Q5YmJo+WYy7zfBgAwNkWQz9B5G6WxkmxF/Ibcu1BwmEVXppI4uRFSoNM/NnsqALX54Th47GFtN2uGrorvtTFmUbBeDGyHXFfXjKcYgJn45zMpp4akGDcwTDAMY7McfXmwnmbuS798zR7k/lXxWacbW5Ogy18NsgCaCAZl+cJ/G65RLFTlIDC3Nx9bDDc0DLczLFr7sDIYwTTAxMA0GCWCGSAFlAwQCAQUABCBjXAPDhk6yE8+NhpXxcR15dxfMHrHkK3cJhQPqIFAgYAQUYrd7WwpTM+7tfAv2K19W1EJfYFwCAicQ";

    private static final class Account {
        String password;
        final String id = UUID.randomUUID().toString();
        String email;
        boolean emailConfirmed;
        String totpSecret;
        final Map<String, String> pendingAuthenticators = new HashMap<>();
    }

    private static final Map<String, Account> accounts = new HashMap<>();
    private static final Map<String, Account> sessions = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();
    private static HttpsServer server;
    /** The last code "mailed" to the recovery e-mail address. */
    public static volatile String sentCode;
    /** Whether the store reports a subscription for the account (billing paid: a test alone sets it). */
    public static volatile boolean storeSubscription;

    private LocalAccountServer() {
    }

    /** Starts the server once and points the app at it; returns its base URL. */
    public static synchronized String start() throws Exception {
        if (server == null) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(new ByteArrayInputStream(Base64.getDecoder().decode(KEY_STORE)), "changeit".toCharArray());
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, "changeit".toCharArray());
            TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagers.init(keys);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(context));
            server.createContext("/api/v1/", LocalAccountServer::handle);
            server.start();
            HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        }
        String base = "https://localhost:" + server.getAddress().getPort();
        System.setProperty("account.server", base);
        return base;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status;
        JSONObject answer = new JSONObject();
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            synchronized (LocalAccountServer.class) {
                status = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), body, token, answer);
            }
        } catch (Exception e) {
            status = 400;
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static int route(String method, String path, JSONObject body, String token, JSONObject answer) throws Exception {
        String route = method + " " + path;
        if (route.equals("POST /api/v1/contas")) {
            String user = body.optString("usuario").trim();
            String password = body.optString("senha");
            if (user.isEmpty() || password.isEmpty()) return 400;
            if (accounts.containsKey(user.toLowerCase())) return 409;
            Account account = new Account();
            account.password = password;
            accounts.put(user.toLowerCase(), account);
            newSession(account, answer);
            answer.put("codigos_recuperacao", new JSONArray(recoveryCodes()));
            return 201;
        }
        if (route.equals("POST /api/v1/sessoes")) {
            Account account = accounts.get(body.optString("usuario").trim().toLowerCase());
            if (account == null || !account.password.equals(body.optString("senha"))) return 401;
            if (account.totpSecret != null) {
                String code = body.optString("totp");
                if (code.isEmpty()) {
                    answer.put("erro", "2fa_pendente");
                    return 403;
                }
                if (!totpMatches(account.totpSecret, code)) return 401;
            }
            newSession(account, answer);
            return 200;
        }
        if (route.equals("POST /api/v1/usuarios/disponibilidade")) {
            answer.put("livre", !accounts.containsKey(body.optString("usuario").trim().toLowerCase()));
            return 200;
        }
        Account account = token == null ? null : sessions.get(token);
        if (account == null) return 401;
        switch (route) {
            case "DELETE /api/v1/sessoes":
                sessions.remove(token);
                return 200;
            case "GET /api/v1/conta":
                // No plan: the account has no validity date.
                answer.put("valida_ate", JSONObject.NULL);
                if (storeSubscription) answer.put("assinatura_loja", true);
                return 200;
            case "POST /api/v1/licencas":
                // The licence server always refuses.
                return 402;
            case "POST /api/v1/compras":
                // Billing answers unpaid.
                return 402;
            case "POST /api/v1/conta/codigos":
                if (!account.password.equals(body.optString("senha"))) return 403;
                answer.put("codigos_recuperacao", new JSONArray(recoveryCodes()));
                return 200;
            case "POST /api/v1/conta/exclusao":
                if (!account.password.equals(body.optString("senha"))) return 403;
                accounts.values().remove(account);
                sessions.values().removeIf(a -> a == account);
                return 200;
            case "POST /api/v1/conta/email": {
                if (!account.password.equals(body.optString("senha"))) return 403;
                String email = body.optString("email").trim();
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return 400;
                if (email.equalsIgnoreCase(account.email) && account.emailConfirmed) {
                    answer.put("estado", "confirmado");
                    return 200;
                }
                account.email = email;
                account.emailConfirmed = false;
                sentCode = String.format("%06d", random.nextInt(1000000));
                answer.put("estado", "codigo_enviado");
                return 200;
            }
            case "POST /api/v1/conta/email/confirmacao":
                if (account.email == null || sentCode == null || !sentCode.equals(body.optString("codigo").trim())) return 400;
                account.emailConfirmed = true;
                sentCode = null;
                return 200;
            case "POST /api/v1/conta/email/remocao":
                if (!account.password.equals(body.optString("senha"))) return 403;
                account.email = null;
                account.emailConfirmed = false;
                return 200;
            case "POST /api/v1/conta/autenticador": {
                if (!account.password.equals(body.optString("senha"))) return 403;
                byte[] secret = new byte[20];
                random.nextBytes(secret);
                String id = UUID.randomUUID().toString();
                account.pendingAuthenticators.put(id, base32(secret));
                answer.put("id", id);
                answer.put("segredo", base32(secret));
                return 200;
            }
            case "POST /api/v1/conta/autenticador/confirmacao": {
                String secret = account.pendingAuthenticators.get(body.optString("id"));
                if (secret == null) return 410;
                if (!totpMatches(secret, body.optString("codigo").trim())) return 400;
                account.pendingAuthenticators.clear();
                account.totpSecret = secret;
                return 200;
            }
            default:
                return 404;
        }
    }

    private static void newSession(Account account, JSONObject answer) throws Exception {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        sessions.put(token, account);
        answer.put("token", token);
        answer.put("conta", new JSONObject().put("conta_id", account.id));
    }

    private static List<String> recoveryCodes() {
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            codes.add(String.format("%08d", random.nextInt(100000000)));
        }
        return codes;
    }

    private static String base32(byte[] data) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        StringBuilder out = new StringBuilder();
        int buffer = 0;
        int bits = 0;
        for (byte b : data) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                out.append(alphabet.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) out.append(alphabet.charAt((buffer << (5 - bits)) & 31));
        return out.toString();
    }

    private static byte[] unbase32(String text) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        ByteBuffer out = ByteBuffer.allocate(text.length() * 5 / 8);
        int buffer = 0;
        int bits = 0;
        for (char c : text.toCharArray()) {
            buffer = (buffer << 5) | alphabet.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                out.put((byte) (buffer >> (bits - 8)));
                bits -= 8;
            }
        }
        return out.array();
    }

    /** The time-based code (30 s steps, 6 digits, HMAC-SHA1) for a base32 secret at a time. */
    public static String totp(String secret, long epochSeconds) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(unbase32(secret), "HmacSHA1"));
        byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(epochSeconds / 30).array());
        int offset = hash[hash.length - 1] & 15;
        int value = (ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff) % 1000000;
        return String.format("%06d", value);
    }

    // One step either side is accepted, for clocks a little apart.
    private static boolean totpMatches(String secret, String code) throws Exception {
        long now = System.currentTimeMillis() / 1000;
        for (long step = -1; step <= 1; step++) {
            if (totp(secret, now + step * 30).equals(code)) return true;
        }
        return false;
    }
}
