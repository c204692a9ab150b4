/* The title of the passphrase prompt after a wrong passphrase: a string resource of its own. */
package app.prompts

val wrongPassphraseTitle = O6.c_2(0x7f1211f2)
