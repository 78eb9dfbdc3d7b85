/*
 * Keeps a lazily created shared converter in instance and a separate DEFAULT converter; apply
 * casts its argument to byte[]. registerAdapters feeds a fixed list of class literals and adapter
 * singletons to config.k. apply and registerAdapters share no state: only apply reads mode, and
 * registerAdapters uses nothing but its argument. getInstance must run before other code reads
 * instance, since that field starts null.
 */
package app.core;

    public final class ByteArrayConverter implements ma.d_2 {
    /**
     * Set at construction and never changed afterwards; apply gives mode 2 and every other value
     * the same cast, so the result does not depend on it.
     */
    public final int mode;

    public ByteArrayConverter(int mode) {
        this.mode = mode;
    }

    /**
     * Starts null and is set here only by getInstance, to a mode 0 converter; being public and not
     * final, other code can also assign it.
     */
    public static ByteArrayConverter instance;
    /**
     * Built once when the class initializes, with mode 1. It is a different object from instance,
     * which getInstance creates with mode 0.
     */
    public static final ByteArrayConverter DEFAULT = new ByteArrayConverter(1);

    /**
     * Returns nothing, so callers read instance afterwards. Holding the class lock makes the null
     * check and the assignment one step, so two threads making the first call still create only
     * one object. Later calls leave the existing object in place.
     */
    public static synchronized void getInstance() {
        if (instance == null) {
            instance = new ByteArrayConverter(0);
        }
    }

    /**
     * Returns the same reference it was given, typed as byte[]. A null argument passes through,
     * and any object that is not a byte[] fails the cast with ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        switch (mode) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }

    /**
     * Passes pairs to config.k in the order written, class literal first; any effect of that order
     * depends on config.k. Naming X.class does not initialize X. Reading the static field on the
     * right initializes that field's class the first time it is read. So this method runs the
     * static initializer of each listed adapter class that has not yet been initialized.
     */
    public void registerAdapters(qd.a_2 config) {
        config.k(ScreenConfig.class, j7_2.a);
        config.k(gh_2.class, fb_2.a);
        config.k(rd_2.class, k7_2.INSTANCE_6B);
        // Reading NestedTypeAdapterSmall.INSTANCE here runs that class's four-level BindingBuilder
        // chain if it has not run yet; its a method throws on every call.
        config.k(ud_2.class, NestedTypeAdapterSmall.INSTANCE);
        config.k(ListLayoutKt.class, l7_2.a);
        config.k(td_2.class, n7_2.a);
        config.k(ic_2.class, c6_2.a);
        config.k(i.class, TypeTreeBuilder6.INSTANCE);
        config.k(cd_2.class, y6_2.a);
        config.k(ug_2.class, SettingsViewModel.a);
        config.k(hc_2.class, a6_2.a);
        config.k(ResultUtils.class, z5.a);
        config.k(cf.class, x8_2.a);
        config.k(hh.w_2.class, r6_2.a);
        config.k(yc.class, u6_2.a);
        config.k(vc_2.class, q6_2.a);
        config.k(RouteKt.class, y8_2.a);
        config.k(ab.b_2.class, la_2.a);
        // ThrowingAdapterTwo's static block starts its chain from OrdinalBinding(3) rather than 1,
        // and its a method throws on every call.
        config.k(BookMappers.class, ThrowingAdapterTwo.INSTANCE);
        config.k(rg_2.class, RejectingDepth0.INSTANCE);
        config.k(ae_2.class, u7_2.a);
        config.k(zh_2.class, i5_2.a);
        config.k(ResultHolder.class, v7_2.a);
        config.k(nf_2.class, PairedBindingOne.INSTANCE);
        config.k(qf_2.class, j9_2.a);
        config.k(pf_2.class, i9_2.a);
        config.k(of_2.class, h9_2.a);
        config.k(DatabaseUtil.class, t9_2.a);
        config.k(CursorUtil.class, TypeChainBinder6.instance);
        config.k(cg_2.class, w9_2.a);
        config.k(bg_2.class, v9_2.a);
        config.k(Preconditions.class, t7.a);
        config.k(dg_2.class, x9_2.a);
        config.k(eg_2.class, y9_2.a);
        config.k(fg_2.class, z9_2.a);
        config.k(gg_2.class, aa_2.a);
        config.k(lg_2.class, da_2.a);
        config.k(kg_2.class, ea.a);
        config.k(yf_2.class, o9_2.a);
        config.k(LogUtils.class, d7_2.a);
        config.k(wf_2.class, r9_2.a);
        config.k(ContextRunner.class, p9_2.a);
        config.k(xf_2.class, SimpleTypeRegistryTwo.instance);
        config.k(tg_2.class, na_2.a);
        config.k(mh_2.class, lb.a);
        config.k(vb_2.class, o5_2.a);
        config.k(tb_2.class, ProgressHolder.a);
        config.k(KoinWorkerScopes.class, RejectingDepth2D.INSTANCE);
        config.k(AppIcons.class, n5_2.a);
        config.k(xb_2.class, q5_2.a);
        config.k(wb_2.class, p5_2.a);
        config.k(yb_2.class, r5_2.a);
        config.k(zb_2.class, s5_2.a);
        config.k(ac_2.class, t5_2.a);
        config.k(RecursiveDeleter.class, TypeChainBinder3B.instance);
        config.k(cc_2.class, v5_2.a);
        config.k(n3_2.class, e5_2.a);
        config.k(p3_2.class, NestedBindingsTwo.INSTANCE);
        config.k(o3_2.class, f5_2.a);
        config.k(ed_2.class, TypeTreeBuilder7.INSTANCE);
        config.k(Dispatcher.class, d6_2.a);
        config.k(c2_2.class, r3_2.a);
        config.k(b2_2.class, s3_2.a);
        config.k(tc.class, o6_2.a);
        config.k(e2_2.class, t3_2.a);
        config.k(d2_2.class, TypeChainBinder5.instance);
        config.k(q2_2.class, f4_2.a);
        config.k(p2_2.class, NestedBindingsOne.INSTANCE);
        config.k(g2_2.class, PersonListRoute.a);
        config.k(f2_2.class, w3_2.a);
        // ThrowingAdapterOne builds its three-level chain on first load, so this line is where
        // that happens if nothing loaded the class earlier.
        config.k(w2_2.class, ThrowingAdapterOne.INSTANCE);
        config.k(OpdsEntryBuilder.class, n4_2.a);
        config.k(a3_2.class, q4_2.a);
        config.k(z2_2.class, r4_2.a);
        config.k(m3_2.class, LogTagFactory.a);
        config.k(l3_2.class, LogTag.a);
        config.k(c3_2.class, s4_2.a);
        config.k(ViewModelHelpers.class, t4_2.a);
        config.k(e3_2.class, TypeChainBinder3A.instance);
        config.k(d3_2.class, v4_2.a);
        config.k(uh.class, LongChainTypeRegistry.instance);
        config.k(nh_2.class, e6_2.a);
        config.k(rh.class, ChainTypeRegistry.instance);
        config.k(qh_2.class, r7_2.a);
        config.k(oh_2.class, DeepChainTypeRegistry.instance);
        config.k(th.class, qa_2.a);
        config.k(GmsTaskHelpers.class, pa_2.a);
        config.k(vh_2.class, ta_2.a);
        config.k(ph_2.class, z6_2.a);
        config.k(CollectionsKt2.class, nb_2.a);
        config.k(hh.l_2.class, ob_2.a);
        // SimpleAdapterTwo builds a two-level chain when first loaded; SimpleTypeAdapter,
        // registered further down, builds a single level.
        config.k(wh_2.class, SimpleAdapterTwo.INSTANCE);
        config.k(wg_2.class, va_2.a);
        config.k(dd_2.class, a7_2.a);
        config.k(hd_2.class, e7_2.a);
        config.k(qb_2.class, j5_2.a);
        config.k(zc_2.class, v6_2.a);
        config.k(fd_2.class, c7_2.a);
        config.k(uc_2.class, p6_2.a);
        config.k(lc_2.class, NestedBindingsThree.INSTANCE);
        // Base64Codec is abstract, so only its class object is passed here and no codec instance
        // is created.
        config.k(Base64Codec.class, h6.a);
        config.k(kc_2.class, f6_2.a);
        config.k(nc_2.class, i6_2.a);
        config.k(wd_2.class, q7_2.a);
        config.k(vd.class, p7_2.a);
        config.k(a2_2.class, q3_2.a);
        config.k(ScoreHelper.class, ib_2.a);
        config.k(lh_2.class, RejectingDepth2C.INSTANCE);
        config.k(kh_2.class, jb_2.a);
        config.k(pb.class, h5_2.a);
        config.k(fc_2.class, y5_2.a);
        config.k(ec.class, x5_2.a);
        config.k(dc_2.class, w5_2.a);
        config.k(ed.a_2.class, TypeChainBinder1.instance);
        config.k(bf.class, w8_2.a);
        config.k(af_2.class, v8_2.a);
        config.k(o2.class, d4_2.a);
        config.k(n2.class, e4_2.a);
        config.k(ef_2.class, RectFactory.a);
        config.k(IndexNavigator.class, c9_2.a);
        config.k(ff_2.class, a9_2.a);
        config.k(NavHostCommands.class, b9_2.a);
        config.k(ConfigKeyFactory.class, h4_2.a);
        config.k(r2_2.class, i4.a);
        config.k(ComposeHelpers.class, ab_2.a);
        config.k(LazyFactory.class, za_2.a);
        config.k(hh_2.class, PairedBindingTwo.INSTANCE);
        config.k(ih_2.class, hb_2.a);
        config.k(rf_2.class, RejectingDepth1.INSTANCE);
        config.k(uf_2.class, n9_2.a);
        config.k(Closeables.class, l9_2.a);
        // NestedTypeAdapterMedium runs a chain of the same depth as NestedTypeAdapterSmall: four y
        // levels with p arguments 2 to 4.
        config.k(tf_2.class, NestedTypeAdapterMedium.INSTANCE);
        config.k(ErrorReporter.class, x6_2.a);
        config.k(y2_2.class, o4_2.a);
        config.k(ConfigChange.class, p4_2.a);
        config.k(ad_2.class, w6_2.a);
        config.k(wc_2.class, t6_2.a);
        config.k(ViewFilters.class, d9_2.a);
        config.k(mf_2.class, f9_2.a);
        config.k(lf_2.class, e9_2.a);
        config.k(PublicationMapper.class, j4.a);
        config.k(OpdsEntryMapper.class, RejectingDepth2A.INSTANCE);
        config.k(qe_2.class, j8_2.a);
        config.k(re_2.class, k8_2.a);
        config.k(CompatKeyDispatcher.class, l8_2.a);
        config.k(PhoneIcons.class, z3_2.a);
        config.k(j2_2.class, a4_2.a);
        config.k(ne.class, g8_2.a);
        config.k(oe.class, h8_2.a);
        config.k(pe_2.class, i8_2.a);
        config.k(i2_2.class, x3_2.a);
        config.k(h2_2.class, y3_2.a);
        config.k(te_2.class, SimpleTypeAdapter.INSTANCE);
        config.k(ue_2.class, n8_2.a);
        config.k(ve_2.class, o8_2.a);
        config.k(we_2.class, q8_2.a);
        // Naming RefreshIcons.class does not initialize RefreshIcons, so its cached icon stays
        // null until getRefreshIcon is called.
        config.k(RefreshIcons.class, TypeTreeBuilder4.INSTANCE);
        config.k(l2.class, c4.a);
        config.k(yg_2.class, wa_2.a);
        config.k(xg.class, xa_2.a);
        config.k(id_2.class, f7_2.a);
        config.k(ScaleFactory.class, h7_2.a);
        config.k(jd_2.class, NestedBindingsFour.INSTANCE);
        config.k(ld_2.class, i7_2.a);
        config.k(mg_2.class, fa_2.a);
        config.k(ng_2.class, SimpleBindingTwo.INSTANCE);
        config.k(i3_2.class, y4_2.a);
        config.k(h3_2.class, z4_2.a);
        config.k(ch_2.class, TypeTreeBuilderB.INSTANCE);
        config.k(hg_2.class, TypeTreeBuilderA.INSTANCE);
        config.k(ig_2.class, ca_2.a);
        config.k(ServiceLocator.class, w4_2.a);
        config.k(f3_2.class, x4_2.a);
        config.k(ThrowableSuppressor.class, ya_2.a);
        config.k(me.class, x7_2.a);
        config.k(le_2.class, f8_2.a);
        config.k(ie_2.class, c8_2.a);
        config.k(ContentContainers.class, b8_2.a);
        config.k(je.class, d8_2.a);
        config.k(HttpContentUtils.class, e8_2.a);
        config.k(Injector.class, a8_2.a);
        config.k(ce_2.class, w7_2.a);
        config.k(ee_2.class, z7_2.a);
        config.k(de_2.class, y7_2.a);
        config.k(ye.class, SimpleTypeRegistry.instance);
        config.k(qc_2.class, l6_2.a);
        config.k(xe_2.class, r8_2.a);
        config.k(ze.class, t8_2.a);
        config.k(pc_2.class, RejectingDepth6A.INSTANCE);
        // NestedTypeAdapterLarge holds the deepest chain here. The first read of its INSTANCE
        // makes fourteen y calls and thirteen p calls before the value is passed on.
        config.k(sc_2.class, NestedTypeAdapterLarge.INSTANCE);
        config.k(vg_2.class, TypeChainBinder2.instance);
        config.k(og_2.class, ha_2.a);
        config.k(fh_2.class, eb_2.a);
        config.k(qg_2.class, ja_2.a);
        config.k(pg_2.class, ia_2.a);
        config.k(dh_2.class, cb_2.a);
        config.k(CurveMath.class, a5_2.a);
        config.k(j3_2.class, TypeTreeBuilder5.INSTANCE);
        config.k(eh_2.class, db_2.a);
        config.k(oc_2.class, j6_2.a);
    }
}
