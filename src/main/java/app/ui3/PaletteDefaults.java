/*
 * Builds five key/value pairs from resource handles while the class initializes and passes them,
 * in order p0 to p4, to b7.p_2.z0. BASE_INDEX is a fixed zero.
 */
package app.ui3;

import app.resources.ColorHandles;
import app.resources.StringHandlesB;
import app.resources.StringKeyTableD;
import app.strings.ByteCodec;
import app.texts.ColorDefaults;

public final class PaletteDefaults {

    public static final int BASE_INDEX = 0;


    static {
        // The pairs are resolved and combined, but the result is not kept.
        a7.h_2 p0 = new a7.h_2(ByteCodec.firstPairKey(), (O6.c_2) StringKeyTableD.firstPairValue.getValue());

        a7.h_2 p1 = new a7.h_2((O6.c_2) ColorHandles.secondPairKey.getValue(), (O6.c_2) ColorHandles.secondPairValue.getValue());

        a7.h_2 p2 = new a7.h_2(ColorDefaults.thirdPairKey(), (O6.c_2) ColorHandles.thirdPairValue.getValue());

        a7.h_2 p3 = new a7.h_2((O6.c_2) StringKeyTableD.fourthPairKey.getValue(), (O6.c_2) StringKeyTableD.fourthPairValue.getValue());

        a7.h_2 p4 = new a7.h_2((O6.c_2) StringHandlesB.fifthPairKey.getValue(), (O6.c_2) StringHandlesB.fifthPairValue.getValue());
        // The getValue calls above run when the class is first used, so any exception they throw
        // surfaces as an ExceptionInInitializerError.
        b7.p_2.z0(new a7.h_2[]{p0, p1, p2, p3, p4});


    }
}
