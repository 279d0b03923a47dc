// Stand-in for Huawei push (HMS / AppGallery Connect), not served here: only the members the app calls; no token
// is ever issued, so the app uploads none.
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
