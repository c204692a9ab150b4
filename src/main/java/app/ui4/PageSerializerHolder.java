/*
 * Exposes PageSerializer.INSTANCE as a P7.a_2 through serializer(), returning the same shared
 * object on every call.
 */
package app.ui4;

public final class PageSerializerHolder {

    public final P7.a_2 serializer() {
        return PageSerializer.INSTANCE;
    }
}
