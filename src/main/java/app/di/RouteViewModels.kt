package app.di

import androidx.lifecycle.viewModelScope
import app.model.ClassDto
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import results.ResourceLoading
import results.ResourceSuccess

/**
 * The view models of the routes that no definition of DataModuleKt builds: RouteScreen's about,
 * classroom, help, kiosk, language, licences, notifications and permissions, the consent and invite
 * code screens, the report filter editor, the account list, the change-password screen, the password
 * sign-up step, the school's address, a school directory's schools, the curriculum map editor, a
 * class's edit page and the indicator editor;
 * like the others they are factories given the saved state they are resolved with.
 */
@JvmField
val routeViewModelModule = module {
    factory { about.AboutViewModel(get(), androidContext()) }
    factory { classroom.ClassroomViewModel(get()) }
    factory { help.HelpViewModel(get()) }
    factory { kiosk.KioskViewModel(get()) }
    factory { language.LanguageViewModel(get()) }
    factory { licenses.LicensesViewModel(get()) }
    factory { notifications.NotificationsViewModel(get(), androidContext()) }
    factory { permissions.PermissionsViewModel(get(), androidContext()) }
    factory { viewmodel.AccountListViewModel(get()) }
    factory { app.state.ConsentViewModel(get(), androidContext()) }
    factory { invitemodel.InviteCodeViewModel(get(), get(), androidContext()) }
    factory { password.ChangePasswordViewModel(get(), get(), get(), get(), get()) }
    factory { signup.SchoolScopeViewModel(get(), get()) }
    factory { assignment.AssignmentListViewModel(get(), get(), get()) }
    factory<assignment.AssignmentViewModel> { assignment.AssignmentEditViewModel(get(), get()) }
    factory { people.PersonDetailViewModel(get(), get()) }
    // A learning unit's page: its route's feed and referer URLs, the unit read with the app's HTTP client.
    factory {
        val route = dc.DependencyResolver.resolve(get(), destinations.LearningUnitDetailRoute::class) as destinations.LearningUnitDetailRoute
        app.opdslaunch.OpdsLaunchViewModel(app.navigation.ExportParams(app.url.Url(route.feedUrl), app.url.Url(route.refererUrl)),
            app.opdslaunch.AppContext(androidContext()), app.data.OpdsLearningUnitSource(get<vf.c_2>().client, get<json.JsonCodec>().json))
    }
    factory { gt.AppsViewModel(get(), get(), get()) }
    // The curriculum map editor: its route's mapping, or a new one of the route's id; a save goes to the list below.
    factory {
        val route = dc.DependencyResolver.resolve(get(), vs.OpenDefaultCurriculumMap::class) as vs.OpenDefaultCurriculumMap
        val mapping = route.mappingJson?.let { get<json.JsonCodec>().json.decodeFromString(app.curriculum.model.CurriculumMapping.serializer(), it) }
        app.curriculum.LearningUnitController(app.navigation.SettingsStore(get()), mapping ?: app.curriculum.model.CurriculumMapping(route.id))
    }
    factory { schoolurl.SchoolUrlViewModel(get()) }
    factory { filter.FilterViewModel(get()) }
    // The schools of a school directory: its route's directory, read with the app's HTTP client.
    factory {
        val route = dc.DependencyResolver.resolve(get(), app.navigation.SchoolListRoute::class) as app.navigation.SchoolListRoute
        realm.RealmViewModel(get(), realm.DirectorySchools(route.directoryUrl, get<vf.c_2>().client))
    }
    // A class's edit page (RouteScreen 17): a new class, or the class of its route's guid as the school has it.
    factory {
        val route = dc.DependencyResolver.resolve(get(), app.routes.ClazzEditRoute::class) as app.routes.ClazzEditRoute
        val classes = (get<fr.SessionHolder>().currentScope().get(network.ApiClient::class, null) as network.SchoolApiClient).classes
        val guid = route.guid
        val clazz = if (guid == null) ResourceSuccess(ClassDto(UUID.randomUUID().toString(), "", null, null), null, null, null)
            else ResourceLoading<Any?>(null, null, null, null)
        app.linkedperson.LinkedPersonViewModel(get(), classes, app.linkedperson.LinkedPersonState(null, clazz)).also { edit ->
            if (guid != null) edit.viewModelScope.launch {
                val stored = classes.loadByGuid(dataload.DataLoadParams(), guid).data as model.ClassDto? ?: return@launch
                val loaded = ClassDto(stored.guid, stored.className, stored.description,
                    app.instant.Instant(Instant.fromEpochMilliseconds(stored.lastModified)), stored.teacherInviteGuid, stored.studentInviteGuid)
                edit.editState().value = app.linkedperson.LinkedPersonState(null, ResourceSuccess(loaded, null, null, null))
            }
        }
    }
    // The indicator editor: a new indicator, or the one of its route's guid.
    factory {
        indicator.IndicatorEditViewModel(get(), dc.DependencyResolver.resolve(get(), app.routes.IndicatorEditRoute::class) as app.routes.IndicatorEditRoute)
    }
    factory {
        app.personedit.PersonSelector(get(), kotlinx.serialization.json.Json, app.phone.PhoneValidator(app.phone.PhoneNumberParser()),
            app.personedit.SchoolPersonSaver(get()), app.personedit.initialPersonState(get())).also { app.personedit.loadEditedPerson(it, get()) }
    }
}
