package j6;

import android.app.Activity;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

/** A Credential Manager provider: creates or gets a credential and answers the callback. */
public interface CredentialProvider {
    void onCreateCredential(Activity activity, b_2 request, CancellationSignal signal, Executor executor, Object callback);

    void onGetCredential(Activity activity, s_2 request, CancellationSignal signal, Executor executor, Object callback);
}
