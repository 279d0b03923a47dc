// Stand-in for Huawei push (HMS / AppGallery Connect), not served here: only the members the app calls; no token
// is ever issued, so the app uploads none.
package com.huawei.hmf.tasks;

/** A task that has already finished, with a result or an exception. */
public class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public boolean isComplete() {
        return true;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        if (listener != null) listener.onComplete(this);
        return this;
    }
}
