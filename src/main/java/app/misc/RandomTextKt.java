/*
 * Two helpers. One function drives the u2.q_2 composer: it computes a dirty mask, runs its body or
 * calls composer.R, and then hands any scope from composer.r a ContentLambda. The other builds an
 * n-character string from characters of s.
 */
package app.misc;

import java.util.ArrayList;
import java.util.Iterator;

import app.compose.lambdas.ModifierScope;
import app.settings.actions.SharedUtils;
import g3.ModifierHelper;
import g3.ModifierParam;
import g4.SemanticsConfig;
import g4.SemanticsFunc;
import k2.ContentLambda;
import k2.NullHolder;
import app.auth.ComposerSetter;
import app.auth.ScopeUpdate;
import app.auth.SlotEmpty;

public abstract class RandomTextKt
{
    public static final void RandomTextField(final int n, final ModifierScope modifierScope, final ModifierParam modifierParam, final u2.q_2 composer) {
        composer.Z(-1854833411);
        // The bit value 4 or 2 depends on composer.f(modifierParam) and is ORed into the caller's
        // n. For example, n = 0x10 with f false gives 0x12, which makes composer.O's second
        // argument false.
        final int dirty = (composer.f(modifierParam) ? 4 : 2) | n;
        if (composer.O(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            Object cached = composer.L();
            if (cached == SlotEmpty.EMPTY) {
                cached = NullHolder.INSTANCE;
                composer.i0(cached);
            }
            final e4.r0_2 measurePolicy = (e4.r0_2)cached;
            final long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its halves, so 0x0000000100000002
            // gives 1 ^ 2 = 3.
            final int currentHash = (int)(compoundKey ^ compoundKey >>> 32);
            final u2.m1_2 localMap = composer.l();
            final ModifierParam materialized = ModifierHelper.materialize(modifierParam, composer);
            final SemanticsConfig factory = g4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            ComposerSetter.update(measurePolicy, composer, g4.j_2.f);
            ComposerSetter.update(localMap, composer, g4.j_2.e);
            final SemanticsFunc hashSetter = g4.j_2.g;
            // applyTwoIndices runs only when composer.S is set or the stored slot differs from
            // currentHash.
            if (composer.S || !wh.k_2.a(composer.L(), currentHash)) {
                SharedUtils.applyTwoIndices(currentHash, composer, currentHash, hashSetter);
            }
            ComposerSetter.update(materialized, composer, g4.j_2.d);
            SharedUtils.applyIndexAndFlag(6, modifierScope, composer, true);
        }
        else {
            composer.R();
        }
        final ScopeUpdate scope = composer.r();
        // The lambda captures modifierParam, modifierScope and n in that order, which differs from
        // this method's parameter order.
        if (scope != null) {
            final ContentLambda function2 = new ContentLambda(modifierParam, modifierScope, n);
            scope.block = function2;
        }
    }
    
    /**
     * Steps through the ci.h_2 range built from 1, n and 1, discarding each int. For each step it
     * takes s.charAt at the index from ai.e_2.X.c(0, s.length()), and the characters are then
     * joined by hh.m_2.H with "" as its second argument.
     */
    public static final String randomString(final int n, final String s) {
        final ci.f range = new ci.h_2(1, n, 1);
        final ArrayList list = new ArrayList(hh.n_2.m(range, 10));
        final Iterator iterator = range.iterator();
        while (((ci.g_2)iterator).Z) {
            ((hh.v_2)iterator).nextInt();
            final ai.a_2 random = ai.e_2.X;
            final int length = s.length();
            list.add(s.charAt(ai.e_2.X.c(0, length)));
        }
        return hh.m_2.H(list, "", null, null, null, 62);
    }
}
