/*
 * Caches one IWXAPI made on the first getApi call; later calls return it whatever context or appId
 * they pass.
 */
package app.pay

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WxApiHolder {
    private var api: IWXAPI? = null

    fun getApi(context: Context, appId: String): IWXAPI {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context, appId)
        }
        return api!!
    }
}
