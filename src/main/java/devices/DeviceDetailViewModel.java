package devices;

import androidx.lifecycle.ViewModel;

/** The device detail page's view model; no file tells its members. */
public final class DeviceDetailViewModel extends ViewModel {
}
