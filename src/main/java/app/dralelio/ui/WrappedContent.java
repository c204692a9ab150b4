/* A toggle's content (ScreenContent4's last kind): the content it wraps, drawn in the toggle. */
package app.dralelio.ui;

public final class WrappedContent implements functions.ComposableFunction2 {
    public final lambdas.ComposableLambda content;
    public final int kind;

    public WrappedContent(lambdas.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.m(composer, changed);
    }
}
