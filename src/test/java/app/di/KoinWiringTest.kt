/*
 * Checks that the Koin graph RespectApp starts under Robolectric can build MainActivity's services
 * and a fixed list of view models. The services are resolved before any account exists. The view
 * models are resolved only after an admin account is added through the AccountListManager. Every
 * view model is built from the same SavedStateHandle, made from one argument map.
 */
package app.di

import account.Account
import account.AccountListManager
import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.filesystem.ReferenceHolder
import app.filesystem.UrlRewriter
import invite.InviteDeepLink
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import world.respect.RespectApp

/**
 * The app's Koin wiring, started as RespectApp starts it: MainActivity's services and every view
 * model that ViewModelFactory defines (and the password sign-up step's) resolve from the root scope,
 * which the screens use, once an account is signed in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class KoinWiringTest {
    /**
     * Used both as the account's school URL and as the schoolUrl and url arguments. This way the
     * view models see the same school the account belongs to.
     */
    private val school = "https://school.example/"

    @After
    fun stop() = stopKoin()

    @Test
    fun mainActivityServicesAndViewModelFactoryViewModelsResolve() {
        val koin = GlobalContext.get()
        // koin.get throws when a definition is missing or one of its dependencies fails to
        // resolve, so reaching the end of the loop is the check.
        for (type in listOf(ho.BrowserRoute::class, ho.ShellRoute::class, lo.DeepLinkRoute::class, app.biometric.NavDestination::class,
                UrlRewriter::class, InviteDeepLink::class, ReferenceHolder::class)) {
            koin.get<Any>(type)
        }
        // The cast assumes the bound AccountManager is an AccountListManager. addAccount is a
        // suspend call, so it runs under runBlocking.
        runBlocking { (koin.get<AccountManager>() as AccountListManager).addAccount(Account("admin1", account.AccountSchool(Url(school)))) }

        // A JSON body passed as the request argument. Its invite code matches the inviteCode and
        // code entries below.
        val request = """{"inviteTargetId":"t1","invite":{"code":"abc"},"data":{"uid":"u1","code":"abc"},"deviceName":"phone","target":{"uid":"t1","role":"STUDENT"}}"""
        // Keys that a view model does not read just sit unused in the SavedStateHandle, so one map
        // can serve every entry in the list.
        val args = mapOf(
            "schoolUrl" to school, "url" to school, "inviteCode" to "abc", "code" to "abc", "type" to "CHILD_SIGNUP", "request" to request, "guid" to "admin1", "reportId" to 1L,
        )
        val viewModels = listOf(profile.ProfileViewModel::class, theme.ThemeViewModel::class, app.acknowledgement.AcknowledgementViewModel::class,
            app.invite2.EnterInviteCodeViewModel::class, paging.PagedListViewModel::class, app.acceptinvite.AcceptInviteViewModel::class,
            app.signup2.SignupViewModel::class, login.LoginViewModel::class, app.approval.WaitingForApprovalViewModel::class,
            ui.signup.CreateAccountViewModel::class, chart.ChartViewModel::class, contact.ContactViewModel::class, state.StateViewModel::class,
            app.usersummary.UserSummaryViewModel::class, notification.NotificationViewModel::class, app.signup.OtherOptionsViewModel::class,
            home.HomeViewModel::class, app.approval2.IndicatorViewModel::class, app.zalbetia.ZalbeTiaViewModel::class,
            person.PersonListViewModel::class, sync2.SyncViewModel::class, app.onboarding.OnboardingViewModel::class, status.StatusViewModel::class,
            list.ListViewModel::class, reportitem.ReportItemViewModel::class, app.report.detail.ReportDetailViewModel::class,
            app.reportedit.ReportEditViewModel::class, app.reports.ReportListViewModel::class, app.reports.ReportTemplateListViewModel::class,
            signup.SchoolScopeViewModel::class)
        // Each definition is resolved with the handle as its parameter, and only the runtime class
        // of the result is kept.
        val got = viewModels.map { koin.get<Any>(it) { parametersOf(SavedStateHandle(args)) }::class }
        // The class lists are compared in order. This catches a definition that returns some other
        // type, not only one that fails to resolve.
        assertEquals(viewModels, got)
    }
}
