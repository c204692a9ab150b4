/*
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named Drawables_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
@file:JvmName("Drawables")

package app.drawables

fun secondToggleIcon() = O6.b_2(2131234054)
