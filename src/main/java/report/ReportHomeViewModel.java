package report;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

/** The reports home: opens a new report or the template list. */
public final class ReportHomeViewModel extends LoadViewModel {
    public ReportHomeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
