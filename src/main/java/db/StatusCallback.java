/*
 * Binder interface carrying a Status to a success or failure callback.
 */
package db;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    public void onSuccess(final Status status);

    public void onFailure(final Status status);
}
