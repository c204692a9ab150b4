package app.env;

/**
 * An action of a card's secondary button over the screen's coroutine scope (ContentLambda kind 13,
 * kind 4). Nothing says what the scope runs for it, so it runs nothing.
 */
public final class ScopeAction implements p7.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ScopeAction(kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
