/*
 * Boundary of the shrunk function types (p7.a_2 ... p7.g_2): an argument that the library hands to
 * a shrunk lambda is turned into its shrunk sub-type once here (a Composer into C0.p_2, a
 * SaverScope into L0.b_2, a ProduceStateScope into C0.r0_2, a Continuation into f7.c_2, a
 * CoroutineScope into E7.C_2, an AnnotatedString.Builder into the y1.d_2 holder, a markdown node
 * into R8.a_2, a Modifier or layout scope through O0.Bridge.wrap), so that the code's casts to the
 * shrunk types hold.
 */
package p7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Args {
    private Args() {
    }

    public static Object wrap(Object arg) {
        if (arg instanceof Composer) {
            return C0.p_2.of((Composer) arg);
        }
        if (arg instanceof SaverScope) {
            return L0.b_2.of((SaverScope) arg);
        }
        if (arg instanceof ProduceStateScope) {
            return C0.r0_2.of((ProduceStateScope<?>) arg);
        }
        if (arg instanceof Continuation && !(arg instanceof f7.c_2)) {
            return f7.c_2.of((Continuation<?>) arg);
        }
        if (arg instanceof CoroutineScope && !(arg instanceof E7.C_2)) {
            return E7.C_2.of((CoroutineScope) arg);
        }
        if (arg instanceof androidx.compose.ui.text.AnnotatedString.Builder) {
            return new y1.d_2((androidx.compose.ui.text.AnnotatedString.Builder) arg);
        }
        if (arg instanceof org.intellij.markdown.ast.ASTNode) {
            return new R8.a_2((org.intellij.markdown.ast.ASTNode) arg);
        }
        return O0.Bridge.wrap(arg);
    }
}
