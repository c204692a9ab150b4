/*
 * One adapter class serves several unrelated interfaces, with kind and target fixed at
 * construction. Each method casts target to the type it needs, so calling a method on an adapter
 * built with a different target type throws ClassCastException. commit turns IME content into a
 * ClipData payload for P_2.f. The other methods filter candidates, pass an o_2 through, forward
 * the latest image, or use the kind to pick where work with a completer is scheduled.
 */
package inputcontent;

import C.h0_2;

import I.d0_2;
import I.e0_2;

import P1.j_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputContentInfo;

import app.core3.AppDispatcher;

import chatui.DateFormats;

import e5.K_2;
import e5.M_2;

import java.util.concurrent.Executor;

import l2.P_2;
import l2.d_2;

import s5.i_2;
import s5.o_2;

import v.h_2;
import v.j0_2;

import w5.l;
import w5.u_2;
import w5.v_2;

import x6.e_2;

public final class InputContentAdapter implements ContentCommitter, e_2, j_2, d0_2, u_2 {
    public final int kind;
    public final Object target;

    public InputContentAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public int a(Object filter) {
        // getClass() throws NullPointerException for a null filter before any matching happens.
        final l candidate = (l) filter;
        candidate.getClass();
        final K_2 item = (K_2) this.target;
        final String expected = item.e0;
        final String name = candidate.b;
        // Matches either the primary or the alternative name, then asks the candidate itself
        if ((name.equals(expected) || name.equals(v_2.b(item))) && candidate.c(item, false)) {
            return 1;
        }
        return 0;
    }

    @Override
    public Object apply_2(Object graph) {
        final o_2 g = (o_2) graph;
        ((i_2) this.target).getClass();
        return g;
    }

    @Override
    public boolean commit(final AppDispatcher bundle, final int i, final Bundle bundle2) {
        // Flag bit 1 asks for read permission first. If requestPermission throws, the failure is
        // logged and false is returned, which leaves ContentInputConnection to fall back to the
        // wrapped connection.
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((AppDispatcher) bundle.U).U).requestPermission();
            }
            catch (Exception ex) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", ex);
                return false;
            }
        }
        final ClipData clipData = new ClipData(((InputContentInfo) ((AppDispatcher) bundle.U).U).getDescription(), new ClipData.Item(((InputContentInfo) ((AppDispatcher) bundle.U).U).getContentUri()));
        final l2.c_2 builder;
        // API 31 and later use M_2; older releases fill d_2's fields directly with the same clip
        // and 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new M_2(clipData, 2);
        }
        else {
            final d_2 compat = new d_2();
            builder = compat;
            compat.U = clipData;
            compat.V = 2;
        }
        builder.l(((InputContentInfo) ((AppDispatcher) bundle.U).U).getLinkUri());
        Bundle extras;
        // With bit 1 set, the extras are a copy of bundle2 (or a new Bundle when it is null) plus
        // the InputContentInfo under the compat key. Otherwise bundle2 passes through as is,
        // possibly null.
        if ((i & 1) != 0) {
            extras = bundle2 == null ? new Bundle() : new Bundle(bundle2);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", (InputContentInfo) ((AppDispatcher) bundle.U).U);
        }
        else {
            extras = bundle2;
        }
        builder.e(extras);
        // Success is reported only when P_2.f returns null.
        return P_2.f((o.t_2) this.target, builder.a()) == null;
    }

    @Override
    public void e(final e0_2 image) {
        final j0_2 obj = (j0_2) this.target;
        obj.getClass();
        try {
            final C.e0_2 latest = image.u();
            // A null image means nothing is forwarded; an IllegalStateException from u() is
            // logged, not rethrown.
            if (latest != null) {
                obj.c.q(latest);
                return;
            }
        }
        catch (IllegalStateException ex) {
            DateFormats.I("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + ex.getMessage());
        }
    }

    @Override
    public Object m(final P1.i_2 completer) {
        // Kind 3 runs work on control.c and kind 5 on availability.Z. Any other kind only stores
        // the completer in h_2.c. Each branch returns a descriptive label.
        final int kind = this.kind;
        if (kind == 3) {
            final v.j_2 control = (v.j_2) this.target;
            control.getClass();
            control.c.execute(new c3.d_2(control, 12, completer));
            return "updateSessionConfigAsync";
        }
        if (kind != 5) {
            final h_2 obj = (h_2) this.target;
            obj.c = completer;
            return "RequestCompleteListener[" + obj + "]";
        }
        final h0_2 availability = (h0_2) this.target;
        ((Executor) availability.Z).execute(new c3.d_2(availability, 18, completer));
        return "FetchData for CameraAvailability";
    }
}
