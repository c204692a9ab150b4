@file:JvmName("ScreensKt")
@file:JvmMultifileClass

/*
 * startRequest: the nickname step's next as StateAction hands it on (its callers, ui/ComposeLambda
 * kind 1 and ScreenRenderer, stay out): the chat start makes the first user with the typed name,
 * progress showing that it runs, then done is set; nothing says what result holds, so it is not written.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat.startup.ChatInitializer
import app.image.ChatConfig
import app.image.ChatState
import app.model.DetailsViewModel
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun startRequest(text: C0.c0_2<*>, progress: C0.c0_2<*>, result: C0.c0_2<*>, done: AtomicBoolean) {
    GlobalScope.launch(Dispatchers.Main) {
        ChatInitializer(progress as MutableState<Boolean>, text.value as String,
            ChatConfig(DralelioIndexManager.prefix(), SharedStore.getInstance().getKey() ?: ""),
            DetailsViewModel.chatState as State<ChatState?>)()
        done.set(true)
    }
}
