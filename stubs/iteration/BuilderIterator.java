/*
 * Readable alias of the list iterator of kotlin's list builder (ListBuilder's iterator, a private
 * class of the library): the code only casts to it and calls ListIterator's hasNext/next.
 */
package iteration;

import java.util.ListIterator;

public interface BuilderIterator extends ListIterator<Object> {
}
