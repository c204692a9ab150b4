package app.ui.items

import app.model.DetailsViewModel
import app.ui3.AccountError
import app.ui3.ViewModelHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The drawer's sign-out (SettingsContent, kind 15): the account signs out as its own page's sign-out does
 * (the session ends and the licence state is checked again), so the start goes back to the sign-in screen.
 */
class ViewModelAction(@JvmField val model: DetailsViewModel, @JvmField val kind: Int) : p7.a_2 {
    override fun a(): Any {
        val controller = ViewModelHolder.getViewModel()
        CoroutineScope(Dispatchers.Main).launch { controller.runGuarded { controller.config.logout(); AccountError.NONE } }
        return Unit
    }
}
