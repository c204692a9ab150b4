package app.ui3;

import p7.Function0;

/**
 * Declares no members; subclasses supply invoke() from Function0.
 */
public abstract class BaseAction implements Function0 {}
