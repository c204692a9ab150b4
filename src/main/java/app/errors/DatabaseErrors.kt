/* The reason shown when the archive's database cannot be opened: a string resource of its own. */
package app.errors

val databaseErrorText = O6.c_2(0x7f1211f3)
