/*
 * Routes values from many flows into screen state through one FlowCollector, whose integer kind
 * picks a branch of emit and whose target is cast to the type that branch expects. A kind and
 * target that do not match fail with a ClassCastException on the first emitted value. Most
 * branches read the value, derive lists or flags from it, and write them into the target's
 * MutableStateFlow with update. Other branches run navigation commands, pass values on to channels
 * or callbacks, or store the first value and abort collection. Emit calls the three helper methods
 * for kinds 25, 13 and 18; the handler keeps no state of its own besides kind and target.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import android.os.Build
import android.view.View
import app.assessment.AssessmentViewModel
import app.assessment.model.Assessment
import app.assessmentlist.AssessmentListViewModel
import classes.ClassListViewModel
import common.dataOrNull
import app.assessment.model.localize
import app.core.ResourceTexts.toUiText as textOf
import app.course.CourseEditorViewModel
import curriculum.CurriculumMappingListUiState
import curriculum.CurriculumMappingViewModel
import app.curriculum.model.CurriculumMapping
import app.dashboard.DashboardViewModel
import app.domain.displayName
import app.domain.isAdministrator
import app.domain.isStaff
import app.domain.toProfile
import app.editor.UnitSelectedAction
import app.favorites.FavoriteType
import home.HomeViewModel
import app.indicator.IndicatorDetailUiState
import app.indicator.IndicatorDetailViewModel
import app.learning.list.LearningUnitListViewModel
import app.model.Course
import app.model.CourseUnit
import lq.Identifier as Person
import app.model.PersonProfile
import app.navigation.BackCommand
import app.navigation.NavCommand
import vs.NavResult
import app.navigation.NavigateCommand
import app.navigation.Navigator
import app.navigation.PopUpToClassCommand
import app.navigation.PopUpToCommand
import app.persondetail.PersonDetailViewModel
import app.personedit.PersonEditViewModel
import app.personpicker.PersonPickerViewModel
import app.reports.ReportListUiState
import app.reports.ReportListViewModel
import app.reports.ReportTemplateListUiState
import app.reports.ReportTemplateListViewModel
import app.repository.PersonRepositories
import mo.QueryOptions
import app.repository.Resource
import app.repository.ResourceSuccess
import app.resources.Res
import app.resources.item_number
import app.resources.mapping_invalid
import app.resources.title_administrator
import app.resources.title_member
import app.bravezo.BraveZoListUiState
import app.bravezo.BraveZoViewModel
import app.session.AuthState
import app.ui.list.NumberedLabel
import app.ui.text.StringUiText
import app.ui.scaffold.ProgressState
import app.ui.scaffold.TopBarState
import app.unitlist.UnitListViewModel
import app.units.LearningUnit
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import sync2.SyncViewModel

/**
 * Flow collector shared by several screens; [kind] selects what an emitted value updates on [target].
 */
