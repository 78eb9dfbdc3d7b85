package entitydetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import e9.Launcher;

import entity.Entity;

import state.MutableState;
import state.StateFactory;

/** A detail screen's view model: state holds the record; the record loaded last is kept in loaded. */
public class EntityDetailViewModel extends ViewModel {
    public final MutableState state = StateFactory.mutableStateOf(new EntityDetailState(null, null, null, false, null));
    public final Launcher launcher = new Launcher(ViewModelKt.getViewModelScope(this));
    public volatile Entity loaded;
}
