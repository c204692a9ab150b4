/*
 * Takes a packed size value and updates width and height state from it. The high 32 bits go
 * through density.w0, are raised to at least 250 and stored in widthState. The low 32 bits go
 * through density.w0 and are stored in heightState only when enabledState and visibleState are
 * both true. The height step is also skipped when n4.AppContext.current.isEnabled() is false and
 * n4.ActionDispatcher.current.version() is below 30. All three switch branches run identical
 * steps, and each returns a7.x_2.a.
 */
package app.ui4;

public final class SizeTrackingLambda implements p7.c_2 {
    /**
     * Picks the switch branch in b; because every branch runs the same steps, any value gives the
     * same result.
     */
    public final int classId;
    public final K1.c_2 density;
    public final C0.c0_2 widthState;
    public final C0.c1_2 enabledState;
    public final C0.c1_2 visibleState;
    public final C0.c0_2 heightState;

    public SizeTrackingLambda(K1.c_2 density, C0.c0_2 widthState, C0.c1_2 enabledState, C0.c1_2 visibleState, C0.c0_2 heightState, int i) {
        this.classId = i;
        this.density = density;
        this.widthState = widthState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.heightState = heightState;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.classId;
        // The argument must be a K1.l; any other type throws ClassCastException before any state
        // is written.
        K1.l lVar = (K1.l) obj;
        switch (i) {
            case 0:
                // The long holds two ints: for a = (640L << 32) | 480, shifting right by 32 gives
                // 640 here, and masking with 4294967295L at the height step gives 480.
                int i2 = (int) (lVar.a >> 32);
                float wDp = this.density.w0(i2);
                float f = 250;
                // Floor of 250 on the width: a w0 result of 180 is stored as 250, while 300 stays
                // 300.
                if (wDp < f) {
                    wDp = f;
                }
                K1.f_2 fVar = new K1.f_2(wDp);
                this.widthState.setValue(fVar);
                // Width is written before this check, so it still updates when the height step is
                // skipped.
                if (((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                    if (!n4.AppContext.current.isEnabled()) {
                        Integer version = n4.ActionDispatcher.current.version();
                        // A null version counts as 0, so it also takes this early return when
                        // isEnabled() is false; when isEnabled() is true the version is never
                        // read.
                        if ((version != null ? version.intValue() : 0) < 30) {
                            return a7.x_2.a;
                        }
                    }
                    float w0 = this.density.w0((int) (lVar.a & 4294967295L));
                    K1.f_2 fVar2 = new K1.f_2(w0);
                    this.heightState.setValue(fVar2);
                }
                return a7.x_2.a;
            case 1:
                int i3 = (int) (lVar.a >> 32);
                float wDp2 = this.density.w0(i3);
                float f2 = 250;
                if (wDp2 < f2) {
                    wDp2 = f2;
                }
                K1.f_2 fVar3 = new K1.f_2(wDp2);
                this.widthState.setValue(fVar3);
                if (((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                    if (!n4.AppContext.current.isEnabled()) {
                        Integer version2 = n4.ActionDispatcher.current.version();
                        if ((version2 != null ? version2.intValue() : 0) < 30) {
                            return a7.x_2.a;
                        }
                    }
                    float w02 = this.density.w0((int) (lVar.a & 4294967295L));
                    K1.f_2 fVar4 = new K1.f_2(w02);
                    this.heightState.setValue(fVar4);
                }
                return a7.x_2.a;
            default:
                int i4 = (int) (lVar.a >> 32);
                float wDp3 = this.density.w0(i4);
                float f3 = 250;
                if (wDp3 < f3) {
                    wDp3 = f3;
                }
                K1.f_2 fVar5 = new K1.f_2(wDp3);
                this.widthState.setValue(fVar5);
                if (((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                    if (!n4.AppContext.current.isEnabled()) {
                        Integer version3 = n4.ActionDispatcher.current.version();
                        if ((version3 != null ? version3.intValue() : 0) < 30) {
                            return a7.x_2.a;
                        }
                    }
                    float w03 = this.density.w0((int) (lVar.a & 4294967295L));
                    K1.f_2 fVar6 = new K1.f_2(w03);
                    this.heightState.setValue(fVar6);
                }
                return a7.x_2.a;
        }
    }
}
