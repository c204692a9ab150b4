/*
 * Adapts one argument for a two-argument callback, with kind picking the conversion. Kinds 0, 1, 2
 * and 4 turn a list of android.net.Uri into a list of java.net.URI, and kind 3 converts a single
 * Uri that may be null. Every other kind passes a ThreadInfo through unchanged. In each case the
 * callback's second argument is null, and b returns a7.x_2.a.
 */
package app.ui4;

import android.net.Uri;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import app.model.ThreadInfo;
import app.ui2.UiComponentsKt;

public final class UriSender implements p7.c_2 {
    public final int kind;
    public final p7.e_2 callback;

    /**
     * The parameter order is callback first and kind second, the reverse of the field
     * declarations.
     */
    public UriSender(p7.e_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                List uris = (List) obj;
                q7.k_2.f(uris, "uris");
                List<Uri> uriList = uris;
                // The new list is filled in input order, one URI per Uri, so positions line up
                // with the source list. An empty input yields an empty ArrayList, which is still
                // passed to the callback.
                ArrayList javaUris = new ArrayList(b7.q_2.E0(uriList, 10));
                for (Uri uri : uriList) {
                    javaUris.add(UiComponentsKt.toJavaUri(uri));
                }
                this.callback.m(javaUris, null);
                return a7.x_2.a;
            }
            case 1: {
                List uris = (List) obj;
                q7.k_2.f(uris, "uris");
                List<Uri> uriList = uris;
                ArrayList javaUris = new ArrayList(b7.q_2.E0(uriList, 10));
                for (Uri uri : uriList) {
                    javaUris.add(UiComponentsKt.toJavaUri(uri));
                }
                this.callback.m(javaUris, null);
                return a7.x_2.a;
            }
            case 2: {
                List uris = (List) obj;
                q7.k_2.f(uris, "uris");
                List<Uri> uriList = uris;
                ArrayList javaUris = new ArrayList(b7.q_2.E0(uriList, 10));
                for (Uri uri : uriList) {
                    javaUris.add(UiComponentsKt.toJavaUri(uri));
                }
                this.callback.m(javaUris, null);
                return a7.x_2.a;
            }
            case 3: {
                Uri uri = (Uri) obj;
                // A null Uri is allowed here; it skips the conversion and reaches the callback as
                // null.
                URI javaUri = uri != null ? UiComponentsKt.toJavaUri(uri) : null;
                this.callback.m(javaUri, null);
                return a7.x_2.a;
            }
            case 4: {
                List uris = (List) obj;
                q7.k_2.f(uris, "uris");
                List<Uri> uriList = uris;
                ArrayList javaUris = new ArrayList(b7.q_2.E0(uriList, 10));
                for (Uri uri : uriList) {
                    javaUris.add(UiComponentsKt.toJavaUri(uri));
                }
                this.callback.m(javaUris, null);
                return a7.x_2.a;
            }
            default: {
                // Any kind other than 0 through 4 lands here and expects a ThreadInfo. Passing a
                // list with such a kind throws ClassCastException.
                ThreadInfo threadInfo = (ThreadInfo) obj;
                q7.k_2.f(threadInfo, "member");
                this.callback.m(threadInfo, null);
                return a7.x_2.a;
            }
        }
    }
}
