package imagery;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named <Class>_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class Images {
    private Images() {
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 trailingIcon() {
        return new O6.b_2(2131231743);
    }
    public static O6.b_2 addressIcon() {
        return new O6.b_2(2131231762);
    }
    public static O6.b_2 createdIcon() {
        return new O6.b_2(2131231763);
    }
    public static O6.b_2 updatedIcon() {
        return new O6.b_2(2131231764);
    }
    public static O6.c_2 statsSectionTitle() {
        return new O6.c_2(2131890822);
    }

    /** Modifier.clip(shape) of the library, under the name a readable file calls it by. */
    public static O0.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return O0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(O0.Bridge.unwrap(modifier), J2.j_2.real(shape)));
    }
}
