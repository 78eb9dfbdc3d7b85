/*
 * View model of the server-address screen; its state starts with an empty address, no error and
 * the build's devMode setting.
 */
package connection;

import androidx.lifecycle.ViewModel;

import state.MutableState;
import state.MutableStates;

/** Where the user types the address of their school's server. */
public class ConnectionViewModel extends ViewModel {
    public final ConnectionConfig config;
    public final MutableState uiState;

    public ConnectionViewModel(ConnectionConfig config) {
        this.config = config;
        String devMode = config.values.get("devMode");
        // A missing key, or any text other than "true" in any case, leaves developer mode off.
        this.uiState = MutableStates.create(new ConnectionUiState("", null,
                devMode != null && Boolean.parseBoolean(devMode)));
    }
}
