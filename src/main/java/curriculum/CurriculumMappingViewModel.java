/*
 * Backs the curriculum mapping list screen. On construction it restores the mapping list saved as
 * JSON under "mappings_list" and seeds its own list state with it. It then rewrites the shared
 * screen state with a title and an add button bound to onClickMap, and starts a coroutine in the
 * view model scope. openDefaultMapping sends a navigation event through the inherited event
 * channel.
 */
package curriculum;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.flow.LoadViewModel;

import app.core.ResourceTexts;

import appstate.FabState;
import appstate.FabIcon;
import appstate.AppUiState;

import hh.EmptyList;

import kotlinx.serialization.json.Json;

import ki.BuildersKt;

import resources.ResourceItem;

import ni.Endpoint;
import state.MutableState;
import ni.StateFactory;

import passkey.FunctionReference;

import app.coroutines4.ContinuationLambda;

import app.curriculum.model.CurriculumMapping;

import app.strings.StringResources3;

import vs.NavParams;
import vs.OpenDefaultCurriculumMap;
import vs.UiEvent;

import kotlinx.serialization.KSerializer;
import ij.ListSerializer;

import java.util.List;

import app.ui.text.StringResourceUiText;

public final class CurriculumMappingViewModel extends LoadViewModel {
    public final Json json;
    public final NavParams navParams;
    public final MutableState state;
    public final Endpoint uiState;
    /** The saved state, where the mappings are written back under "mappings_list". */
    public final SavedStateSettings settings;

    public CurriculumMappingViewModel(SavedStateHandle savedStateHandle, Json json, NavParams navParams) {
        super(savedStateHandle);
        this.json = json;
        this.navParams = navParams;
        this.settings = new SavedStateSettings(savedStateHandle);
        // A missing entry or a string that fails to decode as a list of CurriculumMapping leaves
        // the list empty; the decoding exception is swallowed, so construction never fails on bad
        // saved data.
        String str = (String) savedStateHandle.get("mappings_list");
        List list = EmptyList.INSTANCE;
        if (str != null) {
            try {
                KSerializer kSerializerSerializer = CurriculumMapping.Companion.serializer();
                list = (List) json.decodeFromString(new ListSerializer(kSerializerSerializer, 0), str);
            } catch (Exception unused) {
            }
        }
        // 2 & 1 is 0, so this always takes the decoded or empty list from above.
        List mappings = (2 & 1) != 0 ? EmptyList.INSTANCE : list;
        // The state starts with no error; uiState wraps this same MutableState, so every later
        // update to state is seen through uiState.
        this.state = StateFactory.create(new CurriculumMappingListUiState(mappings, null));
        this.uiState = new Endpoint(this.state);
        MutableState stateFlow = this.stateFlow;
        Object value;
        AppUiState screenState;
        StringResourceUiText uiText;
        FabIcon buttonKind;
        StringResourceUiText uiText2;
        FunctionReference functionReference;
        // Retry until the screen state is swapped atomically.
        do {
            value = stateFlow.getValue();
            screenState = (AppUiState) value;
            // The title text comes from manageString9, and the floating button gets manageString11
            // as its label, the ADD icon and a click handler bound to this instance's onClickMap.
            uiText = ResourceTexts.toUiText((ResourceItem) StringResources3.manageString9.getValue());
            buttonKind = FabIcon.ADD;
            uiText2 = ResourceTexts.toUiText((ResourceItem) StringResources3.manageString11.getValue());
            functionReference = new FunctionReference(0, this, CurriculumMappingViewModel.class, "onClickMap", "onClickMap()V", 0, 0, 19);
        } while (!stateFlow.compareAndSet(value,
                AppUiState.copy$default(screenState, new FabState(true, uiText2, buttonKind, functionReference), null, uiText, false, true, Boolean.TRUE, false, null, null, null,
                null, null, null, 65450)));
        // This starts after both states are set, so the coroutine sees the restored list and the
        // updated screen state.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ContinuationLambda(this, null, 2), 3);
    }

    /**
     * Sends an OpenDefaultCurriculumMap target built with 0L and null, wrapped in a UiEvent with
     * the default flags of mask 62.
     */
    public final void openDefaultMapping() {
        OpenDefaultCurriculumMap.Companion.getClass();
        OpenDefaultCurriculumMap target = new OpenDefaultCurriculumMap(0L, null);
        UiEvent uiEvent = new UiEvent(target, false, null, null, 62);
        this.events.send(uiEvent);
    }
}
