/*
 * Callback contract through which a task reports a result or an error.
 */
package com.smaato.sdk.core;

public interface Task {
    interface Listener {
        void onSuccess(Task task, Object result);

        void onFailure(Task task, Object error);
    }
}
