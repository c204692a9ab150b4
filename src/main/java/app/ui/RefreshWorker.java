/*
 * Returns `RefreshWorkerSerializer`'s single shared instance as this type's serializer.
 */
package app.ui;

public final class RefreshWorker {
    public final P7.a_2 serializer() {
        return RefreshWorkerSerializer.INSTANCE;
    }
}
