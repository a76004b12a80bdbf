// Stand-in for the Play services Status (not rebuilt here): a status code; r() tells success (a code of 0 or less).
package com.google.android.gms.common.api;

public final class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean r() {
        return statusCode <= 0;
    }
}
