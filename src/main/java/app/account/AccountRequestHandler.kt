/*
 * Turns account-server calls into typed outcomes. Each public method builds a JSON body from its
 * arguments and sends it through send, with the session token where one is needed. It then matches
 * the HTTP status to a value of its own result type. A null answer returns that method's own
 * offline value before any status is read. Successful bodies are read through json and field, and
 * server ids are kept only when idPattern, once set, accepts them.
 */
package app.account

import app.core2.DispatchHolder
import app.core3.AppDispatcher
import app.ui3.AccountInfo
import app.ui3.AnswerChoice
import app.ui3.ButtonStyle
import app.ui3.ConfirmationStatus
import app.ui3.DralelioHttpResponse
import app.ui3.EventBase
import app.ui3.EventMarker
import app.ui3.LabelSource
import app.ui3.NetworkStrings
import app.ui3.ON_START_MARKER
import app.ui3.OkResult
import app.ui3.PanelMode
import app.ui3.PurchaseVerification
import app.ui3.RecoveryCodesOk
import app.ui3.RecoveryEmailState
import app.ui3.SendStatus
import app.ui3.SendStatusBase
import app.ui3.SessionAction
import app.ui3.Slot
import app.ui3.SlotKind
import app.ui3.StoreRight
import app.ui3.StringSource
import app.ui3.StyleType
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The account server's calls beyond sign-in and licence: account creation and deletion, the
 * recovery e-mail, the authenticator and its recovery codes, purchases and name lookups. Each call
 * goes through [client] and maps the answer (status, and "erro" where one status has several
 * meanings) to the outcome its caller expects. Statuses: 401 the session is not valid, 403 the
 * password or code is wrong, 429 too many tries, no answer offline.
 */
class AccountRequestHandler {
    /**
     * Must be a DispatchHolder before the first call; send casts it every time, so any other value
     * makes every request throw.
     */
    @JvmField var client: Any? = null
    /**
     * Checked against the ids in createAccount and createAuthenticator successes; null skips the
     * check, since a null match result never equals false in the tests below.
     */
    @JvmField var idPattern: Regex? = null

    /**
     * The body goes as JSON text, or null for the GET in fetchAccount; a null session sends the
     * call without one, as createAccount and checkUsernameAvailability do.
     */
    private suspend fun send(method: String, path: String, body: JsonObject?, session: String?): DralelioHttpResponse? =
        (client as DispatchHolder).sendAccountRequest(method, path, body?.toString(), session)

    /**
     * Parses the body anew on every call, so a method reading several keys parses it more than
     * once, as createAccount does with json and field.
     */
    private fun json(response: DralelioHttpResponse): JsonObject? = AppDispatcher.parseJsonObject(response.body)

    /**
     * Null when parseJsonObject yields no object, otherwise whatever stringField gives for the
     * key.
     */
    private fun field(response: DralelioHttpResponse, key: String): String? =
        json(response)?.let { AppDispatcher.stringField(it, key) }

    /** Creates an account; a new account comes back signed in, with its recovery codes. */
    suspend fun createAccount(name: String, password: String): NetworkStrings {
        val body = buildJsonObject { put("usuario", name); put("senha", password) }
        // A null answer returns PanelMode.start before any status is read.
        val response = send("POST", "/api/v1/contas", body, null) ?: return PanelMode.start
        return when (response.status) {
            200, 201 -> {
                val json = json(response)
                val session = field(response, "token")
                // The account id sits inside the nested "conta" object, not at the top level like
                // "token".
                val accountId = (json?.get("conta") as? JsonObject)?.let { AppDispatcher.stringField(it, "conta_id") }
                // Success needs both the token and the account id, and an id that idPattern
                // accepts when set; e.g. a 201 whose body lacks "token" falls back to
                // PanelMode.expanded, the same value as an unknown status.
                if (session == null || accountId == null || idPattern?.matches(accountId) == false) PanelMode.expanded
                else RecoveryCodesOk(session, accountId, codes(json))
            }
            // The first try may have created the account before its answer was lost.
            -2 -> PanelMode.bottom
            -1 -> PanelMode.center
            409 -> PanelMode.collapsed
            400 -> PanelMode.top
            429 -> PanelMode.end
            else -> PanelMode.expanded
        }
    }

    /**
     * Keeps only string entries of "codigos_recuperacao", dropping numbers, nulls and nested
     * values; a missing or non-array field gives an empty list, never null.
     */
    private fun codes(json: JsonObject?): List<String> =
        (json?.get("codigos_recuperacao") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }
            ?: emptyList()

