package app.auth;

/** Composer companion values: a is the empty-slot marker that rememberedValue (L) reads. */
public final class m_2 {
    public static final u2.f a = u2.m_2.a;

    private m_2() {
    }
}
