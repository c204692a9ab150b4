/*
 * Wraps an InputConnection and offers committed content to a ContentCommitter first, using the
 * wrapped connection only when the committer declines.
 */
package inputcontent;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.core3.AppDispatcher;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final ContentCommitter committer;

    public ContentInputConnection(InputConnection connection, ContentCommitter _committer) {
        // The false flag makes the wrapper non-mutable, so setTarget cannot swap the connection
        // later.
        super(connection, false);
        committer = _committer;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // A null info reaches the committer as null; otherwise it is nested as AppDispatcher 9
        // inside AppDispatcher 10, which commit unwraps through U twice.
        AppDispatcher bundle = inputContentInfo == null ? null : new AppDispatcher(10, new AppDispatcher(9, inputContentInfo));
        return committer.commit(bundle, flags, opts) ? true : super.commitContent(inputContentInfo, flags, opts);
    }
}
