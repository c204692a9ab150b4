package j3

/* Imports of the roles below that are not compiled.
import C.q0_2
import C2.L_2
import C2.Y_2
import E7.F_2
import I.w0_2
import account.AccountData
import account.License
import account.LicenseEvaluator
import account.LicenseFailure
import account.LicenseGranted
import account.LicenseParser
import app.ui3.LicenseState
import account.LoginFailure
import account.LoginResult
import account.LoginSuccess
import account.SecureStore
import android.content.Context
import android.database.Cursor
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import b0.V_2
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import app.ui.settings.j0_2
*/

/**
 * Holds the state of several unrelated roles; each role reads the four fields in its own way.
 */
class i_2 {
    @JvmField
    var T: Any? = null

    @JvmField
    var U: Any? = null

    @JvmField
    var V: Any? = null

    @JvmField
    var W: Any? = null

    /* Roles of the R8-merged class that are not compiled (see README): library roles whose types are absent (graph, HTTP request builder, polygon, emoji metadata) and the image loader builder (ArtworkViews; its library is not in the build).
    constructor(mode: Int) {
        when (mode) {
            8 -> {
                T = Q1.d_2(10)
                U = V_2(0)
                V = ArrayList<Any?>()
                W = HashSet<Any?>()
            }
            9 -> {
                W = LinkedHashMap<Any?, Any?>()
                U = "GET"
                V = w0_2(2)
            }
            14 -> {
                T = IntArray(10)
                U = IntArray(10)
                V = IntArray(10)
                W = IntArray(10)
            }
            else -> {
                T = D8.c_2(B8.a_2(12))
                U = W6.a_2()
                V = W6.a_2()
                W = X6.b_2()
            }
        }
    }

    constructor(typeface: Typeface, metadataList: y2.b_2) {
        W = typeface
        T = metadataList
        V = x2.p_2(1024)
        // Length of the metadata vector in the flatbuffer
        val listOffset = metadataList.b(6)
        val listLength: Int
        if (listOffset != 0) {
            val vectorPos = listOffset + metadataList.T
            // The stored int is an offset relative to its own position. The int at the target is
            // the vector's element count.
            val vectorStart = (metadataList.W as ByteBuffer).getInt(vectorPos) + vectorPos
            listLength = (metadataList.W as ByteBuffer).getInt(vectorStart)
        } else {
            listLength = 0
        }
        // Two chars per entry, because one codepoint may need a surrogate pair. Entry 3 is written
        // from char 6, and a one-char codepoint leaves its second slot untouched.
        U = CharArray(listLength * 2)
        val countOffset = metadataList.b(6)
        val count: Int
        if (countOffset != 0) {
            val vectorPos = countOffset + metadataList.T
            val vectorStart = (metadataList.W as ByteBuffer).getInt(vectorPos) + vectorPos
            count = (metadataList.W as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val metadata = x2.s_2(this, index)
            val item = metadata.c()
            val idOffset = item.b(4)
            val codepoint = if (idOffset != 0) (item.W as ByteBuffer).getInt(idOffset + item.T) else 0
            val charIndex = index * 2
            Character.toChars(codepoint, U as CharArray, charIndex)
            val lengthItem = metadata.c()
            val lengthOffset = lengthItem.b(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val vectorPos = lengthOffset + lengthItem.T
                val vectorStart = (lengthItem.W as ByteBuffer).getInt(vectorPos) + vectorPos
                codepointsLength = (lengthItem.W as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // Rejects a zero or missing length before end becomes length - 1. Otherwise end would
            // be -1.
            s7.b_2.r("invalid metadata codepoint length", codepointsLength > 0)
            val endItem = metadata.c()
            val endOffset = endItem.b(16)
            val endLength: Int
            if (endOffset != 0) {
                val vectorPos = endOffset + endItem.T
                val vectorStart = (endItem.W as ByteBuffer).getInt(vectorPos) + vectorPos
                endLength = (endItem.W as ByteBuffer).getInt(vectorStart)
            } else {
                endLength = 0
            }
            // Last position in the codepoint list. A length of 3 gives end 2.
            val end = endLength - 1
            (V as x2.p_2).a(metadata, 0, end)
        }
    }

    constructor(context: Context) {
        T = context.applicationContext
        U = W4.c_2.a
        V = null
        W = W4.f_2(true, true, true, 4, K4.m_2.RESPECT_PERFORMANCE)
    }
    */

