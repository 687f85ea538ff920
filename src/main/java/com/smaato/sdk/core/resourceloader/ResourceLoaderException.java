/*
 * Failure reported to loader listeners; the package-private constructor always takes an underlying
 * cause.
 */
package com.smaato.sdk.core.resourceloader;

public class ResourceLoaderException extends Exception {
    ResourceLoaderException(Throwable cause) {
        super(cause);
    }
}
