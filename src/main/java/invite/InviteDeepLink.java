/*
 * Turns remote link metadata into an invite UiEvent. It does so only when DeepLinks.resolve gives
 * a result, the first path segment is "AcceptInvite" and an "inviteCode" query parameter is
 * present; in every other case it returns null.
 */
package invite;

import dc.DeepLinks;

import hh.CollectionsKt;

import java.util.List;

import kg.RemoteMetadata;

import vs.InviteSource;
import vs.InviteSourceFactory;
import vs.UiEvent;

public final class InviteDeepLink {
    public UiEvent invoke(RemoteMetadata remoteMetadata, boolean inviteFlag) {
        RemoteMetadata resolved = DeepLinks.resolve(remoteMetadata);
        if (resolved != null) {
            // The path segments and query come from the metadata passed in, while the invite
            // source is built from the resolved metadata.
            String str = (String) CollectionsKt.firstOrNull((List) remoteMetadata.pathSegments.getValue());
            if (str != null && str.equals("AcceptInvite")) {
                String str2 = remoteMetadata.queryParams.get("inviteCode");
                if (str2 != null) {
                    return new UiEvent(InviteSourceFactory.create$default(InviteSource.Companion, resolved, str2, inviteFlag, null, 8), false, null, null, 60);
                }
            }
        }
        return null;
    }
}
