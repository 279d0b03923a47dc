/*
 * Shows an H5 page in a dialog-style, full-screen window over an 80% dim. Intent extras supply the
 * URL, an H5 token, JSON data, an outside-tap flag and a popup-queue flag. `onCreate` and
 * `onNewIntent` read these, then `initViews` adds a network parameter, sizes the container from
 * the URL's `height` query value, builds the page through `WebFactory` and loads it via `openUrl`.
 * `openUrl` and the in-page `shouldOverrideUrlLoading` apply the same gate: a scheme check, then a
 * host allow-list. Allowed URLs stay in the dialog; other accepted URLs go to the app router and
 * close the dialog. The page can call `sendChatMsg` to store chat messages locally, and a dialog
 * opened from the popup queue shows the next popup when it closes.
 */
package tv.fenlenia.jiaoyou.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altaza.bean.AuchorBean;
import com.altaza.imchat.bean.MsgPayType;
import com.altaza.webview.RoundCornerWebView;

import app.im.send.ImSendMsgRepository;
import app.chat.message.convert.ChatMessageHelperKt;
import core.common.LoadingHelper;
import common.core.app.AppContext;
import app.core.env.AppEnv;
import app.h5.WebUrls;
import common.core.network.NetworkUtil;
import lib.base.token.H5TokenHelper;
import app.core.web.WebManager;
import app.core.web.WebFactory;
import app.jsbridge.JsCallback;
import lib.base.util.NumberUtil;
import lib.base.util.ScreenUtils;
import app.base.util.ResourceUtil;
import lib.base.util.RouteBuilder;
import lib.base.util.FileUtil;
import common.core.util.Logger;
import common.core.util.ToastUtils;
import lib.base.util.WebViewUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.jsbridge.BaseJsBridgeActivity;
import app.logging.AppLogger;
import app.logging.PopupDisplayQueue;
import app.jsbridge2.WebClientLogger;

import org.json.JSONArray;
import org.json.JSONObject;

import renrira.jianjia.com.R;

@Route(path = "/activity/h5dialog")
public class ActiveDialogActivity extends BaseJsBridgeActivity implements View.OnClickListener {
    public static final String TAG = ActiveDialogActivity.class.getName();
    /**
     * `url` is rewritten over the activity's life: `initViews` appends the network parameter, and
     * allowed in-page navigations replace it. Token syncing in `onResume` and the error fallback
     * read the current value.
     */
    public String url, h5Token;
    public View rootView;
    public RelativeLayout webviewContainer;
    /**
     * Set from the `can_touch_outside` extra; when true, taps on the root layout close the dialog.
     */
    public boolean canTouchOutside;
    public WebManager h5Page;
    /**
     * True when the launching intent carried the popup-queue extra; closing then calls
     * `PopupDisplayQueue.showNext`.
     */
    public boolean needsCleanup;
    //发送聊天信息
    public final JsCallback sendChatMsgHandler = (name, callbackId, params) -> {
        if (AppContext.DEBUG) {
            Logger.e(TAG, "sendChatMsg:params:" + params);
        }

        if (params == null) {
            return;
        }
        // Expects `params` shaped like `{"authors":[{...}, ...]}`. A missing or empty array ends
        // the call without doing anything.
        JSONArray authors = params.optJSONArray("authors");
        if (authors == null) {
            return;
        }

        int len = authors.length();
        if (len <= 0) {
            return;
        }

        // Each valid entry inserts one local message; null entries are skipped and the loop keeps
        // going.
        for (int i = 0; i < len; i++) {
            JSONObject author = authors.optJSONObject(i);
            if (null == author) {
                continue;
            }
            long appId = author.optLong("appid");
            long uid = author.optLong("uid");
            String app = author.optString("appName");
            String nickName = author.optString("nickName");
            String avatar = author.optString("avatar");
            String text = author.optString("text");
            // `costType` is used as an index into `MsgPayType.values()`; when it is absent, the
            // ordinal of `PAY_TYPE_FIXED_SAY_HELLO` is used.
            int payType = author.optInt("costType", MsgPayType.PAY_TYPE_FIXED_SAY_HELLO.ordinal());

            AuchorBean auchor = new AuchorBean();
            // `appid` is read as a long and narrowed to int. A missing `uid` reads as 0 and is
            // stored as the string "0".
            auchor.appId = (int) appId;
            auchor.appName = app;
            auchor.uid = String.valueOf(uid);
            auchor.nickname = nickName;
            auchor.avatar = avatar;

            // An out-of-range `costType` throws here and the catch swallows it. For example,
            // costType 99 with fewer enum values drops that one author's message, and the rest of
            // the loop still runs.
            try {
                ImSendMsgRepository.insertLocalMsg(ChatMessageHelperKt.createMessage(auchor,
                        text,
                        1,
                        "",
                        "",
                        MsgPayType.values()[payType]));
            } catch (Exception ex) {
            }
        }
    };

