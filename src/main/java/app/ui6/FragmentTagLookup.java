/*
 * Looks up an entry for a tag at one fixed offset in a y1.g_2 text and, if an entry is found,
 * passes it to a callback.
 */
package app.ui6;

public final class FragmentTagLookup implements p7.e_2 {
    public final int variant;
    public final y1.g_2 text;
    public final int offset;

    public FragmentTagLookup(y1.g_2 text, int offset, int variant) {
        this.variant = variant;
        this.text = text;
        this.offset = offset;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.variant;
        String tag = (String) obj;
        p7.c_2 action = (p7.c_2) obj2;
        switch (variant) {
            case 0: {
                // Both arguments are checked for null, with tag and f as the reported names,
                // before the lookup.
                q7.k_2.f(tag, "tag");
                q7.k_2.f(action, "f");
                y1.g_2 text = this.text;
                int offset = this.offset;
                // The same offset is passed as both start and end, and the value from b7.o_2.X0 is
                // cast to y1.e_2; when that value is null, the action is not run.
                y1.e_2 range = (y1.e_2) b7.o_2.X0(text.b(tag, offset, offset));
                if (range != null) {
                    action.b(range);
                }
                return a7.x_2.a;
            }
            default: {
                // This branch runs the same checks, lookup and callback as the first one.
                q7.k_2.f(tag, "tag");
                q7.k_2.f(action, "f");
                y1.g_2 text = this.text;
                int offset = this.offset;
                y1.e_2 range = (y1.e_2) b7.o_2.X0(text.b(tag, offset, offset));
                if (range != null) {
                    action.b(range);
                }
                return a7.x_2.a;
            }
        }
    }
}
