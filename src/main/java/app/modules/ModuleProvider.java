/*
 * Turns the integer index given at construction into one value, built again on each create call.
 * Indices 1 to 4 read the Koin application from yk.a_2.b and fail if it is still null. Indices 1
 * and 2 pair a value with a nested ModuleProvider whose own create returns the application (index
 * 4) or its c.d (index 3). Indices 6 to 24 give navigation serializers, and 25 onwards give a
 * constant or ij.d_2 instances.
 */
package app.modules;

import app.functions.Provider;

import appmodule.AppModule;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.ParameterizedRoute;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDirectoryEdit;
import navigation.SchoolSettings;
import navigation.Settings;
import navigation.SharedDevicesSettings;
import navigation.TeacherPinConfirmation;

import rg.f;

import wq.b0_2;
import wq.i;
import wq.p0;

/**
 * Provider whose result is selected by the index it was created with: Koin
 * lookups, navigation serializers, list serializers and constants.
 */
public final class ModuleProvider implements Provider {
    /**
     * Selects the branch taken by create and never changes, so every call on one instance takes
     * the same branch.
     */
    public final int marker;

	/** Creates a provider for the given index. */
	public ModuleProvider(int marker) {
		// No range check is made: any int is accepted, and values outside 0 to 28 reach the
		// default branch of create.
		this.marker = marker;
	}
	
	/** Returns the value selected by the index. */
	@Override
	public final Object create() {
		// Most branches allocate a new object per call, so callers wanting one shared instance
		// must keep the result; cases 3, 4 and 25 return existing objects instead.
		switch (this.marker) {
		case 0:
			return new f();
		case 1:
			{
			// The field is read on every call, so a provider created before startup works once the
			// application is set; if it is null at call time, IllegalStateException is thrown.
			wk.a_2 application = yk.a_2.b;
			if (application == null) {
				throw new IllegalStateException("KoinApplication has not been started");
			}
		    // The nested provider returns this same application when its create runs, checking
		    // yk.a_2.b for null again at that moment.
		    ModuleProvider provider = new ModuleProvider(4);
		    return new vk.a_2(application, provider);
			}
		case 2:
			{
			wk.a_2 application = yk.a_2.b;
			if (application == null) {
				throw new IllegalStateException("KoinApplication has not been started");
			}
		    // The registry is read now and passed directly, while the nested provider with index 3
		    // would read application.c.d afresh when invoked.
		    jl.a_2 registry = application.c.d;
			ModuleProvider provider = new ModuleProvider(3);
			return new vk.a_2(registry, provider);
			}
		case 3:
			{
			wk.a_2 application = yk.a_2.b;
			if (application == null) {
				throw new IllegalStateException("KoinApplication has not been started");
			}
			return application.c.d;
			}
		case 4:
			{
			wk.a_2 application = yk.a_2.b;
			if (application == null) {
				throw new IllegalStateException("KoinApplication has not been started");
			}
			return application;
			}
		case 5:
			{
			// Reading the field forces AppModule's static initialisation.
			dl.a_2 koinModule = AppModule.module;
			// Returned as a boxed Long, not an Integer, so callers must cast the result to Long.
			return 100000000L;
			}
		case 6:
			{
			AccountList marker = AccountList.INSTANCE;
			// An empty array gives the serializer no annotations; each object case from 6 to 24 is
			// built the same way, differing only in serial name and singleton.
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.AccountList", marker, annotations);
			}
		case 7:
			{
			AssignmentList marker = AssignmentList.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", marker, annotations);
			}
		case 8:
			{
			ClazzList marker = ClazzList.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.ClazzList", marker, annotations);
			}
		case 9:
			{
			CurriculumMappingList marker = CurriculumMappingList.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", marker, annotations);
			}
		case 10:
			{
			EnterLink marker = EnterLink.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.EnterLink", marker, annotations);
			}
		case 11:
			{
			Home marker = Home.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.Home", marker, annotations);
			}
		case 12:
			{
			HowPasskeyWorks marker = HowPasskeyWorks.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", marker, annotations);
			}
		case 13:
			{
			IndicatorList marker = IndicatorList.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", marker, annotations);
			}
		case 14:
			{
			Onboarding marker = Onboarding.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.Onboarding", marker, annotations);
			}
		case 15:
			{
			OtherOption marker = OtherOption.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.OtherOption", marker, annotations);
			}
		case 16:
			{
			Report marker = Report.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.Report", marker, annotations);
			}
		case 17:
			{
			ReportTemplateList marker = ReportTemplateList.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", marker, annotations);
			}
		case 18:
			{
			RespectAppList marker = RespectAppList.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", marker, annotations);
			}
		case 19:
			// This route takes its serializer from its companion rather than from a newly built
			// ObjectSerializer like its neighbours.
			return ParameterizedRoute.Companion.serializer();
		case 20:
			{
			SchoolDirectoryEdit marker = SchoolDirectoryEdit.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", marker, annotations);
			}
		case 21:
			{
			SchoolSettings marker = SchoolSettings.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.SchoolSettings", marker, annotations);
			}
		case 22:
			{
			Settings marker = Settings.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.Settings", marker, annotations);
			}
		case 23:
			{
			SharedDevicesSettings marker = SharedDevicesSettings.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.SharedDevicesSettings", marker, annotations);
			}
		case 24:
			{
			TeacherPinConfirmation marker = TeacherPinConfirmation.INSTANCE;
			Annotation[] annotations = new Annotation[]{};
			return new ObjectSerializer("world.respect.shared.navigation.TeacherPinConfirmation", marker, annotations);
			}
		case 25:
			// Returns the shared MEDIUM constant, the same instance on every call.
			return wl.j_2.MEDIUM;
		case 26:
			{
			i marker = i.a;
			// Cases 26 to 28 and the default each pass a singleton and 0 to ij.d_2; cases 27 and
			// 28 are identical, both using p0.a.
			return new ij.d_2(marker, 0);
			}
		case 27:
			{
			p0 marker = p0.a;
			return new ij.d_2(marker, 0);
			}
		case 28:
			{
			p0 marker = p0.a;
			return new ij.d_2(marker, 0);
			}
		default:
			{
			// Reached for every index above 28 and every negative index, so a mistyped index
			// yields this value instead of an error.
			b0_2 marker = b0_2.a;
			return new ij.d_2(marker, 0);
			}
		}
	}
}
