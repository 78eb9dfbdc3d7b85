/*
 * Screen view model that reads its route arguments from SavedStateHandle, seeds UiState and the
 * inherited LoadState, and then launches routines from ZalbeTiaEffects on viewModelScope so they
 * live as long as the view model. Dependencies are built lazily: the API client through a
 * synchronized lazy, the endpoint and processor through DependencyInitializer indexes. Every write
 * to uiState goes through a compare-and-set loop. The public suspend functions assign a QR code to
 * the route's person and register new QR code records, and report outcomes through
 * uiState.message.
 */
package app.zalbetia

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ResultMapper
import api.UiList
import codes.QrPayload
import common.dataOrNull
import common.plainText
import common.resourceText
import config.ScreenConfig
import app.coroutines.ActionCoroutine
import coroutines.StartupCoroutine
import data.defaultScreenConfig
import data.readRoute
import factory.ApiClientInitializer
import app.flow.LoadViewModel
import app.state.LoadState
import handlers.LoadingErrorHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.QrCodeRecord
import model.RecordStatus
import navigation.AuthState
import navigation.Destination
import navigation.NavigationTarget
import navigation.Navigator
import navigation.UiEvent
import queries.QrCodeFilter
import scheduling.Scheduler
import scope.Scope
import app.strings.StringResources2
import app.strings.StringResources4
import fr.SessionHolder
import tasks.QrCodeProcessor
import time.Clocks
import ui.ScopedScreen

