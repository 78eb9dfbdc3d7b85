package dc;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

import kg.RemoteMetadata;

/** Deep links into a school: a link on a school's own web address opens that school in the app. */
public final class DeepLinks {
    private DeepLinks() {
    }

    /**
     * The school a link belongs to: the link's scheme, host and port with an empty path, or null
     * when the link is not an http(s) address with a host.
     */
    public static RemoteMetadata resolve(RemoteMetadata link) {
        Url url = link.url;
        URLProtocol protocol = url.getProtocolOrNull();
        if (protocol == null || !(protocol.getName().equals("http") || protocol.getName().equals("https"))
                || url.getHost().isEmpty()) {
            return null;
        }
        int port = url.getSpecifiedPort();
        String origin = protocol.getName() + "://" + url.getHost()
                + (port == 0 || port == protocol.getDefaultPort() ? "" : ":" + port) + "/";
        return new RemoteMetadata(origin);
    }
}
