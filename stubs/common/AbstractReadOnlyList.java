/*
 * Readable alias of kotlin.collections.AbstractList (the read-only list base) under which
 * persistent/SubList names it: a sub-class; the int of its constructor is unused.
 */
package common;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList<Object> {
    protected AbstractReadOnlyList(int unused) {
    }
}
