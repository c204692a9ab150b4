/* Lambdas of a group's info (ui5 ThreadDetailContent): noOp, its button's action while the chat waits for its connection (nothing can be done then). */
package app.ui5;

public final class ThreadDetailLambdas {
    public static final Object noOp = new NoOp();

    private ThreadDetailLambdas() {
    }

    static final class NoOp extends q7.i_2 implements p7.a_2 {
        NoOp() {
            super(0, ThreadDetailLambdas.class, "noOp", "noOp()V", 0);
        }

        @Override
        public Object a() {
            return a7.x_2.a;
        }
    }
}
