/*
 * Receives the intents the WeChat SDK sends to this activity and passes each one to
 * IWXAPI.handleIntent, with the activity as the event handler. Requests are only logged. The
 * activity closes once the SDK reports a response.
 */
package renrira.jianjia.com.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import common.core.util.Logger;
import app.logging.AppLogger;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI wxApi;
    public static String TAG = WXEntryActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug(TAG,"onCreate");

        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        try{
            Intent intent = getIntent();
            // If handling the first intent throws, the exception is logged and reported, but the
            // activity stays open.
            wxApi.handleIntent(intent, this);
        }catch (Exception e){
            Logger.error(TAG,e.getMessage());
            AppLogger.getInstance().report(TAG,e);
            e.printStackTrace();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.debug(TAG,"onNewIntent");

        // setIntent makes later getIntent calls return this newer intent instead of the one that
        // started the activity.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Logger.debug(TAG,"onReq");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        int errCode = baseResp.errCode;
        // The activity finishes on every response, whatever its error code.
        finish();
    }
}
