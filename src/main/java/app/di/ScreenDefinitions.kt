package app.di

import androidx.lifecycle.SavedStateHandle
import fr.SessionHolder

/**
 * Builds one view model for each kind, as DataModuleKt registers them (as factories). The saved
 * state comes from the parameters a view model is resolved with; the rest from the scope. The
 * kinds whose keys name no class of the tree build the view models of the tree that take nothing.
 */
class ScreenDefinitions(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, params: Any?): Any? {
        val scope = receiver as jl.a_2
        return when (kind) {
            0 -> settings.SettingsViewModel()
            // The approval view model in the form whose one-shot check (CaseDispatchFunction case 11) account setup runs.
            1 -> app.approval2.IndicatorViewModel()
            2 -> app.landing.LandingViewModel()
            3 -> app.indicator.IndicatorDetailViewModel(state(scope), sessionHolder(scope))
            4 -> userform.SearchFormViewModel()
            5 -> viewmodel.BrowserViewModel(
                state(scope),
                scope.c(screens.BrowserActions::class, null),
                scope.c(repository.SessionHolder::class, null),
                scope.c(invite.InviteDeepLink::class, null),
            )
            6 -> curriculum.CurriculumMappingViewModel(state(scope), scope.c(json.JsonCodec::class, null).json, scope.c(vs.NavParams::class, null))
            7 -> app.flow2.EditorViewModel()
            8 -> settings.TeacherPinConfirmationViewModel()
            9 -> entry.TextEntryViewModel()
            10 -> app.bravezo.BraveZoViewModel(
                state(scope),
                scope.c(options.AppOptions::class, null),
                scope.c(repository.SchoolRepository::class, null),
                scope.c(links.LinkRepository::class, null),
                scope.c(vs.NavParams::class, null),
            )
            11 -> entities.EntityListViewModel()
            12 -> query.QueryViewModel()
            13 -> app.enterlink.EnterLinkViewModel(state(scope), sessionHolder(scope))
            14 -> classes.ClassListViewModel()
            // The assignment detail (both kinds, as DataModuleKt registers it twice); its JSON is the app's.
            15, 16 -> app.assignment.AssignmentDetailViewModel(
                state(scope), sessionHolder(scope), app.resource.ResourceSource(scope.c(json.JsonCodec::class, null).json))
            17 -> app.tasks2.SessionViewModel(state(scope), sessionHolder(scope))
            18 -> app.enrollment.ui.EnrollmentViewModel(state(scope), sessionHolder(scope), scope.c(serialization.JsonSerializer::class, null))
            19 -> app.manage.ManageViewModel()
            20 -> app.selection.SelectionViewModel()
            21 -> app.ui4.SchoolSettingsViewModel(state(scope), sessionHolder(scope))
            22 -> app.ui4.SharedDevicesSettingsViewModel(
                state(scope),
                sessionHolder(scope),
                scope.c(appstate.DeviceRepository::class, null),
                scope.c(storage.StringResolver::class, null),
            )
            // No access token of a school is kept on this device: the token source holds none.
            23 -> app.ui4.AccountViewModel({ null }, scope.c(app.ui4.ProfileStore::class, null))
            24 -> entitydetail.EntityDetailViewModel()
            25 -> members.MemberListViewModel()
            26 -> person.PersonEditViewModel()
            27 -> profile.ProfileEditViewModel()
            28 -> userform.UserFormViewModel()
            29 -> code.CodeEntryViewModel(state(scope))
            else -> throw IllegalStateException("No view model definition of kind $kind")
        }
    }

    companion object {
        /** The saved state a view model is resolved with. */
        @JvmStatic
        fun state(scope: jl.a_2): SavedStateHandle = scope.c(SavedStateHandle::class, null)

        @JvmStatic
        fun sessionHolder(scope: jl.a_2): SessionHolder = scope.c(SessionHolder::class, null)
    }
}
