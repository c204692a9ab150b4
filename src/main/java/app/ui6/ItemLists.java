/*
 * Holds two raw lists, first and second, with no checks on their contents; both start as null.
 */
package app.ui6;

import java.util.List;

public final class ItemLists {
    public List first;
    public List second;
}
