/*
 * Drives one web page. setUp configures a newly made web view with JavaScript enabled, the
 * optional app-name suffix on the user agent, the Bridge object and the Client, and keeps it as
 * the current view. Script calls reach Bridge off the main thread, are reposted to the main
 * handler, parsed, and routed by dispatch through the handler map. Client forwards load events to
 * the optional ViewClient and logs errors through the optional logger. destroy empties the main
 * queue and releases the view, after which loadUrl, goBack and bridge calls do nothing.
 */
package app.core.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.altaza.webview.CommonWebView;
import com.altaza.webview.RoundCornerWebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.jsbridge.JsCallback;
import app.jsbridge2.WebClientLogger;

/**
 * One web page's view and wiring: builds the web view ({@link #createView} / {@link #createWebView}), hands the
 * page's load events to a {@link ViewClient}, and exposes the page's JS handlers to its script as
 * {@code window.AppBridge.call(method, callbackId, paramsJson)} (run on the main thread; answers come back through
 * {@code window[callbackId](json)}). SSL errors are never passed over.
 */
public class WebManager {
    /** The name the page's script reaches the handlers under. */
    public static final String BRIDGE_NAME = "AppBridge";

    private final Activity activity;
    private final String url;
    /**
     * JavascriptInterface methods run on a background thread, so Bridge moves each call onto this
     * main-looper handler. destroy clears its queue so that no queued call runs against a released
     * view.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Keyed by the method name the script passes. setJsHandlers replaces the contents wholesale,
     * and getJsHandlers returns this same map, so edits made through it change what dispatch
     * finds.
     */
    private final Map<String, JsCallback> handlers = new HashMap<>();
    private int environment;
    private WebClientLogger logger;
    private String appName;
    /**
     * The view made by the latest createView or createWebView call. It is null before either call
     * and after destroy, and each method that uses it checks for null first.
     */
    private CommonWebView webView;
    private WebChromeClient chromeClient;
    private ViewClient viewClient;

    WebManager(Activity activity, String url, int environment) {
        this.activity = activity;
        this.url = url;
        this.environment = environment;
    }

    public String getUrl() {
        return url;
    }

    public int getEnvironment() {
        return environment;
    }

    public WebManager setEnvironment(int environment) {
        this.environment = environment;
        return this;
    }

    public WebManager setEnv(int environment) {
        return setEnvironment(environment);
    }

    /**
     * Clears first, so passing null leaves the page with no handlers. Entries are copied into the
     * owned map, so later changes to the caller's map do not show up here.
     */
    public WebManager setJsHandlers(Map<String, JsCallback> map) {
        handlers.clear();
        if (map != null) handlers.putAll(map);
        return this;
    }

    public Map<String, JsCallback> getJsHandlers() {
        return handlers;
    }

    public WebManager setLogger(WebClientLogger logger) {
        this.logger = logger;
        return this;
    }

    public WebManager setClientLogger(WebClientLogger logger) {
        return setLogger(logger);
    }

    /**
     * Applied at once if a view exists; otherwise setUp applies it when the view is made.
     */
    public WebManager setAppName(String appName) {
        this.appName = appName;
        if (webView != null) applyAppName(webView);
        return this;
    }

    public CommonWebView getWebView() {
        return webView;
    }

    public CommonWebView createView(Context context) {
        return setUp(new CommonWebView(context));
    }

