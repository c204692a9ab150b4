package app.model

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The signed-in body's first button (DralelioScreenContent case 1 builds kind 28; the other version's twin runs
 * Bootstrap.ensureStarted there): starts the chat as the start does (MainActivity), unless it already runs.
 */
class ModelActions(@JvmField val kind: Int) : p7.a_2 {
    override fun a(): Any {
        if (app.ui3.DralelioServiceHolder.getService().getActiveState() == null) MainScope().launch {
            @Suppress("UNCHECKED_CAST")
            app.chat.startup.ChatInitializer(mutableStateOf(false), "",
                app.image.ChatConfig(app.ui3.DralelioIndexManager.prefix(), app.ui3.SharedStore.getInstance().getKey() ?: ""),
                DetailsViewModel.chatState as State<app.image.ChatState?>)()
        }
        return a7.x_2.a
    }
}
