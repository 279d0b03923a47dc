package app.config

import com.jj.qx.frontend.config.CommonConfigOuterClass.CommonConfigGetRes
import g.a.d_2
import g.a.e_2
import g.a.h1.a
import g.a.h1.b_2
import g.a.r0

/**
 * When callOptions is omitted it falls back to d_2.a_4; both values go straight to a.
 */
class CommonConfigCoroutineStub constructor(
    channel: e_2,
    callOptions: d_2 = d_2.a_4
) : a<CommonConfigCoroutineStub>(channel, callOptions) {

    suspend fun get(request: CommonConfigGetReq): CommonConfigGetRes {
        return b_2.a.d(
            b(), CommonConfigGrpc.getGetMethod(), request, a(), r0()
        )
    }
}
