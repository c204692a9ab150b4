package effects;

import modal.ModalHandle;

/** The dispose of MultiLambda kind 18's effect (kind 7): closes the modal when the effect leaves. */
public final class ModalDispose implements C0.H_2 {
    public final int kind;
    public final ModalHandle handle;

    public ModalDispose(int kind, ModalHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public void a() {
        handle.close();
    }
}
