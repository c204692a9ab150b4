/*
 * Resumption frame for AuthSessionManager.refreshWith: x saves the incoming result, sets the sign
 * bit of label and calls refreshWith again with null arguments and this frame.
 */
package app.ui3;

public final class StateContinuation extends h7.c_2 {
        public Object field;
        public Object lastArg;
        public int label;
        public final AuthSessionManager this$0;

        public StateContinuation(AuthSessionManager authSessionManager, h7.c_2 c_2Var) {
            super(c_2Var);
            this.this$0 = authSessionManager;
        }

        @Override
        public final Object x(Object obj) {
            this.field = obj;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.refreshWith(null, null, this);
        }
}
