// Stand-in for Tencent Cloud face verification (com.tencent.cloud.huiyansdkface), not served here: only the members
// the app calls. It verifies nothing by itself: every verification finishes unsuccessful.
package com.tencent.cloud.huiyansdkface.facelight.api.result;

public class WbFaceVerifyResult {
    private boolean success;
    private String sign = "";
    private String liveRate = "";
    private String similarity = "";
    private String riskInfo = "";
    private WbFaceError error;

    public boolean isSuccess() { return success; }
    public void setSuccess(boolean success) { this.success = success; }
    public String getSign() { return sign; }
    public String getLiveRate() { return liveRate; }
    public String getSimilarity() { return similarity; }
    public String getRiskInfo() { return riskInfo; }
    public WbFaceError getError() { return error; }
    public void setError(WbFaceError error) { this.error = error; }
}
