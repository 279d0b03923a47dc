package app.config

import com.jj.qx.frontend.config.Pay.PayPageStyleRes
import g.a.d_2
import g.a.e_2
import g.a.h1.a
import g.a.h1.b_2
import g.a.r0

class ConfigCoroutineStub constructor(
    channel: e_2,
    callOptions: d_2 = d_2.a_4
) : a<ConfigCoroutineStub>(channel, callOptions) {

    /**
     * Suspends until b_2.a.d yields a PayPageStyleRes for the given PayPageStyleRequest.
     */
    suspend fun getPayPageStyle(request: PayPageStyleRequest): PayPageStyleRes {
        return b_2.a.d(
            b(), ConfigGrpc.getGetPayPageStyleMethod(), request, a(), r0()
        )
    }
}
