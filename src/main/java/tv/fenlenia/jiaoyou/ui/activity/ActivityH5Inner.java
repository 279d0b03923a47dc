/*
 * Hosts a web page inside the app and decides, for each address, whether it loads in the embedded
 * WebView, goes to an external app, or closes the screen. onCreate can first style the window as a
 * bottom sheet or a right-side panel. It then runs initContent, either at once or after a
 * MoreMenuDialog confirmation. initContent reads launch extras or saved state, builds the
 * WebManager and its WebView, attaches the chrome and view clients and loads the URL. Page scripts
 * reach native code through the handler map from createJsHandlers, the JsBridge listener and
 * "MyApp:" prompts, and replies return through webView.callJs. Back presses check pathTitleMap,
 * then WebView history, before the activity closes.
 */
package tv.fenlenia.jiaoyou.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.FileProvider;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altaza.bean.AuchorBean;
import com.altaza.imchat.bean.MsgPayType;
import com.altaza.views.TopBarView;
import com.altaza.views.common.ViewError;
import com.altaza.webview.CommonWebView;

import app.CallModule;
import app.EventTracker;
import app.logging.ShareHelper;
import common.core.user.UserSession;
import common.core.base.BaseActivity;
import lib.base.ui.dialog.MoreMenuDialog;
import base.common.event.EventBusHub;
import app.core.env.AppEnv;
import common.core.network.NetworkUtil;
import common.core.app.AppContext;
import com.base.statusbar.StatusBarHelper;
import lib.base.util.FileUtil;
import lib.core.util.HandlerUtil;
import common.core.util.Logger;
import app.base.util.ResourceUtil;
import lib.base.util.ScreenUtils;
import common.core.util.ToastUtils;
import lib.base.util.WebViewUtil;
import lib.base.util.RouteBuilder.DialogNavigator;
import lib.base.util.RouteBuilder.Navigator;
import lib.base.util.RouteBuilder.PopupNavigator;
import app.core.web.WebFactory;
import app.core.web.WebManager;
import app.jsbridge.JsCallback;
import app.dialog.DialogFactory;
import app.chat.message.convert.ChatMessageHelperKt;
import app.im.send.ImSendMsgRepository;

import app.analytics.Analytics;
import app.logging.AppLogger;
import app.logging.PopupDisplayQueue;
import app.jsbridge2.BuryingPointHandler;
import app.jsbridge2.HelloListHandler;
import app.jsbridge2.JsBridge;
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
import app.jsbridge2.WebClientLogger;

import renrira.jianjia.com.R;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Full-screen or dialog-style web container. It implements OnClickListener for the back button
 * shown when the title bar is hidden, and PermissionHelper.PermissionCallback, whose callBackJs
 * override forwards results to a named page script.
 */
@Route(path = "")
public class ActivityH5Inner extends BaseActivity implements View.OnClickListener, PermissionHelper.PermissionCallback {
    
    public final String logTag = ActivityH5Inner.class.getSimpleName();
    /**
     * Created in initContent and set to null in onDestroy. It stays null if initContent never
     * runs, for example when the user cancels the startup dialog, so code that uses it checks for
     * null first.
     */
    public WebManager webManager; // WebManager实例
    /**
     * Assigned from webManager.createView inside initContent. It is null before that, which is why
     * the result handlers, onResume and the retry button test it before calling into it.
     */
    public CommonWebView webView;
    public TopBarView topBar;
    /**
     * Explicit title from the "title" extra. When it is non-empty, onReceivedTitle shows it
     * instead of the title the page reports, so the bar keeps a fixed caption across navigations.
     */
    public String title = null;
    /**
     * Read from the "backFinish" extra on a fresh start, or from saved state on restore.
     * onBackPressed checks it together with the result of webManager.goBack().
     */
    public boolean backFinish;
    /**
     * Set by the "hideTopbar" extra. If the extra leaves it false, initContent sets it again from
     * the URL query "notitle", which counts only when it equals "true" ignoring case.
     */
    public boolean hideTopBar;
    /**
     * The right-hand button appears only when both values are non-empty; tapping it opens rightUrl
     * through openUrl without closing this screen.
     */
    public String rightText, rightUrl;
    public String url;
    public String imageUrl;
    /**
     * Caller-supplied origin code; when the screen finally closes through onBackPressed, RESULT_OK
     * is set only while this is 0.
     */
    public int from = 0;
    /**
     * Maps a page URL to the title the page reported. onReceivedTitle fills it, onPageStarted
     * reuses it for quick title restore, onBackPressed removes an entry once used, and onDestroy
     * clears it.
     */
    public Map<String, String> titleMap = new HashMap<>();
    public JsBridge jsBridge;
    /**
     * Maps the URL that was current when a "forceFinish" prompt arrived to the path string that
     * prompt carried. isBackFinish looks it up by the exact current URL.
     */
    public HashMap<String, String> pathTitleMap = new HashMap<>();
    /**
     * Launch orientation code from "screen_orientation_type": 1 requests portrait, 0 landscape and
     * 2 the platform's reverse-landscape value 8; other values leave orientation unchanged.
     */
    public int screenOrientation = 1;
    /**
     * Color string for the right button, parsed with Color.parseColor, for example "#FF3366"; an
     * empty value means the default pink resource.
     */
    public String rightTextColor = "";
    /**
     * Raw JSON from the "json_data" extra, handed unchanged to HelloListHandler when the handler
     * map is built.
     */
    public String jsonData = "";
    /**
     * 此界面统计类别
     */
    public String sourceTag;

    public PermissionHelper permissionHelper = new PermissionHelper(this);

    public String scene;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Static, so it is shared by every instance: each onCreate sets it and each onDestroy clears
     * it, whichever instance that is.
     */
    public static boolean isAlive = false;

    /**
     * Views below are looked up in initContent after setContentView; until then they are null,
     * which showLoading and hideLoading guard against.
     */
    public View loadingView;
    public RelativeLayout agreementContainer;
    public ViewGroup containerView;
    public LinearLayout backContainer;
    /**
     * True when the "no_permission" extra is set or isAltazaUrl() matches; onCreate then skips the
     * MoreMenuDialog step and builds the page at once.
     */
    public boolean directLoad = false;
    public boolean handleBack = false;
    /**
     * Uptime in milliseconds taken just before the WebManager is built, so it marks the start of
     * page setup rather than the start of onCreate.
     */
    public long startTime;
    public Object lock = new Object();

    /**
     * Logs the page-duration analytics event, then posts timeoutTask again. While the activity
     * lives it fires every 5 seconds until onDestroy removes it.
     */
    private void onLoadTimeout() {
        Analytics.INSTANCE.logEvent("A_Person_page_duration");

        scheduleTimeout();
    }

    /**
     * One shared Runnable instance, so HandlerUtil.remove in scheduleTimeout and onDestroy cancels
     * exactly the object that was posted.
     */
    public final Runnable timeoutTask = this::onLoadTimeout;

