// Stand-in for Tencent Cloud face verification (com.tencent.cloud.huiyansdkface), not served here: only the members
// the app calls. It verifies nothing by itself: every verification finishes unsuccessful.
package com.tencent.cloud.huiyansdkface.facelight.process;

public class FaceVerifyStatus {
    public enum Mode {
        GRADE, ACT, NUM, REFLECTION
    }
}