    /**
     * 改变窗口形状
     */
    public final void updateLayoutSize() {
        // Example, narrow screen 1080 px wide with height=500: webH = 1080 × 500 / 375 = 1440, and
        // both views are 1080 wide. Wide screen 2000 px with height=582: the root is 1500 wide,
        // webH = 2000, webW = 2000 × 291 / 582 = 1000.
        int maxW = ScreenUtils.getScreenWidth();
        int webW = maxW;

        float rate = getHeightParam();

        int webH = 0;
        final ViewGroup.LayoutParams lp = rootView.getLayoutParams();
        if (FileUtil.isWideScreen(this)) {
            maxW = ScreenUtils.getScreenWidth() * 3 / 4;
            webH = ScreenUtils.getScreenWidth();
            // A rate of 0.1 or less counts as no height given. On a wide screen the web width then
            // falls back to three quarters of the screen.
            if (rate > 0.1) {
                webW = (int) (webH * (291.0f / rate));
            } else {
                webW = maxW;
            }
        } else {
            if (rate > 0.1) {
                webH = (int) (maxW * (rate / 375.0f));
            }
        }
        lp.width = maxW;
        // On a narrow screen with no usable rate, webH stays 0 and both views fill their parent's
        // height.
        lp.height = (webH == 0) ? ViewGroup.LayoutParams.MATCH_PARENT : webH;
        rootView.setLayoutParams(lp);

        ViewGroup.LayoutParams webParams = webviewContainer.getLayoutParams();
        webParams.width = webW;
        webParams.height = (webH == 0) ? ViewGroup.LayoutParams.MATCH_PARENT : webH;
        webviewContainer.setLayoutParams(webParams);
    }

