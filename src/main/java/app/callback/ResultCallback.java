/*
 * Two-way result callback: onSuccess receives the data and onError receives an AppException.
 */
package app.callback;

import app.exception.AppException;

public interface ResultCallback {
    void onSuccess(Object data);

    void onError(AppException error);
}
