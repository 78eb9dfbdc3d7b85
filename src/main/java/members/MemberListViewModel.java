package members;

import androidx.lifecycle.ViewModelKt;

import app.state.StateFactory;

import base.BaseViewModel;

import flow.StateCell;

import results.ResourceLoading;

import sinks.EventSink;

/**
 * The members of a list; tapping one opens its linked feed. Its entries can be edited in state;
 * each change is saved through saver under the key "entity", the list saved last kept in saved.
 */
public class MemberListViewModel extends BaseViewModel {
    public final StateCell state = (StateCell) StateFactory.mutableStateOf(new MemberListUiState(
            new ResourceLoading<>(null, null, null, null), null, false, null, false, null, null, null, null, null, false));
    public final EventSink saver = new EventSink(ViewModelKt.getViewModelScope(this));
    public volatile Object saved;
}
