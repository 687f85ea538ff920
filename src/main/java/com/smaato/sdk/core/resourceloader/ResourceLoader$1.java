/*
 * Bridges a task's completion callbacks to a resource loader listener: success hands the loaded
 * object through unchanged, while failure logs the URL with the network error, then passes the
 * listener an error translated by ResourceLoaderErrorMapper.
 */
package com.smaato.sdk.core.resourceloader;

import com.smaato.sdk.core.Task;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.network.execution.NetworkLayerException;

class ResourceLoader$1 implements Task.Listener {
    private ResourceLoader loader;
    private ResourceLoader.Listener listener;
    private String url;

    ResourceLoader$1(ResourceLoader resourceLoader, ResourceLoader.Listener listener, String url) {
        this.loader = resourceLoader;
        this.listener = listener;
        this.url = url;
    }

    @Override
    public void onFailure(Task task, Object networkLayerException) {
        // The failure payload must be a NetworkLayerException, or this cast throws
        // ClassCastException.
        reportFailure(task, (NetworkLayerException) networkLayerException);
    }

    @Override
    public void onSuccess(Task task, Object resource) {
        this.listener.onResourceLoaded(resource);
    }

    public void reportFailure(Task task, NetworkLayerException networkLayerException) {
        this.loader.logger.error(LogDomain.RESOURCE_LOADER, "Failed to load resource at url: %s with error: %s", this.url, networkLayerException);
        // The listener receives the mapped error, not the raw network exception.
        this.listener.onFailure(ResourceLoaderErrorMapper.map(networkLayerException));
    }
}
