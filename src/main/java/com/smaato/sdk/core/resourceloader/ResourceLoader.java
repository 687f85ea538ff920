/*
 * Adapts generic task callbacks to resource-loader callbacks: createTaskListener binds a URL, a
 * Listener and this loader into a Task.Listener for a task to call.
 */
package com.smaato.sdk.core.resourceloader;

import com.smaato.sdk.core.Task;
import com.smaato.sdk.core.log.Logger;

public class ResourceLoader {
    final Logger logger = new Logger();

    public interface Listener {
        void onResourceLoaded(Object resource);

        void onFailure(ResourceLoaderException exception);
    }

    public Task.Listener createTaskListener(String url, Listener listener) {
        return new ResourceLoader$1(this, listener, url);
    }
}
