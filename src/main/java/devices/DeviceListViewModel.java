package devices;

import androidx.lifecycle.ViewModel;

/** The device list page's view model; no file tells its members. */
public final class DeviceListViewModel extends ViewModel {
}
