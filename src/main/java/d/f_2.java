/*
 * The process observer of the recovery codes' clipboard (ClipboardCopySensitive, kind 3): each time the app
 * comes back to the foreground, the minute check of the last copy (androidx.lifecycle.G_2 kind 15) runs again.
 */
package d;

import android.content.ClipboardManager;
import android.os.Handler;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.G_2;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements DefaultLifecycleObserver {
    public final ClipboardManager manager;
    public final int kind;
    public final Handler handler;

    public f_2(ClipboardManager manager, int kind, Handler handler) {
        this.manager = manager;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        handler.post(new G_2(15, manager));
    }
}
