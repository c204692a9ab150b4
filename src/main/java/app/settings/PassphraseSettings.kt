/* The title of the passphrase prompt: a string resource of its own. */
package app.settings

val enterPassphraseTitle = O6.c_2(0x7f1211f4)
