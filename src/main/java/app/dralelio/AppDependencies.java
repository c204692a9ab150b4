/*
 * Creates one ScopedStore that pairs a new SessionStore with a scope.
 */
package app.dralelio;

import app.ui.ChatHelpers;

public abstract class AppDependencies {
    public static final ScopedStore appStore = new ScopedStore(new SessionStore(), E7.F_2.c(ChatHelpers.plusContext(E7.F_2.e(), E7.O_2.a)));
}
