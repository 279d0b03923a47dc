// Stand-in for Tencent Cloud face verification (com.tencent.cloud.huiyansdkface), not served here: only the members
// the app calls. It verifies nothing by itself: every verification finishes unsuccessful.
package com.tencent.cloud.huiyansdkface.facelight.api.listeners;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

public interface WbCloudFaceVerifyResultListener {
    void onFinish(WbFaceVerifyResult result);
}
