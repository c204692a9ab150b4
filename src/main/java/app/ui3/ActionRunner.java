/*
 * Runs one of two actions when a() is called, chosen by kind: kind 0 launches a
 * PermissionCheckContinuation over holder, and every other kind only touches holder.
 */
package app.ui3;

public final class ActionRunner implements p7.a_2 {
    public final int kind;
    public final app.core2.DispatchHolder holder;

    public ActionRunner(app.core2.DispatchHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                app.image.ComposeUtils.launch(new PermissionCheckContinuation(holder, null));
                break;
            default:
                holder.getClass();
                break;
        }
        return a7.x_2.a;
    }
}