    constructor()

    /* Roles of the R8-merged class that are not compiled (see README): the account session (other-version twin of app.account.SessionManager, its account.* types exist nowhere), Argon2 block, HTTP request, image loader, camera capture, graph.
    suspend fun a(session: String, accountId: String): LoginResult {
        synchronized(this) {
            val store = T as SecureStore
            val storedAccountId = try {
                store.get("conta_id")
            } catch (e: InterruptedException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            // A failed read counts as null, so it also clears the old license and plan flag. This
            // keeps a new account from inheriting the previous account's license.
            if (storedAccountId != accountId) {
                (T as SecureStore).remove("license")
                (T as SecureStore).remove("had_plan")
            }
            (T as SecureStore).put("session", session)
            (T as SecureStore).put("conta_id", accountId)
        }
        // The license check runs after the lock is released, with the new session already stored.
        return u()
    }

    // Mixes the 16-word rows of the block, then its column pairs.
    fun b() {
        // Each pass uses words row*16 to row*16+15, mixing the four columns (0,4,8,12 and so on),
        // then the four diagonals (0,5,10,15 and so on). Row 7 ends at index 127, so the block
        // must hold at least 128 longs.
        for (row in 0 until 8) {
            val v0 = row * 16
            val v1 = v0 + 1
            val v2 = v0 + 2
            val v3 = v0 + 3
            val v4 = v0 + 4
            val v5 = v0 + 5
            val v6 = v0 + 6
            val v7 = v0 + 7
            val v8 = v0 + 8
            val v9 = v0 + 9
            val v10 = v0 + 10
            val v11 = v0 + 11
            val v12 = v0 + 12
            val v13 = v0 + 13
            val v14 = v0 + 14
            val block = (U as o0.t_2).U as LongArray
            p8.a_2.a(block, v0, v4, v8, v12)
            p8.a_2.a(block, v1, v5, v9, v13)
            p8.a_2.a(block, v2, v6, v10, v14)
            val v15 = v0 + 15
            p8.a_2.a(block, v3, v7, v11, v15)
            p8.a_2.a(block, v0, v5, v10, v15)
            p8.a_2.a(block, v1, v6, v11, v12)
            p8.a_2.a(block, v2, v7, v8, v13)
            p8.a_2.a(block, v3, v4, v9, v14)
        }
        // Column pass: pair column takes words 2c and 2c+1 from each of the 8 rows, 16 apart. For
        // column 0 that is 0,1,16,17,...,112,113. The highest index is 14+113 = 127, the same
        // bound as the row pass.
        for (column in 0 until 8) {
            val v0 = column * 2
            val v1 = v0 + 1
            val v2 = v0 + 16
            val v3 = v0 + 17
            val v4 = v0 + 32
            val v5 = v0 + 33
            val v6 = v0 + 48
            val v7 = v0 + 49
            val v8 = v0 + 64
            val v9 = v0 + 65
            val v10 = v0 + 80
            val v11 = v0 + 81
            val v12 = v0 + 96
            val v13 = v0 + 97
            val v14 = v0 + 112
            val block = (U as o0.t_2).U as LongArray
            p8.a_2.a(block, v0, v4, v8, v12)
            p8.a_2.a(block, v1, v5, v9, v13)
            p8.a_2.a(block, v2, v6, v10, v14)
            val v15 = v0 + 113
            p8.a_2.a(block, v3, v7, v11, v15)
            p8.a_2.a(block, v0, v5, v10, v15)
            p8.a_2.a(block, v1, v6, v11, v12)
            p8.a_2.a(block, v2, v7, v8, v13)
            p8.a_2.a(block, v3, v4, v9, v14)
        }
    }

    fun c(): D6.b_2 {
        val url = (T as Y7.o_2?) ?: throw IllegalStateException("url == null")
        val method = U as String
        val headers = (V as w0_2).c()
        @Suppress("UNCHECKED_CAST")
        val tags = W as LinkedHashMap<Any?, Any?>
        // The tags are copied, so later changes to the builder do not reach the built request. No
        // tags gives an empty map.
        val immutableTags: Map<Any?, Any?> = if (tags.isEmpty()) {
            emptyMap()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return D6.b_2(url, method, headers, null, immutableTags)
    }

    fun d(): I4.j_2 {
        val memoryCache = lazy(I4.c_2(this, 0))
        val diskCache = lazy(I4.c_2(this, 1))
        val callFactory = lazy(I4.d_2.U)
        var components = V as I4.a_2?
        if (components == null) {
            components = I4.a_2(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        }
        val options = W as W4.f_2
        val context = T as Context
        val defaults = U as T4.c_2
        return I4.j_2(context, defaults, memoryCache, diskCache, callFactory, components, options)
    }

    fun e(cacheControl: Y7.c_2) {
        val value = cacheControl.toString()
        // An empty cache control removes the header instead of setting an empty value.
        if (value.length == 0) {
            (V as w0_2).k("Cache-Control")
            return
        }
        n("Cache-Control", value)
    }

    fun f() {
        s7.b_2.v()
        val controller = U as t_2
        s7.b_2.v()
        val captureNode = controller.W as H.a_2
        Objects.requireNonNull(captureNode)
        val primaryCallback = controller.U as q0_2
        Objects.requireNonNull(primaryCallback)
        val secondaryCallback = controller.V as q0_2?
        val primarySurface = captureNode.a
        Objects.requireNonNull(primarySurface)
        primarySurface.a()
        val primaryOutput = captureNode.a
        Objects.requireNonNull(primaryOutput)
        L.i_2.d(primaryOutput.e).a(H.d_2(primaryCallback, 0), B4.V_2.J1())
        val secondarySurface = captureNode.c
        if (secondarySurface != null) {
            secondarySurface.a()
            L.i_2.d(captureNode.c.e).a(H.d_2(null, 1), B4.V_2.J1())
        }
        if (captureNode.f.size > 1) {
            val extraSurface = captureNode.b
            if (extraSurface != null) {
                extraSurface.a()
                L.i_2.d(captureNode.b.e).a(H.d_2(secondaryCallback, 2), B4.V_2.J1())
            }
        }
        V as H.e_2
    }

    fun g(node: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // Depth-first walk. A node is added only after all of its edges, so dependencies come
        // before dependents.
        if (result.contains(node)) {
            return
        }
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        @Suppress("UNCHECKED_CAST")
        val edges = (U as V_2).get(node) as ArrayList<Any?>?
        if (edges != null) {
            val size = edges.size
            for (index in 0 until size) {
                g(edges[index], result, visiting)
            }
        }
        // Removing the node lets another path reach it again. That path returns early at the
        // result check instead of reporting a cycle.
        visiting.remove(node)
        result.add(node)
    }

    fun h(): String? {
        return (T as SecureStore).getOrNull("session")
    }

    fun i(): Boolean {
        // Also true after a failed parse, as long as the had_plan flag is set.
        return k() != null || (T as SecureStore).getOrNull("had_plan") != null
    }

    fun j(): Boolean {
        return (T as SecureStore).getOrNull("session") != null
    }

    fun k(): License? {
        val store = T as SecureStore
        // A failed read of the stored license counts as no license.
        val license = try {
            store.get("license")
        } catch (e: InterruptedException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (license != null) {
            // This read is not guarded, so a failure here propagates to the caller.
            val accountId = store.get("conta_id")
            return LicenseParser.parse(license, V as Map<*, *>, accountId)
        }
        return null
    }
    */

