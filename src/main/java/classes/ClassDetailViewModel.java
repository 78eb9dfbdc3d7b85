package classes;

import androidx.lifecycle.ViewModelKt;

import app.state.StateFactory;

import base.BaseViewModel;

import flow.StateCell;

import results.ResourceLoading;

import sinks.EventSink;

/**
 * One class, with the people enrolled in it. The class can be edited in state; each change is saved
 * through saver under the key "entity", the class saved last kept in saved.
 */
public class ClassDetailViewModel extends BaseViewModel {
    public final ClassEnrolments enrolments;
    public final StateCell state = (StateCell) StateFactory.mutableStateOf(
            new ClassDetailUiState(null, new ResourceLoading<>(null, null, null, null)));
    public final EventSink saver = new EventSink(ViewModelKt.getViewModelScope(this));
    public volatile Object saved;

    public ClassDetailViewModel(ClassEnrolments enrolments) {
        this.enrolments = enrolments;
    }
}
