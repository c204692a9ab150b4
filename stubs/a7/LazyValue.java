/*
 * Readable alias of kotlin.Lazy under which some files name it (a7.LazyValue, lazy.LazyValue);
 * made by a7.LazyFactory.
 */
package a7;

public interface LazyValue extends m_2 {
}