class SyncHandler(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind-17 handler, so every collected value is sent on to the channel and collection
     * suspends while the channel cannot accept it.
     */
    constructor(channel: SendChannel<Any?>) : this(17, channel)

    /**
     * Kind 25: stores the new session together with the profile of the signed-in person. When the
     * active account has no school, the profile is null and nothing is fetched.
     */
    suspend fun onSessionChanged(session: AuthState?) {
        val viewModel = target as HomeViewModel
        val sessionHolder = viewModel.sessionHolder
        val school = sessionHolder.activeAccount?.school
        val profile: PersonProfile? = if (school == null) {
            null
        } else {
            // The person repositories come from the current scope of the session holder, so the
            // lookup uses whichever account is active at the moment the value arrives.
            val personApi = (sessionHolder.currentScope().scope.get(PersonRepositories::class, null) as PersonRepositories)
                .personApi()
            // This call suspends until the fetch returns. A result with no data, such as a
            // failure, gives a null profile rather than an exception.
            val result = personApi.fetchCurrentPerson(QueryOptions(3), school.url.toString())
            (result.dataOrNull() as Person?)?.toProfile()
        }
        // Session and profile are written in one update, after the fetch, so the UI never shows
        // the new session paired with the old profile.
        viewModel.uiState.update {
            it.copy(
                session = session,
                profile = profile,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun onPersonsLoaded(loaded: Pair<Resource<*>, AuthState?>) {
        val viewModel = target as PersonDetailViewModel
        val route = viewModel.route
        val persons = loaded.first
        val session = loaded.second
        // A list that is not loaded, or that has no matching id, leaves person null.
        val person = (persons.dataOrNull() as List<Person>?)?.firstOrNull { it.id == route.guid }
        val user = session?.identifier
        // Administrators may always edit; everybody else only their own entry.
        val canEdit = if (user != null && user.isAdministrator()) true else user?.id == person?.id
        // The favorite flag is read from the current favorites value, so it reflects favorites
        // only as they stand when this value arrives.
        val isFavorite = viewModel.favorites.value.isFavorite(route.guid, null, FavoriteType.PERSON)
        viewModel.topBarState.update {
            it.copy(
                actions = it.actions.copy(active = isFavorite),
                title = person?.displayName()?.let { name -> StringUiText(name) },
            )
        }
        // Example: a staff user looking at someone with no username gets canInvite true and
        // canLink false. If that someone had a username, canInvite would be false, and canLink
        // would be true only for an administrator or the person themselves.
        viewModel.uiState.update {
            it.copy(
                persons = persons,
                canLink = canEdit && person?.username != null,
                canInvite = person != null && user != null && user.isStaff() && person.username == null,
            )
        }
    }

    /**
     * Kind 18: sends the event into the target's channel and suspends while the channel is full.
     */
    suspend fun forward(event: r7.r_2) {
        try {
            (target as r7.h1_2).Y.send(event)
        } catch (e: ClosedSendChannelException) {
            // Collection has already stopped, so the event is dropped.
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val resource = value as Resource<*>
                (target as SyncViewModel).uiState.update {
                    // Data that is missing, for example while loading or after an error, shows as
                    // an empty list rather than keeping the previous items.
                    it.copy(items = resource.dataOrNull() as List<Any?>? ?: emptyList())
                }
            }

            1 -> {
                val impl = target as c8.e_2
                val pagingSource = impl.b
                // Stops collecting once the paging source has been invalidated.
                if (pagingSource.a.a) {
                    // Throwing here ends collection of the flow; the check runs on every emitted
                    // value before anything else happens.
                    throw CancellationException("PagingSource is invalid")
                }
                if (impl.g.get()) {
                    pagingSource.c()
                }
            }

            2 -> {
                val resource = value as Resource<*>
                (target as ReportListViewModel).mutableState.update {
                    (it as ReportListUiState).let { s -> ReportListUiState(resource, s.activeUserPersonUid, s.xAxisFormatter, s.yAxisFormatter) }
                }
            }

            3 -> {
                val resource = value as Resource<*>
                (target as ReportTemplateListViewModel).mutableState.update {
                    (it as ReportTemplateListUiState).let { s -> ReportTemplateListUiState(resource, s.isLoading, s.error, s.activeUserPersonUid) }
                }
            }

            4 -> {
                val command = value as NavCommand
                val navigator = target as Navigator
                println("acknowledgement init${command.id} ${navigator.lastHandledId}")
                // Commands at or below the last handled id were already executed.
                if (command.id > navigator.lastHandledId) {
                    when (command) {
                        is NavigateCommand -> {
                            navigator.lastHandledId = command.id
                            if (command.clearBackStack) {
                                // The builder pops up to destination 0, inclusive, before
                                // navigating. Otherwise launchSingleTop avoids stacking a second
                                // copy of a route that is already on top.
                                navigator.controller.navigate({ popUpTo(0) { inclusive = true } }, command.route)
                            } else {
                                navigator.controller.navigate({ launchSingleTop = true }, command.route)
                            }
                        }

                        is PopUpToCommand -> {
                            navigator.lastHandledId = command.id
                            // PopUpToCommand pops back to a route value, PopUpToClassCommand to a
                            // route class.
                            navigator.controller.popBackStack(command.route)
                        }

                        is PopUpToClassCommand -> {
                            navigator.lastHandledId = command.id
                            navigator.controller.popBackStack(command.routeClass)
                        }

                        is BackCommand -> {
                            navigator.lastHandledId = command.id
                            navigator.controller.navigateBack()
                        }
                    }
                }
            }

            5 -> {
                val braveZo = value as List<*>
                (target as BraveZoViewModel).uiState.update {
                    // The new list replaces the old one, and the current mode is kept.
                    BraveZoListUiState(braveZo, (it as BraveZoListUiState).mode)
                }
            }

            6 -> {
                val session = value as AuthState?
                val viewModel = target as DashboardViewModel
                // A null session, or a session without an identifier, counts as not administrator.
                val isAdministrator = session?.identifier?.isAdministrator() == true
                viewModel.preferences.settings.getStringOrNull("devMode")?.toBoolean()
                // The action's active flag follows the administrator flag, and any open top-bar
                // dialog is cleared whenever the session changes.
                viewModel.topBarState.update {
                    it.copy(
                        actions = it.actions.copy(active = isAdministrator),
                        dialog = null,
                    )
                }
                viewModel.uiState.update {
                    it.copy(
                        isAdministrator = isAdministrator,
                        title = if (isAdministrator) {
                            textOf(Res.string.title_administrator)
                        } else {
                            textOf(Res.string.title_member)
                        },
                    )
                }
            }

            7 -> (target as h4.e2_2).X.h((value as Number).toFloat())

            8 -> {
                val impl = target as i2.j_2
                // The call is made only on SDK 34 and higher; on older devices the emitted value
                // is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    impl.o().startStylusHandwriting(impl.Y as View)
                }
            }

            9 -> {
                val result = value as NavResult
                val viewModel = target as CourseEditorViewModel
                // A payload of any other type is ignored.
                val unit = result.payload as? LearningUnit
                if (unit != null) {
                    val courseUnit = CourseUnit(unit.id, unit.title)
                    // The unit is appended to the end of the loaded course. If the course has no
                    // data yet, the state is left as it is and the unit is dropped.
                    viewModel.uiState.update { state ->
                        val course = state.course.dataOrNull() as Course?
                        if (course != null) {
                            state.copy(course = ResourceSuccess(course.copy(units = course.units + courseUnit)))
                        } else {
                            state
                        }
                    }
                }
            }

            10 -> {
                val session = value as AuthState?
                (target as ClassListViewModel).topBarState.update {
                    // The action is active only for staff; a null session turns it off.
                    it.copy(actions = it.actions.copy(active = session?.identifier?.isStaff() == true))
                }
            }

            11 -> {
                val pair = value as Pair<*, *>
                val session = pair.first as AuthState?
                val resource = pair.second as Resource<*>
                val user = session?.identifier
                val selected = resource.dataOrNull() as Person?
                (target as PersonEditViewModel).uiState.update {
                    // Administrators, and staff editing non-staff persons, may edit.
                    val readOnly = !(user != null && selected != null &&
                        (user.isAdministrator() || user.isStaff() && !selected.isStaff()))
                    it.copy(readOnly = readOnly)
                }
            }

            12 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }

            13 -> onPersonsLoaded(value as Pair<Resource<*>, AuthState?>)

            14 -> {
                val result = value as NavResult
                val uiState = (target as PersonPickerViewModel).uiState
                val person = result.payload as? Person
                if (person != null) {
                    // When the list is not loaded, the picked person is dropped rather than
                    // starting a new list.
                    val people = uiState.value.people.dataOrNull() as List<Person>?
                    if (people != null) {
                        // A person already in the list is not added twice.
                        if (people.any { it.id == person.id }) {
                            // This return leaves emit at once, so the state is left untouched.
                            return
                        }
                        uiState.update {
                            it.copy(people = ResourceSuccess(people + person))
                        }
                    }
                }
            }

            15 -> {
                val result = value as NavResult
                val viewModel = target as UnitListViewModel
                val unit = result.payload as? LearningUnit
                if (unit != null) {
                    // A unit is applied only while a row is being edited; with no editing index
                    // the selection is discarded.
                    val index = viewModel.uiState.value.editingIndex
                    if (index != null) {
                        viewModel.onAction(UnitSelectedAction(index, unit, 2))
                    }
                }
            }

            16 -> {
                val result = value as NavResult
                val viewModel = target as CurriculumMappingViewModel
                val uiState = viewModel.state
                val mapping = result.payload as? CurriculumMapping
                if (mapping != null) {
                    val id = mapping.id
                    // Entries are matched by id: an existing id replaces that entry in place, and
                    // an unknown id is appended.
                    val mappings = ((uiState.value as CurriculumMappingListUiState).mappings as List<CurriculumMapping>).toMutableList()
                    val index = mappings.indexOfFirst { it.id == id }
                    if (index >= 0) {
                        mappings[index] = mapping
                    } else {
                        // A new mapping without an id gets the current time as its id.
                        mappings.add(if (id == 0L) mapping.copy(id = System.currentTimeMillis()) else mapping)
                    }
                    // The list shown and the list stored under mappings_list are the same list,
                    // encoded as JSON, so the saved copy matches the screen after each change.
                    uiState.update { CurriculumMappingListUiState(mappings, (it as CurriculumMappingListUiState).error) }
                    viewModel.settings.putString(
                        "mappings_list",
                        viewModel.json.encodeToString(ListSerializer(CurriculumMapping.serializer()), mappings),
                    )
                    // This return skips the error branch below, which is reached only when the
                    // payload is not a CurriculumMapping.
                    return
                }
                uiState.update {
                    // The existing mappings are kept and only the error text is set.
                    CurriculumMappingListUiState((it as CurriculumMappingListUiState).mappings, textOf(Res.string.mapping_invalid))
                }
            }

            // Same path as the channel constructor: the value is sent unchanged, suspending while
            // the channel cannot accept it.
            17 -> (target as SendChannel<Any?>).send(value)

            18 -> forward(value as r7.r_2)

            19 -> (target as mi.e_2).h(value as Unit)

            20 -> (target as s7.b_2).d.value = value as r7.a_2

            21 -> {
                val resource = value as Resource<*>
                (target as AssessmentListViewModel).uiState.update {
                    // The whole resource is stored, so loading and error states reach the list as
                    // well.
                    it.copy(assessments = resource)
                }
            }

            22 -> {
                val resource = value as Resource<*>
                (target as LearningUnitListViewModel).hasContent.update {
                    // The flag is true only while the resource carries data. Loading or error
                    // values make it false.
                    resource.dataOrNull() != null
                }
            }

            23 -> {
                val resource = value as Resource<*>
                val viewModel = target as AssessmentViewModel
                // Only a successful resource updates the screen; loading and error values leave
                // both states as they are.
                if (resource is ResourceSuccess<*>) {
                    val assessment = resource.data as Assessment
                    // The title comes from the unlocalized header, while criteria, levels and
                    // comments come from the localized copy; null lists become empty.
                    val localized = localize(assessment, viewModel.preferences.language)
                    val title = assessment.header.title
                    val items = assessment.items ?: emptyList()
                    // Labels are numbered from 1. Example: three items give labels 1, 2 and 3
                    // using the item_number string.
                    val labels = items.mapIndexed { index, _ ->
                        NumberedLabel(Res.string.item_number, index + 1)
                    }
                    // The top bar's progress indicator is switched off once the assessment has
                    // loaded.
                    viewModel.topBarState.update {
                        it.copy(
                            title = StringUiText(title),
                            progress = ProgressState(active = false),
                        )
                    }
                    viewModel.uiState.update {
                        it.copy(
                            criteria = localized.criteria ?: emptyList(),
                            levels = localized.levels ?: emptyList(),
                            comments = localized.comments ?: emptyList(),
                            items = items,
                            labels = labels,
                        )
                    }
                }
            }

            // The target is a callback, and each top-bar state is passed straight to it.
            24 -> (target as (TopBarState) -> Unit)(value as TopBarState)

            25 -> onSessionChanged(value as AuthState?)

            else -> {
                val resource = value as results.Resource
                (target as IndicatorDetailViewModel).uiStateFlow.update {
                    // Every value rebuilds the state from the resource, with the second argument
                    // always null.
                    IndicatorDetailUiState(
                        resource,
                        null,
                    )
                }
            }
        }
    }
}
