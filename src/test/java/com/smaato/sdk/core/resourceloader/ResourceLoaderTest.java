/*
 * Checks that a loader's task listener passes success results through unchanged and wraps network
 * failures.
 */
package com.smaato.sdk.core.resourceloader;

import com.smaato.sdk.core.Task;
import com.smaato.sdk.core.network.execution.NetworkLayerException;

public class ResourceLoaderTest implements ResourceLoader.Listener {
    private Object loaded;
    private ResourceLoaderException failure;

    public void onResourceLoaded(Object resource) {
        loaded = resource;
    }

    public void onFailure(ResourceLoaderException exception) {
        failure = exception;
    }

    public void testForwardsSuccessAndMappedFailure() {
        Task.Listener taskListener = new ResourceLoader().createTaskListener("url", this);
        // Passing the test object itself as the result lets the next assertion check identity.
        taskListener.onSuccess(null, this);
        assert loaded == this;
        NetworkLayerException error = new NetworkLayerException();
        taskListener.onFailure(null, error);
        // Reference equality shows the same network exception became the wrapper's cause.
        assert failure.getCause() == error;
    }
}
