/*
 * Builds one shared dl.a_2 object, appModule, by feeding it a long fixed sequence of entries, each
 * tying a class token from w_2.a to a numbered definition holder and to one of the zk.c_2 kinds
 * Singleton, Factory or Scoped. The static initializer creates the object, configureModule fills
 * it, and only then is it stored in appModule. Singleton and Factory entries each take a fresh
 * dc.i.a() value as their first argument. Scoped entries instead share a gl.c_2 built from a scope
 * class, and that value is added to module.d once its group is complete. In all, 69 Singleton, 63
 * Factory and 32 Scoped entries reach module.a.
 */
package app.di;

import app.acceptinvite.AcceptInviteViewModel;

import app.acknowledgement.AcknowledgementViewModel;

import app.approval.WaitingForApprovalViewModel;

// DataModuleKt names app.di.ServiceDefinitions DataDefinitions: ServiceDefinitions here is the
// holder of the app's services.
import app.di.services.ServiceDefinitions;

import viewmodel.BrowserViewModel;

import com.ustadmobile.libcache.db.UstadCacheDb;

import core.CoreQualifiers;

import ui.signup.CreateAccountViewModel;

import curriculum.CurriculumMappingViewModel;

import app.assignment.AssignmentDetailViewModel;

import invite.InviteDeepLink;

import app.enrollment.ui.EnrollmentViewModel;

import app.enterlink.EnterLinkViewModel;

import app.chart.format.FormatterFactory;

import app.approval2.IndicatorViewModel;

import app.indicator.IndicatorDetailViewModel;

import app.invite.AcceptInviteRequest;

import app.invite2.EnterInviteCodeViewModel;

import java.io.File;
import java.util.AbstractCollection;

import app.learning.list.LearningUnitListViewModel;

import app.device.optional.OptionalModuleManager;

import app.signup.OtherOptionsViewModel;

import app.filesystem.FileSystemHelper;
import app.filesystem.ReferenceHolder;
import app.filesystem.UrlRewriter;

import person.PersonListViewModel;

import app.zalbetia.ZalbeTiaViewModel;

import app.report.detail.ReportDetailViewModel;

import app.reportedit.ReportEditViewModel;

import app.reports.ReportListViewModel;
import app.reports.ReportTemplateListViewModel;

import app.bravezo.BraveZoViewModel;

import app.ui4.AccountViewModel;
import app.ui4.SchoolSettingsViewModel;
import app.ui4.SharedDevicesSettingsViewModel;

import app.coroutines3.ScopeHolder;

import app.tasks2.SessionViewModel;

import app.signup2.SignupViewModel;

import app.sync.api.UidResolver;

import app.user.UsernameSanitizer;

import app.usersummary.UserSummaryViewModel;

import wh.w_2;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Dependency injection module holding the app's singleton, factory and scoped definitions.
 */
public abstract class DataModuleKt {
    /**
     * Assigned exactly once, as the last step of the static initializer, after configureModule has
     * finished with the object. Until that step the field holds null, so any code reached from
     * configureModule that reads appModule gets null rather than a partly filled module.
     */
    public static final dl.a_2 appModule;

    static {
        // The module is built in a local and not in the field, because a static final field can be
        // assigned only once in the initializer. This way the object is finished before appModule
        // ever refers to it.
        dl.a_2 module = new dl.a_2();

        // If configureModule throws, static initialization of DataModuleKt fails with
        // ExceptionInInitializerError, and every later use of the class fails with
        // NoClassDefFoundError. An exception from any constructor called while building these
        // entries therefore surfaces here, at first use of the class.
        configureModule(module);
        appModule = module;
    }