    public RoundCornerWebView createWebView(Context context) {
        return setUp(new RoundCornerWebView(context));
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    private <T extends CommonWebView> T setUp(T view) {
        // Each call replaces the current view. The app name is applied before any load, so the
        // first request already carries it. The chrome client is set here only if one was given
        // earlier; setChromeClient handles the later case.
        webView = view;
        view.getSettings().setJavaScriptEnabled(true);
        applyAppName(view);
        view.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
        view.setWebViewClient(new Client());
        if (chromeClient != null) view.setWebChromeClient(chromeClient);
        return view;
    }

    private void applyAppName(WebView view) {
        // A null or empty name changes nothing. Otherwise a space and the name are appended once;
        // for example, "Mozilla/5.0 … Chrome/x" with appName "MyApp" becomes "Mozilla/5.0 …
        // Chrome/x MyApp". The contains check makes a second call leave the agent unchanged.
        if (TextUtils.isEmpty(appName)) return;
        String ua = view.getSettings().getUserAgentString();
        if (ua == null) ua = "";
        if (!ua.contains(appName)) view.getSettings().setUserAgentString(ua + " " + appName);
    }

    public void setChromeClient(WebChromeClient client) {
        chromeClient = client;
        if (webView != null) webView.setWebChromeClient(client);
    }

    public void setViewClient(ViewClient client) {
        viewClient = client;
    }

    public void setWebListener(ViewClient listener) {
        setViewClient(listener);
    }

    public void loadUrl(String address) {
        // Calls with an empty address, and calls made before a view exists or after destroy, are
        // dropped without logging.
        if (webView == null || TextUtils.isEmpty(address)) return;
        log("load " + address);
        webView.loadUrl(address);
    }

    /** Steps the page back; false when it has no earlier page. */
    public boolean goBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void destroy() {
        // Queued bridge calls are removed first. The field is then cleared before the view is
        // released, so runnables and callbacks see no view. The view is detached from its parent
        // before WebView.destroy. A second call returns early at the null check.
        main.removeCallbacksAndMessages(null);
        CommonWebView view = webView;
        webView = null;
        if (view == null) return;
        view.removeJavascriptInterface(BRIDGE_NAME);
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        view.stopLoading();
        view.destroy();
    }

    private void log(String message) {
        if (logger != null) logger.log(message);
    }

    /** Runs one JS handler by name; false when the page has none under that name. */
    public boolean dispatch(String method, String callbackId, JSONObject params) {
        // params may be null when the script sent none or sent malformed JSON, so handlers must
        // accept null. callbackId is passed through to the handler unchanged.
        JsCallback handler = handlers.get(method);
        log("js call " + method + " handled=" + (handler != null));
        if (handler == null) return false;
        handler.call(method, callbackId, params);
        return true;
    }

    /** The object the page's script calls. */
    private final class Bridge {
        @JavascriptInterface
        public void call(final String method, final String callbackId, final String params) {
            // Everything in this block runs later on the main thread. The first check drops calls
            // that arrive after destroy or while the activity is finishing.
            main.post(() -> {
                if (webView == null || activity.isFinishing()) return;
                JSONObject json = null;
                try {
                    // Null or empty params give a null object. Malformed JSON is logged and the
                    // call is still dispatched, with null params.
                    if (!TextUtils.isEmpty(params)) json = new JSONObject(params);
                } catch (Exception e) {
                    log("bad params for " + method);
                }
                dispatch(method, callbackId, json);
            });
        }
    }

    private final class Client extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String address, Bitmap favicon) {
            if (viewClient != null) viewClient.onPageStarted(WebManager.this, view, address, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String address) {
            if (viewClient != null) viewClient.onPageFinished(WebManager.this, view, address);
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // The newer overload funnels into this one, so both platform paths log and notify the
            // ViewClient in the same way.
            if (logger != null) logger.error("error " + errorCode + " " + description + " " + failingUrl);
            if (viewClient != null) viewClient.onReceivedError(WebManager.this, view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Failures of subresources such as images or scripts are ignored; only a failure of
            // the page itself is reported. Description and URL go through String.valueOf, so a
            // null description arrives as "null".
            if (request != null && request.isForMainFrame() && error != null) {
                onReceivedError(view, error.getErrorCode(), String.valueOf(error.getDescription()), String.valueOf(request.getUrl()));
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            if (viewClient != null) viewClient.onReceivedHttpError(WebManager.this, view, request, errorResponse);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // The load is cancelled before the ViewClient is told, so onSslError serves as a
            // notice and not as a place to choose to proceed.
            if (handler != null) handler.cancel();
            if (viewClient != null) viewClient.onReceivedSslError(WebManager.this, view, handler, error);
        }

        @Override
        public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
            // Returning true tells the platform the app has dealt with the renderer's death, so
            // the app process is not killed. A dead view cannot be used again, so it is destroyed
            // when it is the current one.
            if (viewClient != null) viewClient.onRenderProcessGone(view, detail);
            if (view == webView) destroy();
            return true;
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String address) {
            // With no ViewClient every address returns false here, so the web view loads it
            // itself.
            return viewClient != null && viewClient.shouldOverrideUrlLoading(WebManager.this, view, address);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The request's other details are dropped, and the check reuses the string overload.
            return shouldOverrideUrlLoading(view, request.getUrl().toString());
        }
    }

    /** A page's load events; every method is empty unless the page overrides it. */
    public abstract static class ViewClient {
        public void onPageStarted(WebManager mgr, WebView view, String url, Bitmap favicon) {}

        public void onPageFinished(WebManager mgr, WebView view, String url) {}

        public void onReceivedError(WebManager mgr, WebView view, int errorCode, String description, String failingUrl) {}

        public void onHttpError(WebManager mgr, WebView view, WebResourceRequest request, WebResourceResponse response) {}

        /**
         * The long names delegate to shorter ones, so a subclass may override either name.
         * Overriding the long one bypasses the short one.
         */
        public void onReceivedHttpError(WebManager mgr, WebView view, WebResourceRequest request, WebResourceResponse response) {
            onHttpError(mgr, view, request, response);
        }

        public void onSslError(WebManager mgr, WebView view, SslErrorHandler handler, SslError error) {}

        public void onReceivedSslError(WebManager mgr, WebView view, SslErrorHandler handler, SslError error) {
            onSslError(mgr, view, handler, error);
        }

        public void onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {}

        /** True when the page handled the address itself (the web view then does not load it). */
        public boolean shouldOverrideUrlLoading(WebManager mgr, WebView view, String url) {
            return false;
        }
    }

    /** The same load events under the names the dialog page uses. */
    public abstract static class WebListener extends ViewClient {}

    /** The page's chrome client, with the file-chooser entries older web views call. */
    public static class ChromeClient extends WebChromeClient {
        /**
         * These match no WebChromeClient method, so nothing calls them here; a subclass supplies
         * the bodies.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {}

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {}

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {}
    }
}
