/*
 * Builds one shared ComposableLambda around ContentRenderer2.modalContent when the class is
 * initialized, so callers can reuse it.
 */
package app.ui.compose;

import lambdas.ComposableLambda;

public abstract class ActionCache {
    public static final ComposableLambda action;

    static {
        ContentRenderer2 renderer = ContentRenderer2.modalContent;
        action = new ComposableLambda(renderer, false, 1527008975);
    }
}
