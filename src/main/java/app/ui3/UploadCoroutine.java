/*
 * Suspend block that derives a MAC through AccountCrypto.deriveMac from the normalized string, the
 * pepper bytes, and the manager's keyHandle and rounds. m copies the block through s and runs x at
 * once. x calls a7.a_2.f on its input before deriving and returns the derived value.
 */
package app.ui3;

public final class UploadCoroutine extends h7.j_2 implements p7.e_2 {
        public final String normalized;
        public final byte[] pepper;
        public final SecureIndexManager manager;

        public UploadCoroutine(String str, byte[] bArr, SecureIndexManager secureIndexManager, f7.c_2 c_2Var) {
            super(2, c_2Var);
            this.normalized = str;
            this.pepper = bArr;
            this.manager = secureIndexManager;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            E7.C_2 scope = (E7.C_2) obj;
            return ((UploadCoroutine) s((f7.c_2) obj2, scope)).x(a7.x_2.a);
        }

        @Override
        public final f7.c_2 s(f7.c_2 c_2Var, Object obj) {
            // The copy holds the same pepper array reference, so later writes to that array show
            // up in the copy.
            return new UploadCoroutine(this.normalized, this.pepper, this.manager, c_2Var);
        }

        @Override
        public final Object x(Object obj) {
            a7.a_2.f(obj);
            byte[] keyMaterial = AccountCrypto.KEY_MATERIAL;
            SecureIndexManager secureIndexManager = this.manager;
            J7.v_2 keyHandle = secureIndexManager.keyHandle;
            return AccountCrypto.deriveMac(this.normalized, this.pepper, keyHandle, secureIndexManager.rounds);
        }
}