public class ZalbeTiaViewModel(
    savedStateHandle: SavedStateHandle,
    public val localSessionRepository: SessionHolder,
    public val accessEndpointId: Analytics,
    public val scheduler: Scheduler,
    public val selectedEndpointId: Navigator,
) : LoadViewModel(savedStateHandle), ScopedScreen {
    public val sessionScope: Scope

    public val endpoint: Lazy<Any?>

    public val guid: Lazy<Any?>

    public val sessionGetter: Lazy<Any?>

    /**
     * Route state read once in init; its guid keys every person lookup and is also stored as
     * accessEndpointName.
     */
    public val itemFlags: AuthState

    public val accessEndpointName: String

    public val uiState: MutableStateFlow<UiState>

    public val uiStateReader: StateFlow<UiState>

    init {
        this.sessionScope = localSessionRepository.currentScope()
        this.endpoint = lazy(DependencyInitializer(this, 0))
        this.guid = lazy(DependencyInitializer(this, 1))
        // SYNCHRONIZED means the first getSessionService call, from whatever thread, builds the
        // client once and later calls reuse it.
        this.sessionGetter = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ApiClientInitializer(17, this))
        this.itemFlags = readRoute(savedStateHandle, AuthState::class)
        this.accessEndpointName = this.itemFlags.guid
        this.uiState = MutableStateFlow(
            UiState(
                accessEndpointName = accessEndpointName,
                time = null,
                isLoading = false,
                query = "",
                personsState = UiList(),
                message = null,
                errorMessage = null,
                isErrorVisible = false,
                localPersonsState = UiList(),
                isSearchActive = false,
            ),
        )
        this.uiStateReader = this.uiState.asStateFlow()
        // stateFlow comes from LoadViewModel and is cast to LoadState; the loop sets the title and
        // clears both loading flags, retrying if another writer got in first.
        while (true) {
            val oldValue = this.stateFlow.value as LoadState
            if (this.stateFlow.compareAndSet(
                    expect = oldValue,
                    update = oldValue.copy(
                        title = resourceText(StringResources4.resourceP3),
                        isLoading = false,
                        isRefreshing = false,
                    ),
                )
            ) {
                break
            }
        }
        val accessActivityId = this.itemFlags.dest
        val accessActivityEndpointId = this.itemFlags.label
        // The action runs only when the route carries both dest and label and saved state has no
        // "qr_code_set" key; a restored state holding that key skips it.
        if (accessActivityId != null && accessActivityEndpointId != null && savedStateHandle.get<Any>("qr_code_set") == null) {
            launchWithLoadingIndicator(
                onError = LoadingErrorHandler(23, this),
                block = ActionCoroutine(this, accessActivityId, savedStateHandle, null, 7),
            )
        }
        // Each launch gets its own ZalbeTiaEffects and runs independently, so the order of these
        // lines does not decide which flow emits first.
        viewModelScope.launch { ZalbeTiaEffects(owner = this@ZalbeTiaViewModel).loadZalbeTiaResult() }
        viewModelScope.launch { ZalbeTiaEffects(owner = this@ZalbeTiaViewModel).loadPersonForCurrentGuid() }
        viewModelScope.launch { ZalbeTiaEffects(owner = this@ZalbeTiaViewModel).loadPersonsSince() }
        viewModelScope.launch { ZalbeTiaEffects(owner = this@ZalbeTiaViewModel).updateUiStateFromFlags() }
        viewModelScope.launch(block = StartupCoroutine(this, null, 10))
        viewModelScope.launch { ZalbeTiaEffects(owner = this@ZalbeTiaViewModel).processSelectedPeople() }
        // Reading guid.value here forces the processor lazy during init. isLoading becomes true
        // only when a processor exists and the current session's guid equals the route guid; with
        // a processor but no current session the comparison is null against the guid, so it is
        // false.
        while (true) {
            val oldValue = this.uiState.value
            if (this.uiState.compareAndSet(
                    expect = oldValue,
                    update = oldValue.copy(
                        isLoading = (guid.value as QrCodeProcessor?) != null
                                && localSessionRepository.currentSession()?.guid == accessEndpointName
                    ),
                )
            ) {
                break
            }
        }
    }

    /**
     * Throws IllegalStateException when no person matches the route guid; otherwise stores a copy
     * with the new qrCode and updatedAt set to now.
     */
    public suspend fun assignQrCode(qrCode: String) {
        val person = getSessionService()
            .persons()
            .getByGuid(ResultMapper(), itemFlags.guid)
            .dataOrNull()
            ?: throw IllegalStateException("Person not found")
        getSessionService()
            .persons()
            .process(listOf(person.copy(updatedAt = Clocks.system.now(), qrCode = qrCode)))
    }

    public suspend fun registerQrCode(label: String, payload: QrPayload) {
        try {
            val records = getSessionService()
                .qrCodes()
                .find(ResultMapper(), QrCodeFilter(payload = payload))
                .dataOrNull()
            // This check is true both when the query gives no data and when it gives an empty
            // list; only then is a new ACTIVE record stored, and the message is cleared.
            if (records?.firstOrNull() == null) {
                getSessionService()
                    .qrCodes()
                    .process(
                        listOf(
                            QrCodeRecord(Clocks.system.now(), Clocks.system.now(), label, payload, RecordStatus.ACTIVE)
                        )
                    )
                while (true) {
                    val oldValue = this.uiState.value
                    if (this.uiState.compareAndSet(oldValue, oldValue.copy(message = null))) break
                }
            } else {
                // The code is already registered.
                while (true) {
                    val oldValue = this.uiState.value
                    if (this.uiState.compareAndSet(
                            oldValue,
                            oldValue.copy(message = resourceText(StringResources2.thirdEntry10)),
                        )
                    ) break
                }
            }
        } catch (e: Exception) {
            while (true) {
                val oldValue = this.uiState.value
                val value = StringResources2.thirdEntry8
                val message = e.message ?: "Unknown error"
                if (this.uiState.compareAndSet(oldValue, oldValue.copy(message = plainText("$value: $message")))) break
            }
            throw e
        }
    }

    override fun scope(): Scope {
        return sessionScope
    }

    override fun screenConfig(): ScreenConfig {
        return defaultScreenConfig()
    }

    /**
     * The cast throws ClassCastException if the lazy produced anything other than an ApiClient.
     */
    public fun getSessionService(): ApiClient {
        val sessionService = (sessionGetter.value as ApiClient)
        return sessionService
    }

    /**
     * Navigates with the route state and the "qr_select_result" key, which is the same key
     * loadZalbeTiaResult listens on.
     */
    public fun requestZalbeTiaResult() {
        val item = UiEvent.Navigation(
            Destination.build(target = NavigationTarget(this.itemFlags, "qr_select_result"))
        )
        events.send(item)
    }
}
