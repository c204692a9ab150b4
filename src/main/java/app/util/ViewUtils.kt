package app.util

import android.content.Context
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

/** A view an effect holds while it is shown (SwitchLambda kind 28 hands it to the effect's result). */
class ViewHandle(@JvmField var view: View?)

/** Hides the soft keyboard of view's window; clearFocus also takes the focus off the view. */
fun hideKeyboard(view: View, clearFocus: Boolean) {
    val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(view.windowToken, 0)
    if (clearFocus) view.clearFocus()
}

fun logDebug(tag: String, message: String) {
    Log.d(tag, message)
}

fun logError(tag: String, message: String) {
    Log.e(tag, message)
}
