// Stand-in for the JIGUANG one-tap login SDK (cn.jiguang.verifysdk.api), not served by any registry here. Only the
// members the app calls. No operator is reachable, so one-tap login always fails with a clear result.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public final class JVerificationInterface {
    /** Init succeeded (the SDK itself needs no operator). */
    public static final int CODE_INIT_SUCCESS = 8000;
    /** Pre-fetching the number failed: no operator network. */
    public static final int CODE_PRELOGIN_FAILED = 7001;
    /** One-tap login failed: no operator network. */
    public static final int CODE_LOGIN_FAILED = 6001;
    public static final String NO_OPERATOR = "one-tap login unavailable: no mobile operator (stand-in SDK)";

    private static boolean initSuccess;
    private static boolean debug;
    private static JVerifyUIConfig uiConfig;

    private JVerificationInterface() {
    }

    public static void setDebugMode(boolean enable) {
        debug = enable;
    }

    public static void init(Context context, int timeout, RequestCallback<String> callback) {
        initSuccess = true;
        if (callback != null) callback.onResult(CODE_INIT_SUCCESS, "init success");
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    /** No SIM/operator network in the stand-in: the number can never be fetched. */
    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        if (listener != null) listener.onResult(CODE_PRELOGIN_FAILED, NO_OPERATOR);
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        uiConfig = config;
    }

    public static void loginAuth(Context context, VerifyListener listener) {
        if (listener != null) listener.onResult(CODE_LOGIN_FAILED, NO_OPERATOR, null);
    }
}
