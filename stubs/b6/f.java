package b6;

import androidx.core.provider.FontRequest;

import java.util.List;

/** AndroidX core's FontRequest under its short name: which provider to ask for which font. */
public final class f {
    public final FontRequest request;

    public f(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.request = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
