// Stand-in for Tencent Cloud face verification (com.tencent.cloud.huiyansdkface), not served here: only the members
// the app calls. It verifies nothing by itself: every verification finishes unsuccessful.
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.content.Context;
import android.os.Bundle;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

/**
 * Keeps the InputData from initSdk in one shared instance. Unlike the real SDK, which runs a
 * camera face check, it ends every startWbFaceVerifySdk call unsuccessful with code 41000.
 */
public class WbCloudFaceVerifySdk {
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();
    private InputData inputData;

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    /** Logs in when the bundle carries an InputData with an order number; otherwise fails. */
    public void initSdk(Context context, Bundle bundle, WbCloudFaceVerifyLoginListener listener) {
        Object data = bundle == null ? null : bundle.getSerializable("inputData");
        // Login succeeds on a non-empty orderNo alone, and no server is asked.
        if (data instanceof InputData && ((InputData) data).orderNo != null && !((InputData) data).orderNo.isEmpty()) {
            inputData = (InputData) data;
            if (listener != null) listener.onLoginSuccess();
        } else if (listener != null) {
            listener.onLoginFailed(new WbFaceError("WBFaceErrorDomainParams", "11000", "传入参数有误", "inputData missing"));
        }
    }

    /** No camera or face service here: the verification finishes unsuccessful. */
    public void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener listener) {
        WbFaceVerifyResult result = new WbFaceVerifyResult();
        result.setSuccess(false);
        result.setError(new WbFaceError("WBFaceErrorDomainNativeProcess", "41000", "刷脸不可用",
                "face verification unavailable (stand-in SDK)"));
        if (listener != null) listener.onFinish(result);
    }

    public void release() {
        inputData = null;
    }

    public static class InputData implements Serializable {
        private static final long serialVersionUID = 1L;
        public final String faceId;
        public final String orderNo;
        public final String appId;
        public final String version;
        public final String nonce;
        public final String userId;
        public final String sign;
        public final FaceVerifyStatus.Mode verifyMode;
        public final String keyLicence;

        public InputData(String faceId, String orderNo, String appId, String version, String nonce, String userId,
                         String sign, FaceVerifyStatus.Mode verifyMode, String keyLicence) {
            this.faceId = faceId;
            this.orderNo = orderNo;
            this.appId = appId;
            this.version = version;
            this.nonce = nonce;
            this.userId = userId;
            this.sign = sign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }
    }
}
