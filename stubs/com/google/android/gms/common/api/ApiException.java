package com.google.android.gms.common.api;

/** Stand-in for Play services' ApiException: the failure of a call, with its status. */
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
