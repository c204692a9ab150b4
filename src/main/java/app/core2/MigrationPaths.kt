package app.core2

import app.context.AppContext
import app.ui3.DralelioIndexManager
import java.io.File

/** The chat store's files: their path prefix (DralelioIndexManager.prefix). */
object Session {
    @JvmStatic
    val dbPathPrefix: String
        get() = DralelioIndexManager.prefix()
}

/** The app's data folder (its files directory). */
object IndexMath {
    @JvmStatic
    fun dataDirectory(): File = AppContext.get().filesDir
}
