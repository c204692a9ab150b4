/*
 * The job that saves the order the user gave a list (ui2/DispatchFunction kind 5): the ids in their
 * new order are kept in the app's settings under the owner's id ("ListOrder_<owner>", comma
 * separated); then busy, set while the job runs, goes back to false.
 */
package w4;

import java.util.List;

public final class u2_2 implements p7.e_2 {
    public final Long ownerId;
    public final List<Long> ids;
    public final C0.c0_2 busy;

    public u2_2(Long ownerId, List<Long> ids, C0.c0_2 busy, f7.c_2 continuation) {
        this.ownerId = ownerId;
        this.ids = ids;
        this.busy = busy;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        StringBuilder order = new StringBuilder();
        for (Long id : ids) {
            if (order.length() > 0) {
                order.append(',');
            }
            order.append(id);
        }
        app.model.AppSettings.store().edit().putString("ListOrder_" + ownerId, order.toString()).apply();
        busy.setValue(Boolean.FALSE);
        return a7.x_2.a;
    }
}
