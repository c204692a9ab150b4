package app.anim;

/** An animated fraction, 0 to 1 (dralelio/ui/DrawBehindBlock's highlight reads it through SettingsUtils.progress). */
public final class AnimationValue {
    public final C0.h0_2 value = new C0.h0_2(0.0F);
}
