package app.jsbridge2;

import android.webkit.WebView;

import org.json.JSONObject;

import common.core.util.Logger;

/**
 * The "route" JS handler's dispatcher: the page names a native action in its parameters ("action": done, result,
 * status, action, login, personalPage, chat, report) and the page's {@link Listener} runs it with the parameters.
 */
public class JsBridge {
    private static final String TAG = "JsBridge";

    /** What a page does for each routed action; every method is empty unless the page overrides it. */
    public interface Listener {
        default void onDone(JSONObject params) {}
        default void onResult(JSONObject params) {}
        default void onStatus(JSONObject params) {}
        default void onAction(JSONObject params) {}
        default void onLogin(JSONObject params) {}
        default void onOpenPersonalPage(JSONObject params) {}
        default void onOpenChat(JSONObject params) {}
        default void onReport(JSONObject params) {}
    }

    private final WebView webView;
    private Listener listener;

    public JsBridge(WebView webView) {
        this.webView = webView;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public Listener getListener() {
        return listener;
    }

    /** Runs the action the parameters name; scene is the page's scene (logged). */
    public void route(String scene, String method, String callbackId, JSONObject params) {
        Listener l = listener;
        if (l == null || params == null) return;
        String action = params.optString("action");
        Logger.d(TAG, "route scene=" + scene + " action=" + action);
        switch (action) {
            case "done": l.onDone(params); break;
            case "result": l.onResult(params); break;
            case "status": l.onStatus(params); break;
            case "action": l.onAction(params); break;
            case "login": l.onLogin(params); break;
            case "personalPage": l.onOpenPersonalPage(params); break;
            case "chat": l.onOpenChat(params); break;
            case "report": l.onReport(params); break;
            default: Logger.w(TAG, "unknown route action " + action);
        }
    }
}