    /**
     * Takes the object to fill and returns nothing. It only adds: it never clears or inspects what
     * the object already holds, so a second call on the same object repeats every module.a,
     * module.b and scopes.add call. Entries go in a fixed order: root singletons and factories
     * first, then the group keyed by fq.SchoolScope, then the group keyed by account.Account, then
     * three more singletons.
     */
    public static final void configureModule(dl.a_2 module) {
        // Every entry follows the same steps: make a definition holder with an int, get a first
        // argument, build a zk.a_2 from five arguments, wrap it, and pass it to module.a. Only the
        // holder class and its int differ between the definitions. Here CoreDefinitions(18) is
        // tied to json.JsonCodec and CoreDefinitions(19) to ah.e_2. Across the method,
        // CoreDefinitions uses each index from 0 to 29 exactly once.
        CoreDefinitions definition = new CoreDefinitions(18);
        // Each Singleton and Factory entry calls dc.i.a() anew for its first argument instead of
        // reusing one value. The Scoped entries further down pass their group's shared gl.c_2 in
        // this position.
        gl.b_2 qualifier = dc.i.a();
        // This one local supplies the kind for every Singleton entry in the method, including the
        // three that come after both scope groups. The wrapper always matches the kind here:
        // bl.e_2 for Singleton, bl.a_2 for Factory and bl.d_2 for Scoped. A new entry should keep
        // that pairing.
        zk.c_2 kind = zk.c_2.Singleton;
        // The five arguments are, in order: the first argument, the class token from w_2.a, a
        // third argument, the definition holder, and the kind. The third argument is null for
        // every entry except the File one. Nothing in this method checks that the holder matches
        // the class token, so swapping tokens silently ties a definition to another type.
        zk.a_2 beanDefinition = new zk.a_2(qualifier, w_2.a(json.JsonCodec.class), null, definition, kind);
        module.a(new bl.e_2(beanDefinition));
        CoreDefinitions definition2 = new CoreDefinitions(19);
        gl.b_2 qualifier2 = dc.i.a();
        zk.a_2 beanDefinition2 = new zk.a_2(qualifier2, w_2.a(ah.e_2.class), null, definition2, kind);
        module.a(new bl.e_2(beanDefinition2));
        // app.di.ServiceDefinitions is written out in full because the simple name
        // ServiceDefinitions is bound by the single-type import to
        // app.di.services.ServiceDefinitions, and that import shadows the class of the same name
        // in this package. The two holders have overlapping indices. Index 1 here goes with
        // services.ApiService, while the imported ServiceDefinitions(1) further down goes with
        // ho.ShellRoute.
        app.di.ServiceDefinitions definition3 = new app.di.ServiceDefinitions(1);
        gl.b_2 qualifier3 = dc.i.a();
        zk.a_2 beanDefinition3 = new zk.a_2(qualifier3, w_2.a(services.ApiService.class), null, definition3, kind);
        module.a(new bl.e_2(beanDefinition3));
        // app.di.ServiceDefinitions uses each index from 0 to 29 once across the method. Indices
        // 18 and 19 are Factory entries and 10 and 21 are Scoped entries in the account.Account
        // group; all the others are Singleton.
        app.di.ServiceDefinitions definition4 = new app.di.ServiceDefinitions(13);
        gl.b_2 qualifier4 = dc.i.a();
        zk.a_2 beanDefinition4 = new zk.a_2(qualifier4, w_2.a(data.ServerDao.class), null, definition4, kind);
        module.a(new bl.e_2(beanDefinition4));
        // Indices do not follow the order of the calls. Indices 1, 13 and 25 of this holder come
        // first, and its run starting at 0 appears much later, so reading the calls top to bottom
        // does not give the indices in order.
        app.di.ServiceDefinitions definition5 = new app.di.ServiceDefinitions(25);
        gl.b_2 qualifier5 = dc.i.a();
        zk.a_2 beanDefinition5 = new zk.a_2(qualifier5, w_2.a(notify.NotificationHelper.class), null, definition5, kind);
        module.a(new bl.e_2(beanDefinition5));
        // This is the first use of the imported app.di.services.ServiceDefinitions. Its indices 0
        // to 27 each appear once in active code. Indices 7 and 19 are used at the top; 2 and 13 go
        // into the account.Account group; 24 comes after both groups.
        ServiceDefinitions definition6 = new ServiceDefinitions(7);
        gl.b_2 qualifier6 = dc.i.a();
        zk.a_2 beanDefinition6 = new zk.a_2(qualifier6, w_2.a(cache.CacheSettings.class), null, definition6, kind);
        module.a(new bl.e_2(beanDefinition6));
        ServiceDefinitions definition7 = new ServiceDefinitions(19);
        gl.b_2 qualifier7 = dc.i.a();
        zk.a_2 beanDefinition7 = new zk.a_2(qualifier7, w_2.a(gs.a_2.class), null, definition7, kind);
        // This is the only wrapper kept in a local, singleFactory, because the same object is
        // passed to both module.a and module.b. Every other entry is built inline and passed to
        // module.a alone.
        bl.e_2 singleFactory = new bl.e_2(beanDefinition7);
        module.a(singleFactory);
        // module.b is called only once in the whole method, for the gs.a_2 entry. It receives the
        // same wrapper instance already given to module.a, not a new wrapper around
        // beanDefinition7.
        module.b(singleFactory);
        // ScopedDefinitions takes a second byte argument, which is (byte) 0 everywhere in this
        // method. Despite the holder's name, this entry and the UidResolver one after it use kind,
        // so both are Singleton entries with a fresh dc.i.a() value and belong to neither scope
        // group. The holder class does not decide the kind; the fifth argument does.
        ScopedDefinitions definition8 = new ScopedDefinitions(1, (byte) 0);
        gl.b_2 qualifier8 = dc.i.a();
        zk.a_2 beanDefinition8 = new zk.a_2(qualifier8, w_2.a(users.UserRepository.class), null, definition8, kind);
        module.a(new bl.e_2(beanDefinition8));
        ScopedDefinitions definition9 = new ScopedDefinitions(13, (byte) 0);
        gl.b_2 qualifier9 = dc.i.a();
        zk.a_2 beanDefinition9 = new zk.a_2(qualifier9, w_2.a(UidResolver.class), null, definition9, kind);
        module.a(new bl.e_2(beanDefinition9));
        // CoreDefinitions continues with 7, 8 and 9. Its runs 10 to 17 and 20 to 28 follow after
        // the factories, and 0 to 6 plus 29 go to Scoped entries of the account.Account group.
        CoreDefinitions definition10 = new CoreDefinitions(7);
        gl.b_2 qualifier10 = dc.i.a();
        zk.a_2 beanDefinition10 = new zk.a_2(qualifier10, w_2.a(transport.TransportClient.class), null, definition10, kind);
        module.a(new bl.e_2(beanDefinition10));
        CoreDefinitions definition11 = new CoreDefinitions(8);
        gl.b_2 qualifier11 = dc.i.a();
        zk.a_2 beanDefinition11 = new zk.a_2(qualifier11, w_2.a(vf.c_2.class), null, definition11, kind);
        module.a(new bl.e_2(beanDefinition11));
        CoreDefinitions definition12 = new CoreDefinitions(9);
        gl.b_2 qualifier12 = dc.i.a();
        zk.a_2 beanDefinition12 = new zk.a_2(qualifier12, w_2.a(host.AppContextHolder.class), null, definition12, kind);
        module.a(new bl.e_2(beanDefinition12));
        // ViewModelFactory uses each index from 0 to 28 once, and all of its entries are Factory
        // kind. Indices 10 and 21 appear first; the ordered run from 0 to 28 later skips exactly
        // those two.
        ViewModelFactory definition13 = new ViewModelFactory(10);
        gl.b_2 qualifier13 = dc.i.a();
        // kind2 marks every Factory entry, and each one is wrapped in bl.a_2 instead of bl.e_2.
        // Every view-model entry from here down to person.PersonEditViewModel has this kind. So do
        // content.ContentRepository and content.ContentLoader near the end of the root section.
        zk.c_2 kind2 = zk.c_2.Factory;
        zk.a_2 beanDefinition13 = new zk.a_2(qualifier13, w_2.a(chart.ChartViewModel.class), null, definition13, kind2);
        module.a(new bl.a_2(beanDefinition13));
        ViewModelFactory definition14 = new ViewModelFactory(21);
        gl.b_2 qualifier14 = dc.i.a();
        zk.a_2 beanDefinition14 = new zk.a_2(qualifier14, w_2.a(app.onboarding.OnboardingViewModel.class), null, definition14, kind2);
        module.a(new bl.a_2(beanDefinition14));
        // ScreenDefinitions covers indices 0 to 29, each once, all as Factory entries. Indices 2,
        // 13, 24, 27, 28 and 29 come here first; the rest follow after the second
        // ListScreenDefinitions entry.
        ScreenDefinitions definition15 = new ScreenDefinitions(2);
        gl.b_2 qualifier15 = dc.i.a();
        zk.a_2 beanDefinition15 = new zk.a_2(qualifier15, w_2.a(app.landing.LandingViewModel.class), null, definition15, kind2);
        module.a(new bl.a_2(beanDefinition15));
        ScreenDefinitions definition16 = new ScreenDefinitions(13);
        gl.b_2 qualifier16 = dc.i.a();
        zk.a_2 beanDefinition16 = new zk.a_2(qualifier16, w_2.a(EnterLinkViewModel.class), null, definition16, kind2);
        module.a(new bl.a_2(beanDefinition16));
        ScreenDefinitions definition17 = new ScreenDefinitions(24);
        gl.b_2 qualifier17 = dc.i.a();
        zk.a_2 beanDefinition17 = new zk.a_2(qualifier17, w_2.a(entitydetail.EntityDetailViewModel.class), null, definition17, kind2);
        module.a(new bl.a_2(beanDefinition17));
        ScreenDefinitions definition18 = new ScreenDefinitions(27);
        gl.b_2 qualifier18 = dc.i.a();
        zk.a_2 beanDefinition18 = new zk.a_2(qualifier18, w_2.a(profile.ProfileEditViewModel.class), null, definition18, kind2);
        module.a(new bl.a_2(beanDefinition18));
        ScreenDefinitions definition19 = new ScreenDefinitions(28);
        gl.b_2 qualifier19 = dc.i.a();
        zk.a_2 beanDefinition19 = new zk.a_2(qualifier19, w_2.a(userform.UserFormViewModel.class), null, definition19, kind2);
        module.a(new bl.a_2(beanDefinition19));
        ScreenDefinitions definition20 = new ScreenDefinitions(29);
        gl.b_2 qualifier20 = dc.i.a();
        zk.a_2 beanDefinition20 = new zk.a_2(qualifier20, w_2.a(code.CodeEntryViewModel.class), null, definition20, kind2);
        module.a(new bl.a_2(beanDefinition20));
        // ListScreenDefinitions appears only twice: index 0 for LearningUnitListViewModel and
        // index 1 for app.flag.FlagViewModel. Both are Factory entries wrapped in bl.a_2.
        ListScreenDefinitions definition21 = new ListScreenDefinitions(0);
        gl.b_2 qualifier21 = dc.i.a();
        zk.a_2 beanDefinition21 = new zk.a_2(qualifier21, w_2.a(LearningUnitListViewModel.class), null, definition21, kind2);
        module.a(new bl.a_2(beanDefinition21));
        // From here ViewModelFactory rises by one per entry, from 0 up to 28 for
        // ReportTemplateListViewModel. The run steps over 10, taken by chart.ChartViewModel, and
        // 21, taken by app.onboarding.OnboardingViewModel.
        ViewModelFactory definition22 = new ViewModelFactory(0);
        gl.b_2 qualifier22 = dc.i.a();
        zk.a_2 beanDefinition22 = new zk.a_2(qualifier22, w_2.a(profile.ProfileViewModel.class), null, definition22, kind2);
        module.a(new bl.a_2(beanDefinition22));
        ViewModelFactory definition23 = new ViewModelFactory(1);
        gl.b_2 qualifier23 = dc.i.a();
        zk.a_2 beanDefinition23 = new zk.a_2(qualifier23, w_2.a(theme.ThemeViewModel.class), null, definition23, kind2);
        module.a(new bl.a_2(beanDefinition23));
        ViewModelFactory definition24 = new ViewModelFactory(2);
        gl.b_2 qualifier24 = dc.i.a();
        zk.a_2 beanDefinition24 = new zk.a_2(qualifier24, w_2.a(AcknowledgementViewModel.class), null, definition24, kind2);
        module.a(new bl.a_2(beanDefinition24));
        ViewModelFactory definition25 = new ViewModelFactory(3);
        gl.b_2 qualifier25 = dc.i.a();
        zk.a_2 beanDefinition25 = new zk.a_2(qualifier25, w_2.a(EnterInviteCodeViewModel.class), null, definition25, kind2);
        module.a(new bl.a_2(beanDefinition25));
        ViewModelFactory definition26 = new ViewModelFactory(4);
        gl.b_2 qualifier26 = dc.i.a();
        zk.a_2 beanDefinition26 = new zk.a_2(qualifier26, w_2.a(paging.PagedListViewModel.class), null, definition26, kind2);
        module.a(new bl.a_2(beanDefinition26));
        ViewModelFactory definition27 = new ViewModelFactory(5);
        gl.b_2 qualifier27 = dc.i.a();
        zk.a_2 beanDefinition27 = new zk.a_2(qualifier27, w_2.a(AcceptInviteViewModel.class), null, definition27, kind2);
        module.a(new bl.a_2(beanDefinition27));
        ViewModelFactory definition28 = new ViewModelFactory(6);
        gl.b_2 qualifier28 = dc.i.a();
        zk.a_2 beanDefinition28 = new zk.a_2(qualifier28, w_2.a(SignupViewModel.class), null, definition28, kind2);
        module.a(new bl.a_2(beanDefinition28));
        ViewModelFactory definition29 = new ViewModelFactory(7);
        gl.b_2 qualifier29 = dc.i.a();
        zk.a_2 beanDefinition29 = new zk.a_2(qualifier29, w_2.a(login.LoginViewModel.class), null, definition29, kind2);
        module.a(new bl.a_2(beanDefinition29));
        ViewModelFactory definition30 = new ViewModelFactory(8);
        gl.b_2 qualifier30 = dc.i.a();
        zk.a_2 beanDefinition30 = new zk.a_2(qualifier30, w_2.a(WaitingForApprovalViewModel.class), null, definition30, kind2);
        module.a(new bl.a_2(beanDefinition30));
        ViewModelFactory definition31 = new ViewModelFactory(9);
        gl.b_2 qualifier31 = dc.i.a();
        zk.a_2 beanDefinition31 = new zk.a_2(qualifier31, w_2.a(CreateAccountViewModel.class), null, definition31, kind2);
        module.a(new bl.a_2(beanDefinition31));
        // Index 11 follows 9 directly because ViewModelFactory(10) is already tied to
        // chart.ChartViewModel above. Each ViewModelFactory index appears once in this method.
        ViewModelFactory definition32 = new ViewModelFactory(11);
        gl.b_2 qualifier32 = dc.i.a();
        zk.a_2 beanDefinition32 = new zk.a_2(qualifier32, w_2.a(contact.ContactViewModel.class), null, definition32, kind2);
        module.a(new bl.a_2(beanDefinition32));
        ViewModelFactory definition33 = new ViewModelFactory(12);
        gl.b_2 qualifier33 = dc.i.a();
        zk.a_2 beanDefinition33 = new zk.a_2(qualifier33, w_2.a(state.StateViewModel.class), null, definition33, kind2);
        module.a(new bl.a_2(beanDefinition33));
        ViewModelFactory definition34 = new ViewModelFactory(13);
        gl.b_2 qualifier34 = dc.i.a();
        zk.a_2 beanDefinition34 = new zk.a_2(qualifier34, w_2.a(UserSummaryViewModel.class), null, definition34, kind2);
        module.a(new bl.a_2(beanDefinition34));
        ViewModelFactory definition35 = new ViewModelFactory(14);
        gl.b_2 qualifier35 = dc.i.a();
        zk.a_2 beanDefinition35 = new zk.a_2(qualifier35, w_2.a(notification.NotificationViewModel.class), null, definition35, kind2);
        module.a(new bl.a_2(beanDefinition35));
        ViewModelFactory definition36 = new ViewModelFactory(15);
        gl.b_2 qualifier36 = dc.i.a();
        zk.a_2 beanDefinition36 = new zk.a_2(qualifier36, w_2.a(OtherOptionsViewModel.class), null, definition36, kind2);
        module.a(new bl.a_2(beanDefinition36));
        ViewModelFactory definition37 = new ViewModelFactory(16);
        gl.b_2 qualifier37 = dc.i.a();
        zk.a_2 beanDefinition37 = new zk.a_2(qualifier37, w_2.a(home.HomeViewModel.class), null, definition37, kind2);
        module.a(new bl.a_2(beanDefinition37));
        ViewModelFactory definition38 = new ViewModelFactory(17);
        gl.b_2 qualifier38 = dc.i.a();
        zk.a_2 beanDefinition38 = new zk.a_2(qualifier38, w_2.a(IndicatorViewModel.class), null, definition38, kind2);
        module.a(new bl.a_2(beanDefinition38));
        ViewModelFactory definition39 = new ViewModelFactory(18);
        gl.b_2 qualifier39 = dc.i.a();
        zk.a_2 beanDefinition39 = new zk.a_2(qualifier39, w_2.a(ZalbeTiaViewModel.class), null, definition39, kind2);
        module.a(new bl.a_2(beanDefinition39));
        ViewModelFactory definition40 = new ViewModelFactory(19);
        gl.b_2 qualifier40 = dc.i.a();
        zk.a_2 beanDefinition40 = new zk.a_2(qualifier40, w_2.a(PersonListViewModel.class), null, definition40, kind2);
        module.a(new bl.a_2(beanDefinition40));
        ViewModelFactory definition41 = new ViewModelFactory(20);
        gl.b_2 qualifier41 = dc.i.a();
        zk.a_2 beanDefinition41 = new zk.a_2(qualifier41, w_2.a(sync2.SyncViewModel.class), null, definition41, kind2);
        module.a(new bl.a_2(beanDefinition41));
        // The run jumps from 20 to 22 for the same reason: ViewModelFactory(21) was used for
        // app.onboarding.OnboardingViewModel at the start of the factory block.
        ViewModelFactory definition42 = new ViewModelFactory(22);
        gl.b_2 qualifier42 = dc.i.a();
        zk.a_2 beanDefinition42 = new zk.a_2(qualifier42, w_2.a(status.StatusViewModel.class), null, definition42, kind2);
        module.a(new bl.a_2(beanDefinition42));
        ViewModelFactory definition43 = new ViewModelFactory(23);
        gl.b_2 qualifier43 = dc.i.a();
        zk.a_2 beanDefinition43 = new zk.a_2(qualifier43, w_2.a(list.ListViewModel.class), null, definition43, kind2);
        module.a(new bl.a_2(beanDefinition43));
        ViewModelFactory definition44 = new ViewModelFactory(24);
        gl.b_2 qualifier44 = dc.i.a();
        zk.a_2 beanDefinition44 = new zk.a_2(qualifier44, w_2.a(reportitem.ReportItemViewModel.class), null, definition44, kind2);
        module.a(new bl.a_2(beanDefinition44));
        ViewModelFactory definition45 = new ViewModelFactory(25);
        gl.b_2 qualifier45 = dc.i.a();
        zk.a_2 beanDefinition45 = new zk.a_2(qualifier45, w_2.a(ReportDetailViewModel.class), null, definition45, kind2);
        module.a(new bl.a_2(beanDefinition45));
        ViewModelFactory definition46 = new ViewModelFactory(26);
        gl.b_2 qualifier46 = dc.i.a();
        zk.a_2 beanDefinition46 = new zk.a_2(qualifier46, w_2.a(ReportEditViewModel.class), null, definition46, kind2);
        module.a(new bl.a_2(beanDefinition46));
        ViewModelFactory definition47 = new ViewModelFactory(27);
        gl.b_2 qualifier47 = dc.i.a();
        zk.a_2 beanDefinition47 = new zk.a_2(qualifier47, w_2.a(ReportListViewModel.class), null, definition47, kind2);
        module.a(new bl.a_2(beanDefinition47));
        ViewModelFactory definition48 = new ViewModelFactory(28);
        gl.b_2 qualifier48 = dc.i.a();
        zk.a_2 beanDefinition48 = new zk.a_2(qualifier48, w_2.a(ReportTemplateListViewModel.class), null, definition48, kind2);
        module.a(new bl.a_2(beanDefinition48));
        // This entry sits between the ViewModelFactory run and the ScreenDefinitions run. Like its
        // neighbours, it is a Factory entry wrapped in bl.a_2 with its own dc.i.a() value.
        ListScreenDefinitions definition49 = new ListScreenDefinitions(1);
        gl.b_2 qualifier49 = dc.i.a();
        zk.a_2 beanDefinition49 = new zk.a_2(qualifier49, w_2.a(app.flag.FlagViewModel.class), null, definition49, kind2);
        module.a(new bl.a_2(beanDefinition49));
        // ScreenDefinitions now runs upward from 0, taking every index not used above. So 2, 13,
        // 24, 27, 28 and 29 are skipped, and the run ends at 26 with person.PersonEditViewModel.
        ScreenDefinitions definition50 = new ScreenDefinitions(0);
        gl.b_2 qualifier50 = dc.i.a();
        zk.a_2 beanDefinition50 = new zk.a_2(qualifier50, w_2.a(settings.SettingsViewModel.class), null, definition50, kind2);
        module.a(new bl.a_2(beanDefinition50));
        ScreenDefinitions definition51 = new ScreenDefinitions(1);
        gl.b_2 qualifier51 = dc.i.a();
        zk.a_2 beanDefinition51 = new zk.a_2(qualifier51, w_2.a(app.approval2.ApprovalViewModel.class), null, definition51, kind2);
        module.a(new bl.a_2(beanDefinition51));
        ScreenDefinitions definition52 = new ScreenDefinitions(3);
        gl.b_2 qualifier52 = dc.i.a();
        zk.a_2 beanDefinition52 = new zk.a_2(qualifier52, w_2.a(IndicatorDetailViewModel.class), null, definition52, kind2);
        module.a(new bl.a_2(beanDefinition52));
        ScreenDefinitions definition53 = new ScreenDefinitions(4);
        gl.b_2 qualifier53 = dc.i.a();
        zk.a_2 beanDefinition53 = new zk.a_2(qualifier53, w_2.a(userform.SearchFormViewModel.class), null, definition53, kind2);
        module.a(new bl.a_2(beanDefinition53));
        ScreenDefinitions definition54 = new ScreenDefinitions(5);
        gl.b_2 qualifier54 = dc.i.a();
        zk.a_2 beanDefinition54 = new zk.a_2(qualifier54, w_2.a(BrowserViewModel.class), null, definition54, kind2);
        module.a(new bl.a_2(beanDefinition54));
        ScreenDefinitions definition55 = new ScreenDefinitions(6);
        gl.b_2 qualifier55 = dc.i.a();
        zk.a_2 beanDefinition55 = new zk.a_2(qualifier55, w_2.a(CurriculumMappingViewModel.class), null, definition55, kind2);
        module.a(new bl.a_2(beanDefinition55));
        ScreenDefinitions definition56 = new ScreenDefinitions(7);
        gl.b_2 qualifier56 = dc.i.a();
        zk.a_2 beanDefinition56 = new zk.a_2(qualifier56, w_2.a(app.flow2.EditorViewModel.class), null, definition56, kind2);
        module.a(new bl.a_2(beanDefinition56));
        ScreenDefinitions definition57 = new ScreenDefinitions(8);
        gl.b_2 qualifier57 = dc.i.a();
        zk.a_2 beanDefinition57 = new zk.a_2(qualifier57, w_2.a(settings.TeacherPinConfirmationViewModel.class), null, definition57, kind2);
        module.a(new bl.a_2(beanDefinition57));
        ScreenDefinitions definition58 = new ScreenDefinitions(9);
        gl.b_2 qualifier58 = dc.i.a();
        zk.a_2 beanDefinition58 = new zk.a_2(qualifier58, w_2.a(entry.TextEntryViewModel.class), null, definition58, kind2);
        module.a(new bl.a_2(beanDefinition58));
        ScreenDefinitions definition59 = new ScreenDefinitions(10);
        gl.b_2 qualifier59 = dc.i.a();
        zk.a_2 beanDefinition59 = new zk.a_2(qualifier59, w_2.a(BraveZoViewModel.class), null, definition59, kind2);
        module.a(new bl.a_2(beanDefinition59));
        ScreenDefinitions definition60 = new ScreenDefinitions(11);
        gl.b_2 qualifier60 = dc.i.a();
        zk.a_2 beanDefinition60 = new zk.a_2(qualifier60, w_2.a(entities.EntityListViewModel.class), null, definition60, kind2);
        module.a(new bl.a_2(beanDefinition60));
        ScreenDefinitions definition61 = new ScreenDefinitions(12);
        gl.b_2 qualifier61 = dc.i.a();
        zk.a_2 beanDefinition61 = new zk.a_2(qualifier61, w_2.a(query.QueryViewModel.class), null, definition61, kind2);
        module.a(new bl.a_2(beanDefinition61));
        ScreenDefinitions definition62 = new ScreenDefinitions(14);
        gl.b_2 qualifier62 = dc.i.a();
        zk.a_2 beanDefinition62 = new zk.a_2(qualifier62, w_2.a(classes.ClassListViewModel.class), null, definition62, kind2);
        module.a(new bl.a_2(beanDefinition62));
        ScreenDefinitions definition63  = new ScreenDefinitions(15);
        gl.b_2 qualifier63 = dc.i.a();
        zk.a_2 beanDefinition63 = new zk.a_2(qualifier63, w_2.a(AssignmentDetailViewModel.class), null, definition63, kind2);
        module.a(new bl.a_2(beanDefinition63));
        ScreenDefinitions definition64 = new ScreenDefinitions(16);
        gl.b_2 qualifier64 = dc.i.a();
        zk.a_2 beanDefinition64 = new zk.a_2(qualifier64, w_2.a(AssignmentDetailViewModel.class), null, definition64, kind2);
        module.a(new bl.a_2(beanDefinition64));
        ScreenDefinitions definition65 = new ScreenDefinitions(17);
        gl.b_2 qualifier65 = dc.i.a();
        zk.a_2 beanDefinition65 = new zk.a_2(qualifier65, w_2.a(SessionViewModel.class), null, definition65, kind2);
        module.a(new bl.a_2(beanDefinition65));
        ScreenDefinitions definition66 = new ScreenDefinitions(18);
        gl.b_2 qualifier66 = dc.i.a();
        zk.a_2 beanDefinition66 = new zk.a_2(qualifier66, w_2.a(EnrollmentViewModel.class), null, definition66, kind2);
        module.a(new bl.a_2(beanDefinition66));
        ScreenDefinitions definition67 = new ScreenDefinitions(19);
        gl.b_2 qualifier67 = dc.i.a();
        zk.a_2 beanDefinition67 = new zk.a_2(qualifier67, w_2.a(app.manage.ManageViewModel.class), null, definition67, kind2);
        module.a(new bl.a_2(beanDefinition67));
        ScreenDefinitions definition68 = new ScreenDefinitions(20);
        gl.b_2 qualifier68 = dc.i.a();
        zk.a_2 beanDefinition68 = new zk.a_2(qualifier68, w_2.a(app.selection.SelectionViewModel.class), null, definition68, kind2);
        module.a(new bl.a_2(beanDefinition68));
        ScreenDefinitions definition69 = new ScreenDefinitions(21);
        gl.b_2 qualifier69 = dc.i.a();
        zk.a_2 beanDefinition69 = new zk.a_2(qualifier69, w_2.a(SchoolSettingsViewModel.class), null, definition69, kind2);
        module.a(new bl.a_2(beanDefinition69));
        ScreenDefinitions definition70 = new ScreenDefinitions(22);
        gl.b_2 qualifier70 = dc.i.a();
        zk.a_2 beanDefinition70 = new zk.a_2(qualifier70, w_2.a(SharedDevicesSettingsViewModel.class), null, definition70, kind2);
        module.a(new bl.a_2(beanDefinition70));
        ScreenDefinitions definition71 = new ScreenDefinitions(23);
        gl.b_2 qualifier71 = dc.i.a();
        zk.a_2 beanDefinition71 = new zk.a_2(qualifier71, w_2.a(AccountViewModel.class), null, definition71, kind2);
        module.a(new bl.a_2(beanDefinition71));
        ScreenDefinitions definition72 = new ScreenDefinitions(25);
        gl.b_2 qualifier72 = dc.i.a();
        zk.a_2 beanDefinition72 = new zk.a_2(qualifier72, w_2.a(members.MemberListViewModel.class), null, definition72, kind2);
        module.a(new bl.a_2(beanDefinition72));
        ScreenDefinitions definition73 = new ScreenDefinitions(26);
        gl.b_2 qualifier73 = dc.i.a();
        zk.a_2 beanDefinition73 = new zk.a_2(qualifier73, w_2.a(person.PersonEditViewModel.class), null, definition73, kind2);
        module.a(new bl.a_2(beanDefinition73));
        // The root section now returns to Singleton entries wrapped in bl.e_2, and they continue
        // until the first scope group. CoreDefinitions 10 to 17 are used here in order; 18 and 19
        // are not reused because they opened the method.
        CoreDefinitions definition74 = new CoreDefinitions(10);
        gl.b_2 qualifier74 = dc.i.a();
        zk.a_2 beanDefinition74 = new zk.a_2(qualifier74, w_2.a(device.DeviceStorageAccess.class), null, definition74, kind);
        module.a(new bl.e_2(beanDefinition74));
        CoreDefinitions definition75 = new CoreDefinitions(11);
        gl.b_2 qualifier75 = dc.i.a();
        zk.a_2 beanDefinition75 = new zk.a_2(qualifier75, w_2.a(device.DeviceStorage.class), null, definition75, kind);
        module.a(new bl.e_2(beanDefinition75));
        CoreDefinitions definition76 = new CoreDefinitions(12);
        gl.b_2 qualifier76 = dc.i.a();
        zk.a_2 beanDefinition76 = new zk.a_2(qualifier76, w_2.a(device.DeviceCredentials.class), null, definition76, kind);
        module.a(new bl.e_2(beanDefinition76));
        CoreDefinitions definition77 = new CoreDefinitions(13);
        gl.b_2 qualifier77 = dc.i.a();
        zk.a_2 beanDefinition77 = new zk.a_2(qualifier77, w_2.a(device.DeviceSetup.class), null, definition77, kind);
        module.a(new bl.e_2(beanDefinition77));
        CoreDefinitions definition78 = new CoreDefinitions(14);
        gl.b_2 qualifier78 = dc.i.a();
        zk.a_2 beanDefinition78 = new zk.a_2(qualifier78, w_2.a(startup.KeyValueSettings.class), null, definition78, kind);
        module.a(new bl.e_2(beanDefinition78));
        CoreDefinitions definition79 = new CoreDefinitions(15);
        gl.b_2 qualifier79 = dc.i.a();
        zk.a_2 beanDefinition79 = new zk.a_2(qualifier79, w_2.a(UstadCacheDb.class), null, definition79, kind);
        module.a(new bl.e_2(beanDefinition79));
        CoreDefinitions definition80 = new CoreDefinitions(16);
        gl.b_2 qualifier80 = dc.i.a();
        zk.a_2 beanDefinition80 = new zk.a_2(qualifier80, w_2.a(cache.NavDestination.class), null, definition80, kind);
        module.a(new bl.e_2(beanDefinition80));
        CoreDefinitions definition81 = new CoreDefinitions(17);
        gl.b_2 qualifier81 = dc.i.a();
        zk.a_2 beanDefinition81 = new zk.a_2(qualifier81, w_2.a(hf.a_2.class), null, definition81, kind);
        module.a(new bl.e_2(beanDefinition81));
        // fileQualifier is fetched once, just before its entry, and passed as the third zk.a_2
        // argument. File is the only type in this method given a non-null value there. It
        // therefore carries both qualifier82 from dc.i.a() and fileQualifier.
        gl.b_2 fileQualifier = CoreQualifiers.fileQualifier();
        CoreDefinitions definition82 = new CoreDefinitions(20);
        gl.b_2 qualifier82 = dc.i.a();
        zk.a_2 beanDefinition82 = new zk.a_2(qualifier82, w_2.a(File.class), fileQualifier, definition82, kind);
        module.a(new bl.e_2(beanDefinition82));
        CoreDefinitions definition83 = new CoreDefinitions(21);
        gl.b_2 qualifier83 = dc.i.a();
        zk.a_2 beanDefinition83 = new zk.a_2(qualifier83, w_2.a(fr.SessionHolder.class), null, definition83, kind);
        module.a(new bl.e_2(beanDefinition83));
        CoreDefinitions definition84 = new CoreDefinitions(22);
        gl.b_2 qualifier84 = dc.i.a();
        zk.a_2 beanDefinition84 = new zk.a_2(qualifier84, w_2.a(session.SessionStore.class), null, definition84, kind);
        module.a(new bl.e_2(beanDefinition84));
        CoreDefinitions definition85 = new CoreDefinitions(23);
        gl.b_2 qualifier85 = dc.i.a();
        zk.a_2 beanDefinition85 = new zk.a_2(qualifier85, w_2.a(qr.QrHelper.class), null, definition85, kind);
        module.a(new bl.e_2(beanDefinition85));
        CoreDefinitions definition86 = new CoreDefinitions(24);
        gl.b_2 qualifier86 = dc.i.a();
        zk.a_2 beanDefinition86 = new zk.a_2(qualifier86, w_2.a(UsernameSanitizer.class), null, definition86, kind);
        module.a(new bl.e_2(beanDefinition86));
        CoreDefinitions definition87 = new CoreDefinitions(25);
        gl.b_2 qualifier87 = dc.i.a();
        zk.a_2 beanDefinition87 = new zk.a_2(qualifier87, w_2.a(support.SupportService.class), null, definition87, kind);
        module.a(new bl.e_2(beanDefinition87));
        CoreDefinitions definition88 = new CoreDefinitions(26);
        gl.b_2 qualifier88 = dc.i.a();
        zk.a_2 beanDefinition88 = new zk.a_2(qualifier88, w_2.a(content.ContentTypes.class), null, definition88, kind);
        module.a(new bl.e_2(beanDefinition88));
        CoreDefinitions definition89 = new CoreDefinitions(27);
        gl.b_2 qualifier89 = dc.i.a();
        // core.ContentLoader here and content.ContentLoader, added below as a Factory with
        // app.di.ServiceDefinitions(19), are different classes from different packages. They get
        // separate entries with different holders and kinds, and only the package prefix tells
        // them apart in these calls.
        zk.a_2 beanDefinition89 = new zk.a_2(qualifier89, w_2.a(core.ContentLoader.class), null, definition89, kind);
        module.a(new bl.e_2(beanDefinition89));
        CoreDefinitions definition90 = new CoreDefinitions(28);
        gl.b_2 qualifier90 = dc.i.a();
        zk.a_2 beanDefinition90 = new zk.a_2(qualifier90, w_2.a(core.ApplicationHelper.class), null, definition90, kind);
        module.a(new bl.e_2(beanDefinition90));
        // app.di.ServiceDefinitions now resumes at 0 and runs upward. It skips 1, 13 and 25, used
        // at the top, and 10 and 21, which are spent in the account.Account group.
        app.di.ServiceDefinitions definition91 = new app.di.ServiceDefinitions(0);
        gl.b_2 qualifier91 = dc.i.a();
        zk.a_2 beanDefinition91 = new zk.a_2(qualifier91, w_2.a(registry.InstanceRegistry.class), null, definition91, kind);
        module.a(new bl.e_2(beanDefinition91));
        app.di.ServiceDefinitions definition92 = new app.di.ServiceDefinitions(2);
        gl.b_2 qualifier92 = dc.i.a();
        zk.a_2 beanDefinition92 = new zk.a_2(qualifier92, w_2.a(cache.DatabaseCache.class), null, definition92, kind);
        module.a(new bl.e_2(beanDefinition92));
        app.di.ServiceDefinitions definition93 = new app.di.ServiceDefinitions(3);
        gl.b_2 qualifier93 = dc.i.a();
        // RespectAppDatabase is a Singleton entry here. RespectSchoolDatabase, by contrast,
        // appears only as a Scoped entry under the fq.SchoolScope qualifier. The two databases are
        // registered under different kinds and qualifiers.
        zk.a_2 beanDefinition93 = new zk.a_2(qualifier93, w_2.a(RespectAppDatabase.class), null, definition93, kind);
        module.a(new bl.e_2(beanDefinition93));
        app.di.ServiceDefinitions definition94 = new app.di.ServiceDefinitions(4);
        gl.b_2 qualifier94 = dc.i.a();
        zk.a_2 beanDefinition94 = new zk.a_2(qualifier94, w_2.a(repo.DataRepository.class), null, definition94, kind);
        module.a(new bl.e_2(beanDefinition94));
        app.di.ServiceDefinitions definition95 = new app.di.ServiceDefinitions(5);
        gl.b_2 qualifier95 = dc.i.a();
        zk.a_2 beanDefinition95 = new zk.a_2(qualifier95, w_2.a(state.AppState.class), null, definition95, kind);
        module.a(new bl.e_2(beanDefinition95));
        app.di.ServiceDefinitions definition96 = new app.di.ServiceDefinitions(6);
        gl.b_2 qualifier96 = dc.i.a();
        zk.a_2 beanDefinition96 = new zk.a_2(qualifier96, w_2.a(content.ContentRegistry.class), null, definition96, kind);
        module.a(new bl.e_2(beanDefinition96));
        app.di.ServiceDefinitions definition97 = new app.di.ServiceDefinitions(7);
        gl.b_2 qualifier97 = dc.i.a();
        zk.a_2 beanDefinition97 = new zk.a_2(qualifier97, w_2.a(data.AuthCacheDao.class), null, definition97, kind);
        module.a(new bl.e_2(beanDefinition97));
        app.di.ServiceDefinitions definition98 = new app.di.ServiceDefinitions(8);
        gl.b_2 qualifier98 = dc.i.a();
        zk.a_2 beanDefinition98 = new zk.a_2(qualifier98, w_2.a(auth.AccountStore.class), null, definition98, kind);
        module.a(new bl.e_2(beanDefinition98));
        app.di.ServiceDefinitions definition99 = new app.di.ServiceDefinitions(9);
        gl.b_2 qualifier99 = dc.i.a();
        zk.a_2 beanDefinition99 = new zk.a_2(qualifier99, w_2.a(app.device.DeviceInfoProvider.class), null, definition99, kind);
        module.a(new bl.e_2(beanDefinition99));
        app.di.ServiceDefinitions definition100 = new app.di.ServiceDefinitions(11);
        gl.b_2 qualifier100 = dc.i.a();
        zk.a_2 beanDefinition100 = new zk.a_2(qualifier100, w_2.a(storage.StorageInfo.class), null, definition100, kind);
        module.a(new bl.e_2(beanDefinition100));
        app.di.ServiceDefinitions definition101 = new app.di.ServiceDefinitions(12);
        gl.b_2 qualifier101 = dc.i.a();
        zk.a_2 beanDefinition101 = new zk.a_2(qualifier101, w_2.a(gateway.DatabaseGateway.class), null, definition101, kind);
        module.a(new bl.e_2(beanDefinition101));
        app.di.ServiceDefinitions definition102 = new app.di.ServiceDefinitions(14);
        gl.b_2 qualifier102 = dc.i.a();
        zk.a_2 beanDefinition102 = new zk.a_2(qualifier102, w_2.a(assets.AssetReader.class), null, definition102, kind);
        module.a(new bl.e_2(beanDefinition102));
        app.di.ServiceDefinitions definition103 = new app.di.ServiceDefinitions(15);
        gl.b_2 qualifier103 = dc.i.a();
        zk.a_2 beanDefinition103 = new zk.a_2(qualifier103, w_2.a(assets.AssetCopier.class), null, definition103, kind);
        module.a(new bl.e_2(beanDefinition103));
        app.di.ServiceDefinitions definition104 = new app.di.ServiceDefinitions(16);
        gl.b_2 qualifier104 = dc.i.a();
        zk.a_2 beanDefinition104 = new zk.a_2(qualifier104, w_2.a(files.FileStore.class), null, definition104, kind);
        module.a(new bl.e_2(beanDefinition104));
        app.di.ServiceDefinitions definition105 = new app.di.ServiceDefinitions(17);
        gl.b_2 qualifier105 = dc.i.a();
        zk.a_2 beanDefinition105 = new zk.a_2(qualifier105, w_2.a(analytics.Analytics.class), null, definition105, kind);
        module.a(new bl.e_2(beanDefinition105));
        app.di.ServiceDefinitions definition106 = new app.di.ServiceDefinitions(18);
        gl.b_2 qualifier106 = dc.i.a();
        // These are the only two Factory entries outside the view-model block. They use kind2 and
        // bl.a_2 like the view models, even though their holder is app.di.ServiceDefinitions,
        // whose other root entries are all Singleton.
        zk.a_2 beanDefinition106 = new zk.a_2(qualifier106, w_2.a(content.ContentRepository.class), null, definition106, kind2);
        module.a(new bl.a_2(beanDefinition106));
        app.di.ServiceDefinitions definition107 = new app.di.ServiceDefinitions(19);
        gl.b_2 qualifier107 = dc.i.a();
        zk.a_2 beanDefinition107 = new zk.a_2(qualifier107, w_2.a(content.ContentLoader.class), null, definition107, kind2);
        module.a(new bl.a_2(beanDefinition107));
        app.di.ServiceDefinitions definition108 = new app.di.ServiceDefinitions(20);
        gl.b_2 qualifier108 = dc.i.a();
        zk.a_2 beanDefinition108 = new zk.a_2(qualifier108, w_2.a(trust.TrustedAppsListPersistence.class), null, definition108, kind);
        module.a(new bl.e_2(beanDefinition108));
        app.di.ServiceDefinitions definition109 = new app.di.ServiceDefinitions(22);
        gl.b_2 qualifier109 = dc.i.a();
        zk.a_2 beanDefinition109 = new zk.a_2(qualifier109, w_2.a(sessions.SessionTracker.class), null, definition109, kind);
        module.a(new bl.e_2(beanDefinition109));
        app.di.ServiceDefinitions definition110 = new app.di.ServiceDefinitions(23);
        gl.b_2 qualifier110 = dc.i.a();
        zk.a_2 beanDefinition110 = new zk.a_2(qualifier110, w_2.a(launch.LaunchHandler.class), null, definition110, kind);
        module.a(new bl.e_2(beanDefinition110));
        app.di.ServiceDefinitions definition111 = new app.di.ServiceDefinitions(24);
        gl.b_2 qualifier111 = dc.i.a();
        zk.a_2 beanDefinition111 = new zk.a_2(qualifier111, w_2.a(routes.RouteTable.class), null, definition111, kind);
        module.a(new bl.e_2(beanDefinition111));
        app.di.ServiceDefinitions definition112 = new app.di.ServiceDefinitions(26);
        gl.b_2 qualifier112 = dc.i.a();
        // quality.DefaultQualityTransformer and quality.QualityTransformer are two separate
        // Singleton entries with indices 26 and 27. Each class has its own entry and its own
        // definition holder.
        zk.a_2 beanDefinition112 = new zk.a_2(qualifier112, w_2.a(quality.DefaultQualityTransformer.class), null, definition112, kind);
        module.a(new bl.e_2(beanDefinition112));
        app.di.ServiceDefinitions definition113 = new app.di.ServiceDefinitions(27);
        gl.b_2 qualifier113 = dc.i.a();
        zk.a_2 beanDefinition113 = new zk.a_2(qualifier113, w_2.a(quality.QualityTransformer.class), null, definition113, kind);
        module.a(new bl.e_2(beanDefinition113));
        app.di.ServiceDefinitions definition114 = new app.di.ServiceDefinitions(28);
        gl.b_2 qualifier114 = dc.i.a();
        zk.a_2 beanDefinition114 = new zk.a_2(qualifier114, w_2.a(InviteDeepLink.class), null, definition114, kind);
        module.a(new bl.e_2(beanDefinition114));
        app.di.ServiceDefinitions definition115 = new app.di.ServiceDefinitions(29);
        gl.b_2 qualifier115 = dc.i.a();
        zk.a_2 beanDefinition115 = new zk.a_2(qualifier115, w_2.a(ReferenceHolder.class), null, definition115, kind);
        module.a(new bl.e_2(beanDefinition115));
        // The method switches back to the imported app.di.services.ServiceDefinitions, starting at
        // 0. This run skips 2, 7 and 13: 7 was used at the top, and 2 and 13 are used in the
        // account.Account group.
        ServiceDefinitions definition116 = new ServiceDefinitions(0);
        gl.b_2 qualifier116 = dc.i.a();
        zk.a_2 beanDefinition116 = new zk.a_2(qualifier116, w_2.a(ho.BrowserRoute.class), null, definition116, kind);
        module.a(new bl.e_2(beanDefinition116));
        ServiceDefinitions definition117 = new ServiceDefinitions(1);
        gl.b_2 qualifier117 = dc.i.a();
        zk.a_2 beanDefinition117 = new zk.a_2(qualifier117, w_2.a(ho.ShellRoute.class), null, definition117, kind);
        module.a(new bl.e_2(beanDefinition117));
        ServiceDefinitions definition118 = new ServiceDefinitions(3);
        gl.b_2 qualifier118 = dc.i.a();
        zk.a_2 beanDefinition118 = new zk.a_2(qualifier118, w_2.a(lo.DeepLinkRoute.class), null, definition118, kind);
        module.a(new bl.e_2(beanDefinition118));
        ServiceDefinitions definition119 = new ServiceDefinitions(4);
        gl.b_2 qualifier119 = dc.i.a();
        zk.a_2 beanDefinition119 = new zk.a_2(qualifier119, w_2.a(settings.Preferences.class), null, definition119, kind);
        module.a(new bl.e_2(beanDefinition119));
        ServiceDefinitions definition120 = new ServiceDefinitions(5);
        gl.b_2 qualifier120 = dc.i.a();
        zk.a_2 beanDefinition120 = new zk.a_2(qualifier120, w_2.a(api.ApiConfig.class), null, definition120, kind);
        module.a(new bl.e_2(beanDefinition120));
        ServiceDefinitions definition121 = new ServiceDefinitions(6);
        gl.b_2 qualifier121 = dc.i.a();
        zk.a_2 beanDefinition121 = new zk.a_2(qualifier121, w_2.a(settings.ConfigSource.class), null, definition121, kind);
        module.a(new bl.e_2(beanDefinition121));
        ServiceDefinitions definition122 = new ServiceDefinitions(8);
        gl.b_2 qualifier122 = dc.i.a();
        zk.a_2 beanDefinition122 = new zk.a_2(qualifier122, w_2.a(database.DatabaseApi.class), null, definition122, kind);
        module.a(new bl.e_2(beanDefinition122));
        ServiceDefinitions definition123 = new ServiceDefinitions(9);
        gl.b_2 qualifier123 = dc.i.a();
        zk.a_2 beanDefinition123 = new zk.a_2(qualifier123, w_2.a(account.AccountManager.class), null, definition123, kind);
        module.a(new bl.e_2(beanDefinition123));
        ServiceDefinitions definition124 = new ServiceDefinitions(10);
        gl.b_2 qualifier124 = dc.i.a();
        zk.a_2 beanDefinition124 = new zk.a_2(qualifier124, w_2.a(FileSystemHelper.class), null, definition124, kind);
        module.a(new bl.e_2(beanDefinition124));
        ServiceDefinitions definition125 = new ServiceDefinitions(11);
        gl.b_2 qualifier125 = dc.i.a();
        zk.a_2 beanDefinition125 = new zk.a_2(qualifier125, w_2.a(UrlRewriter.class), null, definition125, kind);
        module.a(new bl.e_2(beanDefinition125));
        ServiceDefinitions definition126 = new ServiceDefinitions(12);
        gl.b_2 qualifier126 = dc.i.a();
        // app.biometric.NavDestination and cache.NavDestination, registered earlier through
        // CoreDefinitions(16), share a simple name but are distinct classes. Each gets its own
        // Singleton entry.
        zk.a_2 beanDefinition126 = new zk.a_2(qualifier126, w_2.a(app.biometric.NavDestination.class), null, definition126, kind);
        module.a(new bl.e_2(beanDefinition126));
        ServiceDefinitions definition127 = new ServiceDefinitions(14);
        gl.b_2 qualifier127 = dc.i.a();
        zk.a_2 beanDefinition127 = new zk.a_2(qualifier127, w_2.a(deeplink.DeferredDeepLinkChecker.class), null, definition127, kind);
        module.a(new bl.e_2(beanDefinition127));
        ServiceDefinitions definition128 = new ServiceDefinitions(15);
        gl.b_2 qualifier128 = dc.i.a();
        zk.a_2 beanDefinition128 = new zk.a_2(qualifier128, w_2.a(dispatch.DispatcherProvider.class), null, definition128, kind);
        module.a(new bl.e_2(beanDefinition128));
        ServiceDefinitions definition129 = new ServiceDefinitions(16);
        gl.b_2 qualifier129 = dc.i.a();
        zk.a_2 beanDefinition129 = new zk.a_2(qualifier129, w_2.a(vs.NavParams.class), null, definition129, kind);
        module.a(new bl.e_2(beanDefinition129));
        // definitions scoped to ActivityScope
        gl.c_2 scopeQualifier = new gl.c_2(w_2.a(fq.SchoolScope.class));
        ServiceDefinitions definition130 = new ServiceDefinitions(17);
        // kind3 is assigned once and used for every Scoped entry in both groups. Each of those
        // entries is wrapped in bl.d_2.
        zk.c_2 kind3 = zk.c_2.Scoped;
        zk.a_2 beanDefinition130 = new zk.a_2(scopeQualifier, w_2.a(app.services.UserService.class), null, definition130, kind3);
        module.a(new bl.d_2(beanDefinition130));
        ServiceDefinitions definition131 = new ServiceDefinitions(18);
        // app.network.HttpClient is Scoped under fq.SchoolScope, while network.ApiClient is Scoped
        // under account.Account. They are distinct classes in different groups.
        zk.a_2 beanDefinition131 = new zk.a_2(scopeQualifier, w_2.a(app.network.HttpClient.class), null, definition131, kind3);
        module.a(new bl.d_2(beanDefinition131));
        ServiceDefinitions definition132 = new ServiceDefinitions(20);
        zk.a_2 beanDefinition132 = new zk.a_2(scopeQualifier, w_2.a(RespectSchoolDatabase.class), null, definition132, kind3);
        module.a(new bl.d_2(beanDefinition132));
        ServiceDefinitions definition133 = new ServiceDefinitions(21);
        zk.a_2 beanDefinition133 = new zk.a_2(scopeQualifier, w_2.a(ids.IdService.class), null, definition133, kind3);
        module.a(new bl.d_2(beanDefinition133));
        ServiceDefinitions definition134 = new ServiceDefinitions(22);
        // Three session-package types are spread across three sections: session.SessionStore as a
        // root Singleton, session.Session under fq.SchoolScope, and session.SessionSource under
        // account.Account. Moving any of these calls to another section changes the first argument
        // and kind it is registered with.
        zk.a_2 beanDefinition134 = new zk.a_2(scopeQualifier, w_2.a(session.Session.class), null, definition134, kind3);
        module.a(new bl.d_2(beanDefinition134));
        ServiceDefinitions definition135 = new ServiceDefinitions(23);
        zk.a_2 beanDefinition135 = new zk.a_2(scopeQualifier, w_2.a(app.auth.net.AuthRequester.class), null, definition135, kind3);
        module.a(new bl.d_2(beanDefinition135));
        ServiceDefinitions definition136 = new ServiceDefinitions(25);
        zk.a_2 beanDefinition136 = new zk.a_2(scopeQualifier, w_2.a(AcceptInviteRequest.class), null, definition136, kind3);
        module.a(new bl.d_2(beanDefinition136));
        ServiceDefinitions definition137 = new ServiceDefinitions(26);
        zk.a_2 beanDefinition137 = new zk.a_2(scopeQualifier, w_2.a(services.PasskeyProvider.class), null, definition137, kind3);
        module.a(new bl.d_2(beanDefinition137));
        ServiceDefinitions definition138 = new ServiceDefinitions(27);
        zk.a_2 beanDefinition138 = new zk.a_2(scopeQualifier, w_2.a(services.SchoolClient.class), null, definition138, kind3);
        module.a(new bl.d_2(beanDefinition138));
        // Out of the build: what this definition builds is in no file of the tree.
        // ServiceDefinitions definition139 = new ServiceDefinitions(28);
        // zk.a_2 beanDefinition139 = new zk.a_2(scopeQualifier, w_2.a(PrefStore.class), null, definition139, kind3);
        // module.a(new bl.d_2(beanDefinition139));
        // Out of the build: what this definition builds is in no file of the tree.
        // ServiceDefinitions definition140 = new ServiceDefinitions(29);
        // zk.a_2 beanDefinition140 = new zk.a_2(scopeQualifier, w_2.a(Formatter.class), null, definition140, kind3);
        // module.a(new bl.d_2(beanDefinition140));
        // Out of the build: what this definition builds is in no file of the tree.
        // ScopedDefinitions definition141 = new ScopedDefinitions(0, (byte) 0);
        // zk.a_2 beanDefinition141 = new zk.a_2(scopeQualifier, w_2.a(ShareToken.class), null, definition141, kind3);
        // module.a(new bl.d_2(beanDefinition141));
        ScopedDefinitions definition142 = new ScopedDefinitions(2, (byte) 0);
        // This is the last active entry of the fq.SchoolScope group and the only one in it that
        // uses ScopedDefinitions. The other nine entries use the imported
        // app.di.services.ServiceDefinitions with indices 17 to 27, skipping 19 and 24, so the
        // group holds ten entries.
        zk.a_2 beanDefinition142 = new zk.a_2(scopeQualifier, w_2.a(OptionalModuleManager.class), null, definition142, kind3);
        module.a(new bl.d_2(beanDefinition142));
        // Out of the build: what this definition builds is in no file of the tree.
        // ScopedDefinitions definition143 = new ScopedDefinitions(3, (byte) 0);
        // zk.a_2 beanDefinition143 = new zk.a_2(scopeQualifier, w_2.a(ScopeKeys.class), null, definition143, kind3);
        // module.a(new bl.d_2(beanDefinition143));
        // module.d collects the scope qualifiers. The ActivityScope qualifier is added only after
        // all of its entries have been registered.
        AbstractCollection scopes = module.d;
        // module.d is held as a raw AbstractCollection local so the second group's qualifier can
        // be added through the same reference later. The boolean returned by add is ignored.
        scopes.add(scopeQualifier);
        // definitions scoped to SessionScope
        gl.c_2 scopeQualifier2 = new gl.c_2(w_2.a(account.Account.class));
        // ScopedDefinitions 4 to 15 run here in order. The run skips 5, used by the logging.Logger
        // singleton at the end, and 13, used by the UidResolver singleton near the top.
        ScopedDefinitions definition144 = new ScopedDefinitions(4, (byte) 0);
        zk.a_2 beanDefinition144 = new zk.a_2(scopeQualifier2, w_2.a(sources.SourceId.class), null, definition144, kind3);
        module.a(new bl.d_2(beanDefinition144));
        ScopedDefinitions definition145 = new ScopedDefinitions(6, (byte) 0);
        zk.a_2 beanDefinition145 = new zk.a_2(scopeQualifier2, w_2.a(app.repository.InviteDataSource.class), null, definition145, kind3);
        module.a(new bl.d_2(beanDefinition145));
        ScopedDefinitions definition146 = new ScopedDefinitions(7, (byte) 0);
        zk.a_2 beanDefinition146 = new zk.a_2(scopeQualifier2, w_2.a(dp.RecordSaver.class), null, definition146, kind3);
        module.a(new bl.d_2(beanDefinition146));
        ScopedDefinitions definition147 = new ScopedDefinitions(8, (byte) 0);
        zk.a_2 beanDefinition147 = new zk.a_2(scopeQualifier2, w_2.a(app.repository.PersonLocalDataSource.class), null, definition147, kind3);
        module.a(new bl.d_2(beanDefinition147));
        ScopedDefinitions definition148 = new ScopedDefinitions(9, (byte) 0);
        zk.a_2 beanDefinition148 = new zk.a_2(scopeQualifier2, w_2.a(app.repository.ReportContext.class), null, definition148, kind3);
        module.a(new bl.d_2(beanDefinition148));
        ScopedDefinitions definition149 = new ScopedDefinitions(10, (byte) 0);
        zk.a_2 beanDefinition149 = new zk.a_2(scopeQualifier2, w_2.a(ScopeHolder.class), null, definition149, kind3);
        module.a(new bl.d_2(beanDefinition149));
        ScopedDefinitions definition150 = new ScopedDefinitions(11, (byte) 0);
        zk.a_2 beanDefinition150 = new zk.a_2(scopeQualifier2, w_2.a(app.repository.SyncContext.class), null, definition150, kind3);
        module.a(new bl.d_2(beanDefinition150));
        ScopedDefinitions definition151 = new ScopedDefinitions(12, (byte) 0);
        zk.a_2 beanDefinition151 = new zk.a_2(scopeQualifier2, w_2.a(torvirio.TorviRioScheduler.class), null, definition151, kind3);
        module.a(new bl.d_2(beanDefinition151));
        ScopedDefinitions definition152 = new ScopedDefinitions(14, (byte) 0);
        zk.a_2 beanDefinition152 = new zk.a_2(scopeQualifier2, w_2.a(network.ApiClient.class), null, definition152, kind3);
        module.a(new bl.d_2(beanDefinition152));
        ScopedDefinitions definition153 = new ScopedDefinitions(15, (byte) 0);
        zk.a_2 beanDefinition153 = new zk.a_2(scopeQualifier2, w_2.a(app.repository.ValueType.class), null, definition153, kind3);
        module.a(new bl.d_2(beanDefinition153));
        // This is the only ClientDefinitions entry in this method.
        // Out of the build: what this definition builds is in no file of the tree.
        // ClientDefinitions definition154 = new ClientDefinitions(29);
        // zk.a_2 beanDefinition154= new zk.a_2(scopeQualifier2, w_2.a(ClientFactory.class), null, definition154, kind3);
        // module.a(new bl.d_2(beanDefinition154));
        CoreDefinitions definition155 = new CoreDefinitions(0);
        zk.a_2 beanDefinition155 = new zk.a_2(scopeQualifier2, w_2.a(remote.RemoteStore.class), null, definition155, kind3);
        module.a(new bl.d_2(beanDefinition155));
        CoreDefinitions definition156 = new CoreDefinitions(1);
        zk.a_2 beanDefinition156 = new zk.a_2(scopeQualifier2, w_2.a(remote.RemoteService.class), null, definition156, kind3);
        module.a(new bl.d_2(beanDefinition156));
        CoreDefinitions definition157 = new CoreDefinitions(2);
        zk.a_2 beanDefinition157 = new zk.a_2(scopeQualifier2, w_2.a(loader.RemoteLoader.class), null, definition157, kind3);
        module.a(new bl.d_2(beanDefinition157));
        CoreDefinitions definition158 = new CoreDefinitions(3);
        zk.a_2 beanDefinition158 = new zk.a_2(scopeQualifier2, w_2.a(http.HttpSchoolDataSource.class), null, definition158, kind3);
        module.a(new bl.d_2(beanDefinition158));
        CoreDefinitions definition159 = new CoreDefinitions(4);
        zk.a_2 beanDefinition159 = new zk.a_2(scopeQualifier2, w_2.a(repository.LocalSchoolStore.class), null, definition159, kind3);
        module.a(new bl.d_2(beanDefinition159));
        CoreDefinitions definition160 = new CoreDefinitions(5);
        zk.a_2 beanDefinition160 = new zk.a_2(scopeQualifier2, w_2.a(wo.SchoolDataSource.class), null, definition160, kind3);
        module.a(new bl.d_2(beanDefinition160));
        CoreDefinitions definition161 = new CoreDefinitions(6);
        zk.a_2 beanDefinition161 = new zk.a_2(scopeQualifier2, w_2.a(actions.LoadAction.class), null, definition161, kind3);
        module.a(new bl.d_2(beanDefinition161));
        CoreDefinitions definition162 = new CoreDefinitions(29);
        // CoreDefinitions(29), the highest index of that holder, comes here rather than after 28
        // in the root run. That makes it a Scoped entry under account.Account, not a Singleton.
        zk.a_2 beanDefinition162 = new zk.a_2(scopeQualifier2, w_2.a(app.auth2.SchoolRepository.class), null, definition162, kind3);
        module.a(new bl.d_2(beanDefinition162));
        // These two entries are the only app.di.ServiceDefinitions indices placed in a scope
        // group: 10 here and 21 next. The root run skipped both.
        app.di.ServiceDefinitions definition163 = new app.di.ServiceDefinitions(10);
        zk.a_2 beanDefinition163 = new zk.a_2(scopeQualifier2, w_2.a(scoped.ScopedStore.class), null, definition163, kind3);
        module.a(new bl.d_2(beanDefinition163));
        app.di.ServiceDefinitions definition164 = new app.di.ServiceDefinitions(21);
        zk.a_2 beanDefinition164 = new zk.a_2(scopeQualifier2, w_2.a(scoped.ScopedClient.class), null, definition164, kind3);
        module.a(new bl.d_2(beanDefinition164));
        // ServiceDefinitions here is again the imported app.di.services class. Its indices 2 and
        // 13 were skipped in the root run to be used by these two entries.
        ServiceDefinitions definition165 = new ServiceDefinitions(2);
        zk.a_2 beanDefinition165 = new zk.a_2(scopeQualifier2, w_2.a(requests.RequestHelper.class), null, definition165, kind3);
        module.a(new bl.d_2(beanDefinition165));
        ServiceDefinitions definition166 = new ServiceDefinitions(13);
        zk.a_2 beanDefinition166 = new zk.a_2(scopeQualifier2, w_2.a(session.SessionSource.class), null, definition166, kind3);
        module.a(new bl.d_2(beanDefinition166));
        // This qualifier is added after the last account.Account entry, just as the first group's
        // was. The three entries that follow use fresh dc.i.a() values and kind, so they belong to
        // neither group even though they come after both.
        scopes.add(scopeQualifier2);
        // Index 24 is the last unused index of the imported app.di.services.ServiceDefinitions,
        // and it completes that holder's range from 0 to 27. Its entry is a plain Singleton
        // wrapped in bl.e_2.
        ServiceDefinitions definition167 = new ServiceDefinitions(24);
        gl.b_2 qualifier167 = dc.i.a();
        zk.a_2 beanDefinition167 = new zk.a_2(qualifier167, w_2.a(events.EventLog.class), null, definition167, kind);
        module.a(new bl.e_2(beanDefinition167));
        // ScopedDefinitions 5 and 16 complete that holder's active indices. Both are Singleton
        // entries wrapped in bl.e_2, just like indices 1 and 13 near the top.
        ScopedDefinitions definition168 = new ScopedDefinitions(5, (byte) 0);
        gl.b_2 qualifier168 = dc.i.a();
        zk.a_2 beanDefinition168 = new zk.a_2(qualifier168, w_2.a(logging.Logger.class), null, definition168, kind);
        module.a(new bl.e_2(beanDefinition168));
        ScopedDefinitions definition169 = new ScopedDefinitions(16, (byte) 0);
        gl.b_2 qualifier169 = dc.i.a();
        // FormatterFactory is the final entry. Once it is passed to module.a, configureModule
        // returns and the static initializer stores the filled module in appModule.
        zk.a_2 beanDefinition169 = new zk.a_2(qualifier169, w_2.a(FormatterFactory.class), null, definition169, kind);
        module.a(new bl.e_2(beanDefinition169));
    }
}
