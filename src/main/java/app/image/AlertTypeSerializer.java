/*
 * Exposes one shared serializer that SerializerSupplier(1) builds lazily on the first serializer()
 * call; later calls return the same holder's value.
 */
package app.image;

public final class AlertTypeSerializer extends AlertTypeBase {
    public static final AlertTypeSerializer INSTANCE = new AlertTypeSerializer();
    public static final Object serializerLazy = a7.a_2.c(a7.g_2.PUBLICATION,
                                                         new SerializerSupplier(1));

    public final P7.a_2 serializer() {
        return (P7.a_2) ((a7.f_2) serializerLazy).getValue();
    }
}
