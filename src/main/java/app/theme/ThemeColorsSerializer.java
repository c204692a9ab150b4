/*
 * Reads and writes ColorOverrides as a structure of twelve string elements, one per colour field.
 * The static descriptor fixes each element's name and index. a() supplies one child serializer per
 * index, b() decodes by index into a presence bitmask plus twelve strings, and d() writes each
 * field under the same index. Indices, names, child serializers and the ColorOverrides
 * constructor's argument order must stay aligned, so adding or moving an element means changing
 * all four places.
 */
package app.theme;

import q7.k_2;

public final class ThemeColorsSerializer implements T7.z_2 {
    public static final T7.Q_2 descriptor;
    public static final ThemeColorsSerializer INSTANCE = new ThemeColorsSerializer();

    static {
        // 12 matches the twelve m calls below.
        T7.Q_2 serialClassDescriptor = new T7.Q_2("chat.simplex.common.ui.theme.ThemeColors", INSTANCE, 12);
        // The order of the m calls sets the indices used by a(), b() and d(); each element is
        // added with true, and b() accepts any element being absent, leaving that string null.
        serialClassDescriptor.m("accent", true);
        serialClassDescriptor.m("accentVariant", true);
        serialClassDescriptor.m("secondary", true);
        serialClassDescriptor.m("secondaryVariant", true);
        serialClassDescriptor.m("background", true);
        serialClassDescriptor.m("menus", true);
        serialClassDescriptor.m("title", true);
        serialClassDescriptor.m("accentVariant2", true);
        serialClassDescriptor.m("sentMessage", true);
        serialClassDescriptor.m("sentReply", true);
        serialClassDescriptor.m("receivedMessage", true);
        serialClassDescriptor.m("receivedReply", true);
        descriptor = serialClassDescriptor;
    }

    /**
     * One child serializer per element in index order, each T7.b0_2.a wrapped by b7.I_2.g0.
     */
    @Override
    public final P7.a_2[] a() {
        // Each index in a() must give the same serializer that b() and d() pass for that index.
        T7.b0_2 stringSerializer = T7.b0_2.a;
        return new P7.a_2[]{b7.I_2.g0(stringSerializer), b7.I_2.g0(stringSerializer), b7.I_2.g0(stringSerializer), b7.I_2.g0(stringSerializer), b7.I_2.g0(stringSerializer), b7.I_2.g0(stringSerializer), b7.I_2.g0(stringSerializer), b7.I_2.g0(stringSerializer), b7.I_2.g0(stringSerializer), b7.I_2.g0(stringSerializer), b7.I_2.g0(stringSerializer), b7.I_2.g0(stringSerializer)};
    }

