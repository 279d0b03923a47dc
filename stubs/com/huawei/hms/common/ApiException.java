// Stand-in for Huawei push (HMS / AppGallery Connect), not served here: only the members the app calls; no token
// is ever issued, so the app uploads none.
package com.huawei.hms.common;

public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
