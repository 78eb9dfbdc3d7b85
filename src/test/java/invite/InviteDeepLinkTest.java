/*
 * Feeds RemoteMetadata URLs to InviteDeepLink.invoke with false as the second argument. A link
 * with an AcceptInvite path and an inviteCode query gives a UiEvent whose participant is an
 * InviteSource; other links give null.
 */
package invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kg.RemoteMetadata;
import org.junit.Test;
import vs.InviteSource;
import vs.UiEvent;

/** Only an AcceptInvite link with an invite code, on a school's web address, opens the invite. */
public class InviteDeepLinkTest {
    private final InviteDeepLink deepLink = new InviteDeepLink();

    @Test
    public void acceptInviteLinkOpensTheSchoolsInvite() {
        UiEvent event = deepLink.invoke(new RemoteMetadata("https://school.example:8443/AcceptInvite?inviteCode=abc123"), false);
        InviteSource invite = (InviteSource) event.participant;
        // The school URL keeps scheme, host and port and ends at the root, dropping the
        // AcceptInvite path and the query.
        assertEquals("https://school.example:8443/", invite.getSchoolUrl());
        assertEquals("abc123", invite.getCode());
    }

    @Test
    public void otherLinksAreIgnored() {
        // In turn: a different path, no inviteCode parameter, and an ftp scheme. Each gives null
        // even though the other parts match.
        assertNull(deepLink.invoke(new RemoteMetadata("https://school.example/Other?inviteCode=abc123"), false));
        assertNull(deepLink.invoke(new RemoteMetadata("https://school.example/AcceptInvite"), false));
        assertNull(deepLink.invoke(new RemoteMetadata("ftp://school.example/AcceptInvite?inviteCode=abc123"), false));
    }
}
