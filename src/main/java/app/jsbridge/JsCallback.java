package app.jsbridge;

import org.json.JSONObject;

/**
 * One JS handler of the H5 bridge: called with the handler's class name, the action and the page's
 * parameters. The bridge pages (BaseJsBridgeActivity, ActiveDialogActivity, ActivityH5Inner) and every
 * app.jsbridge2 method implement this one type.
 */
public interface JsCallback {
    void call(String className, String action, JSONObject params);
}
