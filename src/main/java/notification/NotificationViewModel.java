/*
 * Builds the notification screen's view model on top of LoadViewModel and keeps the signed-in
 * users, the device details and the invite deep link as public fields for the screen to read.
 */
package notification;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import users.UserRepository;
import device.DeviceInfo;
import invite.InviteDeepLink;

/** The notification screen's view model; invites open through the invite deep link. */
public class NotificationViewModel extends LoadViewModel {
    public final UserRepository userRepository;
    public final DeviceInfo deviceInfo;
    public final InviteDeepLink inviteDeepLink;

    public NotificationViewModel(SavedStateHandle savedStateHandle, UserRepository userRepository, DeviceInfo deviceInfo, InviteDeepLink inviteDeepLink) {
        // LoadViewModel receives the saved state handle; the other three arguments are stored
        // unchanged.
        super(savedStateHandle);
        this.userRepository = userRepository;
        this.deviceInfo = deviceInfo;
        this.inviteDeepLink = inviteDeepLink;
    }
}
