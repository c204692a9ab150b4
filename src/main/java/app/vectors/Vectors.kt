/*
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named Vectors_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
@file:JvmName("Vectors")

package app.vectors

fun firstToggleIcon() = O6.b_2(2131234055)
