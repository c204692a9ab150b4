package app.ui3;

import java.nio.charset.Charset;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class LicenseTokenParser {
    public static final y7.i_2 base64UrlPattern;

    static {
        base64UrlPattern = new y7.i_2("^[A-Za-z0-9_-]+$");
    }

    public static byte[] decodeBase64Url(final String s) {
        final boolean matches = LicenseTokenParser.base64UrlPattern.e(s);
        Object decoded = null;
        if (!matches) {
            return null;
        }
        try {
            decoded = Base64.getUrlDecoder().decode(s);
        } catch (final Throwable t) {
            decoded = a7.a_2.b(t);
        }
        Object o;
        if (decoded instanceof a7.j_2) {
            o = null;
        }
        else {
            o = decoded;
        }
        return (byte[])o;
    }

    public static Long readLongField(final JsonObject object, final String s) {
        final Object value = object.get(s);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive)value;
        } else {
            primitive = null;
        }
        if (primitive == null) {
            return null;
        }
        if (primitive.isString()) {
            primitive = null;
        }
        if (primitive == null) {
            return null;
        }
        final String content = primitive.getContent();
        if (content == null) {
            return null;
        }
        final Pattern compile = Pattern.compile("^-?[0-9]+$");
        q7.k_2.e(compile, "compile(...)");
        String digits = content;
        if (!compile.matcher(content).matches()) {
            digits = null;
        }
        if (digits == null) {
            return null;
        }
        return y7.r_2.I0(digits);
    }

    public static DralelioLicense verifyLicense(final String token, final Map keys, final String accountId) {
        q7.k_2.f(keys, "keys");
        final List parts = y7.k_2.k1(token, new String[]{"."}, 6);
        if (parts.size() != 2) {
            return null;
        }
        boolean verified = false;
        final byte[] payload = decodeBase64Url((String)parts.get(0));
        if (payload == null) {
            return null;
        }
        final byte[] signature = decodeBase64Url((String)parts.get(1));
        if (signature == null) {
            return null;
        }
        Object parsed;
        try {
            final U7.c_2 json = U7.c_2.d;
            final Charset utf8 = y7.b_2.a;
            parsed = (JsonElement)json.b(U7.m_2.a, new String(payload, utf8));
        }
        catch (final Throwable t) {
            parsed = a7.a_2.b(t);
        }
        if (parsed instanceof a7.j_2) {
            parsed = null;
        }
        JsonObject claims;
        if (parsed instanceof JsonObject) {
            claims = (JsonObject)parsed;
        } else {
            claims = null;
        }
        DralelioLicense license = null;
        // Any missing or malformed claim leaves the license null.
        parse:
        if (claims != null) {
            final Long version = readLongField(claims, "v");
            if (version == null || version.longValue() != 1L) {
                break parse;
            }
            final JsonElement revisionElement = (JsonElement)claims.get("revisao");
            boolean revision;
            if (revisionElement == null) {
                revision = false;
            } else {
                if (!(revisionElement instanceof JsonPrimitive)) {
                    break parse;
                }
                final JsonPrimitive revisionPrimitive = (JsonPrimitive)revisionElement;
                if (revisionPrimitive.isString() || !q7.k_2.b(revisionPrimitive.getContent(), "true") && !q7.k_2.b(revisionPrimitive.getContent(), "false")) {
                    break parse;
                }
                revision = q7.k_2.b(revisionPrimitive.getContent(), "true");
            }
            Long vaultValidUntil;
            if (claims.containsKey("cofre_valida_ate")) {
                vaultValidUntil = readLongField(claims, "cofre_valida_ate");
                if (vaultValidUntil == null) {
                    break parse;
                }
            }
            else {
                vaultValidUntil = null;
            }
            final Object kidValue = claims.get("kid");
            JsonPrimitive kidPrimitive;
            if (kidValue instanceof JsonPrimitive) {
                kidPrimitive = (JsonPrimitive)kidValue;
            }
            else {
                kidPrimitive = null;
            }
            String kid;
            if (kidPrimitive == null) {
                kid = null;
            }
            else {
                if (!kidPrimitive.isString()) {
                    kidPrimitive = null;
                }
                if (kidPrimitive == null) {
                    kid = null;
                }
                else {
                    kid = kidPrimitive.getContent();
                }
            }
            if (kid == null) {
                break parse;
            }
            final Object accountValue = claims.get("conta_id");
            JsonPrimitive accountPrimitive;
            if (accountValue instanceof JsonPrimitive) {
                accountPrimitive = (JsonPrimitive)accountValue;
            }
            else {
                accountPrimitive = null;
            }
            String contaId;
            if (accountPrimitive == null) {
                contaId = null;
            }
            else {
                if (!accountPrimitive.isString()) {
                    accountPrimitive = null;
                }
                if (accountPrimitive == null) {
                    contaId = null;
                }
                else {
                    contaId = accountPrimitive.getContent();
                }
            }
            if (contaId == null) {
                break parse;
            }
            final Long validUntil = readLongField(claims, "valida_ate");
            if (validUntil == null) {
                break parse;
            }
            final long longValue = validUntil;
            final Long issuedAt = readLongField(claims, "emitida_em");
            if (issuedAt == null) {
                break parse;
            }
            final long longValue2 = issuedAt;
            final Long expiresAt = readLongField(claims, "expira_em");
            if (expiresAt == null) {
                break parse;
            }
            final long longValue3 = expiresAt;
            license = new DralelioLicense(kid, contaId, longValue, longValue2, longValue3, revision, vaultValidUntil);
        }
        if (license == null) {
            return null;
        }
        final byte[] key = (byte[])keys.get(license.kid);
        if (key == null) {
            return null;
        }
        if (key.length == 32 && signature.length == 64) {
            Object result;
            try {
                final m7.a_2 verifier = new m7.a_2();
                final org.bouncycastle.crypto.params.Ed25519PublicKeyParameters publicKey = new org.bouncycastle.crypto.params.Ed25519PublicKeyParameters(key);
                ((n8.c_2)n8.d_2.a.get()).getClass();
                verifier.reset();
                final byte[] bytes = "dralelio-licenca-v1\u0000".getBytes(y7.b_2.a);
                q7.k_2.e(bytes, "getBytes(...)");
                // The signature covers the context prefix followed by the raw payload bytes.
                final byte[] signedData = b7.m_2.R0(bytes, payload);
                verifier.write(signedData, 0, signedData.length);
                result = verifier.g(publicKey, signature);
            }
            catch (final Throwable t) {
                result = a7.a_2.b(t);
            }
            verified = (Boolean)(result instanceof a7.j_2 ? Boolean.FALSE : result);
        }
        if (verified && license.emitidaEm < license.expiraEm && (accountId == null || accountId.equals(license.contaId))) {
            return license;
        }
        return null;
    }
}
