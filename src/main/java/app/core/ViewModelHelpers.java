/*
 * Links screens to view models and dispatchers. provideViewModel gets an n7.a_2 from the current
 * ViewModelStoreOwner's store under a key built from the class name. It then points the model's c
 * field at the screen and calls the screen with the model's b field. provideViewModelOwner derives
 * three values from a destination and hands them, with a lambda wrapping screen and content, to
 * u2.r_2.b. dispatcherFor maps each of four enum ordinals to a dispatcher read through getValue().
 * Both composable helpers finish by attaching a rerun object to the scope from composer.r().
 */
package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelHelpers {

    public static void provideViewModel(d3.d_2 screen, c3.j_2 content, u2.q_2 composer, int n) {
        composer.Z(832919318);
        int n2 = ((composer.h(screen) ? 4 : 2)) | n | ((composer.h(content) ? 32 : 16));
        // If neither argument is reported, n2 = 2|16 = 0x12 when n adds no bits of 0x13. Only then
        // can A() skip the body through the R branch.
        if ((n2 & 0x13) != 0x12 || !composer.A()) {
            Object input = composer.L();
            final Object EMPTY_VALUE = u2.m_2.a;
            // The m7.u_2 is created only when L yields the sentinel u2.m_2.a, and later passes
            // reuse it. It becomes the value registered for n7.a_2 in the builder.
            if (input == EMPTY_VALUE) {
                input = new m7.u_2(8);
                composer.i0(input);
            }
            vh.c_2 uf = (vh.c_2) input;
            ViewModelStoreOwner owner = i7.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            wh.e_2 modelClass = wh.w_2.a(n7.a_2.class);
            h7.e_2 builder = new h7.e_2(0);
            builder.a(wh.w_2.a(n7.a_2.class), uf);
            h7.d_2 impl = builder.c();
            // Owners that are not HasDefaultViewModelProviderFactory fall back to h7.a_2.b for
            // extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h7.a_2.b;
            ViewModelStore store = owner.getViewModelStore();
            wh.k_2.e("store", store);
            wh.k_2.e("extras", extras);
            e9.i astViewModelProvider = new e9.i(store, impl, extras);
            String qualifiedName = modelClass.b();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the fixed prefix plus the qualified class name, so every call builds the
            // same key for this class.
            String uniqueVmKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
            n7.a_2 model = (n7.a_2) astViewModelProvider.B(modelClass, uniqueVmKey);
            is.a_2 screenRef = new is.a_2(screen);
            model.c = screenRef;
            // (n2 & 0x70) keeps content's bits in place, while the screen bits in 0x0e shift left
            // by 6 into 0x380 (896).
            screen.a(
                    model.b, content, composer,
                    (n2 & 0x70) | ((n2 << 6) & 896));
        } else {
            composer.R();
        }

        u2.q1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The registered bo.d_2 captures the original n rather than n2.
            recomposeScope.d = new bo.d_2(screen, content, n, 19);
        }
    }

    public static void provideViewModelOwner(m7.j_2 destination, d3.d_2 screen, c3.j_2 content,
                                             u2.q_2 composer, int n) {
        composer.Z(233973821);

        int n2 = (composer.h(destination) ? 4 : 2) | n | ((composer.h(screen) ? 32 : 16));

        // 147 is 0x93 and 146 is 0x92. The body is skipped only when bits 0x02, 0x10 and 0x80 are
        // set, 0x01 is clear, and A() is true.
        if ((n2 & 147) != 146 || !composer.A()) {
            o.q_2 providedValue =
                    i7.a_2.a.a(destination);
            o.q_2 providedValue2 =
                    f7.d_2.a.a(destination);
            o.q_2 providedValue3 =
                    h8.a_2.a.a(destination);
            o.q_2[] arr = new o.q_2[3];
            arr[0] = providedValue;
            arr[1] = providedValue2;
            arr[2] = providedValue3;
            // All three provided values come from the same destination. The lambda from c3.k_2.d
            // wraps screen and content and is passed to u2.r_2.b with them.
            u2.r_2.b(arr,
                    c3.k_2.d(
                            1808964477, new e2.r_2(2, screen, content), composer),
                    composer, 56);
        } else {
            composer.R();
        }

        u2.q1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The ao.c_2 captures the original n together with destination, screen and content.
            recomposeScope.d =
                    new ao.c_2(n, 10, destination, screen, content);
        }
    }

    public static mk.a0_2 dispatcherFor(lq.DispatcherKind dispatcherKind) {
        wh.k_2.e("<this>", dispatcherKind);
        // The switch works on ordinal(), so reordering the DispatcherKind constants changes which
        // dispatcher each kind gets. Any ordinal above 3 throws c7.w_2.
        switch (dispatcherKind.ordinal()) {
            case 0 -> {
                return (mk.a0_2) us.j_2.j0.getValue();
            }
            case 1 -> {
                return (mk.a0_2) us.o_2.K.getValue();
            }
            case 2 -> {
                return (mk.a0_2) us.o_2.r0.getValue();
            }
            case 3 -> {
                return (mk.a0_2) us.w_2.Z.getValue();
            }
            default -> {
                throw new c7.w_2();
            }
        }
    }
}
