package cg;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Makes transports to one backend: a gives the transport for a name and encoding. Kind 8 is
 * instead AndroidX core's InputContentInfoCompat before API 25: a content URI, its description
 * and an optional link.
 */
public final class c_2 {
    public final na.a_2 backend;
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public c_2(na.a_2 backend) {
        this.backend = backend;
        this.contentUri = null;
        this.description = null;
        this.linkUri = null;
    }

    public c_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.backend = null;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    public pa.h_2 a(String name, ma.b_2 encoding) {
        return new pa.i.LocalTransport(backend, name, encoding);
    }
}
