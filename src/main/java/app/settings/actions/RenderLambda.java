/*
 * Implements one three-argument function whose body is picked by caseIndex. Cases 0, 1, 2, 6 and 8
 * emit content and return Unit. Cases 3, 4, 5, 7 and the default take a g3.r_2 modifier first and
 * return a derived object. ContentLambda case 4 creates case 5 around its insets. Most cases cache
 * objects through the same steps: read with L, compare with the u2.m_2.a sentinel or a change
 * flag, build anew and store with i0. Case 7 derives scale and alpha from a t1_2 transition. The
 * default keeps a j1_2 cache of text inputs and recomputes it when any input changes.
 */
package app.settings.actions;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.core.lh_2;

import h4.p1_2;

import i1.t1_2;
import i1.w1_2;
import i1.y1_2;

import java.util.concurrent.atomic.AtomicInteger;

import k2.b1_2;
import k2.g0_2;
import k2.h0_2;
import k2.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q1.d0_2;
import q1.r0_2;
import q1.t0_2;

import app.coroutines4.g4_2;
import app.coroutines4.z0_2;

import r4.e0_2;
import r4.n0_2;

import s2.f0_2;

import app.auth.h1_2;
import app.auth.m1_2;
import app.auth.t2_2;

import app.sync3.j1_2;

/**
 * Several three-argument composable lambdas grouped in one class; {@link #caseIndex} picks the body.
 */
public final class RenderLambda implements Function3 {
    /**
     * Selects the body in invoke; any value other than 0 to 8 takes the default branch.
     */
    public final int caseIndex;
    /**
     * Each case casts this to its own expected type, so a caller must pair each index with a
     * matching object.
     */
    public final Object capturedArg;

