/*
 * The recovery codes' clipboard clear (ClipboardCopySensitive posts kind 15 a minute after a copy): once the
 * last copy is a minute old, the codes leave the clipboard if they are still there.
 */
package androidx.lifecycle;

import android.content.ClipDescription;
import android.content.ClipboardManager;

import app.ui3.LauncherBootstrap;

public final class G_2 implements Runnable {
    public final int kind;
    public final ClipboardManager manager;

    public G_2(int kind, ClipboardManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        LauncherBootstrap.ClipState state = LauncherBootstrap.clipState;
        ClipDescription clip = manager.getPrimaryClipDescription();
        if ((Long) state.clock.now() - state.lastCopyTime >= 60_000L && clip != null && clip.getLabel() != null && "dralelio-recovery-codes".contentEquals(clip.getLabel())) {
            manager.clearPrimaryClip();
        }
    }
}
