/*
 * A list constant of the app's screens (shrunk name). Its one reader (ActionFunction0 kind 8) only
 * loads the class; nothing reads its items, so it is empty.
 */
package app.ui2;

import java.util.Collections;
import java.util.List;

public final class c2_2 {
    public static final List a = Collections.emptyList();

    private c2_2() {
    }
}
