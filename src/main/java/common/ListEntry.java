/* One entry of a single-choice list (options.SelectOption is one): its value and the text that shows it. */
package common;

public interface ListEntry {
    Object value();

    y1.g_2 label();
}
