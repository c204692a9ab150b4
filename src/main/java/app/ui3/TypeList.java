/*
 * Holds a shared list built by b7.m_2.U0 from AuthMode.values().
 */
package app.ui3;

import java.util.List;

public abstract class TypeList {

    public static final List all = b7.m_2.U0(AuthMode.values());
}
