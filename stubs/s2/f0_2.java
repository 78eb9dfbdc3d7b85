package s2;

/** Material's motion scheme tokens, each with the spring the standard scheme gives it. */
public enum f0_2 {
    DefaultSpatial(0.9F, 700.0F),
    FastSpatial(0.9F, 1400.0F),
    SlowSpatial(0.9F, 300.0F),
    DefaultEffects(1.0F, 1600.0F),
    FastEffects(1.0F, 3800.0F),
    SlowEffects(1.0F, 800.0F);

    public final float dampingRatio;
    public final float stiffness;

    f0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
