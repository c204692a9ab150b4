@file:JvmName("ScreensKt")
@file:JvmMultifileClass

/*
 * cleanup: what CleanupEffect runs once the current profile is enabled (ScreenContent's last kind).
 * Nothing in the tree says what it clears, and the profile screens keep no leftover state of their
 * own, so there is nothing to clear.
 */
package app.ui3

fun cleanup() {
}
