/*
 * ScreenContentLambda2 kind 3's composable (only that restart block names it): its picture, then a
 * button for each of its three actions (the call hands no texts, so the buttons show none). Nothing
 * says what its flag and state change, so it reads neither.
 */
@file:JvmName("StartupScreen")

package app.chat.startup

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.asImageBitmap

@Composable
fun Content(picture: V0.e_2, flag: Boolean = false, state: C0.c0_2<*>?, first: Function0<*>, second: Function0<*>, third: Function0<*>) {
    Column {
        Image(picture.a.asImageBitmap(), null)
        Row {
            for (action in listOf(first, second, third)) Button({ action.invoke() }) {}
        }
    }
}
