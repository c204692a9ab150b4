package app.core2

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.biometrics.BiometricManager
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue

/* Import of the library roles below that are not compiled.
import androidx.work.multiprocess.RemoteListenableWorker
*/

import app.ui3.DralelioHttpResponse as ApiResponse
import app.ui3.ProxyFetchJob
import app.ui3.SetupStepFactory
import app.ui3.SingleFlightSlot
import app.ui3.ValueGuard

/* Imports of the kind-12 constructor below, which is not compiled.
import app.model.ChatsContext
import app.model.ChatsSyncJob
*/

/* Import of the kind-26 constructor below, which is not compiled.
import app.ui4.ConfigWriter
*/

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.SocketTimeoutException
import java.net.URI
import java.net.URL
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import app.image.ComposeUtils

/**
 * kind records which constructor built the object, and it fixes what payload, extra and holder
 * hold. Each method casts these fields for one kind only, so calling it on another kind throws
 * ClassCastException.
 */
class DispatchHolder {
    @JvmField
    val kind: Int
    @JvmField
    var payload: Any? = null
    @JvmField
    var extra: Any? = null
    @JvmField
    var holder: Any? = null

    companion object {
        @JvmField
        var instance: DispatchHolder? = null

        @JvmStatic
        fun obtainStyled(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): DispatchHolder {
            // The returned holder owns the TypedArray. Callers must call recycleAttributes when
            // done.
            return DispatchHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        @JvmStatic
        fun requestWithRetry(
            client: DispatchHolder,
            slot: SingleFlightSlot,
            url: URL,
            proxy: Proxy?,
            method: String?,
            body: String?,
            token: String?,
        ): ApiResponse? {
            val path = url.path
            // Only GET, DELETE on the sessions path and POST on the accounts or licences paths
            // pass firstTry = true. Only those can get the retry sentinel back, so every other
            // request is attempted once.
            val first = client.openConnection(slot.holder, url, proxy, method, body, token,
                method == "GET" || (method == "DELETE" && path == "/api/v1/sessoes") || (method == "POST" && (path == "/api/v1/contas" || path == "/api/v1/licencas")))
            // holder guarda a resposta sentinela que pede uma nova tentativa
            if (first !== client.holder) return first

            // No retry is made once the slot is cancelled or the thread is interrupted. The caller
            // then gets code -1.
            if (!slot.cancelled && !Thread.currentThread().isInterrupted) {
                // The second attempt passes firstTry = false, so it can never return the sentinel.
                // A request therefore makes at most two attempts.
                val response2 = client.openConnection(slot.holder, url, proxy, method, body, token, false)
                // A POST that gets 409 on the retry is reported as code -2, so callers can tell it
                // apart from an ordinary 409.
                return if (method == "POST" && response2 != null && response2.status == 409) {
                    ApiResponse("", -2)
                } else {
                    response2
                }
            }
            return ApiResponse("", -1)
        }

        /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (media DRM)
        @JvmStatic
        fun createDrmSession(drmConfig: e5.T_2): j5.h_2 {
            val dataSourceFactory = C0.e0_2(3)
            val licenseUri = drmConfig.U
            val callback = C0.U_2(licenseUri?.toString(), drmConfig.Y, dataSourceFactory)
            for (entry in drmConfig.V.entries) {
                val key = entry.key as String
                val value = entry.value as String
                val properties = callback.d as HashMap<String, String>
                // The property map is written under its own lock.
                synchronized(properties) {
                    properties[key] = value
                }
            }

            val hashMap = HashMap<Any?, Any?>()
            val provider = J2.j_2(12)
            val uuid = drmConfig.T
            val trackTypes = a.a_2.u0(drmConfig.Z)
            for (trackType in trackTypes) {
                W5.a_2.e(trackType == 2 || trackType == 1)
            }

            val sessionManager = j5.h_2(
                uuid,
                callback,
                hashMap,
                drmConfig.W,
                trackTypes.clone(),
                drmConfig.X,
                provider
            )

            val keySetId = drmConfig.a0
            // The key set id is copied, so later changes to the config's array do not reach the
            // session manager.
            val copyOf = if (keySetId != null) Arrays.copyOf(keySetId, keySetId.size) else null
            W5.a_2.i(sessionManager.m.isEmpty())
            sessionManager.v = copyOf
            return sessionManager
        }
        */
    }

    constructor(payload: Any?, extra: Any?, holder: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
        this.extra = extra
        this.holder = holder
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (lifecycle, k9)
    /**
     * Handler() binds to the calling thread's looper, so this must be built on a looper thread.
     */
    constructor(owner: androidx.lifecycle.w_2) {
        kind = 1
        payload = androidx.lifecycle.v_2(owner)
        extra = Handler()
    }

    constructor(source: k9.i1_2) {
        kind = 9
        payload = source
        holder = source.d()
        extra = k9.D_2(0)
    }
    */

    constructor(factory: SetupStepFactory) {
        kind = 17
        payload = factory
        val address = y7.k_2.z1(System.getProperty("account.server", "https://api.example"), '/')
        extra = address
        // An address that does not parse gives a null scheme. That address, like any non-https
        // one, fails here at construction.
        val scheme = runCatching { URI(address).scheme }.getOrNull()
        if (scheme != "https") {
            throw IllegalArgumentException("account service address must be https")
        }
        // This instance is the retry sentinel, and it is compared by identity. Responses built
        // elsewhere as ApiResponse("", -1) are separate objects and never trigger a retry.
        holder = ApiResponse("", -1)
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (r3, pointer input, media format, XML events)
    constructor(delegate: r3.c_2) {
        kind = 22
        extra = delegate
        val type = f4.r_2.g(f4.l::class.java)
        payload = type
        val inputType = delegate.getInputType()
        // A converted input is prepared only when the delegate's input type differs in T, U or V.
        if (inputType.T != type.T || inputType.U != type.U || inputType.V != type.V) {
            holder = delegate.getInputType().a() as f4.o_2
        }
    }

    constructor(filter: h1.v_2) {
        kind = 6
        holder = filter
        extra = h1.u_2.Unknown
    }

    constructor(mimeType: String?) {
        kind = 28
        val builder = e5.J_2()
        builder.k = mimeType
        payload = e5.K_2(builder)
    }

    constructor(parser: b7.l, expectedTypes: Array<o9.b_2>) {
        kind = 19
        payload = j3.c_2(parser)
        extra = expectedTypes
        holder = ArrayList<Any?>()
    }
    */

    constructor(runnable: Runnable) {
        kind = 10
        extra = CopyOnWriteArrayList<Any?>()
        holder = HashMap<Any?, Any?>()
        payload = runnable
    }

    constructor(context: Context, array: TypedArray) {
        kind = 14
        payload = context
        extra = array
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (location, biometric)
    constructor(context: Context, manager: LocationManager) {
        kind = 8
        holder = k.x_2()
        payload = context
        extra = manager
    }

    constructor(callback: s.r_2) {
        kind = 23
        holder = callback
    }
    */

    constructor(label: String?, text: String, guard: ValueGuard?) {
        kind = 18
        payload = label
        extra = text
        holder = guard
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (work, audio processors, layout nodes)
    constructor(worker: RemoteListenableWorker, workManager: b3.q_2, id: String) {
        kind = 15
        holder = worker
        payload = workManager
        extra = id
    }

    constructor(processors: Array<g5.n_2>) {
        kind = 3
        val appendedProcessor = g5.M_2()
        val speedProcessor = g5.O_2()
        speedProcessor.c = 1.0f
        speedProcessor.d = 1.0f
        val notSet = g5.l.e
        speedProcessor.e = notSet
        speedProcessor.f = notSet
        speedProcessor.g = notSet
        speedProcessor.h = notSet
        val emptyBuffer = g5.n_2.a
        speedProcessor.k = emptyBuffer
        speedProcessor.l_2 = emptyBuffer.asShortBuffer()
        speedProcessor.m = emptyBuffer
        speedProcessor.b = -1
        // The chain has two extra slots. The given processors come first, then the appended
        // processor, and the speed processor is always last. For example, 3 processors give 5
        // slots, with the extra two at indices 3 and 4.
        val chain = arrayOfNulls<g5.n_2>(processors.size + 2)
        payload = chain
        System.arraycopy(processors, 0, chain, 0, processors.size)
        extra = appendedProcessor
        holder = speedProcessor
        chain[processors.size] = appendedProcessor
        chain[processors.size + 1] = speedProcessor
    }

    constructor(root: n1.G_2) {
        kind = 13
        payload = root
        extra = ArrayList<Any?>()
        holder = root
    }
    */

    /**
     * kind 7 holds a plain lock object, kind 21 leaves all fields null, and kind 27 holds three
     * 10-element int arrays. Every other kind shares one immutable empty list in payload and
     * extra.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> payload = Any()
            21 -> {}
            27 -> {
                payload = IntArray(10)
                extra = IntArray(10)
                holder = IntArray(10)
            }
            else -> {
                payload = Collections.EMPTY_LIST
                extra = payload
            }
        }
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (audio, kind 26: nothing builds it and its ConfigWriter exists nowhere)
    constructor(context: Context) {
        kind = 2
        payload = context
        holder = g5.H_2.a
    }

    constructor(source: v7.e_2?, positionModifier: O0.q_2, writer: ConfigWriter?) {
        kind = 26
        payload = source
        extra = positionModifier
        holder = writer
    }
    */

    constructor(source: v7.e_2?, map: HashMap<*, *>?, list: List<*>?) {
        kind = 25
        extra = source
        holder = map
        payload = list
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (drag, biometric, camera, audio; kind 12: nothing builds it and its ChatsSyncJob exists nowhere)
    constructor(onDelta: h0.F_2) {
        kind = 5
        payload = onDelta
        extra = h0.n_2(0, this)
        holder = f0.m0_2()
    }

    constructor(injector: C1.a_2) {
        kind = 24
        payload = injector
        val sdk = Build.VERSION.SDK_INT
        val context = injector.a
        // On API 29 both fields are set. Above 29 only extra is set, and below 29 only holder.
        extra = if (sdk >= 29) s.n_2.b(context) else null
        holder = if (sdk <= 29) C1.a_2(context, 2) else null
    }

    constructor(chatsCtx: ChatsContext) {
        kind = 12
        payload = H7.L_2.a(7, null)
        holder = LinkedHashMap<Any?, Any?>()
        ComposeUtils.runWithTimeout(Long.MAX_VALUE, ChatsSyncJob(this, null, chatsCtx))
    }

    constructor(owner: j3.e_2) {
        kind = 29
        holder = owner
        extra = AtomicBoolean(false)
        // The task runs after 2000 ms, and extra starts false.
        payload = (owner.V as v.w_2).W.schedule(v.t_2(this, 0), 2000L, TimeUnit.MILLISECONDS)
    }

    constructor(owner: g5.G_2) {
        kind = 4
        holder = owner
        // This throws NullPointerException on a thread with no looper.
        payload = Handler(Looper.myLooper()!!)
        extra = g5.F_2(this)
    }
    */

    constructor(titleId: O6.c_2, messageId: O6.c_2, confirmId: O6.c_2) {
        kind = 11
        payload = titleId
        extra = messageId
        holder = confirmId
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (XML events, layout nodes, lifecycle)
    fun isComment(event: t9.g_2?): Boolean {
        if (event != null && event.a() == t9.f_2.Comment && event is t9.c_2) {
            // Only comment events whose b is one of the expected types count. Other comments are
            // returned to the caller as ordinary events.
            if (event.b in (extra as Array<o9.b_2>)) {
                return true
            }
        }
        return false
    }

    fun release() {
        (payload as n1.G_2).g0?.v()
    }

    /**
     * A dispatch still waiting in the queue is run synchronously before being replaced. This keeps
     * events in order and none is dropped. The new one is posted at the front of the queue.
     */
    fun postDispatch(event: androidx.lifecycle.n_2) {
        (holder as androidx.lifecycle.W_2?)?.run()
        val dispatch = androidx.lifecycle.W_2(payload as androidx.lifecycle.v_2, event)
        holder = dispatch
        (extra as Handler).postAtFrontOfQueue(dispatch)
    }
    */

    fun recycleAttributes() {
        (extra as TypedArray).recycle()
    }

    suspend fun sendAccountRequest(method: String, path: String, body: String?, token: String?): ApiResponse? {
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ProxyFetchJob(this@DispatchHolder, path, method, body, token)() as ApiResponse? }
    }

    /** Sends one request on this thread; a cancelled caller marks the slot and closes its connection. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    suspend fun sendRequest(url: URL, proxy: Proxy, method: String, body: String?, token: String?): Any? {
        val slot = SingleFlightSlot()
        val handle = kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) {
            if (it != null) { slot.cancelled = true; (slot.holder.get() as? HttpURLConnection)?.disconnect() }
        }
        try {
            return app.ui3.ProxyRequestFunction(this, url, proxy, method, body, token, 0).b(slot)
        } finally {
            handle?.dispose()
        }
    }

    fun updateChatTimestamp(sessionId: Long?, chatKey: String?, count: Int, continuation: f7.c_2): Any? {
        // A different session id, including a change to or from null, clears all stored timestamps
        // before recording.
        val sameSession = sessionId == extra as Long?
        val timestamps = holder as LinkedHashMap<Any?, Any?>
        if (!sameSession) {
            timestamps.clear()
            extra = sessionId
        }

        // Nothing is recorded when count is 0 and the map is empty. Once the map has entries,
        // every call records and emits.
        if (count > 0 || !timestamps.isEmpty()) {
            timestamps[chatKey] = N7.j_2(b4.b_2.s("instant(...)"))
            val result = (payload as H7.K_2).g(Unit, continuation)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
        }
        return Unit
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (scroll, media, applier, r3, work)
    override fun a(priority: f0.j0_2, block: p7.e_2, continuation: f7.c_2): Any? {
        val result = E7.F_2.j(h0.m_2(this, priority, block, null), continuation)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    override fun b(adjuster: W5.C_2, output: k5.l, idGenerator: u5.C_2) {
        extra = adjuster
        idGenerator.a()
        idGenerator.b()
        val track = output.x(idGenerator.d, 5)
        holder = track
        track.c(payload as e5.K_2)
    }

    override fun c(data: W5.w_2) {
        W5.a_2.j(extra as W5.C_2?)
        val adjuster = extra as W5.C_2
        // -9223372036854775807L marca um tempo não definido
        val sampleTimeUs = synchronized(adjuster) {
            val base = adjuster.c
            if (base != -9223372036854775807L) base + adjuster.b else adjuster.c()
        }
        val current = extra as W5.C_2
        val offsetUs = synchronized(current) {
            current.b
        }
        // A sample is written only when both the sample time and the offset are defined.
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = payload as e5.K_2
            // The format is rebuilt and sent to the track only when the offset changes. The track
            // always receives it before the sample that depends on it.
            if (offsetUs != format.i0) {
                val builder = format.a()
                builder.o = offsetUs
                val updated = e5.K_2(builder)
                payload = updated
                (holder as k5.v_2).c(updated)
            }
            val size = data.a()
            (holder as k5.v_2).b(size, data)
            (holder as k5.v_2).d(sampleTimeUs, 1, size, 0, null)
        }
    }

    override fun d(index: Int, instance: Any?) {
        val node = instance as n1.G_2
        (holder as n1.G_2).A(index, node)
    }

    override fun e(input: f4.m_2, sink: f4.l) {
        val value = input as f4.o_2
        sink.m(value)
        val delegate = extra as r3.c_2
        // holder is null when the delegate's input type already matches in T, U and V. The value
        // then passes through unconverted.
        val converted = holder as f4.o_2?
        if (converted == null) {
            delegate.e(value, sink)
            return
        }
        converted.e(value.V, value.W)
        w4.j0_2.Z(value, converted)
        delegate.e(converted, sink)
    }

    /**
     * This pushes the current node onto the stack and makes the given node current. r() pops it
     * back.
     */
    override fun f(node: Any?) {
        val current = holder
        (extra as ArrayList<Any?>).add(current)
        holder = node
    }

    override fun g() {
        (holder as n1.G_2).d()
    }

    override fun getInputType(): f4.r_2 {
        return payload as f4.r_2
    }

    override fun h(index: Int, instance: Any?) {
        // Os nós são inseridos de baixo para cima em d()
        instance as n1.G_2
    }

    override fun i(from: Int, to: Int, count: Int) {
        (holder as n1.G_2).L(from, to, count)
    }

    override fun j(): Any? {
        return holder
    }

    override fun k(index: Int, count: Int) {
        (holder as n1.G_2).R(index, count)
    }

    @Throws(RemoteException::class)
    override fun l(service: Any?, callback: o3.f_2) {
        val worker = holder as RemoteListenableWorker
        val spec = (payload as b3.q_2).e.u().k(extra as String)
        val request = F4.g3_2.l0(p3.e_2(spec.c, worker.X))
        val proxy = service as o3.a_2
        val parcel = Parcel.obtain()
        try {
            parcel.writeInterfaceToken(o3.c_2.c)
            parcel.writeByteArray(request)
            parcel.writeStrongInterface(callback)
            // Transaction code 1 is sent with flag 1, which is IBinder.FLAG_ONEWAY. There is no
            // reply parcel, and the request parcel is recycled even if transact throws.
            proxy.f.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
    }
    */

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (biometric)
    /**
     * Results use the BiometricManager codes: 0 success, 1 hardware unavailable, 11 none enrolled,
     * 12 no hardware, -1 status unknown and -2 unsupported.
     */
    fun canAuthenticate(authenticators: Int): Int {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 30) {
            val manager = extra as BiometricManager?
            if (manager == null) {
                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                return 1
            }
            return s.o_2.a(manager, authenticators)
        }
        // An unsupported authenticator combination is rejected before any device check.
        if (!s7.b_2.f0(authenticators)) {
            return -2
        }
        if (authenticators != 0) {
            val injector = payload as C1.a_2
            val context = injector.a
            if (s.D_2.a(context) != null) {
                if (s7.b_2.d0(authenticators)) {
                    val keyguard = s.D_2.a(context)
                    if (keyguard != null && s.D_2.b(keyguard)) {
                        return 0
                    }
                    return 11
                }
                if (sdk == 29) {
                    // When the low byte is fully set, the answer comes straight from the platform
                    // manager.
                    if ((authenticators and 0xff) == 255) {
                        val manager = extra as BiometricManager?
                        if (manager == null) {
                            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                            return 1
                        }
                        return s.n_2.a(manager)
                    }
                    val method = s.n_2.c()
                    if (method != null) {
                        val cryptoObject = app.ui.settings.Q1_2.X(app.ui.settings.Q1_2.q())
                        if (cryptoObject != null) {
                            try {
                                val result = if (sdk == 29) {
                                    method.invoke(extra as BiometricManager?, cryptoObject)
                                } else {
                                    null
                                }
                                if (result is Int) {
                                    return result
                                }
                                Log.w("BiometricManager", "Invalid return type for canAuthenticate(CryptoObject).")
                            } catch (e: IllegalAccessException) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                            } catch (e: IllegalArgumentException) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                            } catch (e: InvocationTargetException) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                            }
                        }
                    }
                    val manager = extra as BiometricManager?
                    var status: Int
                    if (manager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                        status = 1
                    } else {
                        status = s.n_2.a(manager)
                    }
                    // Modelos listados no recurso de array não passam pela verificação abaixo
                    var modelListed = false
                    val model = Build.MODEL
                    if (Build.VERSION.SDK_INT < 30 && model != null) {
                        val models = context.resources.getStringArray(2130903040)
                        for (listed in models) {
                            if (model == listed) {
                                modelListed = true
                                break
                            }
                        }
                    }
                    // A zero status is checked again against the keyguard and fingerprint. With a
                    // secure keyguard, a fingerprint failure turns success into -1.
                    if (!modelListed && status == 0) {
                        val keyguard = s.D_2.a(injector.a)
                        status = if (keyguard == null || !s.D_2.b(keyguard)) {
                            canAuthenticateWithFingerprint()
                        } else if (canAuthenticateWithFingerprint() != 0) {
                            -1
                        } else {
                            0
                        }
                    }
                    return status
                }
                if (sdk != 28) {
                    return canAuthenticateWithFingerprint()
                }
                val packageManager = context?.packageManager
                if (packageManager != null && s.E_2.a(packageManager)) {
                    val keyguard = s.D_2.a(injector.a)
                    if (keyguard == null || !s.D_2.b(keyguard)) {
                        return canAuthenticateWithFingerprint()
                    }
                    if (canAuthenticateWithFingerprint() == 0) {
                        return 0
                    }
                    return -1
                }
            }
        }
        // Reached when authenticators is 0, when no keyguard service is found, or when on API 28
        // the package check fails.
        return 12
    }

    /**
     * holder is null above API 29, so this returns 1 there.
     */
    fun canAuthenticateWithFingerprint(): Int {
        val injector = holder as C1.a_2?
        if (injector == null) {
            Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.")
            return 1
        }
        val context = injector.a
        val manager = e2.b_2.c(context)
        if (manager != null && e2.b_2.e(manager)) {
            val manager2 = e2.b_2.c(context)
            if (manager2 != null && e2.b_2.d(manager2)) {
                return 0
            }
            return 11
        }
        return 12
    }
    */

    /**
     * kind 12 clears the chat timestamps. Every other kind clears the node stack and resets the
     * current node to the root.
     */
    fun resetStack() {
        when (kind) {
            12 -> (holder as LinkedHashMap<*, *>).clear()
            /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (layout nodes)
            else -> {
                (extra as ArrayList<*>).clear()
                this.holder = this.payload as n1.G_2
                (this.payload as n1.G_2).Q()
            }
            */
        }
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (XML events, applier, pointer input)
    /**
     * A non-matching event is returned unchanged. A matching event, and every matching comment
     * after it, is collected, and null is returned once the next event is not one.
     */
    fun collectComments(event: t9.g_2?): t9.g_2? {
        val comments = this.holder as ArrayList<Any?>
        if (event != null) {
            if (!isComment(event)) return event
            comments.add(o9.a_2(event as t9.c_2))
        }

        while (true) {
            val eventSource = this.payload as j3.c_2

            if (!isComment((eventSource.V as B4.q_2).a() as t9.g_2?)) return null
            val comment = (eventSource.U as B4.q_2).a() as t9.c_2
            comments.add(o9.a_2(comment))
        }
    }

    override fun r() {
        val stack = this.extra as ArrayList<Any?>
        // Calling this on an empty stack throws IndexOutOfBoundsException, because removeAt(-1) is
        // invalid.
        this.holder = stack.removeAt(stack.size - 1)
    }

    /**
     * When comments were collected, the next event is read from the source.
     */
    fun nextEvent(event: t9.g_2?): t9.g_2? {
        return collectComments(event) ?: ((payload as j3.c_2).U as B4.q_2).a() as t9.g_2?
    }

    /**
     * The first change whose b() is true ends dispatch. If dispatch was active, one final pass
     * runs with the last argument true, and the state becomes NotDispatching.
     */
    fun dispatchPointer(event: h1.i_2) {
        val changes = event.a as List<h1.q_2>
        val size = changes.size
        val dispatching = h1.u_2.Dispatching
        val filter = this.holder as h1.v_2
        var i = 0
        while (i < size) {
            if (changes[i].b()) {
                if (this.extra as h1.u_2 == dispatching) {
                    // layoutCoordinates must be set in payload before any pointer event arrives.
                    val layoutCoordinates = this.payload as l1.s_2? ?: throw IllegalStateException("layoutCoordinates not set")
                    h1.p_2.h(event, layoutCoordinates.S(0L), h0.F_2(3, filter), true)
                }
                this.extra = h1.u_2.NotDispatching
                return
            }
            i++
        }
        val layoutCoordinates = this.payload as l1.s_2? ?: throw IllegalStateException("layoutCoordinates not set")
        h1.p_2.h(event, layoutCoordinates.S(0L), h0.a_2(this, 4, filter), false)
        // Changes are marked only while dispatching, after the filter has seen the event.
        if (this.extra as h1.u_2 == dispatching) {
            val size2 = changes.size
            for (i2 in 0 until size2) {
                changes[i2].a()
            }
            val consumed = event.b
            if (consumed != null) {
                consumed.T = !filter.c
            }
        }
    }
    */

    /**
     * The connection is stored in the slot's reference before connecting, so it can be reached
     * while the request is still running.
     */
    fun openConnection(
        reference: AtomicReference<Any?>,
        url: URL,
        proxy: Proxy?,
        method: String?,
        body: String?,
        token: String?,
        firstTry: Boolean,
    ): ApiResponse? {
        // Abrimos a conexão pelo proxy informado
        val connection = url.openConnection(proxy) as HttpURLConnection

        // Registramos a conexão na referência recebida
        reference.set(connection)

        try {
            // Redirects are not followed, so a 3xx status comes back as the result code.
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.connectTimeout = 15000 // Esperamos no máximo 15 segundos pela resposta
            connection.readTimeout = 15000
            connection.requestMethod = method

            connection.setRequestProperty("X-App-Client", "app")
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("Accept", "application/json")
            // Asking for "close" keeps each request on its own connection, which is disconnected
            // in finally.
            connection.setRequestProperty("Connection", "close")

            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }

            // Ativa gravação de dados se houver corpo
            connection.doOutput = body != null

            try {
                connection.connect() // Tenta conectar de fato
            } catch (timeoutEx: SocketTimeoutException) {
                // A connect timeout gives code -1. Any other connect IOException gives null, which
                // is not the sentinel, so requestWithRetry returns it as is.
                return ApiResponse("", -1)
            } catch (ioEx: IOException) {
                return null
            }

            var gotResponseCode = false
            try {
                // Escreve o corpo se existir
                if (body != null) {
                    connection.outputStream.use { os ->
                        val buffer = body.toByteArray(Charsets.UTF_8)
                        os.write(buffer)
                    }
                }

                val resultCode = connection.responseCode
                gotResponseCode = true

                // Statuses of 400 and above read errorStream, which can be null. In that case the
                // body is "".
                val stream = if (resultCode >= 400) connection.errorStream else connection.inputStream
                val responseString = stream?.use { inputStream ->
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    val data = ByteArray(8192)
                    var nRead: Int
                    // Lemos no máximo 64KB da resposta
                    while (byteArrayOutputStream.size() < 65536) {
                        // Each read is capped by the space left under 65536. For example, after
                        // 60000 bytes the next read takes at most 5536, so the buffer never
                        // exceeds the limit and the rest of the stream is ignored.
                        nRead = inputStream.read(data, 0, Math.min(8192, 65536 - byteArrayOutputStream.size()))
                        if (nRead < 0) break
                        byteArrayOutputStream.write(data, 0, nRead)
                    }
                    String(byteArrayOutputStream.toByteArray(), Charsets.UTF_8)
                } ?: ""

                return ApiResponse(responseString, resultCode)
            } catch (ioEx: IOException) {
                // Falha antes do código de resposta e sem timeout devolve a resposta sentinela
                return if (firstTry && !gotResponseCode && ioEx !is SocketTimeoutException) {
                    holder as ApiResponse?
                } else {
                    ApiResponse("", -1)
                }
            }
        } finally {
            // Garante que a conexão é encerrada em qualquer caso
            connection.disconnect()
        }
    }

    /* Library role of the R8-merged class (nothing in the program builds this kind; its library types are absent): not compiled, see README. (tinted attributes)
    fun getColorStateListAttr(index: Int): ColorStateList? {
        val typedArray = this.extra as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                // A resource id is resolved through the context first. If that yields nothing, the
                // TypedArray's own value is returned.
                val colorStateList = android.support.v4.media.session.b_2.Y(this.payload as Context, resourceId)
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return typedArray.getColorStateList(index)
    }

    fun getDrawableAttr(index: Int): Drawable? {
        val typedArray = this.extra as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                return E4.J_2.d0(this.payload as Context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    fun getCachedDrawable(index: Int): Drawable? {
        if ((this.extra as TypedArray).hasValue(index)) {
            val resourceId = (extra as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = o.r_2.a()
                val context = payload as Context
                // The shared manager is locked while the drawable is fetched.
                return synchronized(manager) {
                    manager.a.d(context, resourceId, true)
                }
            }
        }
        return null
    }

    fun loadFont(index: Int, style: Int, callback: o.P_2?): Typeface? {
        val resourceId = (this.extra as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            // One TypedValue is created lazily and reused for every font load.
            if (this.holder as TypedValue? == null) {
                this.holder = TypedValue()
            }

            val typedValue = holder as TypedValue
            val context = payload as Context
            // A restricted context returns null without loading the font.
            if (!context.isRestricted) {
                return b2.o_2.b(context, resourceId, typedValue, style, callback, true, false)
            }
        }
        return null
    }
    */
}
