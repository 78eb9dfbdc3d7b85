/*
 * Fills a LazyList for the shared devices screen in a fixed order: an optional pending-requests
 * block, the self-select row, the set-PIN row, then one row per device. invoke receives the
 * LazyListScope and adds items under stable keys (pending_requests, pending_i, self_select,
 * set_pin, device_i), with a shared content type for the pending rows and another for the device
 * rows. Every row and callback reads the final fields passed to the constructor, so a new instance
 * is needed to show a new uiState or a new list.
 */
package app.school;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.compose.lambdas.ComposableLambdas;
import app.strings.SharedStrings;
import app.strings.StringResources4;
import app.ui.LambdaAdapter;
import app.ui4.SharedDevicesSettingsUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the shared devices list (SchoolDeviceScreens.DeviceList): the pending requests
 * under their header, which opens and closes them; whether students pick their own class and name;
 * the teacher PIN; and the school's shared devices, this device first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements vh.c_2 {
    // The pending requests: c() gives their count and get(index) gives one person, which a row
    // reads when it is composed.
    public final s7.b_2 pendingInvites;
    public final SharedDevicesSettingsUiState uiState;
    public final s7.b_2 devices;
    // The devices in display order; rows index this list directly, so its order is the on-screen
    // order.
    public final List sortedItems;
    public final vh.c_2 onToggleSelfSelect;
    public final vh.a_2 onShowPinDialog;
    public final vh.a_2 onTogglePendingInvites;
    // Called with the pending person and a flag: true from the row's first action and false from
    // its second.
    public final vh.e_2 onClickAcceptOrDismissInvite;
    // Called with the device object of the row whose remove action fired.
    public final vh.c_2 onRemoveDevice;

    public b_2(s7.b_2 pendingInvites, SharedDevicesSettingsUiState uiState, s7.b_2 devices, List sortedItems,
            vh.c_2 onToggleSelfSelect, vh.a_2 onShowPinDialog, vh.a_2 onTogglePendingInvites,
            vh.e_2 onClickAcceptOrDismissInvite, vh.c_2 onRemoveDevice) {
        this.pendingInvites = pendingInvites;
        this.uiState = uiState;
        this.devices = devices;
        this.sortedItems = sortedItems;
        this.onToggleSelfSelect = onToggleSelfSelect;
        this.onShowPinDialog = onShowPinDialog;
        this.onTogglePendingInvites = onTogglePendingInvites;
        this.onClickAcceptOrDismissInvite = onClickAcceptOrDismissInvite;
        this.onRemoveDevice = onRemoveDevice;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        // Read once per invoke; when it is zero, neither the header nor any pending row is added.
        int pendingCount = pendingInvites.c();
        if (pendingCount > 0) {
            // The header is passed uiState through a LambdaAdapter and takes
            // onTogglePendingInvites as its click action.
            scope.item("pending_requests", null, (LazyItemScope item, Composer composer, Integer changed) -> {
                SharedDeviceParts.SectionHeader(SharedDeviceParts.stringOf(StringResources4.resourceR4, composer, 0),
                        (Function2) ComposableLambdas.adapt(new LambdaAdapter(16, uiState)), (Function0) onTogglePendingInvites, composer, 0);
                return Unit.INSTANCE;
            });
            // Rows are added only while the block is expanded, so a collapsed block still keeps
            // its header. The keys are pending_ plus the index, so the third request gets
            // pending_2.
            if (uiState.isPendingExpanded) {
                scope.items(pendingCount, index -> "pending_" + index, index -> "pending",
                        (LazyItemScope item, Integer index, Composer composer, Integer changed) -> {
                            // Looked up when the row is composed, so the row shows whatever
                            // pendingInvites holds at that index at that time.
                            Object person = pendingInvites.get(index);
                            SharedDeviceParts.PendingRow(SharedDeviceParts.nameOf(person),
                                    (Function0) () -> onClickAcceptOrDismissInvite.invoke(person, true),
                                    (Function0) () -> onClickAcceptOrDismissInvite.invoke(person, false), composer, 0);
                            return Unit.INSTANCE;
                        });
            }
        }
        scope.item("self_select", null, (LazyItemScope item, Composer composer, Integer changed) -> {
            SchoolDeviceScreens.SelfSelectRow(SharedDeviceParts.stringOf(SharedStrings.partOne14, composer, 0),
                    uiState.isSelfSelectClassAndName, onToggleSelfSelect, g3.o_2.b, u2.q_2.of(composer), 0);
            return Unit.INSTANCE;
        });
        scope.item("set_pin", null, (LazyItemScope item, Composer composer, Integer changed) -> {
            SchoolDeviceScreens.TitledDescriptionRow(SharedDeviceParts.stringOf(SharedStrings.setPin, composer, 0),
                    SharedDeviceParts.stringOf(SharedStrings.partTwo2, composer, 0), onShowPinDialog, "set_pin",
                    u2.q_2.of(composer), 3072, 0);
            return Unit.INSTANCE;
        });
        // Adds one row per device. Keys come from the index, so device_0 is the first device, and
        // after a reorder the keys follow positions rather than devices.
        scope.items(sortedItems.size(), index -> "device_" + index, index -> "device",
                (LazyItemScope item, Integer index, Composer composer, Integer changed) -> {
                    Object device = sortedItems.get(index);
                    String id = SharedDeviceParts.idOf(device);
                    // Marks the row as this device when its id equals currentDeviceGuid; a null id
                    // never matches.
                    SharedDeviceParts.DeviceRow(SharedDeviceParts.nameOf(device), id != null && id.equals(uiState.currentDeviceGuid),
                            (Function0) () -> onRemoveDevice.invoke(device), composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
