/*
 * Abstract base for zero-argument actions invoked as Kotlin Function0 callbacks.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public abstract class BaseAction implements Function0 {}
