/*
 * Turns a network-layer failure into a ResourceLoaderException whose cause is that same failure.
 */
package com.smaato.sdk.core.resourceloader;

import com.smaato.sdk.core.network.execution.NetworkLayerException;

final class ResourceLoaderErrorMapper {
    static ResourceLoaderException map(NetworkLayerException exception) {
        return new ResourceLoaderException(exception);
    }
}
