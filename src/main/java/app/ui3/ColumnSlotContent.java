/*
 * A content that also fills a scaffold's column slot (Widgets.screenLayout's header and footer
 * slots): k(scope, composer, changed) shows m(composer, changed); the scope is not used.
 */
package app.ui3;

public interface ColumnSlotContent extends p7.e_2, p7.f_2 {
    @Override
    default Object k(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }
}