    fun l(index: Int): Char {
        val range = W as IntRange
        // Both ends of the range are inclusive. Outside it, a NUL char is returned instead of
        // reading the string.
        if (index < range.first || index > range.last) {
            return '\u0000'
        }
        return (V as String)[index]
    }

    /* Roles of the R8-merged class that are not compiled (see README): work database, HTTP request, fragment animation, polygon, and the rest of the account session twin.
    fun m(id: j_2): g_2? {
        val query = M2.l.h("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2)
        val workSpecId = id.a
        // A null work spec id is bound as SQL NULL.
        if (workSpecId == null) {
            query.y(1)
        } else {
            query.W(workSpecId, 1)
        }
        query.G(id.b, 2)
        val database: WorkDatabase = T as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = g8.d_2.y0(database, query, false)
        val info: g_2?
        try {
            val workSpecIdColumn = f1.c_2.I(cursor, "work_spec_id")
            val generationColumn = f1.c_2.I(cursor, "generation")
            val systemIdColumn = f1.c_2.I(cursor, "system_id")
            var found: g_2? = null
            // Only the first matching row is read. No row gives null.
            if (cursor.moveToFirst()) {
                val specId = if (!cursor.isNull(workSpecIdColumn)) cursor.getString(workSpecIdColumn) else null
                val generation = cursor.getInt(generationColumn)
                val systemId = cursor.getInt(systemIdColumn)
                found = g_2(specId, generation, systemId)
            }
            info = found
        } finally {
            cursor.close()
            query.i()
        }
        return info
    }

    fun n(name: String, value: String) {
        val headers = V as w0_2
        q4.o_2.x(name)
        q4.o_2.y(value, name)
        headers.k(name)
        headers.a(name, value)
    }

    fun o(info: g_2) {
        val database: WorkDatabase = T as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (U as b_2).k(info)
            // database.p() is reached only if the insert returns. A throw goes straight to
            // database.k() without it.
            database.p()
        } finally {
            database.k()
        }
    }

    override fun onCancel() {
        val view = T as View
        view.clearAnimation()
        (U as ViewGroup).endViewTransition(view)
        (V as C2.h_2).d()
        if (L_2.G(2)) {
            Log.v("FragmentManager", "Animation from operation " + (W as Y_2?) + " has been cancelled.")
        }
    }

    suspend fun p(session: String) {
        // Nothing to record if a license or the had_plan flag already exists.
        if (i()) {
            return
        }
        val hasPlan: Boolean? = try {
            (U as o0.t_2).s(session)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Both false and a failed request (null) leave the flag unset.
        if (hasPlan != true) {
            return
        }
        synchronized(this) {
            val store = T as SecureStore
            val currentSession = try {
                store.get("session")
            } catch (e: InterruptedException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            // The session may have changed while the request ran, so the flag is stored only for
            // the one that was checked.
            if (currentSession == session) {
                (T as SecureStore).put("had_plan", "1")
            }
        }
    }

    suspend fun q(user: String, password: String, code: String): LoginResult {
        // With a session already stored, the server is not contacted. Only the user and code are
        // trimmed, not the password.
        if (j()) {
            return LoginResult.NONE
        }
        val response = (U as o0.t_2).v(user.trim(), password, code.trim())
        if (response !is LoginSuccess) {
            if (response == LoginFailure.WRONG_CREDENTIALS) {
                return LoginResult.WRONG_CREDENTIALS
            }
            if (response == LoginFailure.PENDING_2FA) {
                return LoginResult.PENDING_2FA
            }
            if (response == LoginFailure.RATE_LIMITED) {
                return LoginResult.RATE_LIMITED
            }
            if (response == LoginFailure.NO_CONNECTION) {
                return LoginResult.NO_CONNECTION
            }
            // Any failure outside the handled ones throws instead of mapping to a result.
            if (response != LoginFailure.UNAVAILABLE) {
                throw C2.s_2(0)
            }
            return LoginResult.UNAVAILABLE
        }
        return a(response.session, response.accountId)
    }

    suspend fun r(): Boolean {
        var loggedOut = true
        val store = T as SecureStore
        val session = try {
            store.get("session")
        } catch (e: InterruptedException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (session != null) {
            // A failed or timed-out server logout only makes the result false. The local keys
            // below are cleared in every case.
            val result = runCatching {
                kotlinx.coroutines.withTimeout(10000L) { (U as o0.t_2).logout(session) }
            }
            loggedOut = result.getOrNull() == true
        }
        // Read before the keys are removed, so the account's data can still be cleared afterwards.
        val accountId = (T as SecureStore).getOrNull("conta_id")
        synchronized(this) {
            for (key in listOf("session", "conta_id", "license", "seen_clock", "had_plan")) {
                (T as SecureStore).remove(key)
            }
        }
        // A failure while clearing account data is ignored and does not change the result.
        runCatching {
            AccountData.clear(accountId)
        }
        return loggedOut
    }

    fun s(method: String, body: j0_2?) {
        if (method.length <= 0) {
            throw IllegalArgumentException("method.isEmpty() == true")
        }
        if (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" ||
            method == "REPORT"
        ) {
            val message = C.s_2.x("method ", method, " must have a request body.")
            throw IllegalArgumentException(message.toString())
        }
        U = method
    }

    // Offsets each edge along its normal, moves corners to nearby intersections of adjacent
    // edges, then drops points that coincide with their neighbour.
    fun t(polygon: Y6.a_2, forward: Boolean) {
        val size = polygon.T.U
        val edges = T as D8.c_2
        edges.j(size)
        // previous starts at the last point, so the first edge is the closing one. With 4 points,
        // forward gives edge 3→0 in slot 3. Reverse swaps the ends, giving edge 0→3 in slot 0.
        var previous = size - 1
        var previousEdge = previous
        for (current in 0 until size) {
            val end: Int
            if (forward) {
                end = current
            } else {
                end = previous
                previous = current
            }
            val startPoint = polygon.a(previous)
            val endPoint = polygon.a(end)
            var dx = endPoint.T - startPoint.T
            var dy = endPoint.U - startPoint.U
            val length = Math.sqrt(dy * dy + dx * dx)
            // A zero-length edge has no normal and would divide by zero.
            if (length == 0.0) {
                throw RuntimeException("Two identical corners!")
            }
            if (dx < 0.0) {
                dx = 0.0
            }
            if (dy > 0.0) {
                dy = 0.0
            }
            val edge = edges.b(previous) as W6.d_2
            val edgeStart = edge.T
            val startX = startPoint.T
            val normalX = dy / length
            edgeStart.T = startX - normalX
            val startY = startPoint.U
            val normalY = dx / length
            edgeStart.U = startY + normalY
            val edgeEnd = edge.U
            edgeEnd.T = endPoint.T - normalX
            edgeEnd.U = endPoint.U + normalY
            previous = current
        }
        for (current in 0 until size) {
            val end: Int
            if (forward) {
                end = current
            } else {
                end = previousEdge
                previousEdge = current
            }
            val edge = edges.b(previousEdge) as W6.d_2
            val edgeStart = edge.T
            val edgeEnd = edge.U
            val firstLine = U as W6.a_2
            a4.a_2.U(edgeStart, edgeEnd, firstLine)
            val nextEdge = edges.b(end) as W6.d_2
            val nextStart = nextEdge.T
            val nextEnd = nextEdge.U
            val secondLine = V as W6.a_2
            a4.a_2.U(nextStart, nextEnd, secondLine)
            val intersection = W as X6.b_2
            // A corner moves only when the two lines give an intersection and it lies under 20.0
            // from the corner (as measured by b).
            if (y4.p_2.W(firstLine, secondLine, intersection) != null && intersection.b(polygon.a(end)) < 20.0) {
                val corner = polygon.a(end)
                corner.T = intersection.T
                corner.U = intersection.U
            }
            previousEdge = current
        }
        val points = polygon.T
        var index = points.U - 1
        var following = 0
        // Walking backwards means removing a point never shifts the ones still to be checked.
        // following starts at 0, so the last point is compared with the first. At least one point
        // is always kept.
        while (index >= 0 && points.U > 1) {
            val point = polygon.a(index)
            val other = polygon.a(following)
            // Points count as the same when both coordinates differ by at most 1e-08.
            if (Math.abs(point.T - other.T) <= 1e-08 && Math.abs(point.U - other.U) <= 1e-08) {
                points.h(index)
            }
            following = index
            index--
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun u(): LoginResult {
        val store = T as SecureStore
        val session = try {
            store.get("session")
        } catch (e: InterruptedException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (session == null) {
            return LoginResult.NONE
        }
        // The network call runs outside the lock. Every write below first checks that the stored
        // session is still this one, so a logout or another login in the meantime is not
        // overwritten.
        val response = (U as o0.t_2).u(session)
        if (response is LicenseGranted) {
            val license = LicenseParser.parse(response.license, V as Map<*, *>, (T as SecureStore).get("conta_id"))
            if (license == null) {
                synchronized(this) {
                    val currentSession = try {
                        (T as SecureStore).get("session")
                    } catch (e: InterruptedException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                    // Only the session that got the refused license is dropped; a newer one is
                    // kept.
                    if (currentSession == session) {
                        (T as SecureStore).remove("session")
                    }
                }
                return LoginResult.LICENSE_REFUSED
            }
            synchronized(this) {
                val currentSession = try {
                    (T as SecureStore).get("session")
                } catch (e: InterruptedException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                if (currentSession != session) {
                    return LoginResult.NONE
                }
                (T as SecureStore).put("license", response.license)
                (T as SecureStore).remove("had_plan")
                (T as SecureStore).put("seen_clock", license.clock.toString())
            }
            return LoginResult.NONE
        }
        if (response != LicenseFailure.NO_PLAN) {
            if (response == LicenseFailure.SESSION_INVALID) {
                synchronized(this) {
                    val currentSession = try {
                        (T as SecureStore).get("session")
                    } catch (e: InterruptedException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                    if (currentSession == session) {
                        (T as SecureStore).remove("session")
                    }
                }
                return LoginResult.NONE
            }
            if (response == LicenseFailure.NO_CONNECTION) {
                val clockStore = T as SecureStore
                val seenClock = try {
                    clockStore.get("seen_clock")
                } catch (e: InterruptedException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                if (seenClock != null) {
                    val lastSeen = seenClock.toLongOrNull()
                    if (lastSeen != null) {
                        // The device clock is well behind the last time seen from the server
                        if ((W as () -> Long)() < lastSeen - 300L) {
                            return LoginResult.CLOCK_BEHIND
                        }
                    }
                }
                return LoginResult.NO_CONNECTION
            }
            if (response != LicenseFailure.UNAVAILABLE) {
                throw C2.s_2(0)
            }
            return LoginResult.UNAVAILABLE
        }
        // NO_PLAN may record had_plan, but only for this session and only when no license or flag
        // is present yet.
        p(session)
        return LoginResult.NO_PLAN
    }

    @Suppress("UNCHECKED_CAST")
    fun v(): Pair<LicenseState, LicenseState> {
        return synchronized(this) {
            val now = (W as () -> Long)()
            val license = k()
            val seenClock = (T as SecureStore).get("seen_clock")
            val lastSeen: Long
            val parsedClock: Long?
            if (seenClock != null) {
                parsedClock = seenClock.toLongOrNull()
            } else {
                parsedClock = null
            }
            if (parsedClock != null) {
                lastSeen = parsedClock
            } else {
                // With no stored or parseable clock, the current time counts as last seen.
                lastSeen = now
            }
            val check = LicenseEvaluator.evaluate(license, now, lastSeen)
            var capped: License? = null
            val graceEndsAt: Long? = if (license != null) license.graceEndsAt else null
            if (license != null && graceEndsAt != null) {
                // Same license, but expiring no later than its grace end
                val expiresAt = Math.min(license.expiresAt, graceEndsAt)
                capped = License(
                    license.licenseId,
                    license.accountId,
                    license.issuedAt,
                    license.clock,
                    expiresAt,
                    license.active,
                    license.graceEndsAt
                )
            }
            // capped stays null when there is no license or no grace end, so the second state is
            // evaluated without a license. For expiresAt 1000 and grace end 800, the capped copy
            // expires at 800.
            val cappedCheck = LicenseEvaluator.evaluate(capped, now, lastSeen)
            (T as SecureStore).put("seen_clock", check.clock.toString())
            Pair(check.state, cappedCheck.state)
        }
    }
    */
}
