/*
 * Single-argument callbacks keyed by kind. Each one pairs the call argument with one object
 * captured at construction, and the branch decides how both are cast, so the captured object must
 * be the type its kind expects or b throws ClassCastException. Branches pass a file or byte array
 * with a URI to n4.S_2 helpers, fill a lazy list, toggle a Boolean in a map, test text at an
 * offset, or set semantics and drawing. Case 11 creates a kind-12 instance that captures the draw
 * scope, and the default branch runs it.
 */
package app.ui2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import m4.ma;
import m4.wC;

import z4.P2_2;
import z4.X3;

public final class MultiActionFunction implements p7.c_2 {
    public final int kind;
    public final Object captured;

    public MultiActionFunction(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object b(Object obj) {
        // Stays null unless the media item, its d content and that content's b are all present.
        app.model.FileRef source = null;
        boolean z = false;
        a7.x_2 unit = a7.x_2.a;
        Object obj2 = this.captured;
        switch (this.kind) {
            case 0:
                URI uri = (URI) obj;
                ma mediaItem = (ma) obj2;
                String path = n4.S_2.z(mediaItem);
                // A null path or null URI makes the call do nothing.
                if (path != null && uri != null) {
                    if (mediaItem != null) {
                        wC content = mediaItem.d;
                        if (content != null) {
                            source = content.b;
                        }
                    }
                    // With a source, the work goes to X3.h on n4.s_2.b as an A4.f_2 built from
                    // path, item and URI; otherwise the file at path goes straight to n4.S_2.r.
                    if (source != null) {
                        X3.h(n4.s_2.b, new A4.f_2(path, mediaItem, uri, 25));
                    } else {
                        h4.B_2 onDone = new h4.B_2(2);
                        n4.S_2.r(new File(path), uri, onDone);
                    }
                }
                return unit;
            case 1:
                URI targetUri = (URI) obj;
                if (targetUri != null) {
                    // The captured object must be a byte array; ActionFunction0(8) is passed as
                    // the last argument, and its branch returns unit.
                    n4.S_2.q(new ByteArrayInputStream((byte[]) obj2), targetUri, new ActionFunction0(8));
                }
                return unit;
            case 2:
                n0.j_2 lazyScope = (n0.j_2) obj;
                q7.k_2.f(lazyScope, "$this$MarkdownFileColumn");
                // keys and itemContent are built on the same list, so key and item for a given
                // index always come from the same element.
                ArrayList arrayList = (ArrayList) ((C.d_2) obj2).U;
                A0.o_2 keys = new A0.o_2(7, arrayList);
                G1.c_2 itemContent = new G1.c_2(3, arrayList);
                lazyScope.p(arrayList.size(), null, keys, new K0.g_2(itemContent, true, -632812321));
                return unit;
            case 3:
                y1.e_2 range = (y1.e_2) obj;
                q7.k_2.f(range, "a");
                String str = (String) range.a;
                M0.w_2 states = (M0.w_2) obj2;
                Boolean current = (Boolean) states.get(str);
                if (current != null) {
                    z = current.booleanValue();
                }
                // A missing key counts as false, so the first toggle stores true: absent becomes
                // true, and true becomes false.
                states.put(str, Boolean.valueOf(!z));
                return unit;
            case 4:
                int offset = ((Integer) obj).intValue();
                y1.g_2 text = (y1.g_2) obj2;
                // Returns true as soon as text.c answers true for any of the four tags at the
                // zero-width range offset..offset, checked in the order shown; otherwise false.
                if (text.c("WEB_URL", offset, offset) || text.c("SIMPLEX_URL", offset, offset) || text.c("OTHER_URL", offset, offset) || text.c("MODAL", offset, offset)) {
                    return Boolean.TRUE;
                }
                return false;
            case 5:
                q7.k_2.f((C0.I_2) obj, "$this$DisposableEffect");
                return new A0.c_2(15, (n0.C_2) obj2);
            case 6:
                P2_2 card = (P2_2) obj;
                q7.k_2.f(card, "$this$DralelioCard");
                G4.E_2 entry = (G4.E_2) obj2;
                card.a(new K0.g_2(new G4.J_2(entry, 2), true, 1596380045));
                return unit;
            case 7:
                P2_2 rowsCard = (P2_2) obj;
                q7.k_2.f(rowsCard, "$this$DralelioCard");
                List rows = (List) ((w4.V1_2) obj2).b;
                int size = rows.size();
                for (int i = 0; i < size; i++) {
                    // Adds one card entry per row, in list order.
                    rowsCard.a(new K0.g_2(new s2_2(2, (w4.W1_2) rows.get(i)), true, -852994860));
                }
                return unit;
            case 8:
                long packed = ((K1.l) obj).a;
                ((C0.i0_2) obj2).l((int) (4294967295L & packed));
                return unit;
            case 9:
                v1.j_2 semanticsScope = (v1.j_2) obj;
                q7.k_2.f(semanticsScope, "$this$semantics");
                P0.e_2 painter = (P0.e_2) obj2;
                // A null painter leaves the semantics unchanged.
                if (painter != null) {
                    v1.p_2.p.a(semanticsScope, painter);
                }
                return unit;
            case 10:
                return ((B7.o_2) obj2).c(((Integer) obj).intValue());
            case 11:
                n1.I_2 drawScope = (n1.I_2) obj;
                q7.k_2.f(drawScope, "$this$drawWithContent");
                // The record block calls drawScope.a() through the default branch. A0 receives it
                // before e0 is called on the same Y0.b_2.
                MultiActionFunction recordBlock = new MultiActionFunction(12, drawScope);
                X0.d_2.A0(drawScope, (Y0.b_2) obj2, recordBlock);
                a.a_2.e0(drawScope, (Y0.b_2) obj2);
                return unit;
            default:
                // The captured object is cast to n1.I_2, which holds only for instances created in
                // case 11.
                q7.k_2.f((X0.d_2) obj, "$this$record");
                ((n1.I_2) obj2).a();
                return unit;
        }
    }
}
