/*
 * Hosts a web page that calls into native code and receives replies. initWebView creates the
 * executor that sends replies into the page and the bridge that routes page events to
 * NativeBridge. getJsHandlers builds the map from method name to handler and hands it to the
 * permission helper. Many handlers reply through jsCallback, which goes through sendResult and
 * then callBackJs. Subclasses supply scene parameters for routing and can add or replace handlers
 * through registerHandlers. jsBridge and webViewHelper stay null until initWebView runs, so
 * replies and routes fail until then.
 */
package app.jsbridge;

import android.text.TextUtils;
import android.webkit.WebView;

import app.CallModule;
import app.jsbridge.JsCallback;
import common.core.base.BaseActivity;
import common.core.app.AppContext;
import common.core.user.UserSession;
import common.core.util.Logger;
import lib.base.util.RouteBuilder;

import app.jsbridge2.BuryingPointHandler;
import app.jsbridge2.HelloListHandler;
import app.jsbridge2.JsBridge;
import app.jsbridge2.JsExecutor;
import app.jsbridge2.JsHandler;
import app.jsbridge2.JsResponse;
import app.jsbridge2.LaunchMiniProgramMethod;
import app.jsbridge2.LocationMethod;
import app.jsbridge2.LocationPermissionMethod;
import app.jsbridge2.MallPayHandler;
import app.jsbridge2.NativeBridge;
import app.jsbridge2.NetworkStatusMethod;
import app.jsbridge2.OpenBrowserMethod;
import app.jsbridge2.PermissionHelper;
import app.jsbridge2.RealPayMethod;
import app.jsbridge2.TtlCallbackMethod;

import app.logging.AppLogger;
import app.logging.ShareHelper;

import java.util.HashMap;

import org.json.JSONObject;

public abstract class BaseJsBridgeActivity extends BaseActivity implements PermissionHelper.PermissionCallback {


    /**
     * Built at field initialization with this activity as its callback, and it receives the
     * handler map at the end of getJsHandlers.
     */
    public final PermissionHelper jsRegistry = new PermissionHelper(this);
    /**
     * HelloListHandler reads this when getJsHandlers builds it, so a subclass must set it before
     * that call for the value to reach the handler.
     */
    public String helloListType = "";
    public JsExecutor jsBridge;
    public JsBridge webViewHelper;
    /**
     * The handlers built in getJsHandlers share this as their path for sending results back into
     * the page.
     */
    public JsHandler jsCallback = (callbackId, jsonObject) -> sendResult(callbackId, jsonObject);
    public final JsCallback openPageHandler = new JsCallback() {
        @Override
        public void call(String path, String action, JSONObject jsonObject) {
            // A missing JSON object or an empty path ends the call with no reply.
            if (jsonObject == null) return;
            String url = jsonObject.optString("path");
            if (TextUtils.isEmpty(url)) {
                return;
            } else {
                String type = jsonObject.optString("type");
                boolean isTitle = jsonObject.optBoolean("isTitle");
                // type selects how the page is shown. fullPage and halfPage hide the title when
                // isTitle is false, popupPage ignores isTitle, and any other type does nothing.
                // For example, {"path":"p","type":"halfPage"} has no isTitle, which reads as
                // false, so it opens a popup navigator with the title hidden.
                if (TextUtils.equals("fullPage", type)) {
                    RouteBuilder.Navigator.create(url).setHideTitle(!isTitle).setUserId(UserSession.getUserId()).setAppId(String.valueOf(AppContext.appId)).open();
                } else if (TextUtils.equals("halfPage", type)) {
                    RouteBuilder.PopupNavigator.of(url).setHideTitle(!isTitle).setUserId(UserSession.getUserId()).setAppId(String.valueOf(AppContext.appId)).open();
                } else if (TextUtils.equals("popupPage", type)) {
                    RouteBuilder.DialogNavigator.of(url).setUserId(UserSession.getUserId()).setAppId(String.valueOf(AppContext.appId)).open();
                }
            }
        }
    };
    public final JsBridge.Listener webViewListener = new JsBridge.Listener() {

        @Override
        public void onDone(JSONObject jsonObject) {
            // onDone and onAction pass their JSON on even when it is null, while onResult and
            // onStatus drop a null payload first.
            NativeBridge.Companion.getInstance().handleDone(BaseJsBridgeActivity.this, jsonObject);
        }

        @Override
        public void onResult(JSONObject result) {
            if (result == null) {
                return;
            }
            NativeBridge.Companion.getInstance().handleResult(BaseJsBridgeActivity.this, result);
        }

        @Override
        public void onStatus(JSONObject jsonObject) {
            if (jsonObject == null) {
                return;
            }
            NativeBridge.Companion.getInstance().handleStatus(BaseJsBridgeActivity.this, jsonObject);
        }

        @Override
        public void onAction(JSONObject js_data) {
            NativeBridge.Companion.getInstance().handleAction(BaseJsBridgeActivity.this, js_data);
        }
    };
    public final JsCallback shareHandler = (callId, methodName, jsonObject) -> handleWxShare(callId, methodName, jsonObject);
    public final JsCallback goBackHandler = (callId, methodName, jsonObject) -> closePage(callId, methodName, jsonObject);
    public final JsCallback loginHandler = (callId, methodName, jsonObject) -> {    };
    public final JsCallback parametersHandler = (callId, methodName, jsonObject) -> {    };
    public final JsCallback routeHandler = new JsCallback() {
        @Override
        public void call(String s, String s1, JSONObject jsonObject) {
            // Does nothing until initWebView has set webViewHelper.
            if (getWebViewHelper(BaseJsBridgeActivity.this) != null) {
                HashMap<String, Object> sceneParams = getSceneParams();
                // scene stays empty when the subclass returns no params, and becomes null when the
                // map lacks a scene key. A non-String value fails the cast.
                String scene = "";
                if (sceneParams != null) {
                    scene = (String) sceneParams.get("scene");
                }
                getWebViewHelper(BaseJsBridgeActivity.this).route(scene, s, s1, jsonObject);
            }
        }
    };