    /**
     * Pending WebView upload callbacks: fileCallback serves the single-Uri openFileChooser path
     * and filePathCallback serves onShowFileChooser. Each one is answered and then set to null, so
     * a later result cannot reach a callback the WebView has already consumed.
     */
    public ValueCallback<Uri> fileCallback;
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Right-side panel style used when "if_orientation_change" is true. It sets screen width,
     * height -1 (match parent), right gravity and fullscreen flags, with slide-in animations that
     * finish() mirrors on exit.
     */
    public void applyRightSlideStyle(WindowManager.LayoutParams attrs) {
        setTheme(R.style.activity_dialog_style);
        attrs.width = ScreenUtils.getWidth();
        attrs.height = -1;
        attrs.gravity = Gravity.RIGHT;
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    /**
     * Bottom-sheet style. The height is a fraction of the screen: with a 1080x2340 screen and
     * dialogRatio 0.6 it is 1404 px, or 648 px when isHwRatio bases it on width. noDim,
     * dialogRatio and isHwRatio must already be set, which onCreate and applyDialogWindow do
     * first.
     */
    public void applyBottomSheetStyle(WindowManager.LayoutParams attrs) {
        if (noDim)
            setTheme(R.style.no_dim_dialog);
        else
            setTheme(R.style.district_rank_dialog);
        attrs.width = ScreenUtils.getScreenWidth();
        if (isHwRatio)
            attrs.height = (int) (ScreenUtils.getScreenWidth() * dialogRatio);
        else
            attrs.height = (int) (ScreenUtils.getScreenHeight() * dialogRatio);
        attrs.gravity = Gravity.BOTTOM;
        overridePendingTransition(R.anim.mini_push_up_in, R.anim.mini_push_up_out);

        Logger.debug(logTag, "height:" + attrs.height + ",width:" + attrs.width + "" + isHwRatio + ",mHeightRatio:" + dialogRatio);
    }

    /**
     * Built as a field initializer, so its registerForActivityResult call runs while the activity
     * is constructed. AndroidX requires launchers to be registered before the activity reaches
     * STARTED.
     */
    public WebManager.ChromeClient chromeClient = new WebManager.ChromeClient() {

        // Document-picker launcher for onShowFileChooser. A chosen Uri goes back wrapped in a
        // one-element array, a cancelled pick sends null, and the callback is then cleared.
        public ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(),
                new ActivityResultCallback<Uri>() {
                    @Override
                    public void onActivityResult(Uri uri) {
                        if (filePathCallback != null) {
                            if(uri != null){
                                filePathCallback.onReceiveValue(new Uri[] { uri });
                            }else{
                                filePathCallback.onReceiveValue(null);
                            }
                            filePathCallback = null;
                        }
                    }
                });

        @Override
        public void onPermissionRequest(PermissionRequest request) {
        }

        @Override
        public void onPermissionRequestCanceled(PermissionRequest request) {
        }

        // Stores the page title under the WebView's current URL for later restore, but an explicit
        // title from the intent always takes precedence on screen.
        @Override
        public void onReceivedTitle(WebView view, String title) {
            Logger.debug(logTag, "onReceivedTitle: title=" + title);
            titleMap.put(view.getUrl(), title);
            if (!TextUtils.isEmpty(ActivityH5Inner.this.title)) {
                topBar.setTitle(ActivityH5Inner.this.title);
            } else {
                topBar.setTitle(title);
            }
        }
        /**
         * 文件上传选择控件处理
         */
        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            // Both shorter overloads funnel into the three-argument version, so every legacy
            // chooser path stores fileCallback the same way.
            this.openFileChooser(uploadMsg, acceptType,"");
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            this.openFileChooser(uploadMsg, "");
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
          
            // The stored callback is answered either by onCancel with null, or later by
            // onActivityResult, which serves fileCallback before filePathCallback.
            fileCallback = uploadMsg;
            new MoreMenuDialog(MoreMenuDialog.STORAGE).show(ActivityH5Inner.this, new MoreMenuDialog.MoreMenuListener() {
                @Override
                public void onConfirm() {}

                @Override
                public void onCancel() {
                    if (fileCallback != null) {
                        fileCallback.onReceiveValue(null);
                        fileCallback = null;
                    }
                }
            });
        }

        // 关闭webView
        @Override
        public void onCloseWindow(WebView window) {
            // Goes through onBackPressed so a page's window.close obeys the same history and
            // forceFinish rules as the back key.
            Logger.debug(logTag, "onCloseWindow");
            ActivityH5Inner.this.onBackPressed();
        }