    public RenderLambda(int caseIndex, Object capturedArg) {
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = caseIndex;
        // Shared x_2.a instance used by cases 1 and 2, through a for a Drawable and through b for
        // a RemoteAction icon.
        x_2 iconDrawer = x_2.a;
        g3.o_2 baseModifier = g3.o_2.b;
        boolean flagTrue = true;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with the value from L; a match means nothing has been stored yet and
        // the object must be built.
        u2.f empty = u2.m_2.a;
        Object captured = capturedArg;
        boolean flagFalse = false;
        switch (index) {
            case 0:
                {
                    long color = ((n3.p_2) first).a;
                    u2.q_2 composer = (u2.q_2) second;
                    int changed = ((Number) third).intValue();
                    // When bits 1 and 2 of changed are both clear, one of them is set from
                    // e(color): 4 if e returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : 2;
                    }
                    // For example, changed 16 with e false becomes 18, and 18 & 0x13 is 18, so O
                    // gets false. Changed 0 becomes 2 or 4, so O gets true.
                    if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : flagTrue)) {
                        // The expression changed << 3 & 0x70 keeps bits 1 to 3 of changed and
                        // shifts them up by three. For changed 18 that is 144 & 112 = 16.
                        s_2.b(((c2.d_2) captured).c, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    long color = ((n3.p_2) first).a;
                    u2.q_2 composer = (u2.q_2) second;
                    int changed = ((Number) third).intValue();
                    // O gets false only when changed & 0x11 equals 16, as for changed 16 or 18.
                    // Changed 0 or 17 gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : flagFalse)) {
                        iconDrawer.a((Drawable) captured, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    long color = ((n3.p_2) first).a;
                    u2.q_2 composer = (u2.q_2) second;
                    int changed = ((Number) third).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : flagFalse)) {
                        // The RemoteAction's getIcon() result goes to b, while case 1 passes its
                        // Drawable to a; both use flag 48.
                        iconDrawer.b(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    g3.r_2 modifier = (g3.r_2) first;
                    u2.q_2 composer = (u2.q_2) second;
                    ((Number) third).intValue();
                    x0_2 state = (x0_2) captured;
                    composer.X(1980580247);
                    // Density is read through j from p1_2.h and keys only the b1_2 callback below.
                    d5.c_2 density = (d5.c_2) composer.j(p1_2.h);
                    Object remembered = composer.L();
                    // sizeHolder has no key, so it is built once holding d5.l_2(0L) and is shared
                    // by both lambdas even when state or density change.
                    if (remembered == empty) {
                        remembered = u2.r_2.w(new d5.l_2(0L));
                        composer.i0(remembered);
                    }
                    u2.x0_2 sizeHolder = (u2.x0_2) remembered;
                    boolean stateChanged = composer.h(state);
                    Object rememberedAction = composer.L();
                    // The bo.c_2 action is rebuilt when h reports that the captured state changed;
                    // the b1_2 callback below is rebuilt when density changed.
                    if (stateChanged || rememberedAction == empty) {
                        rememberedAction = new bo.c_2(15, state, sizeHolder);
                        composer.i0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    boolean densityChanged = composer.f(density);
                    Object rememberedCallback = composer.L();
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new b1_2(density, sizeHolder, 0);
                        composer.i0(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    i1.l_2 spec = h0_2.a;
                    // Appends a g0_2 element that joins the action and the callback to the
                    // incoming modifier, and returns the result after p(false).
                    g3.r_2 result = g3.a_2.a(modifier, new g0_2(action, callback, 0));
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    g3.r_2 modifier = (g3.r_2) first;
                    u2.q_2 composer = (u2.q_2) second;
                    ((Number) third).intValue();
                    composer.X(788931215);
                    q1.z_2 source = (q1.z_2) captured;
                    boolean sourceChanged = composer.f(source);
                    Object remembered = composer.L();
                    // A new q1.x0_2 is built only when f reports that the captured source changed,
                    // or when nothing was stored.
                    if (sourceChanged || remembered == empty) {
                        remembered = new q1.x0_2(source);
                        composer.i0(remembered);
                    }
                    q1.x0_2 result = (q1.x0_2) remembered;
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    g3.r_2 modifier = (g3.r_2) first;
                    u2.q_2 composer = (u2.q_2) second;
                    ((Number) third).intValue();
                    composer.X(-1415685722);
                    q1.b1_2 insets = (q1.b1_2) captured;
                    boolean insetsChanged = composer.f(insets);
                    Object remembered = composer.L();
                    if (insetsChanged || remembered == empty) {
                        // The same pattern builds a d0_2 over the captured insets; ContentLambda
                        // case 4 reaches it through new RenderLambda(5, insets).
                        remembered = new d0_2(insets);
                        composer.i0(remembered);
                    }
                    d0_2 result = (d0_2) remembered;
                    composer.p(false);
                    return result;
                }
            case 6:
                {
                    h1.u_2 scope = (h1.u_2) first;
                    u2.q_2 composer = (u2.q_2) second;
                    ((Number) third).intValue();
                    Object remembered = composer.L();
                    // The z0_2 lambda has no key, so it is built only on a call where L yields the
                    // sentinel.
                    if (remembered == empty) {
                        remembered = new z0_2(0);
                        composer.i0(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    AtomicInteger counter = o4.n_2.a;
                    // ClearAndSetSemanticsElement discards the semantics of the content inside and
                    // keeps only what the z0_2 lambda sets.
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semantics);
                    c3.j_2 content = (c3.j_2) captured;
                    t0_2 measurePolicy = r0_2.a(q1.h_2.a, g3.c_2.k0, composer, 0);
                    int keyHash = u2.r_2.t(composer);
                    m1_2 localMap = composer.l();
                    g3.r_2 materialized = g3.a_2.c(element, composer);
                    g4.k_2.b.getClass();
                    g4.i factory = g4.j_2.b;
                    // emit the layout node, creating it only while inserting
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    u2.r_2.C(measurePolicy, composer, g4.j_2.f);
                    u2.r_2.C(localMap, composer, g4.j_2.e);
                    g4.h_2 setKeyHash = g4.j_2.g;
                    if (composer.S || !wh.k_2.a(composer.L(), keyHash)) {
                        k_2.G(keyHash, composer, keyHash, setKeyHash);
                    }
                    u2.r_2.C(materialized, composer, g4.j_2.d);
                    // q1.c_2.a runs before the captured content, so its element comes first inside
                    // the node.
                    q1.c_2.a(androidx.compose.foundation.layout.c_2.p(baseModifier, g4_2.b), composer);
                    // The content is called with flag 0, and p(true) follows it.
                    content.m(composer, 0);
                    composer.p(true);
                    return unit;
                }
            case 7:
                {
                    g3.r_2 modifier = (g3.r_2) first;
                    u2.q_2 composer = (u2.q_2) second;
                    ((Number) third).intValue();
                    composer.X(-1498516085);
                    // A FastSpatial spec drives scale and a FastEffects spec drives alpha.
                    i1.b1_2 scaleSpec = q2.o_2.A(f0_2.FastSpatial, composer);
                    i1.b1_2 alphaSpec = q2.o_2.A(f0_2.FastEffects, composer);
                    t1_2 transition = (t1_2) captured;
                    y1_2 converter = i1.c_2.j;
                    c7.l_2 currentState = transition.a;
                    h1_2 targetState = transition.d;
                    boolean current = (Boolean) currentState.l();
                    composer.X(-1553362193);
                    float one = 1.0F;
                    // Scale is 1.0 for a true state and 0.8 for false, so a false state yields 80
                    // percent size.
                    float currentScale = current ? 1.0F : 0.8F;
                    composer.p(false);
                    Float currentScaleValue = Float.valueOf(currentScale);
                    boolean target = (Boolean) targetState.getValue();
                    composer.X(-1553362193);
                    float targetScale = target ? 1.0F : 0.8F;
                    composer.p(false);
                    Float targetScaleValue = Float.valueOf(targetScale);
                    transition.f();
                    composer.X(386845748);
                    composer.p(false);
                    // w1_2.c gets the transition, the start and target values, the spec, converter
                    // i1.c_2.j and flag 196608; the alpha call below passes the same flag.
                    i1.p1_2 scale = w1_2.c(transition, currentScaleValue, targetScaleValue, scaleSpec, converter,
                            composer, 196608);
                    boolean currentVisible = (Boolean) transition.a.l();
                    composer.X(2073045083);
                    float currentAlpha = currentVisible ? 1.0F : 0.0F;
                    composer.p(false);
                    Float currentAlphaValue = Float.valueOf(currentAlpha);
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.X(2073045083);
                    // Alpha is 0.0 for false and 1.0 for true; the negated test gives the same
                    // mapping as the current-state line above.
                    float targetAlpha = !targetVisible ? 0.0F : one;
                    composer.p(false);
                    Float targetAlphaValue = Float.valueOf(targetAlpha);
                    transition.f();
                    composer.X(-281714272);
                    composer.p(false);
                    i1.p1_2 alpha = w1_2.c(transition, currentAlphaValue, targetAlphaValue, alphaSpec, converter,
                            composer, 196608);
                    // The scale value is read twice and passed as both of the first two arguments,
                    // with alpha third. For a false target the end values are 0.8, 0.8 and 0.0.
                    g3.r_2 result = androidx.compose.ui.graphics.a_2.b(modifier,
                            ((Number) scale.k0.getValue()).floatValue(), ((Number) scale.k0.getValue()).floatValue(),
                            ((Number) alpha.k0.getValue()).floatValue(), 0.0F, null, 131064);
                    composer.p(false);
                    return result;
                }
            case 8:
                {
                    h1.u_2 scope = (h1.u_2) first;
                    u2.q_2 composer = (u2.q_2) second;
                    ((Number) third).intValue();
                    wh.k_2.e("$this$AnimatedVisibility", scope);
                    // Reads the current Function2 from the captured u2.x0_2 holder on each call
                    // and hands it to lh_2.b with flag 24576.
                    Function2 value = (Function2) ((u2.x0_2) captured).getValue();
                    c3.j_2 singleton = tf.b_2.a;
                    lh_2.b(value, null, null, null, composer, 24576);
                    return unit;
                }
            default:
                {
                    g3.r_2 modifier = (g3.r_2) first;
                    u2.q_2 composer = (u2.q_2) second;
                    ((Number) third).intValue();
                    composer.X(1582736677);
                    // Density, resolver and layout direction come from three j lookups, and each
                    // of them keys a cached value below.
                    d5.c_2 density = (d5.c_2) composer.j(p1_2.h);
                    v4.d_2 resolver = (v4.d_2) composer.j(p1_2.k);
                    d5.m_2 direction = (d5.m_2) composer.j(p1_2.n);
                    n0_2 style = (n0_2) captured;
                    // The bitwise | makes both f and d run on every call; d receives the
                    // direction's ordinal.
                    boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
                    Object rememberedStyle = composer.L();
                    if (styleChanged || rememberedStyle == empty) {
                        // r4.d0_2.h derives a style from the captured style and the direction, and
                        // is recomputed only when one of them changes.
                        rememberedStyle = r4.d0_2.h(style, direction);
                        composer.i0(rememberedStyle);
                    }
                    n0_2 resolvedStyle = (n0_2) rememberedStyle;
                    boolean resolverChanged = composer.f(resolver) | composer.f(resolvedStyle);
                    Object rememberedTypeface = composer.L();
                    if (resolverChanged || rememberedTypeface == empty) {
                        e0_2 spanStyle = resolvedStyle.a;
                        v4.n_2 fontFamily = spanStyle.f;
                        v4.j_2 fontWeight = spanStyle.c;
                        // Missing span attributes get defaults before b is called: weight
                        // v4.j_2.Z, style 0 and synthesis 65535. A span with only a family set
                        // passes (family, Z, 0, 65535).
                        v4.j_2 weight = fontWeight == null ? v4.j_2.Z : fontWeight;
                        v4.h_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        v4.i synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        rememberedTypeface = ((v4.e_2) resolver).b(fontFamily, weight, styleValue, synthesisValue);
                        composer.i0(rememberedTypeface);
                    }
                    t2_2 typefaceState = (t2_2) rememberedTypeface;
                    Object rememberedCache = composer.L();
                    // The j1_2 cache is made once. Its fields start from the captured style, and
                    // its f starts from z1.z0_2.b on that style.
                    if (rememberedCache == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        j1_2 created = new j1_2();
                        rememberedCache = created;
                        created.a = direction;
                        created.b = density;
                        created.c = resolver;
                        created.d = style;
                        created.e = initialTypeface;
                        created.f = z1.z0_2.b(style, density, resolver);
                        composer.i0(rememberedCache);
                    }
                    j1_2 cache = (j1_2) rememberedCache;
                    Object typeface = typefaceState.getValue();
                    // refresh the cached size when any input differs
                    if (direction != cache.a || !wh.k_2.a(density, cache.b) || !wh.k_2.a(resolver, cache.c)
                            || !wh.k_2.a(resolvedStyle, cache.d) || !wh.k_2.a(typeface, cache.e)) {
                        // Direction is compared by reference and the other inputs with wh.k_2.a.
                        // All five inputs are stored together and f is recomputed from exactly
                        // those values.
                        cache.a = direction;
                        cache.b = density;
                        cache.c = resolver;
                        cache.d = resolvedStyle;
                        cache.e = typeface;
                        cache.f = z1.z0_2.b(resolvedStyle, density, resolver);
                    }
                    // The block above changes fields of the same cache instance, so h on that
                    // instance alone decides whether a new cm.i is built.
                    boolean cacheChanged = composer.h(cache);
                    Object rememberedMeasure = composer.L();
                    if (cacheChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new cm.i(20, cache);
                        composer.i0(rememberedMeasure);
                    }
                    // The measure lambda is applied to baseModifier through a_2.b, and the result
                    // is returned after p(false).
                    g3.r_2 result = androidx.compose.ui.layout.a_2.b(baseModifier, (Function3) rememberedMeasure);
                    composer.p(false);
                    return result;
                }
        }
    }
}