    /**
     * Decodes by pulling element indices until -1, so the elements may come in any order and any
     * subset may appear.
     */
    @Override
    public final Object b(S7.c_2 decoder) {
        T7.Q_2 serialClassDescriptor = descriptor;
        // g opens the structure, and the c call after the loop closes it; reading must stay
        // between the two.
        S7.a_2 beginStructure = decoder.g(serialClassDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        // i records which elements were read, with bit n set when index n arrives: input with only
        // background (4) and title (6) gives 16 | 64 = 80.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.q(serialClassDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The previous value goes back into o as its last argument, and the result is
                    // what is kept.
                    str = (String) beginStructure.o(serialClassDescriptor, 0, T7.b0_2.a, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.o(serialClassDescriptor, 1, T7.b0_2.a, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.o(serialClassDescriptor, 2, T7.b0_2.a, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.o(serialClassDescriptor, 3, T7.b0_2.a, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.o(serialClassDescriptor, 4, T7.b0_2.a, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.o(serialClassDescriptor, 5, T7.b0_2.a, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.o(serialClassDescriptor, 6, T7.b0_2.a, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) beginStructure.o(serialClassDescriptor, 7, T7.b0_2.a, str8);
                    i |= 128;
                    break;
                case 8:
                    str9 = (String) beginStructure.o(serialClassDescriptor, 8, T7.b0_2.a, str9);
                    i |= 256;
                    break;
                case 9:
                    str10 = (String) beginStructure.o(serialClassDescriptor, 9, T7.b0_2.a, str10);
                    i |= 512;
                    break;
                case 10:
                    str11 = (String) beginStructure.o(serialClassDescriptor, 10, T7.b0_2.a, str11);
                    i |= 1024;
                    break;
                case 11:
                    str12 = (String) beginStructure.o(serialClassDescriptor, 11, T7.b0_2.a, str12);
                    i |= 2048;
                    break;
                default:
                    // An index outside 0..11 stops decoding with P7.f_2 carrying that index.
                    throw new P7.f_2(decodeElementIndex);
            }
        }
        // Elements that were never read stay null and keep their bits clear in i; for the 80
        // example, only str5 and str7 are set.
        beginStructure.c(serialClassDescriptor);
        return new ColorOverrides(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12);
    }

    /**
     * Returns the same static descriptor that b() and d() use.
     */
    @Override
    public final R7.n_2 c() {
        return descriptor;
    }

    /**
     * Writes each field in index order, the same order the descriptor declares.
     */
    @Override
    public final void d(S7.d_2 encoder, Object obj) {
        ColorOverrides colorOverrides = (ColorOverrides) obj;
        k_2.f(colorOverrides, "value");
        T7.Q_2 serialClassDescriptor = descriptor;
        S7.b_2 beginStructure = encoder.g(serialClassDescriptor);
        // A field is written when c0 returns true for the descriptor or the value is non-null;
        // with c0 false, null fields are left out, and b() reads them back as null.
        boolean shouldEncodeDefaults = beginStructure.c0(serialClassDescriptor);
        String str = colorOverrides.accent;
        if (shouldEncodeDefaults || str != null) {
            beginStructure.v(serialClassDescriptor, 0, T7.b0_2.a, str);
        }
        boolean shouldEncodeDefaults2 = beginStructure.c0(serialClassDescriptor);
        String str2 = colorOverrides.accentVariant;
        if (shouldEncodeDefaults2 || str2 != null) {
            beginStructure.v(serialClassDescriptor, 1, T7.b0_2.a, str2);
        }
        boolean shouldEncodeDefaults3 = beginStructure.c0(serialClassDescriptor);
        String str3 = colorOverrides.secondary;
        if (shouldEncodeDefaults3 || str3 != null) {
            beginStructure.v(serialClassDescriptor, 2, T7.b0_2.a, str3);
        }
        boolean shouldEncodeDefaults4 = beginStructure.c0(serialClassDescriptor);
        String str4 = colorOverrides.secondaryVariant;
        if (shouldEncodeDefaults4 || str4 != null) {
            beginStructure.v(serialClassDescriptor, 3, T7.b0_2.a, str4);
        }
        boolean shouldEncodeDefaults5 = beginStructure.c0(serialClassDescriptor);
        String str5 = colorOverrides.background;
        if (shouldEncodeDefaults5 || str5 != null) {
            beginStructure.v(serialClassDescriptor, 4, T7.b0_2.a, str5);
        }
        boolean shouldEncodeDefaults6 = beginStructure.c0(serialClassDescriptor);
        String str6 = colorOverrides.menus;
        if (shouldEncodeDefaults6 || str6 != null) {
            beginStructure.v(serialClassDescriptor, 5, T7.b0_2.a, str6);
        }
        boolean shouldEncodeDefaults7 = beginStructure.c0(serialClassDescriptor);
        String str7 = colorOverrides.title;
        if (shouldEncodeDefaults7 || str7 != null) {
            beginStructure.v(serialClassDescriptor, 6, T7.b0_2.a, str7);
        }
        boolean shouldEncodeDefaults8 = beginStructure.c0(serialClassDescriptor);
        String str8 = colorOverrides.accentVariant2;
        if (shouldEncodeDefaults8 || str8 != null) {
            beginStructure.v(serialClassDescriptor, 7, T7.b0_2.a, str8);
        }
        boolean shouldEncodeDefaults9 = beginStructure.c0(serialClassDescriptor);
        String str9 = colorOverrides.sentMessage;
        if (shouldEncodeDefaults9 || str9 != null) {
            beginStructure.v(serialClassDescriptor, 8, T7.b0_2.a, str9);
        }
        boolean shouldEncodeDefaults10 = beginStructure.c0(serialClassDescriptor);
        String str10 = colorOverrides.sentReply;
        if (shouldEncodeDefaults10 || str10 != null) {
            beginStructure.v(serialClassDescriptor, 9, T7.b0_2.a, str10);
        }
        boolean shouldEncodeDefaults11 = beginStructure.c0(serialClassDescriptor);
        String str11 = colorOverrides.receivedMessage;
        if (shouldEncodeDefaults11 || str11 != null) {
            beginStructure.v(serialClassDescriptor, 10, T7.b0_2.a, str11);
        }
        boolean shouldEncodeDefaults12 = beginStructure.c0(serialClassDescriptor);
        String str12 = colorOverrides.receivedReply;
        if (shouldEncodeDefaults12 || str12 != null) {
            beginStructure.v(serialClassDescriptor, 11, T7.b0_2.a, str12);
        }
        // Closes the structure opened by encoder.g; every field write must happen between the two
        // calls.
        beginStructure.c(serialClassDescriptor);
    }
}
