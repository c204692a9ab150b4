/*
 * Returns the serializer that SerializerProvider.lazySerializer holds, fetched through getValue.
 */
package app.ui4;

public final class SerializerHolder {
    public final P7.a_2 serializer() {
        return (P7.a_2) ((a7.f_2) SerializerProvider.lazySerializer).getValue();
    }
}
