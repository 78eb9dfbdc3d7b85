/*
 * Pairs a prompt request with a response object made in the constructor by ClazzListRoute.create;
 * equality, hashing and toString all cover both fields.
 */
package app.biometric;

import app.coroutines.AuthResponse;
import app.coroutines.ClazzListRoute;
import app.coroutines.MutableAuthResponse;

import app.runtime.Intrinsics;

public final class BiometricAuthJob {

    public final AuthResponse response;

    public final BiometricPromptData request;

    public BiometricAuthJob(BiometricPromptData biometricPromptData) {
        // The response is created before the request is checked, so it is built even when a null
        // request then makes the constructor throw.
        MutableAuthResponse mutableAuthResponse = ClazzListRoute.create();
        Intrinsics.checkNotNullParameter("request", biometricPromptData);
        this.request = biometricPromptData;
        this.response = mutableAuthResponse;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BiometricAuthJob)) {
            return false;
        }
        BiometricAuthJob biometricAuthJob = (BiometricAuthJob) object;
        if (!Intrinsics.areEqual(request, biometricAuthJob.request) || !Intrinsics.areEqual(response, biometricAuthJob.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: request hash 1 and response hash 5 give 31 + 5 = 36.
        return response.hashCode() + (request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BiometricAuthJob(request=" + request + ", response=" + response + ")";
    }

}
