/* Shrunk name of androidx.activity.result.ActivityResult (final in the library: a holder of its values): T is getResultCode(), U getData(). */
package g;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public class a_2 {
    public final int T;
    public final Intent U;

    public a_2(int resultCode, Intent data) {
        this.T = resultCode;
        this.U = data;
    }

    public static a_2 of(ActivityResult result) {
        return new a_2(result.getResultCode(), result.getData());
    }
}