    /** Asks for new recovery codes; null when none came back. */
    suspend fun requestRecoveryCodes(session: String, password: String): List<String>? {
        val response = send("POST", "/api/v1/conta/codigos", buildJsonObject { put("senha", password) }, session)
        // Any status but 200, or no answer, yields null, while a 200 without a codes array yields
        // an empty list, so callers can tell the two apart.
        if (response == null || response.status != 200) return null
        return codes(json(response))
    }

    /** Deletes the account; an account paid through an app store answers with that store instead. */
    suspend fun deleteAccount(session: String, userId: String, password: String, force: Boolean): StyleType {
        // force goes as the JSON boolean "forcar", not as text.
        val body = buildJsonObject { put("usuario", userId); put("senha", password); put("forcar", force) }
        val response = send("POST", "/api/v1/conta/exclusao", body, session) ?: return ButtonStyle.PRIMARY
        return when (response.status) {
            200, 204 -> ButtonStyle.SECONDARY
            403 -> ButtonStyle.NEUTRAL
            // The store name comes from "loja" in the body; LabelSource gets null when the body
            // lacks it.
            409 -> LabelSource(field(response, "loja"))
            401 -> ButtonStyle.WARNING
            else -> ButtonStyle.DANGER
        }
    }

    /** Adds the recovery e-mail, gated by the password and the authenticator code. */
    suspend fun updateRecoveryEmail(session: String, password: String, code: String, email: String): SlotKind {
        val body = buildJsonObject { put("senha", password); put("totp", code); put("email", email) }
        val response = send("POST", "/api/v1/conta/email", body, session) ?: return Slot.fifth
        return when (response.status) {
            // A 200 is split by "estado": only "confirmado" gives Slot.first, and any other value
            // or none gives Slot.second.
            200 -> if (field(response, "estado") == "confirmado") Slot.first else Slot.second
            400 -> Slot.third
            403 -> Slot.tenth
            429 -> Slot.sixth
            503 -> Slot.fourth
            409 -> Slot.seventh
            401 -> Slot.eighth
            else -> Slot.ninth
        }
    }

    suspend fun removeRecoveryEmail(session: String, email: String, password: String): SendStatusBase {
        val body = buildJsonObject { put("email", email); put("senha", password) }
        // A null answer returns SendStatus.ready before any status is read.
        val response = send("POST", "/api/v1/conta/email/remocao", body, session) ?: return SendStatus.ready
        return when (response.status) {
            200, 204 -> SendStatus.sending
            403 -> SendStatus.reset
            429 -> SendStatus.sent
            409 -> SendStatus.failed
            401 -> SendStatus.empty
            else -> SendStatus.loaded
        }
    }

    suspend fun confirmRecoveryEmail(session: String, code: String): StringSource {
        val response = send("POST", "/api/v1/conta/email/confirmacao", buildJsonObject { put("codigo", code) }, session)
            ?: return StringSource.OFFLINE
        return when (response.status) {
            200 -> StringSource.CONFIRMED
            // 400 and 403 share CODE_WRONG here, while updateRecoveryEmail maps them to different
            // values.
            400, 403 -> StringSource.CODE_WRONG
            429 -> StringSource.THROTTLED
            401 -> StringSource.EXPIRED
            else -> StringSource.FAILED
        }
    }

    /** Starts an authenticator set-up; success carries its id and the secret the user enters. */
    suspend fun createAuthenticator(session: String, userId: String, code: String): SessionAction {
        // The code argument goes under "senha", the key the password uses in the other calls.
        val body = buildJsonObject { put("usuario", userId); put("senha", code) }
        val response = send("POST", "/api/v1/conta/autenticador", body, session) ?: return ON_START_MARKER.ON_STOP
        return when (response.status) {
            200, 201 -> {
                val id = field(response, "id")
                val secret = field(response, "segredo")
                // As in createAccount, both id and secret must be present and the id must pass
                // idPattern when set; otherwise ON_DESTROY, the same value as an unknown status.
                if (id == null || secret == null || idPattern?.matches(id) == false) ON_START_MARKER.ON_DESTROY
                else OkResult(id, secret)
            }
            403 -> ON_START_MARKER.ON_REFRESH
            409 -> ON_START_MARKER.ON_RESUME
            422 -> ON_START_MARKER.ON_START
            429 -> ON_START_MARKER.ON_PAUSE
            401 -> ON_START_MARKER.ON_CREATE
            else -> ON_START_MARKER.ON_DESTROY
        }
    }

