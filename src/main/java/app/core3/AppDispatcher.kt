package app.core3

import android.content.Context
import android.content.SharedPreferences
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.TotalCaptureResult
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
/* Imports of the library roles below that are not compiled.
import androidx.work.multiprocess.RemoteListenableWorker
import com.google.android.material.sidesheet.SideSheetBehavior
*/
import java.security.Key
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.ui3.LicenseOk
import app.ui3.TestPurchase
import app.ui3.ReceiptInvalid
import app.ui3.BaseSession
import app.ui3.SessionStatus
import app.ui3.SessionOk
import chat.simplex.common.views.call.AcceptCallTask
import chat.simplex.common.views.call.Call
import chat.simplex.common.views.call.CallState
import chat.simplex.common.views.call.IncomingCallTask
import chat.simplex.common.views.call.RcvCallInvitation
import chat.simplex.common.views.call.RejectCallTask
import chat.simplex.common.views.call.StartCallCommand
import app.model.ChatController
import app.model.ChatModel
import app.model.ItemConfig.Profile
import app.core2.DispatchHolder
import app.platform.LogLevel
import app.platform.appPlatform
import app.platform.ntfManager
import app.sound.CallSoundPlayer
import app.ui.launchInBackground as runInBackground
/* Imports of the library roles below that are not compiled.
import E7.C_2
import E7.F_2
*/
import F4.g3_2
/* Imports of the library roles below that are not compiled.
import F4.k3_2
import I.U_2
import V0.E_2
import V0.I_2
import V0.M_2
import e0.t0_2
import e5.J_2
import e5.K_2
import e5.m0_2
import o1.J0_2
import p0.S_2
import p0.T_2
import v.N_2
import v.f0_2
import v.i0_2
*/

/** Carries one of several unrelated behaviours; [type] selects which one [payload] belongs to. */
class AppDispatcher {
    @JvmField
    var type: Int = 0

    @JvmField
    var payload: Any? = null

    constructor(type: Int, payload: Any?) {
        this.type = type
        this.payload = payload
    }

    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README.
    /** Validates a 32-byte curve public key and keeps the decoded point coordinates. */
    constructor(publicKey: ByteArray) {
        type = 12
        val key = ByteArray(32)
        System.arraycopy(publicKey, 0, key, 0, 32)
        var highBits = t8.a_2.b(28, key) and 0x7fffffff
        val firstBlocked = t8.a_2.a
        var diffFirst = firstBlocked[7] xor highBits
        val secondBlocked = t8.a_2.b
        var diffSecond = secondBlocked[7] xor highBits
        val thirdBlocked = t8.a_2.c
        var diffThird = thirdBlocked[7] xor highBits
        for (index in 6 downTo 1) {
            val word = t8.a_2.b(index * 4, key)
            highBits = highBits or word
            diffFirst = diffFirst or (firstBlocked[index] xor word)
            diffSecond = diffSecond or (secondBlocked[index] xor word)
            diffThird = diffThird or (word xor thirdBlocked[index])
        }
        val lowWord = t8.a_2.b(0, key)
        // Rejects 0, 1, the field prime and the listed small-order encodings
        val valid = if (highBits == 0 && lowWord + Int.MIN_VALUE <= -2147483647 ||
            diffFirst == 0 && Int.MIN_VALUE + lowWord >= firstBlocked[0] - -2147483647
        ) {
            0
        } else {
            (if ((secondBlocked[0] xor lowWord or diffSecond) != 0) 1 else 0) and
                (if ((thirdBlocked[0] xor lowWord or diffThird) == 0) 0 else 1)
        }
        var decoded: AppDispatcher? = null
        if (valid != 0) {
            val point = j3.e_2(19)
            if (t8.a_2.c(key, false, point)) {
                val coordinates = IntArray(20)
                s8.a_2.c(0, 0, point.U as IntArray, coordinates)
                s8.a_2.c(0, 10, point.V as IntArray, coordinates)
                decoded = AppDispatcher(21, coordinates)
            }
        }
        if (decoded == null) {
            throw IllegalArgumentException("invalid public key")
        }
        payload = decoded
    }
    */

