/*
 * Holds three separate helpers. wrapThrowable puts a throwable into a gh.l_2, and throwIfFailure
 * rethrows the X field of such a wrapper. ProgressBarLayout fills in a default for each argument
 * the flags mark as unset and hands the results to ListLayout.layout. It then attaches a v1.k_2
 * that holds the resolved arguments to the scope object returned by composer.r(). Each rethrow
 * goes through a generic cast, so checked throwables escape without a throws clause.
 */
package app.core;

public abstract class ComposeHelpers {

    public static final gh.l_2 wrapThrowable(Throwable th) {
        wh.k_2.e("exception", th);
        return new gh.l_2(th);
    }

    /**
     * Any object that is not a gh.l_2 passes through silently, and null does too because
     * instanceof is false for it.
     */
    public static final void throwIfFailure(Object obj) {
        if (obj instanceof gh.l_2) {
            throw rethrow(((gh.l_2) obj).X);
        }
    }

    public static final void ProgressBarLayout(
            float spacing,
            int flags,
            int defaultFlags,
            c3.j_2 content,
            g3.i alignment,
            g3.r_2 modifier,
            k1.k_2 overscroll,
            n1.g_2 flingBehavior,
            n1.n_2 size,
            q1.m0_2 padding,
            u2.q_2 composer,
            v1.g_2 snapPosition,
            v1.y_2 state,
            z3.a_2 scrollConnection, boolean enabled) {

        composer.Z(1860873769);
        // Bit value 4 or 2 records what composer.f reported for state. The remember checks further
        // down test these same bits.
        int changedFlags = flags | (composer.f(state) ? 4 : 2);
        int modifierDefault = defaultFlags & 2;
        int flagsWithModifier;
        g3.r_2 modifierValue;
        // Bit 2 of defaultFlags marks the modifier as unset. In that case a fixed 0x30 is ORed in
        // instead of asking composer.f, and the default path below swaps the modifier for
        // g3.o_2.b.
        if (modifierDefault != 0) {
            flagsWithModifier = changedFlags | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            flagsWithModifier = changedFlags | (composer.f(modifier) ? 32 : 16);
        }
        int allFlags = flagsWithModifier | 0x365b6d80;
        v1.g_2 snapPositionValue;
        z3.a_2 connectionValue;
        q1.m0_2 paddingValue;
        n1.n_2 sizeValue;
        n1.g_2 flingValue;
        k1.k_2 overscrollValue;
        g3.i alignmentValue;
        // When O returns false, the else branch keeps every caller value and ListLayout.layout is
        // not called. The scope registration at the end still runs in both cases.
        if (composer.O(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.T();
            int passedFlags;
            // Caller values are kept only when bit 1 of flags is set and y() is false. In every
            // other case each default is rebuilt, and spacing is forced to 0 and enabled to true
            // even if the caller passed something else.
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
                alignmentValue = alignment;
                overscrollValue = overscroll;
                flingValue = flingBehavior;
                sizeValue = size;
                paddingValue = padding;
                snapPositionValue = snapPosition;
                connectionValue = scrollConnection;
                // Masking with 0xfe3fffff clears the three bits in 0x01c00000 before the flags are
                // repacked for ListLayout.layout.
                passedFlags = allFlags & 0xfe3fffff;
            } else {
                modifierValue = modifierDefault != 0 ? g3.o_2.b : modifierValue;
                float zero = 0;
                q1.n0_2 defaultPadding = new q1.n0_2(zero, zero, zero, zero);
                spacing = 0;
                alignmentValue = g3.c_2.l0;
                int flingFlags = allFlags & 0xe | 0x30000;
                v1.t_2 tracker = new v1.t_2();
                i1.t_2 decaySpec = h1.y0_2.a(composer);
                Object threshold = i1.i2_2.a;
                i1.b1_2 springSpec = i1.c_2.q(0.0F, 400.0F, (float) 1, 1);
                d5.c_2 density = (d5.c_2) composer.j(h4.p1_2.h);
                d5.m_2 layoutDirection = (d5.m_2) composer.j(h4.p1_2.n);
                // The plain | keeps every f and d call running on each pass. The state term reads
                // the bits set above. With 8 there, 8^6=14>4, so composer.f(state) decides. With
                // 4, 4&6==4 forces invalid. With 2, 2^6=4 and 2&6=2 both fail, so state alone
                // never invalidates.
                boolean invalid = ((flingFlags & 0xe ^ 6) > 4 && composer.f(state) || (flingFlags & 6) == 4)
                        | composer.f(decaySpec) | composer.f(springSpec) | composer.f(tracker)
                        | composer.f(density) | composer.d(layoutDirection.ordinal());
                Object rememberedFling = composer.L();
                u2.f empty = u2.m_2.a;
                // A new n1.g_2 is built and stored through i0 only when an input is flagged or L
                // returned the sentinel u2.m_2.a. Otherwise the stored instance is reused as is.
                if (invalid || rememberedFling == empty) {
                    a5.b_2 snapDistance = new a5.b_2(12, state, layoutDirection);
                    e9.c_2 snapLayout = new e9.c_2(state, snapDistance, tracker);
                    float defaultValue = n1.k_2.a;
                    n1.g_2 fling = new n1.g_2(snapLayout, decaySpec, springSpec);
                    composer.i0(fling);
                    rememberedFling = fling;
                }
                flingValue = (n1.g_2) rememberedFling;
                passedFlags = allFlags & 0xfe3fffff;
                m1.v0_2 orientation = m1.v0_2.Vertical;
                int connectionFlags = allFlags & 0xe | 0x1b0;
                // This is the same state-bit test as the fling check, but here only state can
                // force a new v1.a_2.
                int connectionInvalid = (connectionFlags & 0xe ^ 6) > 4 && composer.f(state)
                        || (connectionFlags & 6) == 4 ? 1 : 0;
                Object rememberedConnection = composer.L();
                if (connectionInvalid != 0 || rememberedConnection == empty) {
                    rememberedConnection = new v1.a_2(state);
                    composer.i0(rememberedConnection);
                }
                v1.a_2 defaultConnection = (v1.a_2) rememberedConnection;
                n1.m_2 defaultSize = n1.m_2.c;
                overscrollValue = k1.e1_2.a(composer);
                snapPositionValue = v1.g_2.a;
                sizeValue = defaultSize;
                paddingValue = defaultPadding;
                connectionValue = defaultConnection;
                enabled = true;
            }
            composer.q();
            m1.v0_2 orientation = m1.v0_2.Vertical;
            // passedFlags is repacked: bits 0x0e move up into 0x70, bits 0x70 move down into 0x0e,
            // and then fixed masks are ORed in.
            ListLayout.layout(spacing,
                    passedFlags << 3 & 0x70 | (passedFlags >> 3 & 0xe | 0x6000) | 0x36180d80, 1797510,
                    content, alignmentValue, modifierValue, overscrollValue, flingValue, sizeValue,
                    paddingValue, composer, snapPositionValue, state, connectionValue, enabled);
        } else {
            composer.R();
            alignmentValue = alignment;
            overscrollValue = overscroll;
            flingValue = flingBehavior;
            sizeValue = size;
            paddingValue = padding;
            snapPositionValue = snapPosition;
            connectionValue = scrollConnection;
        }

        // The v1.k_2 receives the resolved values, including any overwritten spacing and enabled,
        // together with the untouched flags and defaultFlags.
        u2.q1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new v1.k_2(
                    spacing,
                    flags,
                    defaultFlags,
                    content,
                    alignmentValue,
                    modifierValue,
                    overscrollValue,
                    flingValue,
                    sizeValue,
                    paddingValue,
                    snapPositionValue,
                    state,
                    connectionValue, enabled);
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable, checked ones included, leave without
     * a throws clause. The RuntimeException return type lets callers write throw rethrow(x), so
     * the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
