/*
 * Callback that reports whether wrapped input content, with its flags and options, was handled.
 */
package inputcontent;

import android.os.Bundle;

import app.core3.AppDispatcher;

public interface ContentCommitter {
    boolean commit(AppDispatcher inputContentInfo, int flags, Bundle opts);
}