        // Native command channel. The message "MyApp:" is followed by JSON {"func":...,
        // "args":[...]}, and substring(6) drops the six-character prefix. With func "forceFinish",
        // args[0] is remembered against the current URL for isBackFinish. With func "reloadUrl",
        // args[0] is opened through the router and this screen closes. Bad JSON is printed and
        // ignored.
        @Override
        public boolean onJsPrompt(WebView inView, String url, String message, String defaultValue, JsPromptResult result) {
            if (message.startsWith("MyApp:") && !TextUtils.isEmpty(message)) {
                String paramStr = "";
                if (message.length() > 6) {
                    paramStr = message.substring(6, message.length());
                }
                if ((!TextUtils.isEmpty(paramStr))) {
                    try {
                        JSONObject json = new JSONObject(paramStr);
                        if (!json.isNull("func")) {
                            String fun = json.getString("func");
                            if(!TextUtils.isEmpty(fun) && fun.equals("forceFinish")){
                                if (!json.isNull("args")) {
                                    JSONArray args = json.getJSONArray("args");
                                    if (args != null && args.length() >= 1) {
                                        String path = args.getString(0);
                                        if(webView != null && !TextUtils.isEmpty(webView.getUrl())){
                                            String curUrl = webView.getUrl();
                                            if(!TextUtils.isEmpty(curUrl))
                                                pathTitleMap.put(curUrl,path);
                                        }
                                    }
                                }
                            }else if (!TextUtils.isEmpty(fun) && fun.equals("reloadUrl")) {
                                if (!json.isNull("args")) {
                                    JSONArray args = json.getJSONArray("args");
                                    if (args != null && args.length() >= 1) {
                                        String path = args.getString(0);
                                        Logger.info("", "reloadUrl=" + path);
                                        openUrl(path, false, true);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Every prompt is confirmed without showing a native dialog, and returning true tells
            // the WebView the prompt was handled here.
            result.confirm();
            return true;
        }

        // 处理web中的alert函数
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            result.confirm();
            if (ActivityH5Inner.this.isFinishing()) {
                return true;
            }
            return true;
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams) {
            filePathCallback = uploadMsg;
            new MoreMenuDialog(MoreMenuDialog.STORAGE).show(ActivityH5Inner.this, new MoreMenuDialog.MoreMenuListener() {
                @Override
                public void onConfirm() {
                    permissionLauncher.launch(new String[]{});
                }

                @Override
                public void onCancel() {
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                }
            });
            return true;
        }

    };

    /**
     * Appends the current userId to url. A result starting with "aniseed" becomes an ACTION_VIEW
     * intent, and one starting with "http" (which also covers https) targets this activity with
     * "URL" and "share" extras. Any other scheme, an empty url or a parse failure (which also
     * shows a toast) yields null, so callers must check the result.
     */
    public static Intent buildIntent(Context context, String url, boolean share) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Intent intent = null;
        Map<String, String> params = new HashMap<>();
        params.put("userId", UserSession.getUserId());
        String fullUrl = Navigator.addParams(url, params);
        if (fullUrl.startsWith("aniseed")) {
            try {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(fullUrl.trim()));
            } catch (Exception e) {
                ToastUtils.show(context, ResourceUtil.getString(R.string.jump_fail));
            }
        } else if (fullUrl.startsWith("http")) {
            intent = new Intent(context, ActivityH5Inner.class);
            intent.putExtra("URL", fullUrl);
            intent.putExtra("share", share);
        }
        return intent;
    }

    // 是否需要调用外部浏览器打开
    public final boolean isExternalPrefix(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (url.startsWith("")) {
            return true;
        }
        if (externalPrefixes == null) {
            return false;
        }
        for (String prefix : externalPrefixes) {
            if (url.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Host-suffix lists used by isTrustedUrl and findMatchingSuffix; a null or empty list makes
     * the suffix checks return false.
     */
    public List<String> excludedSuffixes;
    public List<String> allowedSuffixes;
    public List<String> externalPrefixes;   //需要调用外部浏览器的url前缀

    /**
     * 该地址是否在排除的范围内
     */
    public final boolean isExcludedSuffix(String suffixes) {
        if(excludedSuffixes == null || excludedSuffixes.size() == 0)
            return false;
        for (String string : excludedSuffixes) {
            if (suffixes.endsWith(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same endsWith test against allowedSuffixes; isTrustedUrl consults it only after the
     * exclusion check has failed, so exclusion wins.
     */
    public final boolean isAllowedSuffix(String suffixes) {
        if(allowedSuffixes == null || allowedSuffixes.size() == 0){
            return false;
        }
        for (String string : allowedSuffixes) {
            if (suffixes.endsWith(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the url field, which onCreate sets from the "URL" extra just before calling this; a
     * null url gives false.
     */
    public final boolean isAltazaUrl(){
        if(url != null && (url.startsWith("https://www.webhost.example") || url.startsWith("https://www.webhost.example"))){
            return true;
        }
        return false;
    }

    /**
     * From the URL query "transparent" via getBooleanQueryParameter, which treats a missing value
     * as false and "false" or "0" as false. applyBackground reads it to choose transparent or
     * white backgrounds.
     */
    public boolean  transparent;

    /**
     * Builds the whole page, either straight from onCreate or from the dialog confirmation. The
     * order matters: orientation, then setContentView, then extras or saved state, then view
     * lookup, then WebManager and WebView creation, client wiring, the right button, and finally
     * loadUrl. isDialog is passed through to applyBackground.
     */
    public void initContent(Intent intent, Bundle savedInstanceState,boolean isDialog) {
        try {
            // Only a present extra changes orientation, and setRequestedOrientation is skipped
            // when the value already matches, so no needless reconfiguration is requested.
            if (intent != null && intent.hasExtra("screen_orientation_type")) {
                screenOrientation = intent.getIntExtra("screen_orientation_type", 1);

                if (screenOrientation == 1) {
                    if (getRequestedOrientation() != 1) {
                        setRequestedOrientation(1);
                    }
                } else if (screenOrientation == 0) {
                    if (getRequestedOrientation() != 0) {
                        setRequestedOrientation(0);
                    }
                } else if (screenOrientation == 2) {
                    if(getRequestedOrientation() != 8)
                        setRequestedOrientation(8);
                }

            }
        } catch (Exception e) {

        }

        // Must come before any findViewById below, or every view lookup would return null.
        setContentView(getLayoutId());

        try {
            // A fresh start reads every extra. A restore reads only the five keys written by
            // onSaveInstanceState, so title, hideTopBar, scene and similar fields return to their
            // defaults after process recreation.
            if (savedInstanceState == null) {

                url = getIntent().getStringExtra("URL");
                if (getIntent().hasExtra("image")) {
                    imageUrl = getIntent().getStringExtra("image");
                }
                if (getIntent().hasExtra("rightUrl")) {
                    rightUrl = getIntent().getStringExtra("rightUrl");
                }
                if (getIntent().hasExtra("rightText")) {
                    rightText = getIntent().getStringExtra("rightText");
                }
                if (getIntent().hasExtra("title")) {
                    title = getIntent().getStringExtra("title");
                }
                if (getIntent().hasExtra("backFinish")) {
                    backFinish = getIntent().getBooleanExtra(
                            "backFinish", true);
                }
                if (getIntent().hasExtra("from")) {
                    from = getIntent().getIntExtra("from", 0);
                }
                if (getIntent().hasExtra("hideTopbar")) {
                    hideTopBar = getIntent().getBooleanExtra("hideTopbar",
                            false);
                }
                if (getIntent().hasExtra("")) {
                    sourceTag = getIntent().getStringExtra("");
                }
                if (getIntent().hasExtra("scene")) {
                    scene = getIntent().getStringExtra("scene");
                }

                if (getIntent().hasExtra("handle_close_event")) {
                    handleCloseEvent = getIntent().getBooleanExtra("handle_close_event", false);
                }

                if (getIntent().hasExtra("json_data")) {
                    jsonData = getIntent().getStringExtra("json_data");
                }
            } else {
                url = savedInstanceState.getString("URL");
                rightUrl = savedInstanceState.getString("rightUrl");
                rightText = savedInstanceState.getString("rightText");
                backFinish = savedInstanceState.getBoolean("backFinish");
                from = savedInstanceState.getInt("from");
            }

            // The trimmed URL is parsed once so the query flags transparent and notitle can be
            // read before the title bar is configured.
            if (!TextUtils.isEmpty(url)) {
                url = url.trim();
                Uri uri = Uri.parse(url);
                transparent = uri.getBooleanQueryParameter("transparent", false);
                if (!hideTopBar)
                    this.hideTopBar = "true".equalsIgnoreCase(uri.getQueryParameter("notitle"));
            } else {
                finish();
            }
        } catch (Exception e) {
        }

        // An empty or missing URL shows an error toast and returns before any view or WebView is
        // created, so later code can assume url is non-empty.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show(ActivityH5Inner.this,
                    ResourceUtil.getString(R.string.web_error));
            finish();
            return;
        }
        // Passes an empty parameter map through Navigator.addParams, so the URL only goes through
        // that helper's normalisation with nothing added.
        url = appendParams(url);
        loadingView = findViewById(R.id.activity_webview_loading);
        containerView = findViewById(R.id.h5_inner_container);
        backContainer = findViewById(R.id.h5_inner_back);
        topBar = (TopBarView) findViewById(R.id.actionbar_view_layout);
        // Back button for pages without a title bar; its clicks reach onClick, which routes to
        // onBackPressed.
        backButton = findViewById(R.id.back_btn_for_notitle);
        backButton.setOnClickListener(this);
        // "bgColor" holds a color resource id. If setBackgroundResource throws on it, the theme
        // color resource is used instead.
        if (intent.hasExtra("bgColor")) {
            try {
                int bgColor = intent.getIntExtra("bgColor", -1);
                topBar.setBackgroundResource(bgColor);
            } catch (Exception e) {
                topBar.setBackgroundResource(R.color.app_theme_color);
            }
        } else {
            topBar.setBackgroundResource(R.color.app_theme_color);
        }

        // "centerTextColor" is also a resource id resolved through the application context; any
        // failure leaves the title color as it was.
        if (intent.hasExtra("centerTextColor")) {
            try {
                int centerColor = intent.getIntExtra("centerTextColor", -1);
                topBar.setTitleTextColor(
                        AppContext.getContext().getResources().getColor(centerColor));
            }catch (Exception e){}
        }

        topBar.setBackClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        topBar.setTitle(title);
        topBar.setBackVisible(true);
        // Here rightTextColor is a color string, not a resource. A value Color.parseColor rejects
        // falls back to the pink resource, and setupRightButton reads the same field later.
        if (intent.hasExtra("rightTextColor")) {
            try {
                rightTextColor = intent.getStringExtra("rightTextColor");
                topBar.setRightTextColor(Color.parseColor(rightTextColor));
            } catch (Exception e) {
                topBar.setRightTextColor(getResources().getColor(R.color.text_pink_bingbing));
            }
        } else
            topBar.setRightTextColor(getResources().getColor(R.color.text_pink_bingbing));
        if (hideTopBar) {
            topBar.setVisibility(View.GONE);
        }
        // The page is reported here, again in loadUrl, and on every onResume, so one visit can
        // produce several reports.
        reportPage(url);

        agreementContainer = findViewById(R.id.user_agreen_webview_container);

        startTime = SystemClock.uptimeMillis();

        // WebFactory may return null; all WebView wiring below sits inside the null check, which
        // leaves webView null in that case.
        webManager = WebFactory.builder(ActivityH5Inner.this)
                .env(AppEnv.getEnvironment())
                .build(url);

        jsBridge = new JsBridge(webView);
        // Page events such as login, personal page, chat and report go through userPageListener to
        // NativeBridge.
        jsBridge.setListener(userPageListener);

        if (webManager != null) {
            // A fresh handler map from createJsHandlers is installed together with the
            // environment, the logger and the app name before the view is created.
            webManager.setEnvironment(AppEnv.getEnvironment()) // 指定环境
                    .setJsHandlers(createJsHandlers()) // 注册JS回调
                    .setLogger(new WebClientLogger("H5Inner")) // 注册日志支持
                    .setAppName(ResourceUtil.getString(R.string.app_name)); // 设置应用标识

            // applyBackground needs the WebView to exist, so it runs after createView. The view is
            // then added with -1, -1, which is match parent in both directions.
            webView = webManager.createView(this);
            WebViewUtil.setup(webView);
            applyBackground(isDialog);
            agreementContainer.addView(webView,-1,-1);

            webManager.setChromeClient(chromeClient);
            webManager.setViewClient(new WebManager.ViewClient() {
                @Override
                public void onPageStarted(WebManager mgr, WebView view, String url, Bitmap favicon) {
                    ActivityH5Inner.this.findViewById(R.id.activity_webview_loading).setVisibility(View.VISIBLE);
                    ViewError viewError = ActivityH5Inner.this.findViewById(R.id.activity_webview_error);
                    if (viewError != null) {
                        viewError.setVisibility(View.GONE);
                    }

                   String title =  titleMap.get(url);
                   if(!TextUtils.isEmpty(title)){
                       topBar.setTitle(title);
                   }
                }

                @Override
                public void onHttpError(WebManager mgr, WebView view, WebResourceRequest url, WebResourceResponse errorResponse) {
                    if (url.getUrl().toString().indexOf("/favicon.ico") != -1) {
                        return;
                    }

                    // 检查view是否为null
                    if (view != null) {
                        AppLogger.get().log(logTag, "url:" + view.getUrl() + "  onReceivedHttpError:" + errorResponse.getReasonPhrase());
                    }
                }

                @Override
                public void onPageFinished(WebManager mgr, WebView view, String url) {
                    Logger.debug(logTag, "onPageFinished ");
                    ActivityH5Inner.this.findViewById(R.id.activity_webview_loading).setVisibility(View.GONE);
                }

                @Override
                public void onSslError(WebManager mgr, WebView view, SslErrorHandler handler, SslError error) {
                    // 检查handler和error是否为null
                    if (handler != null && error != null) {
                        error.getUrl();
                        String errorStr = error.toString();

                        // 检查view是否为null
                        if (view != null) {
                            AppLogger.get().log(logTag, "url:" + view.getUrl() + "  onReceivedHttpError:" + errorStr);
                        }
                    }
                }

                @Override
                public void onReceivedError(WebManager mgr, WebView view, int errorCode, String description, String failingUrl) {
                    Logger.debug(logTag, "onReceivedError code=" + errorCode + ",desc=" + description);
                    // 域名解析失败、连接失败或超时时显示错误页，其他错误交给外部浏览器
                    if (errorCode != -2 && errorCode != -6 && errorCode != -8) {
                        Uri mUri = Uri.parse(ActivityH5Inner.this.url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, mUri);
                        try {
                            startActivity(intent);
                            ToastUtils.show(ActivityH5Inner.this, ResourceUtil.getString(R.string.activityinner_open_fail_need_chrome));
                        } catch (ActivityNotFoundException ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        ToastUtils.show(ActivityH5Inner.this, ResourceUtil.getString(R.string.activityinner_page_load_fail));
                        // 显示错误页面
                        ViewError viewError = (ViewError) ActivityH5Inner.this.findViewById(R.id.activity_webview_error);
                        if (viewError != null) {
                            viewError.setVisibility(View.VISIBLE);
                            // Retry shows the title-bar spinner and reloads the current WebView
                            // page; onPageStarted then hides the error view again.
                            viewError.retryButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    topBar.setLoadingVisible(true);
                                    if (webView != null)
                                        webView.reload();
                                }
                            });
                        }
                    }
                    // Whatever the branch, the spinner is hidden. The top bar reappears when
                    // isTopBarAllowed() allows it, even if hideTopBar had hidden it, so the user
                    // keeps a way back.
                    ActivityH5Inner.this.findViewById(R.id.activity_webview_loading).setVisibility(View.GONE);

                    if (topBar != null && isTopBarAllowed()) {
                        Logger.debug(logTag, "reshow topbar");
                        topBar.setVisibility(View.VISIBLE);
                    }
                    if (webView != null)
                        webView.onPageError();

                    // 检查view是否为null
                    if (view != null) {
                        AppLogger.get().log(logTag, "url:" + view.getUrl() + "  onReceivedError:" + description);
                    }
                }

                @Override
                public void onRenderProcessGone(WebView view, RenderProcessGoneDetail renderProcessGoneDetail) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        AppLogger.get().log("", "ActivityH5Inner onRenderProcessGone " +
                                (renderProcessGoneDetail != null ? renderProcessGoneDetail.didCrash() : " null"));
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebManager mgr, WebView view, String url) {
                    Logger.debug(logTag, "shouldOverrideUrlLoading url = " + url);

                    if (TextUtils.isEmpty(url)) {
                        return true;
                    }

                    // 检查是否需要跳转外部浏览器
                    if (isExternalPrefix(url)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                            ex.printStackTrace();
                        } catch (SecurityException ex) {
                            ex.printStackTrace();
                        }
                        return true;
                    }

                    // 处理网络类型参数
                    Map<String, String> params = new HashMap<>();
                    params.put("network", NetworkUtil.getNetworkName(ActivityH5Inner.this));
                    url = Navigator.addParams(url, params);

                    // 检查URL格式
                    boolean isWebUrl = url.startsWith("https://") || url.startsWith("http://") || url.startsWith("weixin://");
                    if (!isWebUrl) {
                        if (!url.startsWith("mailto:")) {
                            ToastUtils.show(ActivityH5Inner.this, ResourceUtil.getString(R.string.web_url_error));
                        }
                        return true;
                    }

                    // 检查信任域名
                    if (isTrustedUrl(url)) {
                        ActivityH5Inner.this.url = url;
                        return false;
                    }

                    // 外部链接处理
                    Navigator.openExternal(AppContext.getContext(), url);
                    finish();
                    return true;
                }
            });

            setupRightButton(rightText, rightUrl);

            loadUrl(url);

        }
    }

    /**
     * True when the exact current URL has an entry from a "forceFinish" prompt and that URL
     * contains the stored path. For example, the entry "…/#/pay" mapped to "/pay" closes the
     * screen on back. If the page navigates to another URL, that entry is no longer found.
     */
    public final boolean isBackFinish() {
        boolean isFinish = false;

        // 检查webView是否为null
        if (webView != null) {
            // 获取当前URL
            String currentUrl = webView.getUrl();

            // 检查pathTitleMap中是否存在当前URL对应的路径
            String path = pathTitleMap.get(currentUrl);
            Logger.info("", "currentUrl=" + currentUrl + ",path=" + path);

            // 如果路径存在并且当前URL包含该路径，则设置isFinish为true
            if ((!TextUtils.isEmpty(currentUrl)) && (!TextUtils.isEmpty(path)) && currentUrl.contains(path)) {
                isFinish = true;
            }
        }

        // 记录isFinish的值
        Logger.info("", "isBackFinish=" + isFinish);

        // 返回isFinish的值
        return isFinish;
    }

    /**
     * 通过路由打开url
     *
     * @param url 目标url
     */
    public final void openUrl(String url, boolean clearTop, boolean closeCurrent) {

        if (TextUtils.isEmpty(url)) {
            return;
        }

        Navigator.fullPage(url).withReplace(clearTop).go();

        if (closeCurrent) {
            finish();
        }
    }

    /**
     * The suffix comes from findMatchingSuffix and may be null when no allowed suffix appears in
     * the URL; sourceTag is passed along unchanged.
     */
    public final void reportPage(String url) {
        String suffix = findMatchingSuffix(url);

        ShareHelper.share(ActivityH5Inner.this, url, sourceTag, suffix);
    }
    /**
     * Dialog-window settings: noDim is set in onCreate, and dialogRatio and isHwRatio in
     * applyDialogWindow. releaseOnExit tells onPause to advance the popup queue when this screen
     * goes away.
     */
    public boolean noDim;
    public float dialogRatio;
    public boolean isHwRatio;
    public boolean releaseOnExit;
    /**
     * onCreate calls this before super.onCreate, so the setTheme calls inside the style helpers
     * run before any content view exists. dialogRatio defaults to 1.0, a full-screen-height sheet.
     * A non-dialog launch leaves the window untouched.
     */
    public void applyDialogWindow(Intent intent,boolean isDialog){
        // 获取当前窗口
        Window window = getWindow();
        // 检查是否是对话框类型
        if(isDialog) {
            // 获取对话框比例
            dialogRatio = intent.getFloatExtra("dialog_ratio", 1.0f);
            isHwRatio = intent.getBooleanExtra("is_hwratio", false);
            // 获取是否改变方向
            boolean whether = intent.getBooleanExtra("if_orientation_change", false);
            // 获取窗口布局参数
            WindowManager.LayoutParams attributes = window.getAttributes();
            // 根据是否改变横向或竖向设置布局参数
            if (whether)
                applyRightSlideStyle(attributes);
            else
                applyBottomSheetStyle(attributes);
            // 设置窗口布局参数
            window.setAttributes(attributes);
        }
    }

    /**
     * Does nothing unless both text and link are present. Otherwise the color comes from
     * rightTextColor, an empty value meaning the pink resource, and taps open rightUrl through
     * openUrl without closing this screen.
     */
    public final void setupRightButton(String rightText, String rightUrl) {
        if(TextUtils.isEmpty(rightText) || TextUtils.isEmpty(rightUrl))
            return;
        // 设置右侧按钮
        topBar.setRightText(rightText);

        // 设置右侧按钮文字颜色
        if (TextUtils.isEmpty(rightTextColor))
            topBar.setRightTextColor(getResources().getColor(R.color.text_pink_bingbing));
        else if (!TextUtils.isEmpty(rightTextColor))
            topBar.setRightTextColor(Color.parseColor(rightTextColor));

        // 设置右侧按钮点击监听器
        topBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(rightUrl, false, false);
            }

        });
    }

    /**
     * Given to the handler classes so their replies all pass through sendToJs with the same
     * response envelope.
     */
    public JsHandler jsCallSender = (scriptId, response) -> sendToJs(scriptId, response);

    /**
     * 调用JS方法将结果返回到JS层
     *
     * @param scriptId JS函数名称
     * @param response 返回的数据
     */
    private void sendToJs(String scriptId, JSONObject response) {
        webView.callJs(scriptId, JsResponse.build(0, "", response));
    }

    /**
     * 回调JS
     *
     * @param param    参数值
     */
    @Override
    public void callBackJs(String scriptId, JSONObject param) {
        if (webView != null && !TextUtils.isEmpty(scriptId)) {
            webView.callJs(scriptId, param);
        } else {
            AppLogger.get().report(logTag, "callBackJS", 1576, logTag, "" + (webView == null) + " call back is null" + TextUtils.isEmpty(scriptId));
        }
    }

    /**
     * Expects {"authors":[{appid, uid, appName, nickName, avatar, text, costType}, …]} and inserts
     * one local chat message per object. For example, two authors give two messages. Missing
     * costType defaults to the fixed say-hello ordinal. A costType outside MsgPayType.values()
     * throws, and that author is skipped silently while the others still go through.
     */
    private void sendChatMsg(String scriptId, String callBackScript, JSONObject params) {
        if (AppContext.DEBUG)
            Logger.error(logTag, "sendChatMsg:params:" + params);
        if (params == null) return;
        JSONArray authorsJsonArr = params.optJSONArray("authors");  // 发送给多个人的消息体
        if (authorsJsonArr == null) return;
        final int length = authorsJsonArr.length();
        if (length <= 0) return;
        for (int i = 0; i < length; i++) {
            JSONObject itemJsonObj = authorsJsonArr.optJSONObject(i);
            if (itemJsonObj == null) continue;
            long appId = itemJsonObj.optLong("appid");
            long uid = itemJsonObj.optLong("uid");
            String appName = itemJsonObj.optString("appName");
            String nickName = itemJsonObj.optString("nickName");
            String avatar = itemJsonObj.optString("avatar");
            String text = itemJsonObj.optString("text");
            int costType = itemJsonObj.optInt("costType", MsgPayType.PAY_TYPE_FIXED_SAY_HELLO.ordinal());
            AuchorBean jsAuchorBean = new AuchorBean();
            jsAuchorBean.appId = (int) appId;
            jsAuchorBean.appName = appName;
            jsAuchorBean.uid = String.valueOf(uid);
            jsAuchorBean.nickname = nickName;
            jsAuchorBean.avatar = avatar;
            try {
                ImSendMsgRepository.insertLocalMsg(ChatMessageHelperKt.createMessage(jsAuchorBean, text, 1,
                         "", "", MsgPayType.values()[costType]));
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Ignored unless CallModule reports available and shareType is 0 or 1. messageType 0 shares a
     * link built from title, content, icon and url, and because optInt defaults to 0, a missing
     * messageType also means link. messageType 1 shares the "img" image, and other values do
     * nothing.
     */
    private void handleShare(String className, String action, JSONObject params) {
        if (params == null) return;
        if (!CallModule.INSTANCE.isAvailable()) return;

        final int messageType = params.optInt("messageType");
        final int shareType = params.optInt("shareType");
        if (shareType > 1 || shareType < 0) return;
        if (messageType == 0) {  // 分享链接
            String title = params.optString("title");
            String content = params.optString("content");
            String iconUrl = params.optString("icon");
            String url = params.optString("url");
            ShareHelper.shareLink(ActivityH5Inner.this, url, title, content, iconUrl, shareType);
        } else if (messageType == 1) {   // 分享图片
            String imgUrl = params.optString("img");
            ShareHelper.shareImage(ActivityH5Inner.this, imgUrl, shareType);
        }
    }

    /**
     * Adapter that lets sendChatMsg sit in the handler map, forwarding the className and action
     * arguments as its first two parameters.
     */
    public final JsCallback chatMsgHandler = (className, action, params) -> sendChatMsg(className, action, params);

    @Override
    public StatusBarHelper.Style getStatusBarStyle(){
        try {
            Uri uri = Uri.parse(url);
            return "true".equals(uri.getQueryParameter("immerse"))?StatusBarHelper.Style.IMMERSE:StatusBarHelper.Style.NORMAL;
        }catch (Throwable e){
            e.printStackTrace();
        }
        return StatusBarHelper.Style.NORMAL;
    }

    /**
     * Keys are the action names pages call; this map holds 16. The lambda and anonymous handlers
     * are fields declared further down, but instance fields are all initialised at construction,
     * before initContent calls this, so none are null here. Each call creates new handler objects
     * for the class-based entries.
     */
    public HashMap<String, JsCallback> createJsHandlers(){
        HashMap<String,JsCallback> handlers = new HashMap<>();
        handlers.put("getImmerse", immerseHandler);
        handlers.put("route", routeHandler);
        handlers.put("goback", goBackHandler);
        handlers.put("openPage", openPageHandler);
        handlers.put("callShare", shareHandler);
        handlers.put("mallpay", new MallPayHandler(this, jsCallSender));
        handlers.put("halfPay", new RealPayMethod(this, jsCallSender));
        handlers.put("buryingPoint", new BuryingPointHandler());
        handlers.put("getNetWorkStatus", new NetworkStatusMethod(this, jsCallSender));
        handlers.put("getPermissions", new LocationPermissionMethod(this, jsCallSender));
        handlers.put("getLocation", new LocationMethod(this, jsCallSender));
        handlers.put("getHelloList", new HelloListHandler(this, jsCallSender,jsonData));
        handlers.put("ttlCallback", new TtlCallbackMethod(this));
        handlers.put("sendChatMsg", chatMsgHandler);
        handlers.put("openBrowser", new OpenBrowserMethod());
        handlers.put("launchMiniProgram", new LaunchMiniProgramMethod());
        return handlers;
    }

    public final JsCallback shareHandler = (className, action, params) -> handleShare(className, action, params);


    /**
     * Replies with the status-bar height as insetsTop to the page function named by action, so an
     * immersive page can pad its content.
     */
    public final JsCallback immerseHandler = new JsCallback() {
        @Override
        public void call(String className, String action, JSONObject jsonObject) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("insetsTop", ScreenUtils.getStatusBarHeight());
                webView.callJs(action, JsResponse.build(0,"",obj));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Calls finish directly, so unlike the back key it ignores page history and forceFinish paths.
     */
    public JsCallback goBackHandler = new JsCallback() {
        @Override
        public void call(String className, String action, JSONObject params) {
            finish();
        }
    };

    /**
     * Requires a non-empty "path". The type "fullPage", "halfPage" or "popupPage" picks the
     * router, and any other type is ignored. isTitle is inverted, so true hides the native title.
     * A popupPage with payType "recharge" for user type 1 first shows the promo dialog and opens
     * the route from its callback.
     */
    public final JsCallback openPageHandler = new JsCallback() {
        @Override
        public void call(String className, String action, JSONObject params) {
            if (params == null) return;
            String path = params.optString("path");
            if (TextUtils.isEmpty(path)) return;
            String routeType = params.optString("type");
            boolean isTitle = params.optBoolean("isTitle");

            if (TextUtils.equals("fullPage", routeType)) {
                Navigator.fullPage(path).showTitle(!isTitle).go();
            }else if (TextUtils.equals("halfPage", routeType)) {
                PopupNavigator.popup(path).showTitle(!isTitle).go();
            }else if (TextUtils.equals("popupPage", routeType)) {
                String calledFrom = params.optString("payType");
                if (TextUtils.equals(calledFrom, "recharge") && UserSession.getUserType() == 1) {
                    DialogFactory.INSTANCE.showPromoDialog(ActivityH5Inner.this, new kotlin.jvm.functions.Function0() {
                        @Override
                        public Object invoke() {
                            DialogNavigator.dialog(path).go();
                            return null;
                        }
                    });
                } else {
                    DialogNavigator.dialog(path).go();
                }
            }
        }
    };

    /**
     * Hands generic route calls to the JsBridge together with the scene extra, so the bridge can
     * tell which entry point opened the page.
     */
    public JsCallback routeHandler = new JsCallback() {
        @Override
        public void call(String className, String action, JSONObject jsonObject) {
            if (jsBridge != null)
                jsBridge.route(scene, className, action, jsonObject);
        }
    };

    /**
     * Forwards page requests to NativeBridge with this activity as context. Personal-page and chat
     * requests need a non-null object, and the personal page also records a tracking event.
     */
    public JsBridge.Listener userPageListener = new JsBridge.Listener(){
        @Override
        public void onLogin(JSONObject jsonObject) {
            NativeBridge.INSTANCE.get().login(ActivityH5Inner.this, jsonObject);
        }

        @Override
        public void onOpenPersonalPage(JSONObject jsonObject) {
            if(jsonObject == null){
                return;
            }
            EventTracker.track("personal_page");
            NativeBridge.INSTANCE.get().openPersonalPage(ActivityH5Inner.this, jsonObject);
        }

        @Override
        public void onOpenChat(JSONObject jsonObject) {
            if(jsonObject == null){
                return;
            }
            NativeBridge.INSTANCE.get().openChat(ActivityH5Inner.this, jsonObject);
        }

        @Override
        public void onReport(JSONObject jsonObject) {
            NativeBridge.INSTANCE.get().report(ActivityH5Inner.this, jsonObject);
        }
    };

    /**
     * Both helpers are null-safe because loadingView exists only after initContent has looked it
     * up.
     */
    public void showLoading() {
        if(loadingView != null){
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoading() {
        if(loadingView != null){
            loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Reports the page first, then sends external prefixes out and closes. A trusted http, https
     * or weixin URL loads in the WebView. An untrusted web URL opens externally and closes, and
     * any other scheme only shows a URL-error toast. An empty url does nothing.
     */
    public final void loadUrl(String url){

        if (!TextUtils.isEmpty(url)) {
            reportPage(url);

            String scheme = url;
            if (isExternalPrefix(scheme)) {
                Navigator.openExternal(AppContext.getContext(), url);
                finish();
                return;
            }

            if (!TextUtils.isEmpty(scheme)) {

                // 是否是网页
                boolean isWebUrl = url.startsWith("https://") || url.startsWith("http://") || url.startsWith("weixin://");

                if (isWebUrl) {
                    // 检查是否为信任的URL
                    if (isTrustedUrl(url)) {
                        if (webManager != null)
                            webManager.loadUrl(url); // 加载URL
                    } else {
                        Navigator.openExternal(AppContext.getContext(), url); // 打开外部应用
                        finish(); // 完成当前活动
                    }
                } else {
                    ToastUtils.show(ActivityH5Inner.this, ResourceUtil.getString(R.string.web_url_error));
                }
            }
        }
    }

    // 检查URL是否为信任的URL
    public final boolean isTrustedUrl(String urls) {
        if (urls == null) {
            return false;
        }
        try {
            String nowUrl = extractFirstUrl(urls); // 提取URL的第一个部分
            if (nowUrl == null) {
                return false;
            }
            if (isExcludedSuffix(nowUrl)) {
                return false;
            } else if (isAllowedSuffix(nowUrl)) {
                return true;
            } else if (nowUrl.endsWith("") || nowUrl.endsWith("")
                    || nowUrl.endsWith("") || nowUrl.endsWith("")
                    || nowUrl.endsWith("") || nowUrl.endsWith("")
                    || nowUrl.endsWith(".alipay.com") || nowUrl.endsWith("")
                    || nowUrl.endsWith("") || nowUrl.endsWith("")) { //其他第三方的完全信任，直接打开
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hook consulted when an error page re-shows the title bar; this class always allows it, and a
     * subclass can override it.
     */
    public boolean isTopBarAllowed(){
        return true;
    }

    public boolean handleCloseEvent;// 需要处理下才调用，关闭自己的事件

    @Override
    public void onResume() {
        super.onResume();
        if(webView != null){
            JSONObject obj = new JSONObject();
            webView.callJs("onResume",obj);
        }
        if(!EventBusHub.getInstance().getStickyBus().isRegistered(this)){
            try {
                EventBusHub.getInstance().getStickyBus().register(this);
            } catch (org.greenrobot.eventbus.EventBusException e) {
                // the bus refuses a subscriber with no @Subscribe method
            }
        }

        reportPage(url);
    }

    public final String appendParams(String url){
        Map<String, String> params = new HashMap<>();
        return Navigator.addParams(url, params);
    }

    /**
     * Returns the first whole match only when the pattern defines at most one capture group. No
     * match gives null, which isTrustedUrl treats as untrusted and findMatchingSuffix as no
     * suffix.
     */
    public final String extractFirstUrl(String url) {
        Pattern pattern = Pattern.compile("");
        Matcher matcher = pattern.matcher(url);
        if (matcher.find()) {
            if (matcher.groupCount() <= 1) {
                return matcher.group(0);
            }
        }
        return null;
    }

    /**
     * Uses contains, not endsWith as isAllowedSuffix does, and returns the first allowed suffix in
     * list order. With ["a.com","b.com"], a URL containing both gives "a.com".
     */
    public final String findMatchingSuffix(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String nowUrl = extractFirstUrl(url);
        if (nowUrl == null) {
            return null;
        }
        if (allowedSuffixes == null || allowedSuffixes.size() == 0) {
            return null;
        }
        for (String suffix : allowedSuffixes) {
            if (nowUrl.contains(suffix)) {
                return suffix;
            }
        }
        return null;
    }

    /**
     * Below API 26, a back press after the fragment state is saved returns early, since
     * FragmentManager throws IllegalStateException then. Next, a matching forceFinish path closes
     * at once. Otherwise a successful webManager.goBack() with backFinish false stays and restores
     * the cached title, removing that entry. Only then does the screen close, with RESULT_OK when
     * from is 0.
     */
    @Override
    public void onBackPressed() {
        Logger.debug(logTag, "onBackPressed");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && getSupportFragmentManager().isStateSaved()) {
            return;
        }

        // 检查是否需要返回当前页面
        if (isBackFinish()) {
            super.onBackPressed();
            return;
        }

        // 网页可以后退时不关闭页面
        if (webManager != null && webManager.goBack() && !backFinish) {
            try {
                String url = webView.getUrl(); // 获取当前URL
                String title = titleMap.get(url); // 获取当前标题
                if (!TextUtils.isEmpty(title)) {
                    topBar.setTitle(title); // 设置顶部标题
                    titleMap.remove(url); // 移除标题
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }

        if (from == 0)
            setResult(RESULT_OK);

        super.onBackPressed();
    }

    /**
     * overridePendingTransition is applied after super.finish() so the exit animation matches the
     * dialog style chosen in onCreate: slide right for the side panel, push down for the bottom
     * sheet. Normal launches keep the default transition.
     */
    @Override
    public void finish() {
        super.finish();
        try {
            Intent intent = getIntent();

            if (intent == null)
                return;
            if (getIntent().getBooleanExtra("support_dialog",false)) {
                if (intent.getBooleanExtra("if_orientation_change",false))
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
                else
                    overridePendingTransition(R.anim.mini_push_up_in, R.anim.mini_push_up_out);
            }
        } catch (Exception e) {

        }
    }

    public View backButton;

    /**
     * Only the no-title back button is handled; clicks from other views are ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn_for_notitle) {
            onBackPressed();
        }
    }

    /**
     * The window style must be applied before super.onCreate so its theme is in place. Extras are
     * read in a try block, so a failure leaves the defaults, which makes isDialog false. The page
     * is then built now, or after the user confirms the dialog, and cancelling finishes the
     * screen. An "authorIndexPage" URL starts the repeating timeout whether or not the dialog is
     * confirmed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        isAlive = true;
        Intent intent = getIntent();
        boolean isDialog = false;
        try {
            isDialog = intent.getBooleanExtra("support_dialog",false);
            releaseOnExit = intent.getBooleanExtra(Navigator.KEY_RELEASE_ON_EXIT,false);
            noDim = intent.getBooleanExtra("dialog_no_dim",false);
            applyDialogWindow(intent, isDialog);
            url = intent.getStringExtra("URL");
            directLoad = intent.getBooleanExtra("no_permission", false) || isAltazaUrl();
        } catch (Exception e) {
        }
        boolean finalIsDialog = isDialog;
        super.onCreate(savedInstanceState);
        if(directLoad) {
            initContent(intent, savedInstanceState, finalIsDialog);
        }else {
            new MoreMenuDialog().showOrProceed(ActivityH5Inner.this, new MoreMenuDialog.MoreMenuListener() {
                @Override
                public void onConfirm() {

                    initContent(intent, savedInstanceState, finalIsDialog);
                }

                @Override
                public void onCancel() {
                    finish();
                }
            });


        }
        if (url != null && url.contains("authorIndexPage")) {
            scheduleTimeout();
        }
    }

    /**
     * Removing before posting keeps at most one pending timeoutTask; it runs 5000 ms later.
     */
    public final void scheduleTimeout() {
        HandlerUtil.remove(timeoutTask);
        HandlerUtil.postDelayed(timeoutTask, 5000L);
    }

    /**
     * Clears the static flag, cancels the timeout, unregisters from the main bus if registered,
     * destroys the WebManager and drops cached titles before the base teardown.
     */
    @Override
    public void onDestroy() {
        isAlive = false;
        HandlerUtil.remove(timeoutTask);
        EventBusHub hub = EventBusHub.getInstance();
        if(hub.getBus().isRegistered(this)){
            hub.getBus().unregister(this);
        }
        if (webManager != null) {
            webManager.destroy();
            webManager = null;
        }
        if (titleMap != null) {
            titleMap.clear();
        }
        super.onDestroy();
    }

    /**
     * Request 1 returns a picked file: data holds a "pics" bundle with a "pics_array"
     * ArrayList<String>, and only the first path is used. On Android 10 and above the Uri comes
     * from the FileProvider authority "<package>.fileProvider", and below that from FileUtil. The
     * result goes to fileCallback first, otherwise to filePathCallback. Null data answers null.
     * Request 2 reloads the page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {
            if (requestCode == 1) {  // 上传文件成功
                if(data != null){
                    Bundle b = data.getBundleExtra("pics");
                    if(b != null){
                        Serializable serializable = b.getSerializable("pics_array");
                        if(serializable != null){
                            ArrayList<String> list = (ArrayList<String>) serializable;
                            if(list.size() > 0){
                                String path = list.get(0);
                                if(!TextUtils.isEmpty(path)){
                                    Uri uri;
                                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                                        uri =  FileProvider.getUriForFile(AppContext.getContext(),AppContext.getPackageName() + ".fileProvider",new File(path));
                                    }else{
                                        uri = FileUtil.getUri(ActivityH5Inner.this,new File(path));
                                    }
                                    if (fileCallback != null) {
                                        fileCallback.onReceiveValue(uri);
                                        fileCallback = null;
                                    } else if(filePathCallback != null){
                                        filePathCallback.onReceiveValue(new Uri[]{uri});
                                        filePathCallback = null;
                                    }
                                }
                            }
                        }
                    }
                }else {
                    if (fileCallback != null) {
                        fileCallback.onReceiveValue(null);
                        fileCallback = null;
                    } else if(filePathCallback != null){
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                }
            }else if(requestCode == 2){  // 刷新页面
                if(webView != null)
                    webView.reload();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the URL, the right-button values when non-empty, and from; initContent reads these
     * keys back when savedInstanceState is present.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 保存URL
        outState.putString("URL", url);

        // 保存右侧按钮链接
        if (!TextUtils.isEmpty(rightUrl))
            outState.putString("rightUrl", rightUrl);

        // 保存右侧按钮文字
        if (!TextUtils.isEmpty(rightText))
            outState.putString("rightText", rightText);

        // 保存来源
        outState.putInt("from", from);
    }
    /**
     * When this screen is leaving for good and was launched with the release-on-exit flag, it lets
     * PopupDisplayQueue show the next queued popup.
     */
    @Override
    public void onPause() {
        super.onPause();
        if ((isFinishing() || isDestroyed()) && releaseOnExit) {
            PopupDisplayQueue.INSTANCE.showNext();
        }
    }

    /**
     * Dialog mode always hides the title bar and uses a transparent or rounded white container
     * behind a transparent WebView. Full-page mode sets the WebView itself to transparent or
     * white. Callers must run it after webView and the container views exist.
     */
    public void applyBackground(boolean executeDirectly) {
        // 对话框模式
        if(executeDirectly) {
            if(transparent){
                containerView.setBackgroundResource(R.drawable.transparentdrawable); // 设置透明背景
                if(backContainer != null){
                    backContainer.setBackgroundResource(R.drawable.transparentdrawable); // 设置背景
                }
            }else{
                containerView.setBackgroundResource(R.drawable.white_top_round12_noborder_bg); // 设置图片背景
            }
            topBar.setVisibility(View.GONE); // 隐藏标题
            webView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        } else {
            // 通过setBackgroundColor方法设置webView的背景颜色
            webView.setBackgroundColor(ContextCompat.getColor(ActivityH5Inner.this, android.R.color.transparent));

            // 检查是否设置了transparent property
            if (transparent) {
                webView.setBackgroundResource(R.color.color_transparent); // 设置透明背景
                containerView.setBackgroundResource(R.drawable.transparentdrawable); // 设置图片背景
                if(backContainer != null){
                    backContainer.setBackgroundResource(R.drawable.transparentdrawable); // 设置背景
                }
            } else {
                webView.setBackgroundResource(R.color.white); // 设置白色背景
                containerView.setBackgroundResource(R.drawable.white_top_round12_noborder_bg); // 设置图片背景
            }
        }
    }

    /**
     * The returned layout must contain every id that initContent and the view client look up, such
     * as the loading, error and container views.
     */
    public int getLayoutId() {
        return R.layout.activity_h5_inner;// 返回布局文件ID
    }

}