    @Override
    public HashMap<String, Object> getSceneParams() {
        HashMap<String, Object> paramHashMap = new HashMap<>();

        try {
            // `scene` is put in the map even when the extra is absent, in which case the value is
            // null.
            String scene = getIntent().getStringExtra("scene");
            paramHashMap.put("scene", scene);
        } catch (Exception ex) {
        }
        return paramHashMap;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after `super.finish()` so the dialog closes with no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void registerHandlers(HashMap<String, JsCallback> registerMap) {
        registerMap.put("sendChatMsg", sendChatMsgHandler);
    }

    @Override
    public void onClick(View v) {
        final int VID = v.getId();
        // A tap on `root_layout` only arrives here when `canTouchOutside` registered the listener
        // in `initViews`.
        if (VID == R.id.close_btn || VID == R.id.root_layout) {
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Skips resizing when no URL is set, because `getHeightParam` parses `url`.
        if (!TextUtils.isEmpty(url)) {
            updateLayoutSize();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window feature, the flags and the dim are set before `super.onCreate` and before any
        // content view. `requestWindowFeature` only works before content is added.
        setUseDefaultStyle(false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setDimAmount(0.80f);
        super.onCreate(savedInstanceState);
        // Offline, the extras are still read so `needsCleanup` is known. Finishing inside
        // `onCreate` means `onPause` does not run, so the popup queue is advanced here instead.
        if (!NetworkUtil.isConnected(this)) {
            readIntentExtras();
            finish();
            if (needsCleanup) {
                PopupDisplayQueue.INSTANCE.showNext();
            }
            return;
        }
        // The layout must be set before `initViews`, which looks up its views by id.
        setContentView(R.layout.activity_active_dialog);
        readIntentExtras();
        initViews();
    }

    @Override
    public void onDestroy() {
        if (h5Page != null) {
            h5Page.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readIntentExtras();
        // An existing page reloads in place through openUrl. This URL is loaded as received, without the network
        // parameter that initViews adds.
        if (!TextUtils.isEmpty(url) && h5Page != null) {
            openUrl(url);
            return;
        }
        // Without a live page, the layout is rebuilt from scratch, but only while a network is
        // available.
        if (!NetworkUtil.isConnected(this)) {
            finish();
            return;
        }
        setContentView(R.layout.activity_active_dialog);
        initViews();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Advances the popup queue only when the dialog is actually closing, not on an ordinary
        // pause such as another activity covering it.
        if ((isFinishing() || isDestroyed()) && needsCleanup) {
            PopupDisplayQueue.INSTANCE.showNext();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-syncs the token on every resume, using the current `url`, which may have changed
        // through in-page navigation.
        H5TokenHelper.sync(this, url, h5Token);
    }

    /**
     * 打开链接
     */
    public final void openUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // The token is synced before the checks below, so it happens even for a URL that is then
        // rejected.
        H5TokenHelper.sync(this, url, h5Token);

        // Only these four schemes and the app's own pages (WebUrls) get past this point. Anything else shows an
        // error toast.
        if (!url.startsWith("https://") && !url.startsWith("http://") && !url.startsWith("aniseed://") && !url.startsWith("weixin://") && !WebUrls.isLocal(url)) {
            ToastUtils.show(this, ResourceUtil.getString(R.string.web_url_error));
            return;
        }

        //其他安全域名
        if (isAllowedDomain(url)) {
            // Allowed URLs load in this dialog. If no page could be created, nothing is loaded and
            // the dialog stays open.
            if (h5Page != null) {
                h5Page.loadUrl(url);
            }
            return;
        }

        // A URL with an accepted scheme but a host outside the allow-list goes to the app router,
        // and the dialog closes.
        RouteBuilder.Navigator.open(AppContext.getContext(), url);
        finish();
    }

    public final String appendNetworkParam(String path) {
        String networkName = NetworkUtil.getNetworkName(this);

        Map<String, String> paramMap = new HashMap<>();

        paramMap.put("network", networkName);

        String newPath = RouteBuilder.Navigator.appendParams(path, paramMap);

        return newPath;
    }

    /**
     * 读取上个页面的extra
     */
    public final void readIntentExtras() {
        try {
            // `url`, `needsCleanup` and `canTouchOutside` are overwritten on every call, so
            // missing extras reset them to null or false.
            url = getIntent().getStringExtra("URL");
            needsCleanup = getIntent().getBooleanExtra(RouteBuilder.Navigator.EXTRA_POPUP_QUEUE, false);
            // `h5Token` and the inherited `jsonData` change only when their extra is present, so a
            // new intent without them keeps the previous values.
            if (getIntent().hasExtra("h5token")) {
                h5Token = getIntent().getStringExtra("h5token");
            }
            if (getIntent().hasExtra("json_data")) {
                jsonData = getIntent().getStringExtra("json_data");
            }
            canTouchOutside = getIntent().getBooleanExtra("can_touch_outside", false);
        } catch (Exception e) {
        }
    }

    public void onPageLoadDone() {
        LoadingHelper.INSTANCE.hide();
    }

    /**
     * 初始化view
     */
    public final void initViews() {
        // No URL means nothing to show: an error toast, then the dialog closes before any view is
        // touched.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show(this, ResourceUtil.getString(R.string.web_error));
            finish();
            return;
        }

        // Applied to the field itself, so every rebuild through `onNewIntent` appends the
        // parameter again to the URL read from the intent.
        url = appendNetworkParam(url);

        if (AppContext.DEBUG) {
            Log.d("dev-active", "url: " + url);
        }
        rootView = findViewById(R.id.root_layout);
        if (canTouchOutside) {
            rootView.setOnClickListener(this);
        }
        webviewContainer = (RelativeLayout) findViewById(R.id.webview_container);
        // Sizing needs both `rootView` and `webviewContainer`, so it runs only after both lookups.
        updateLayoutSize();

        Button closeBtn = (Button) findViewById(R.id.close_btn);
        if (FileUtil.isWideScreen(this)) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) closeBtn.getLayoutParams();
            int newMarginTop = ScreenUtils.dp2px(0.0f);
            lp.setMargins(0, newMarginTop, 0, 0);
            closeBtn.setLayoutParams(lp);
        }
        closeBtn.setOnClickListener(this);
        // The close button is wired but hidden, so by default only an outside tap (when enabled)
        // or the page itself can close the dialog.
        closeBtn.setVisibility(View.GONE);

        //load url
        H5TokenHelper.sync(this, url, h5Token);
        h5Page = WebFactory.with(this)
                .create(url);

        // If the factory returns no page, no web view is added and nothing loads, yet the dialog
        // stays open.
        if (h5Page != null) {
            h5Page.setEnv(AppEnv.getEnvironment())
                    .setJsHandlers(getJsHandlers())
                    .setClientLogger(new WebClientLogger("H5Inner"));

            RoundCornerWebView webView = h5Page.createWebView(this);
            initWebView(webView);
            WebViewUtil.setup(webView);
            // -1 for both width and height is MATCH_PARENT, so the web view fills the container
            // sized above.
            webviewContainer.addView(webView, -1, -1);

            // The listener is attached before `openUrl` below, so the first load's start and
            // finish callbacks already show and hide the loading indicator.
            h5Page.setWebListener(new WebManager.WebListener() {
                @Override
                public void onPageStarted(WebManager webManager, WebView webView, String s, Bitmap bitmap) {
                    onPageStartLoad();
                }

                @java.lang.Override
                public void onPageFinished(WebManager webManager, WebView webView, String s) {
                    Logger.log(TAG, "onPageFinished ");
                    onPageLoadDone();
                }

                @java.lang.Override
                public void onReceivedError(WebManager webManager, WebView webView, int i, String s, String s1) {
                    Logger.log(TAG, "onReceivedError code=" + i + ",desc=" + s);
                    // Connection, host-lookup and timeout errors only show a toast. Any other
                    // error hands the current `url` to an external viewer.
                    if (i == WebViewClient.ERROR_CONNECT || i == WebViewClient.ERROR_HOST_LOOKUP || i == WebViewClient.ERROR_TIMEOUT) {
                        ToastUtils.show(ActiveDialogActivity.this, ResourceUtil.getString(R.string.activityinner_page_load_fail));
                    } else {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                            ToastUtils.show(ActiveDialogActivity.this, ResourceUtil.getString(R.string.web_error_open_chrome));
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    // Always clears the loading indicator, because a failed load may not report
                    // page finished.
                    onPageLoadDone();
                }

                @Override
                public void onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
                    // `RenderProcessGoneDetail.didCrash` exists only from API 26, so older devices
                    // log nothing.
                    if (Build.VERSION.SDK_INT >= 26) {
                        String didCrash;
                        if (renderProcessGoneDetail != null) {
                            didCrash = String.valueOf(renderProcessGoneDetail.didCrash());
                        } else {
                            didCrash = " null";
                        }
                        AppLogger.getInstance().log("webview", "ActiveDialogActivity onRenderProcessGone " + didCrash);
                    }

                }

                @java.lang.Override
                public void onReceivedHttpError(WebManager webManager, WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {

                }

                @java.lang.Override
                public void onReceivedSslError(WebManager webManager, WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {

                }

                @java.lang.Override
                public boolean shouldOverrideUrlLoading(WebManager webManager, WebView webView, String s) {
                    Logger.log(TAG, "shouldOverrideUrlLoading url = " + s);
                    if (!TextUtils.isEmpty(s) && s.startsWith("aniseed://")) {
                        Intent intent2 = new Intent(Intent.ACTION_VIEW);
                        intent2.setData(Uri.parse(s));
                        try {
                            startActivity(intent2);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                        ActiveDialogActivity.this.finish();
                        return true;
                    } else {
                        Map<String, String> paramMap = new HashMap<>();
                        paramMap.put("network", NetworkUtil.getNetworkName(ActiveDialogActivity.this));
                        String newUrl = RouteBuilder.Navigator.appendParams(s, paramMap);
                        // The same scheme gate as `openUrl`, applied after the network parameter
                        // is added. `mailto:` links are swallowed without a toast; other schemes
                        // show the URL error. Returning true stops the WebView from loading them.
                        if (!newUrl.startsWith("https://") && !newUrl.startsWith("http://") && !newUrl.startsWith("aniseed://") && !newUrl.startsWith("weixin://") && !WebUrls.isLocal(newUrl)) {
                            if (newUrl.startsWith("mailto:")) {//邮箱地址
                                return true;
                            }
                            ToastUtils.show(ActiveDialogActivity.this, ResourceUtil.getString(R.string.web_url_error));
                            return true;
                        }
                        // Returning false lets the WebView load allowed URLs itself; `url` is
                        // updated first so later token syncs and error handling use the new page.
                        if (isAllowedDomain(newUrl)) {
                            url = newUrl;
                            return false;
                        }
                        RouteBuilder.Navigator.open(AppContext.getContext(), newUrl);
                        finish();
                        return true;
                    }
                }

            });

            openUrl(url);
        }
    }

    public final boolean isAllowedDomain(String url) {
        if (url == null) {
            return false;
        }
        // App-local pages pass before any host parsing.
        if (WebUrls.isLocal(url)) {
            return true;
        }
        try {
            String host = Uri.parse(url).getHost();
            if (host == null) {
                return false;
            }
            host = host.toLowerCase(Locale.ROOT);
            // Rejects hosts where a label ends or begins with a hyphen next to a dot, such as
            // `a-.b.com` or `a.-b.com`.
            if (host.contains("-.") || host.contains(".-")) {
                return false;
            }
            // Requires lowercase letters, digits and hyphens in at least two dot-separated labels.
            // A single label like `localhost`, or a host with an underscore, fails and returns
            // false.
            Pattern pattern = Pattern.compile("[a-z0-9-]+(\\.[a-z0-9-]+)+");
            Matcher mat = pattern.matcher(host);
            if (mat.matches()) {
                String matchStr = host;
                // Names checked with `hostMatches` accept the domain itself or any subdomain. The
                // `endsWith` checks include a leading dot, so they accept only subdomains, not the
                // bare domain.
                if (hostMatches(matchStr, "hostone.example") ||
                        matchStr.endsWith(".360.cn") ||
                        matchStr.endsWith(".360.com") ||
                        matchStr.endsWith(".so.com") ||
                        matchStr.endsWith(".360kan.com") ||
                        matchStr.endsWith(".360pay.cn") ||
                        matchStr.endsWith(".alipay.com") ||
                        hostMatches(matchStr, "huajiao.com") ||
                        hostMatches(matchStr, "hosttwo.example") ||
                        hostMatches(matchStr, "hostthree.example")) {
                    return true;
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
        }
        // Reached when the host fails the pattern or parsing throws.
        return false;
    }

    private static boolean hostMatches(String host, String domain) {
        // The dot boundary matters: `x.hostone.example` matches `hostone.example`, but
        // `evilhostone.example` does not.
        return host.equals(domain) || host.endsWith("." + domain);
    }

    /**
     * 通过参数改变宽高比
     */
    public final float getHeightParam() {
        //解析网址
        Uri uri = Uri.parse(url);
        // `height` is read from the current `url`; a missing or unparseable value gives 0, which
        // `updateLayoutSize` treats as no height.
        String heightStr = uri.getQueryParameter("height");
        float rate = 0.0f;
        if (!TextUtils.isEmpty(heightStr)) {
            rate = NumberUtil.parseFloat(heightStr, 0.0f);
        }
        return rate;
    }

    public void onPageStartLoad() {
        // `activityDestroyed` comes from the base class; it avoids showing the loading indicator
        // for a page that starts loading after the activity is gone.
        if (!activityDestroyed) {
            LoadingHelper.INSTANCE.show(this);
        }
    }

}
