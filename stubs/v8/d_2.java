package v8;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * WorkManager's Constraints under a short name; networkType is the enum's ordinal plus one (1 any
 * network or none, 2 connected, ...), as compiled code passes it.
 */
public final class d_2 {
    public final Constraints constraints;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(f9.f networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.constraints = new Constraints(networkRequest.compat, NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, new LinkedHashSet<Constraints.ContentUriTrigger>(contentUriTriggers));
    }
}
