/*
 * Supplies three-argument callbacks picked by kind: layout measure blocks for kinds 0, 3 and the
 * default, a contact sync launcher for kind 1, and a markdown annotator for kind 2. The annotator
 * writes inline code spans under a pushed style with their backticks trimmed. For nodes of type
 * Q8.a_2.u it appends the text unless a nested destination begins with data:image/. payload is
 * cast differently in each kind, so its runtime type must fit the kind.
 */
package app.ui3;

import java.util.Iterator;
import java.util.Map;

import app.image.ComposeUtils;
import app.model.Contact;
import app.dralelio.ui.LayoutPlacement;
import app.theme.ContentDimensions;
import app.ui4.ContactSyncAction;
import model.Feature;

public final class MarkdownRule implements p7.f_2 {
    /**
     * Selects the branch in k; a payload whose runtime type does not fit the branch's cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public MarkdownRule(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b7.x_2 emptyMap = b7.x_2.T;
        // The result of kind 2: true means the node was written here; it becomes false for
        // data:image/ destinations and for node types that are not matched.
        boolean handled = true;
        switch (this.kind) {
            case 0: {
                l1.K_2 measureScope = (l1.K_2) obj;
                l1.H_2 measurable = (l1.H_2) obj2;
                K1.a_2 constraints = (K1.a_2) obj3;
                q7.k_2.f(measureScope, "$this$layout");
                q7.k_2.f(measurable, "m");
                // Measures the child with K1.b_2.b(0, 0, 15) rather than with the incoming
                // constraints.
                l1.W_2 measure = measurable.a(K1.b_2.b(0, 0, 15));
                // Width is the smaller of the child's T and V(markerInset × cureOpen), and height
                // is the child's U; if V yields 120 for a child 200 wide, the layout is 120 wide.
                return measureScope.k0(Math.min(measure.T, measureScope.V(ContentDimensions.markerInset * ((OpeningFrame) this.payload).cureOpen)), measure.U, emptyMap, new LayoutPlacer(measure, 0));
            }
            case 1: {
                Contact contact = (Contact) obj;
                Feature feature = (Feature) obj2;
                Integer value = (Integer) obj3;
                q7.k_2.f(contact, "contact");
                q7.k_2.f(feature, "feature");
                // payload is cast to Long here, so kind 1 must be built with a Long or null;
                // ContactSyncAction receives all four values.
                ComposeUtils.launch(new ContactSyncAction((Long) this.payload, contact, feature, value, null));
                return a7.x_2.a;
            }
            case 2: {
                y1.d_2 annotator = (y1.d_2) obj;
                String str = (String) obj2;
                R8.a_2 markdownNode = (R8.a_2) obj3;
                q7.k_2.f(annotator, "$this$markdownAnnotator");
                q7.k_2.f(str, "content");
                q7.k_2.f(markdownNode, "child");
                M2.k_2 codeType = Q8.a_2.h;
                M2.k_2 nodeType = markdownNode.a;
                if (q7.k_2.b(nodeType, codeType)) {
                    // The index returned by annotator.i is handed to annotator.f in the finally
                    // block, so that call runs even if extracting the text throws.
                    int pushStyle = annotator.i((y1.E_2) this.payload);
                    try {
                        CharSequence text = h9.g_2.V(markdownNode, str);
                        char[] trimChars = {'`'};
                        q7.k_2.f(text, "<this>");
                        // Trim backticks from both ends of the code span
                        int start = 0;
                        // The scan runs in two phases: start moves past leading backticks until it
                        // finds another character, then end moves back over trailing backticks;
                        // for "``x``" it ends with start 2 and end 2, giving "x".
                        int end = text.length() - 1;
                        boolean startFound = false;
                        while (start <= end) {
                            boolean isTrimChar = b7.m_2.w0(trimChars, text.charAt(!startFound ? start : end));
                            if (!startFound) {
                                if (!isTrimChar) {
                                    startFound = true;
                                    continue;
                                }
                                start++;
                                continue;
                            }
                            if (!isTrimChar) {
                                break;
                            }
                            end--;
                        }
                        // Pads the trimmed span with one space on each side; a span made only of
                        // backticks leaves start past end, so just two spaces are written.
                        annotator.c(" " + text.subSequence(start, end + 1) + " ");
                    } finally {
                        annotator.f(pushStyle);
                    }
                } else if (q7.k_2.b(nodeType, Q8.a_2.u)) {
                    // Finds the first child of type Q8.a_2.r, then inside it the first child of
                    // type Q8.a_2.o, and takes that node's text as url; a missing step at any
                    // point leaves url null.
                    Iterator iterator = markdownNode.a().iterator();
                    String url;
                    Object linkCandidate;
                    do {
                        boolean hasNext = iterator.hasNext();
                        url = null;
                        if (!hasNext) {
                            linkCandidate = null;
                            break;
                        }
                        linkCandidate = iterator.next();
                    } while (!q7.k_2.b(((R8.a_2) linkCandidate).a, Q8.a_2.r));
                    R8.a_2 linkNode = (R8.a_2) linkCandidate;
                    if (linkNode != null) {
                        Iterable children = linkNode.a();
                        if (children != null) {
                            Iterator childIterator = children.iterator();
                            Object destinationCandidate;
                            do {
                                if (!childIterator.hasNext()) {
                                    destinationCandidate = null;
                                    break;
                                }
                                destinationCandidate = childIterator.next();
                            } while (!q7.k_2.b(((R8.a_2) destinationCandidate).a, Q8.a_2.o));
                            R8.a_2 destinationNode = (R8.a_2) destinationCandidate;
                            if (destinationNode != null) {
                                CharSequence destinationText = h9.g_2.V(destinationNode, str);
                                if (destinationText != null) {
                                    url = destinationText.toString();
                                }
                            }
                        }
                    }
                    // Unless url is non-null and y7.r_2.F0(url, "data:image/", false) holds, the
                    // whole node text is appended and handled stays true; otherwise the branch
                    // returns false and writes nothing.
                    if (url == null || !y7.r_2.F0(url, "data:image/", false)) {
                        annotator.c(h9.g_2.V(markdownNode, str).toString());
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 3: {
                l1.K_2 measureScope2 = (l1.K_2) obj;
                l1.H_2 measurable2 = (l1.H_2) obj2;
                K1.a_2 constraints2 = (K1.a_2) obj3;
                q7.k_2.f(measureScope2, "$this$layout");
                q7.k_2.f(measurable2, "measurable");
                // Measures with constraints2.a unchanged and reports the child's own width and
                // height.
                l1.W_2 measure2 = measurable2.a(constraints2.a);
                // payload is called with the measured child on each pass, and its result is cast
                // to Map for k0, so it must return a Map.
                return measureScope2.k0(measure2.T, measure2.U, (Map) ((p7.c_2) this.payload).b(measure2), new LayoutPlacer(measure2, 4));
            }
            default: {
                l1.K_2 measureScope3 = (l1.K_2) obj;
                l1.H_2 measurable3 = (l1.H_2) obj2;
                K1.a_2 constraints3 = (K1.a_2) obj3;
                q7.k_2.f(measureScope3, "$this$layout");
                q7.k_2.f(measurable3, "measurable");
                // payload is invoked on every measure pass; V turns the T of its K1.f_2 result
                // into a whole pixel count.
                int roundToPx = measureScope3.V(((K1.f_2) ((p7.a_2) this.payload).a()).T);
                // K1.b_2.i shifts the constraints by -roundToPx, and the layout is reported
                // roundToPx wider than the child; a child 100 wide with roundToPx 8 gives 108.
                l1.W_2 measure3 = measurable3.a(K1.b_2.i(-roundToPx, 0, constraints3.a));
                return measureScope3.k0(measure3.T + roundToPx, measure3.U, emptyMap, new LayoutPlacement(measure3.real, roundToPx, 2));
            }
        }
    }
}
