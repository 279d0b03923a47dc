/*
 * Receives WeChat payment callbacks. The SDK handle is created and registered with the configured
 * app id, and each incoming intent is passed to handleIntent. A pay response is posted as an event
 * on the shared bus and also handed to AppPayManager before the activity closes. Any exception
 * while handling an intent closes the activity too.
 */
package renrira.jianjia.com.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import base.common.event.EventBusHub;
import common.core.util.Logger;

import app.logging.AppLogger;
import app.pay.AppPayManager;
import app.core.main.config.AppConfig;

import tv.fenlenia.jiaoyou.wxapi.PayResultEventBean;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before content is added to the window, so it comes first
        // here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        AppConfig config = AppConfig.INSTANCE;
        wxApi = WXAPIFactory.createWXAPI(this, config.getAppId(), false);
        wxApi.registerApp(config.getAppId());
        try{
            Intent intent = getIntent();
            wxApi.handleIntent(intent, this);
        }catch (Exception e){
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unregisterApp and detach release the registration and the handle made in onCreate.
        if (wxApi != null) {
            wxApi.unregisterApp();
            wxApi.detach();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try{
            setIntent(intent);
            wxApi.handleIntent(intent, this);
        }catch (Exception e){
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Logger.error("WXPayEntryActivity", "onPayFinish, errCode = " + resp.errCode);
        AppLogger.getInstance().log("WXPayEntryActivity", "--onResp--errCode:" + resp.errCode + ",type:" + resp.getType());
        // Only responses of type 5 become a pay result; every other type just closes the activity.
        if (resp.getType() == 5) {
            // errno and errmsg copy the SDK's code and text. prepayId is set only when the
            // response is a PayResp.
            PayResultEventBean event = new PayResultEventBean(0);
            event.errno = resp.errCode;
            event.errmsg = resp.errStr;
            if(resp instanceof PayResp){
                event.prepayId = ((PayResp) resp).prepayId;
            }
            // Bus subscribers get the event before AppPayManager sees the raw response.
            EventBusHub.getInstance().getBus().post(event);
            AppPayManager.INSTANCE.onPayResp(resp);
        }
        finish();
    }
}
