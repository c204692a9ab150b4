/*
 * Tests LicenseTokenParser.verifyLicense with tokens signed here by a fresh Ed25519 key, published
 * under kid k1. A token is the base64url payload and signature joined by a dot. The good token
 * yields validaAte 150, expiraEm 200 and cofreValidaAte 120, and each bad token changes one thing.
 */
package app.ui3

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.security.SecureRandom
import java.util.Base64

class LicenseTokenParserTest {
    private val key = Ed25519PrivateKeyParameters(SecureRandom())
    private val keys = mapOf("k1" to key.generatePublicKey().encoded)

    private fun base64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    /**
     * The defaults form a valid claim set: issued at 100 and expiring at 200, with 150 and 120 in
     * between.
     */
    private fun claims(v: Int = 1, kid: String = "k1", issued: Long = 100, expires: Long = 200) =
        """{"v":$v,"kid":"$kid","conta_id":"c1","valida_ate":150,"emitida_em":$issued,"expira_em":$expires,"cofre_valida_ate":120}"""

    /** A token is its payload and an Ed25519 signature over the context prefix and the payload. */
    private fun token(payload: String, signed: String = payload): String {
        // The zero byte ends the context prefix before the signed text.
        val data = "dralelio-licenca-v1\u0000".toByteArray() + signed.toByteArray()
        val signer = Ed25519Signer()
        signer.init(true, key)
        signer.update(data, 0, data.size)
        return base64(payload.toByteArray()) + "." + base64(signer.generateSignature())
    }

    @Test
    fun aSignedTokenForTheAccountGivesItsLicence() {
        val license = LicenseTokenParser.verifyLicense(token(claims()), keys, "c1")!!
        assertEquals(150L, license.validaAte)
        assertEquals(200L, license.expiraEm)
        assertEquals(120L, license.cofreValidaAte)
    }

    @Test
    fun aTokenFailingAnyCheckIsRefused() {
        val good = token(claims())
        // Each must give null: a signature over other claims, an unknown kid, version 2, issued at
        // expiry, or a third dot segment.
        for (bad in listOf(
            token(claims(), signed = claims(expires = 999)),
            token(claims(kid = "k2")),
            token(claims(v = 2)),
            token(claims(issued = 200)),
            "$good.x",
        )) assertNull(bad, LicenseTokenParser.verifyLicense(bad, keys, "c1"))
        // An otherwise good token is refused for a different account.
        assertNull(LicenseTokenParser.verifyLicense(good, keys, "c2"))
    }
}
