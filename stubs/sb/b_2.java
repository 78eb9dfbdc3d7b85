package sb;

import android.content.Context;

/** Play services' DynamiteModule.VersionPolicy.IVersions: b the remote, d the local module version. */
public interface b_2 {
    int b(Context context, String moduleId, boolean forceStaging);

    int d(Context context, String moduleId);
}