    public static JsBridge getWebViewHelper(BaseJsBridgeActivity baseJsBridgeActivity) {
        return baseJsBridgeActivity.webViewHelper;
    }


    private void sendResult(String callId, JSONObject jsonObject) {
        // The payload is wrapped with code 0 and an empty message before delivery.
        JSONObject json = JsResponse.create(0, "", jsonObject);
        callBackJs(callId, json);
    }

    private void closePage(String module, String action, JSONObject params) {
        // Any goback call ends the activity, and its arguments are ignored.
        finish();
    }

    private void handleWxShare(String path, String s1, JSONObject params) {
        if (params == null) {
            return;
        }
        Logger.debug("BaseJsBridgeActivity", "method_JSWxShare.params==" + params);
        // Returns silently when CallModule reports itself unavailable.
        if (!CallModule.INSTANCE.isAvailable()) {
            return;
        }
        int messageType = params.optInt("messageType");
        int shareType = params.optInt("shareType");
        // Only shareType 0 or 1 passes. optInt gives 0 for a missing key, so a payload missing
        // both messageType and shareType becomes a link share with shareType 0.
        if (shareType > 1 || shareType < 0) {
            return;
        }
        // messageType 0 shares a link built from title, content, icon and url, 1 shares the image
        // at img, and any other value does nothing.
        if (messageType == 0) {//链接分享
            String title = params.optString("title");
            String content = params.optString("content");
            String icon = params.optString("icon");
            String url = params.optString("url");
            ShareHelper.shareLink(this, url, title, content, icon, shareType);
        } else if (messageType == 1) {// 图片分享
            String imgPath = params.optString("img");
            ShareHelper.shareImage(this, imgPath, shareType);
        }
    }


    public abstract HashMap<String, Object> getSceneParams();
    public abstract void registerHandlers(HashMap<String, JsCallback> handlerMap);

    /**
     * 回调前端函数
     */
    @Override
    public void callBackJs(String callId, JSONObject callBackJsonObject) {
        // A reply needs both the executor from initWebView and a non-empty callId. Otherwise the
        // call is only logged, with flags showing which one was missing.
        if (jsBridge != null && !TextUtils.isEmpty(callId)) {
            jsBridge.callJs(callId, callBackJsonObject);
        } else {
            AppLogger.getInstance().log("BaseJsBridgeActivity", "callBackJS", 1576, "BaseJsBridgeActivity", " call back js " +
                    " webview is null:" + (jsBridge == null) + " call back is null" + TextUtils.isEmpty(callId));
        }
    }

    /**
     * 初始化通道
     */
    public void initWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        // Any earlier executor and bridge are replaced, so calling this again with another WebView
        // sends replies and events to the new one.
        jsBridge = new JsExecutor(webView);
        webViewHelper = new JsBridge(webView);
        webViewHelper.setListener(webViewListener);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    public HashMap<String, JsCallback> getJsHandlers() {
        // A new map and new handler instances are built on every call, so each call replaces the
        // helper's whole handler set.
        HashMap<String, JsCallback> handlerMap = new HashMap<String, JsCallback>();
        handlerMap.put("callShare", shareHandler);
        handlerMap.put("requestLogin", loginHandler);
        handlerMap.put("route", routeHandler);
        handlerMap.put("goback", goBackHandler);
        handlerMap.put("getParameters", parametersHandler);
        handlerMap.put("openPage", openPageHandler);
        //商城
        handlerMap.put("mallpay", new MallPayHandler(this, jsCallback));
        handlerMap.put("halfPay", new RealPayMethod(this, jsCallback));
        //埋点
        handlerMap.put("buryingPoint", new BuryingPointHandler());
        //网络
        handlerMap.put("getNetWorkStatus", new NetworkStatusMethod(this, jsCallback));
        //权限
        handlerMap.put("getPermissions", new LocationPermissionMethod(this, jsCallback));
        //位置信息
        handlerMap.put("getLocation", new LocationMethod(this, jsCallback));
        //你好列表
        handlerMap.put("getHelloList", new HelloListHandler(this, jsCallback, helloListType));
        handlerMap.put("ttlCallback", new TtlCallbackMethod(this));
        handlerMap.put("openBrowser", new OpenBrowserMethod());
        //小程序
        handlerMap.put("launchMiniProgram", new LaunchMiniProgramMethod());
        // registerHandlers runs after the built-in handlers are added, so a subclass entry under
        // the same name replaces the built-in one.
        registerHandlers(handlerMap);
        // The helper receives the map only after the subclass hook, so it sees the final set of
        // handlers.
        jsRegistry.setHandlers(handlerMap);
        return handlerMap;
    }

}
