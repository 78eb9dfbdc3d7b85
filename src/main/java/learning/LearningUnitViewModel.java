package learning;

import androidx.lifecycle.SavedStateHandle;

import app.core.LazyFactory;
import app.flow.LoadViewModel;
import app.state.LazyMode;
import app.state.StateFactory;

import flow.StateCell;

import fr.SessionHolder;

import kotlin.jvm.JvmClassMappingKt;

import updates.TextUpdate;

/**
 * A learning unit (unitId) being assigned: state holds its title, description and step; api is the
 * school's data of the active account (mo.ApiClient), read on first use, which linked units are
 * loaded from.
 */
public final class LearningUnitViewModel extends LoadViewModel {
    public final String unitId;
    public final Object api;
    public final StateCell state = (StateCell) StateFactory.mutableStateOf(new LearningUnitUiState("", "", 0));

    public LearningUnitViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder, String unitId) {
        super(savedStateHandle);
        this.unitId = unitId;
        this.api = LazyFactory.lazy(LazyMode.SYNCHRONIZED, () -> sessionHolder.getDispatchers()
                .get(JvmClassMappingKt.getKotlinClass(mo.ApiClient.class), null));
    }

    /** Applies a change of the form: a field's new text (TextUpdate) or the step moved to (StepUpdate). */
    public final void update(Object change) {
        Object current;
        LearningUnitUiState updated;
        do {
            current = state.getValue();
            LearningUnitUiState value = (LearningUnitUiState) current;
            if (change instanceof StepUpdate) {
                updated = new LearningUnitUiState(value.title, value.description, ((StepUpdate) change).step);
            } else if (((TextUpdate) change).kind == 6) {
                updated = new LearningUnitUiState(((TextUpdate) change).text, value.description, value.step);
            } else {
                updated = new LearningUnitUiState(value.title, ((TextUpdate) change).text, value.step);
            }
        } while (!state.compareAndSet(current, updated));
    }
}
