package app.download;

import androidx.lifecycle.SavedStateHandle;
import app.flow.LoadViewModel;

/** The download button of a learning unit: download it, or remove the downloaded copy. */
public class DownloadViewModel extends LoadViewModel {
    public final DownloadStore store;

    public DownloadViewModel(SavedStateHandle savedStateHandle, DownloadStore store) {
        super(savedStateHandle);
        this.store = store;
    }
}
