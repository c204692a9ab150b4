/*
 * Resumption frame for SecureIndexManager.unlockState. It keeps three saved values, the last
 * result and a label; x stores the incoming result, sets the sign bit of label and calls
 * unlockState again with null arguments and this frame.
 */
package app.ui3;

public final class LoginContinuation extends h7.c_2 {
        public Object savedG;
        public Object savedF;
        public Object savedE;
        public Object field;
        public int label;
        public final SecureIndexManager this$0;

        public LoginContinuation(SecureIndexManager config, h7.c_2 continuation) {
            super(continuation);
            this.this$0 = config;
        }

        @Override
        public final Object x(Object result) {
            this.field = result;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.unlockState(null, null, this);
        }
}