    constructor(context: Context) {
        type = 5
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("dralelio_account", 0)
        payload = sharedPreferences
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README.
    constructor(owner: K.j_2) {
        type = 29
        this.payload = AtomicInteger(0)
    }
    */

    constructor(type: Int) {
        this.type = type
        when (type) {
            8 -> { this.payload = LongArray(128) }
            24 -> { this.payload = C0.b_2.u(false) }
            /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README.
            else -> {
                this.payload = e0.n_2(t0_2.a, 0.0f, e0.o_2(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            */
        }
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (camera capture, drag, work, text input, shape)
    override fun A(error: Throwable) {
        when (type) {
            26 -> {
                synchronized((payload as N_2).a) {
                    (payload as N_2).d.q()
                    val state = v.u_2.k((payload as N_2).j)
                    if ((state == 4 || state == 5 || state == 6) && error !is CancellationException) {
                        q4.o_2.M0("CaptureSession", "Opening session with fail " + v.u_2.m((payload as N_2).j), error)
                        (payload as N_2).e()
                    }
                }
            }
            else -> {
                val session = payload as f0_2
                synchronized(session.a_3) {
                    val surfaces = session.j
                    if (surfaces != null) {
                        for (surface in surfaces as List<U_2>) {
                            surface.b()
                        }
                        session.j = null
                    }
                }
                session.t.y()
                val repository = session.b
                repository.f(session)
                synchronized(repository.b) {
                    (repository.e as LinkedHashSet<Any?>).remove(session)
                }
            }
        }
    }

    fun dragBy(delta: Float, density: K1.c_2, scope: C_2) {
        if (delta <= density.I(p0.U_2.a)) return
        val snapshot = M0.u_2.c()
        val readObserver = snapshot?.e()
        val previous = M0.u_2.d(snapshot)
        try {
            val current = ((payload as e0.n_2).U.value as Number).toFloat()
            val state = payload as e0.n_2
            if (state.Y) {
                payload = e0.e_2.l(state, current - delta, 0.0f, 30)
                F_2.w(scope, null, S_2(this, null), 3)
            } else {
                payload = e0.n_2(t0_2.a, -delta, null, 60)
                F_2.w(scope, null, T_2(this, null), 3)
            }
        } finally {
            M0.u_2.f(snapshot, previous, readObserver)
        }
    }

    override fun F(result: Void?) { }

    override fun a(result: TotalCaptureResult) { }

    override fun apply(input: ByteArray): Any? {
        val parcelable = g3_2.t0(input, p3.f_2.CREATOR) as p3.f_2
        a3.q_2.d().a(RemoteListenableWorker.a0, "Cleaning up")
        val client = (payload as RemoteListenableWorker).Y
        synchronized(client.c) {
            val connection = client.d
            if (connection != null) {
                client.a.unbindService(connection)
                client.d = null
            }
        }
        return parcelable.T
    }

    override fun b(outAttrs: EditorInfo): InputConnection? {
        val inputConnection = (payload as J0_2).b(outAttrs)
        val imeOptions = outAttrs.imeOptions
        outAttrs.imeOptions = imeOptions or 0x1000000
        return inputConnection
    }

    override fun c(): Float {
        val f = (payload as w.c_2).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
        return if (f == null) 1.0f else if (f < 1.0f) 1.0f else f
    }

    override fun d(builder: B.j_2) { }

    override fun e(request: f4.m_2, result: f4.l) {
        k3_2.Z(request as f4.o_2, result, 0.0, true)
    }

    override fun f(size: Long, layoutDirection: K1.m_2, density: K1.c_2): I_2 {
        return E_2(payload as V0.g_2)
    }

    override fun g(): Float {
        return 1.0f
    }

    override fun getInputType(): f4.r_2? {
        return payload as f4.r_2?
    }

    override fun h() { }
    */

    fun launchInvitation(invitation: RcvCallInvitation) {
        runInBackground(AcceptCallTask(this, invitation, null))
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (media parsing)
    @Throws(m0_2::class)
    fun parseEbmlElement(id: Int, contentSize: Int, input: k5.g_2) {
        val extractor = payload as q5.d_2
        val tracks = extractor.c
        if (id == 161 || id == 163) {
            val blockState = extractor.G
            val scratch = extractor.g
            if (blockState == 0) {
                val varintReader = extractor.b
                extractor.M = varintReader.c(input, false, true, 8).toInt()
                extractor.N = varintReader.c
                extractor.I = -9223372036854775807L
                extractor.G = 1
                scratch.C(0)
            }
            val track = tracks.get(extractor.M) as q5.c_2?
            if (track == null) {
                input.h(contentSize - extractor.N)
                extractor.G = 0
                return
            }
            checkNotNull(track.X)
            if (extractor.G == 1) {
                // Block header: relative timecode, flags and lacing mode
                extractor.k(input, 3)
                val lacing = (scratch.a[2].toInt() and 6) shr 1
                if (lacing == 0) {
                    extractor.K = 1
                    val existing = extractor.L
                    val sizes = if (existing == null) {
                        IntArray(1)
                    } else if (existing.size < 1) {
                        IntArray(Math.max(existing.size * 2, 1))
                    } else {
                        existing
                    }
                    extractor.L = sizes
                    sizes[0] = contentSize - extractor.N - 3
                } else {
                    extractor.k(input, 4)
                    val sampleCount = (scratch.a[3].toInt() and 0xff) + 1
                    extractor.K = sampleCount
                    val existing = extractor.L
                    val sizes = if (existing == null) {
                        IntArray(sampleCount)
                    } else if (existing.size < sampleCount) {
                        IntArray(Math.max(existing.size * 2, sampleCount))
                    } else {
                        existing
                    }
                    extractor.L = sizes
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing: sizes are sums of bytes, ended by a byte below 255
                            var sampleIndex = 0
                            var totalSize = 0
                            var headerSize = 4
                            var lastIndex = 0
                            while (true) {
                                lastIndex = extractor.K - 1
                                if (sampleIndex >= lastIndex) {
                                    break
                                }
                                extractor.L[sampleIndex] = 0
                                while (true) {
                                    val next = headerSize + 1
                                    extractor.k(input, next)
                                    val byteValue = scratch.a[headerSize].toInt() and 0xff
                                    extractor.L[sampleIndex] += byteValue
                                    val size = extractor.L[sampleIndex]
                                    if (byteValue != 255) {
                                        totalSize += size
                                        sampleIndex++
                                        headerSize = next
                                        break
                                    }
                                    headerSize = next
                                }
                            }
                            extractor.L[lastIndex] = contentSize - extractor.N - headerSize - totalSize
                        } else {
                            if (lacing != 3) {
                                throw m0_2.a(null, "Unexpected lacing value: $lacing")
                            }
                            // EBML lacing: first size is a varint, later ones are signed differences
                            var sampleIndex = 0
                            var totalSize = 0
                            var headerSize = 4
                            var lastIndex = 0
                            while (true) {
                                lastIndex = extractor.K - 1
                                if (sampleIndex >= lastIndex) {
                                    break
                                }
                                extractor.L[sampleIndex] = 0
                                var readPosition = headerSize + 1
                                extractor.k(input, readPosition)
                                if (scratch.a[headerSize].toInt() == 0) {
                                    throw m0_2.a(null, "No valid varint length mask found")
                                }
                                var lengthIndex = 0
                                var nextHeaderSize = readPosition
                                var readValue = 0L
                                while (true) {
                                    if (lengthIndex >= 8) {
                                        readValue = 0L
                                        nextHeaderSize = readPosition
                                        break
                                    }
                                    val lengthMask = 1 shl (7 - lengthIndex)
                                    if ((scratch.a[headerSize].toInt() and lengthMask) == 0) {
                                        lengthIndex++
                                        continue
                                    }
                                    nextHeaderSize = readPosition + lengthIndex
                                    extractor.k(input, nextHeaderSize)
                                    readValue = (scratch.a[headerSize].toInt() and 0xff and lengthMask.inv()).toLong()
                                    while (readPosition < nextHeaderSize) {
                                        readValue = (readValue shl 8) or (scratch.a[readPosition].toInt() and 0xff).toLong()
                                        readPosition++
                                    }
                                    if (sampleIndex > 0) {
                                        readValue -= (1L shl (lengthIndex * 7 + 6)) - 1L
                                    }
                                    break
                                }
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw m0_2.a(null, "EBML lacing sample size out of range.")
                                }
                                var size = readValue.toInt()
                                val laceSizes = extractor.L
                                if (sampleIndex != 0) {
                                    size += laceSizes[sampleIndex - 1]
                                }
                                laceSizes[sampleIndex] = size
                                totalSize += size
                                sampleIndex++
                                headerSize = nextHeaderSize
                            }
                            extractor.L[lastIndex] = contentSize - extractor.N - headerSize - totalSize
                        }
                    } else {
                        val frameSize = contentSize - extractor.N - 4
                        val count = extractor.K
                        Arrays.fill(sizes, 0, count, frameSize / count)
                    }
                }
                val header = scratch.a
                val timecode = (header[0].toInt() shl 8) or (header[1].toInt() and 0xff)
                val clusterTimecodeUs = extractor.B
                extractor.H = extractor.m(timecode.toLong()) + clusterTimecodeUs
                extractor.O = if (track.d == 2 || (id == 163 && (scratch.a[2].toInt() and 0x80) == 128)) 1 else 0
                extractor.G = 2
                extractor.J = 0
            }
            if (id == 163) {
                while (extractor.J < extractor.K) {
                    val index = extractor.J
                    val sampleSize = extractor.n(input, track, extractor.L[index], false)
                    extractor.e(track, extractor.H + extractor.J * track.e / 1000, extractor.O, sampleSize, 0)
                    extractor.J++
                }
                extractor.G = 0
                return
            }
            while (extractor.J < extractor.K) {
                val index = extractor.J
                val sizes = extractor.L
                sizes[index] = extractor.n(input, track, sizes[index], true)
                extractor.J++
            }
            return
        }
        when (id) {
            165 -> {
                if (extractor.G == 2) {
                    val track = tracks.get(extractor.M) as q5.c_2?
                    if (extractor.P == 4 && "V_VP9" == track!!.b) {
                        val blockAdditionalData = extractor.n
                        blockAdditionalData.C(contentSize)
                        input.a(blockAdditionalData.a, 0, contentSize, false)
                        return
                    }
                    input.h(contentSize)
                }
            }
            16877 -> {
                extractor.d(id)
                val track = extractor.u
                val addIdType = track.g
                if (addIdType != 1685485123 && addIdType != 1685480259) {
                    input.h(contentSize)
                    return
                }
                val data = ByteArray(contentSize)
                track.N = data
                input.a(data, 0, contentSize, false)
            }
            16981 -> {
                extractor.d(id)
                val data = ByteArray(contentSize)
                extractor.u.i = data
                input.a(data, 0, contentSize, false)
            }
            18402 -> {
                val keyId = ByteArray(contentSize)
                input.a(keyId, 0, contentSize, false)
                extractor.d(id)
                extractor.u.j = k5.u_2(1, 0, 0, keyId)
            }
            21419 -> {
                val seekEntryIdBytes = extractor.i
                Arrays.fill(seekEntryIdBytes.a, 0.toByte())
                input.a(seekEntryIdBytes.a, 4 - contentSize, contentSize, false)
                seekEntryIdBytes.F(0)
                extractor.w = seekEntryIdBytes.v().toInt()
            }
            25506 -> {
                extractor.d(id)
                val data = ByteArray(contentSize)
                extractor.u.k = data
                input.a(data, 0, contentSize, false)
            }
            30322 -> {
                extractor.d(id)
                val data = ByteArray(contentSize)
                extractor.u.v = data
                input.a(data, 0, contentSize, false)
            }
            else -> throw m0_2.a(null, "Unexpected id: $id")
        }
    }
    */

    fun decryptPayload(stringPayload: ByteArray): ByteArray {
        if (stringPayload.isEmpty()) {
            throw IllegalArgumentException("Failed requirement.".toString())
        }
        // First byte holds the IV length, followed by the IV and the ciphertext
        val ivLength = (stringPayload[0].toInt() and 0xff)
        val slice: ByteArray = if (ivLength > 0 && stringPayload.size > ivLength + 1)
            stringPayload.slice(1..ivLength).toByteArray()
        else
            throw IllegalArgumentException("Failed requirement.".toString())
        val iv = slice
        return Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.DECRYPT_MODE, (payload as B4.q_2).a() as Key, GCMParameterSpec(128, iv))
        }.doFinal(stringPayload, ivLength + 1, stringPayload.size - 1 - ivLength)
    }

    suspend fun endCall(call: Call) {
        val activeCall = ChatModel.activeCall
        if (activeCall.value != null) {
            if (activeCall.value?.remoteHostId != call.remoteHostId) {
                return
            }
            if (activeCall.value?.contact?.id != call.contact.id) {
                return
            }
        }
        if (!ChatModel.switchingCall.value) {
            CallSoundPlayer.stop()
            ChatModel.showCallView.value = false
            activeCall.value?.androidCallState?.close()
            activeCall.value = null
            ChatModel.callViewCollapsed.value = false
            appPlatform.callEnded()
        }
        if (call.callState == CallState.Ended) {
            if (ChatController.appPrefs.logLevel.get() <= LogLevel.DEBUG && ChatController.appPrefs.developerTools.get()) Log.d("SIMPLEX", "CallManager.endCall: call ended")
        } else {
            if (ChatController.appPrefs.logLevel.get() <= LogLevel.DEBUG && ChatController.appPrefs.developerTools.get()) Log.d("SIMPLEX", "CallManager.endCall: ending call...")
            ChatModel.controller.apiEndCall(call.remoteHostId, call.contact)
        }
    }

    fun declineInvitation(invitation: RcvCallInvitation) {
        val chatModel = payload as ChatModel
        ChatModel.callInvitations.remove(invitation.contact.id)
        if (invitation.contact.id == ChatModel.activeCallInvitation.value?.contact?.id) {
            ChatModel.activeCallInvitation.value = null
            ntfManager.cancelCallNotification()
        }
        runInBackground(RejectCallTask(chatModel, invitation, null))
    }

    suspend fun deleteSession(token: String?): Boolean {
        val response = (payload as DispatchHolder).sendAccountRequest("DELETE", "/api/v1/sessoes", null, token)
        if (response == null) {
            return false
        }
        val status = response.status
        return (status in 200..299) || status == 401
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (media parsing, side sheet)
    /** Reads the closed caption services listed in a caption service descriptor (tag 134). */
    fun parseCaptionTracks(esInfo: j3.c_2): List<*> {
        val data = W5.w_2(esInfo.V as ByteArray)
        var list: List<*> = payload as y6.A_2
        while (data.a() > 0) {
            val descriptorTag = data.u()
            val descriptorLength = data.u()
            val endPosition = data.b + descriptorLength
            if (descriptorTag == 134) {
                val formats = ArrayList<K_2>()
                list = formats
                val serviceCount = data.u() and 0x1f
                for (j in 0 until serviceCount) {
                    val language: String = data.s(3, x6.d_2.c)
                    val captionType = data.u()
                    val isDigital = (captionType and 0x80) != 0
                    val accessibilityChannel: Int
                    val codecs: String
                    if (isDigital) {
                        accessibilityChannel = captionType and 0x3f
                        codecs = "application/cea-708"
                    } else {
                        codecs = "application/cea-608"
                        accessibilityChannel = 1
                    }
                    val flags: Byte = data.u().toByte()
                    data.G(1)
                    val list2 = if (isDigital) Collections.singletonList(if ((flags.toInt() and 0x40) != 0) byteArrayOf(1) else byteArrayOf(0))
                    else null
                    val builder = J_2()
                    builder.k = codecs
                    builder.c = language
                    builder.C = accessibilityChannel
                    builder.m = list2
                    formats.add(K_2(builder))
                }
            }
            data.F(endPosition)
        }
        return list
    }

    fun getSheetOffset(): Int {
        val sideSheetBehavior = payload as SideSheetBehavior<*>
        return Math.max(0, sideSheetBehavior.m - sideSheetBehavior.l)
    }
    */

    suspend fun isAccountValid(token: String?): Boolean? {
        val response = (payload as DispatchHolder).sendAccountRequest("GET", "/api/v1/conta", null, token)
        var valid: Boolean? = null
        if (response != null && response.status == 200) {
            val json = parseJsonObject(response.body)
            val validUntil = json?.get("valida_ate")
            if (validUntil != null) {
                if (validUntil == JsonNull) {
                    return false
                }
                val primitive = (validUntil as? JsonPrimitive)?.takeIf { !it.isString }
                val timestamp = primitive?.content?.toLongOrNull()
                if (timestamp != null) {
                    valid = true
                }
            }
        }
        return valid
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (media parsing)
    @Throws(m0_2::class)
    fun handleIntegerElement(value: Long, id: Int) {
        val extractor = payload as q5.d_2
        if (id != 20529) {
            if (id != 20530) {
                when (id) {
                    131 -> { extractor.d(id); extractor.u.d = value.toInt() }
                    136 -> { extractor.d(id); extractor.u.V = value == 1L }
                    155 -> { extractor.I = extractor.m(value) }
                    159 -> { extractor.d(id); extractor.u.O = value.toInt() }
                    176 -> { extractor.d(id); extractor.u.m = value.toInt() }
                    179 -> { extractor.b(id); extractor.C.a(extractor.m(value)) }
                    186 -> { extractor.d(id); extractor.u.n = value.toInt() }
                    215 -> { extractor.d(id); extractor.u.c = value.toInt() }
                    231 -> { extractor.B = extractor.m(value) }
                    238 -> { extractor.P = value.toInt() }
                    241 -> {
                        if (!extractor.E) {
                            extractor.b(id)
                            extractor.D.a(value)
                            extractor.E = true
                        }
                    }
                    251 -> { extractor.Q = true }
                    16871 -> { extractor.d(id); extractor.u.g = value.toInt() }
                    16980 -> {
                        if (value != 3L) throw m0_2.a(null, "ContentCompAlgo $value not supported")
                    }
                    17029 -> {
                        if (value < 1L || value > 2L) throw m0_2.a(null, "DocTypeReadVersion $value not supported")
                    }
                    17143 -> {
                        if (value != 1L) throw m0_2.a(null, "EBMLReadVersion $value not supported")
                    }
                    18401 -> {
                        if (value != 5L) throw m0_2.a(null, "ContentEncAlgo $value not supported")
                    }
                    18408 -> {
                        if (value != 1L) throw m0_2.a(null, "AESSettingsCipherMode $value not supported")
                    }
                    21420 -> { extractor.x = value + extractor.q }
                    21432 -> {
                        val stereoMode = value.toInt()
                        extractor.d(id)
                        when (stereoMode) {
                            0 -> { extractor.u.w = 0 }
                            1 -> { extractor.u.w = 2 }
                            3 -> { extractor.u.w = 1 }
                            15 -> { extractor.u.w = 3 }
                        }
                    }
                    21680 -> { extractor.d(id); extractor.u.o = value.toInt() }
                    21682 -> { extractor.d(id); extractor.u.q = value.toInt() }
                    21690 -> { extractor.d(id); extractor.u.p = value.toInt() }
                    21930 -> { extractor.d(id); extractor.u.U = value == 1L }
                    21998 -> { extractor.d(id); extractor.u.f = value.toInt() }
                    22186 -> { extractor.d(id); extractor.u.R = value }
                    22203 -> { extractor.d(id); extractor.u.S = value }
                    25188 -> { extractor.d(id); extractor.u.P = value.toInt() }
                    30114 -> { extractor.R = value }
                    30321 -> {
                        extractor.d(id)
                        when (value.toInt()) {
                            0 -> { extractor.u.r = 0 }
                            1 -> { extractor.u.r = 1 }
                            2 -> { extractor.u.r = 2 }
                            3 -> { extractor.u.r = 3 }
                        }
                    }
                    2352003 -> { extractor.d(id); extractor.u.e = value.toInt() }
                    2807729 -> { extractor.r = value }
                    21945 -> {
                        extractor.d(id)
                        when (value.toInt()) {
                            1 -> { extractor.u.A = 2 }
                            2 -> { extractor.u.A = 1 }
                        }
                    }
                    21946 -> {
                        extractor.d(id)
                        val transfer = X5.b_2.c(value.toInt())
                        if (transfer != -1) {
                            extractor.u.z = transfer
                        }
                    }
                    21947 -> {
                        extractor.d(id)
                        extractor.u.x = true
                        val colorSpace = X5.b_2.b(value.toInt())
                        if (colorSpace != -1) {
                            extractor.u.y = colorSpace
                        }
                    }
                    21948 -> { extractor.d(id); extractor.u.B = value.toInt() }
                    21949 -> { extractor.d(id); extractor.u.C = value.toInt() }
                }
            } else if (value != 1L) {
                throw m0_2.a(null, "ContentEncodingScope $value not supported")
            }
        } else if (value != 0L) {
            throw m0_2.a(null, "ContentEncodingOrder $value not supported")
        }
    }
    */

    suspend fun requestLicense(token: String?): TestPurchase {
        val response = (payload as DispatchHolder).sendAccountRequest("POST", "/api/v1/licencas", "{}", token)
        if (response == null) {
            return ReceiptInvalid.third
        }
        var result: TestPurchase = ReceiptInvalid.fourth
        val status = response.status
        if (status != 200) {
            when (status) {
                401 -> return ReceiptInvalid.second
                402, 403 -> return ReceiptInvalid.first
            }
        } else {
            val json = parseJsonObject(response.body)
            if (json != null) {
                val license = stringField(json, "licenca")
                if (license != null) {
                    result = LicenseOk(license)
                }
            }
        }
        return result
    }

    suspend fun authenticate(username: String, password: String, totp: String): BaseSession {
        val body = buildJsonObject {
            put("usuario", username)
            put("senha", password)
            put("totp", totp)
        }.toString()
        val response = (payload as DispatchHolder).sendAccountRequest("POST", "/api/v1/sessoes", body, null)
        if (response == null) {
            return SessionStatus.fourth
        }
        var result: BaseSession = SessionStatus.fifth
        val responseBody = response.body
        val status = response.status
        if (status != 200) {
            if (status == 401) {
                return SessionStatus.first
            }
            if (status != 403) {
                if (status == 429) {
                    return SessionStatus.third
                }
            } else {
                val json = parseJsonObject(responseBody)
                if ((if (json != null) stringField(json, "erro") else null) == "2fa_pendente") {
                    return SessionStatus.second
                }
            }
        } else {
            val json = parseJsonObject(responseBody)
            val sessionToken = if (json != null) stringField(json, "token") else null
            val account = json?.get("conta") as? JsonObject
            val accountId = if (account != null) stringField(account, "conta_id") else null
            if (sessionToken != null && accountId != null) {
                result = SessionOk(sessionToken, accountId)
            }
        }
        return result
    }

    fun clearActiveCall(invitation: RcvCallInvitation) {
        if (ChatModel.activeCallInvitation.value?.contact?.id == invitation.contact.id) {
            ChatModel.activeCallInvitation.value = null
            ntfManager.cancelCallNotification()
        }
    }

    fun reportIncomingCall(invitation: RcvCallInvitation) {
        if (ChatController.appPrefs.logLevel.get() <= LogLevel.DEBUG && ChatController.appPrefs.developerTools.get()) Log.d("SIMPLEX", "CallManager.reportNewIncomingCall")
        runInBackground(IncomingCallTask(this, invitation, null))
    }

    companion object {
        @JvmStatic
        fun xorStates(target: AppDispatcher, left: AppDispatcher, right: AppDispatcher) {
            val leftWords = left.payload as LongArray
            val rightWords = right.payload as LongArray
            for (index in 0 until 128) {
                val word = leftWords[index] xor rightWords[index]
                (target.payload as LongArray)[index] = word
            }
        }

        @JvmStatic
        fun acceptIncomingCall(manager: AppDispatcher, invitation: RcvCallInvitation, userProfile: Profile) {
            val activeCall = ChatModel.activeCall
            activeCall.value?.androidCallState?.close()
            activeCall.value = Call(
                remoteHostId = invitation.remoteHostId,
                userProfile = userProfile,
                contact = invitation.contact,
                callUUID = invitation.callUUID,
                callState = CallState.InvitationAccepted,
                initialCallType = invitation.callType.media,
                encrypted = invitation.sharedKey != null,
                androidCallState = appPlatform.createCallState()
            )
            ChatModel.showCallView.value = true
            val useRelay = ChatModel.controller.appPrefs.webrtcPolicyRelay.get()
            val iceServers = g3_2.Y()
            val contact = invitation.contact
            val peerMaxVersion = contact.activeConn?.peerChatVRange?.maxVersion ?: 0
            ChatModel.callCommand.add(
                StartCallCommand(invitation.callType.media, invitation.sharedKey, iceServers, useRelay, peerMaxVersion >= 22)
            )
            ChatModel.callInvitations.remove(contact.id)
            if (contact.id == ChatModel.activeCallInvitation.value?.contact?.id) {
                ChatModel.activeCallInvitation.value = null
                ntfManager.cancelCallNotification()
            }
        }

        /** Parses [json] and returns it when it is a JSON object, or null on any failure. */
        @JvmStatic
        fun parseJsonObject(json: String): JsonObject? {
            return runCatching { Json.parseToJsonElement(json) as? JsonObject }.getOrNull()
        }

        /** Returns the value under [key] when it is a JSON string. */
        @JvmStatic
        fun stringField(json: JsonObject, key: String): String? {
            val primitive = json[key] as? JsonPrimitive
            if (primitive != null && primitive.isString) {
                return primitive.content
            }
            return null
        }
    }
}
