// Stand-in for the Play services ApiException (not rebuilt here): the failure of a call; its message is the status code.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public ApiException(Status status) {
        super(String.valueOf(status.getStatusCode()));
    }
}
