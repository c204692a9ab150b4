/* The archive import's texts: each a string resource of its own (its value is its name). */
package app.texts

/** The free space is smaller than the archive's unpacked files. */
val notEnoughSpaceText = O6.c_2(0x7f1211f0)

/** The passphrase given did not open the archive's database. */
val wrongPassphraseText = O6.c_2(0x7f1211f1)
