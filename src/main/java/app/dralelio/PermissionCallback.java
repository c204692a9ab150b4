package app.dralelio;

/**
 * Runs once the user has allowed what a permission request asked for (kind 14: the media
 * permission of StateSetterLambda kind 18): the granted flag becomes true, then the waiting block
 * runs.
 */
public final class PermissionCallback implements p7.a_2 {
    public final C0.c0_2 granted;
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public PermissionCallback(C0.c0_2 granted, kotlin.jvm.functions.Function0 block, int kind) {
        this.granted = granted;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.granted.setValue(Boolean.TRUE);
        this.block.invoke();
        return a7.x_2.a;
    }
}