    suspend fun confirmAuthenticator(session: String, id: String, code: String): EventBase {
        val body = buildJsonObject { put("id", id); put("codigo", code) }
        val response = send("POST", "/api/v1/conta/autenticador/confirmacao", body, session) ?: return EventMarker.ON_SKIP
        return when (response.status) {
            200 -> EventMarker.ON_RETRY
            // 400 and 403 both map to ON_LATER, while 410 gets ON_BACK, a status no other method
            // here tells apart.
            400, 403 -> EventMarker.ON_LATER
            410 -> EventMarker.ON_BACK
            409 -> EventMarker.ON_CONFIRM
            422 -> EventMarker.ON_NEXT
            429 -> EventMarker.ON_CLOSE
            401 -> EventMarker.ON_DISMISS
            else -> EventMarker.ON_SUBMIT
        }
    }

    /** Has the server check a store purchase token for this session. */
    suspend fun verifyPurchase(session: String?, token: String, restoring: Boolean): PurchaseVerification {
        val body = buildJsonObject { put("token", token); put("restauracao", restoring) }
        // session may be null, and then the purchase is sent without one.
        val response = send("POST", "/api/v1/compras", body, session) ?: return PurchaseVerification.OFFLINE
        return when (response.status) {
            200 -> PurchaseVerification.VERIFIED
            // 402 and 403 both give REFUSED.
            402, 403 -> PurchaseVerification.REFUSED
            401 -> PurchaseVerification.EXPIRED
            else -> PurchaseVerification.FAILED
        }
    }

    /** Whether a user name is still free; the answer is only advisory. */
    suspend fun checkUsernameAvailability(username: String): AnswerChoice {
        val body = buildJsonObject { put("usuario", username) }
        val response = send("POST", "/api/v1/usuarios/disponibilidade", body, null) ?: return AnswerChoice.UNKNOWN
        // Any non-200 answer gives UNKNOWN, and so does a "livre" that is missing, not a
        // primitive, or any text but "true" or "false"; e.g. "TRUE" is UNKNOWN, since the match is
        // exact.
        if (response.status != 200) return AnswerChoice.UNKNOWN
        return when ((json(response)?.get("livre") as? JsonPrimitive)?.content) {
            "true" -> AnswerChoice.FREE
            "false" -> AnswerChoice.TAKEN
            else -> AnswerChoice.UNKNOWN
        }
    }

    /** The account as the server has it: store plan, recovery e-mail, authenticators; null on any failure. */
    suspend fun fetchAccount(session: String): AccountInfo? {
        val response = send("GET", "/api/v1/conta", null, session)
        // Unlike the other calls, this one tells no failure apart: no answer, any non-200 status
        // and a body that isn't an object all give null.
        if (response == null || response.status != 200) return null
        val json = json(response) ?: return null
        // Local helper that accepts a null object, so nested lookups chain without separate
        // checks.
        fun text(obj: JsonObject?, key: String) = obj?.let { AppDispatcher.stringField(it, key) }
        // A missing or non-object "loja" leaves store null; inside it, each of the three fields
        // may be null on its own.
        val store = (json["loja"] as? JsonObject)?.let { StoreRight(text(it, "provedor"), text(it, "plano"), text(it, "estado")) }
        val email = (json["email_recuperacao"] as? JsonObject)?.let {
            // Any "estado" but the two known words, including none, becomes
            // ConfirmationStatus.NONE.
            val state = when (text(it, "estado")) {
                "confirmado" -> ConfirmationStatus.CONFIRMED
                "pendente" -> ConfirmationStatus.PENDING
                else -> ConfirmationStatus.NONE
            }
            RecoveryEmailState(state, text(it, "mascara"))
        }
        // Strict parsing accepts only "true" or "false", so other content gives null rather than
        // false; e.g. "yes" gives null.
        val subscription = (json["assinatura_loja"] as? JsonPrimitive)?.content?.toBooleanStrictOrNull()
        // content covers both a JSON number and a quoted one, so 2 and "2" both give 2; anything
        // else gives null.
        val authenticators = (json["autenticadores"] as? JsonPrimitive)?.content?.toIntOrNull()
        // The token is read from the top level of the body and may be null even on a 200.
        return AccountInfo(text(json, "token"), store, subscription, email, authenticators)
    }
}
