/*
 * Builds an e1_2 from an owner's f() store, a factory and creation extras, and reads the clock as
 * gi.f; the two scroll callbacks do nothing.
 */
package app.setup;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;

import e6.v_2;

import h7.a_2;
import h7.c_2;

import j7.b_2;

import kh.g_2;

public final class ViewModelSupport implements v_2, gi.a_2, g_2 {

    public static e1_2 createProvider(g1_2 owner, d1_2 factory, int mask) {
        c_2 extras;
        // When bit 2 of mask is set, the given factory is replaced by the owner's c() if the owner
        // is an androidx.lifecycle.k_2, or by b_2.a otherwise. For example, mask 3 replaces the
        // factory and mask 1 keeps it.
        if ((mask & 2) != 0) {
            if (owner instanceof androidx.lifecycle.k_2) {
                factory = ((androidx.lifecycle.k_2) owner).c();
            } else {
                factory = b_2.a;
            }
        }
        if (owner instanceof androidx.lifecycle.k_2) {
            // Extras always come from the owner's d() when it is a k_2, and otherwise from a_2.b.
            extras = ((androidx.lifecycle.k_2) owner).d();
        } else {
            extras = a_2.b;
        }
        wh.k_2.e("factory", factory);
        wh.k_2.e("extras", extras);
        return new e1_2(owner.f(), factory, extras);
    }

    @Override
    public gi.f c() {
        gi.e_2 companion = gi.f.Z;
        // Converts System.currentTimeMillis() through gi.e_2.a.
        return gi.e_2.a(System.currentTimeMillis());
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {}

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {}
}
