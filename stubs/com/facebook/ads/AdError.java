/* Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): why an ad failed to load. */
package com.facebook.ads;

/**
 * Unlike the SDK's AdError, it carries no error code.
 */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
