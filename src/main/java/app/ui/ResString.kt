package app.ui

import app.image.StringConverter

/** The text of a string resource. */
fun resString(resource: O6.c_2): String = StringConverter.getString(resource)
