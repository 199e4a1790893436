// Stand-in for Facebook's SDK: how a Facebook screen reports its answer.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);
    void onCancel();
    void onError(FacebookException error);
}
