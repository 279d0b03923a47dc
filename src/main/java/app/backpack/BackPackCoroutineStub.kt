package app.backpack

import app.common.PackBackListRequest
import g.a.d_2
import g.a.e_2
import g.a.h1.a
import g.a.h1.b_2
import g.a.r0

class BackPackCoroutineStub constructor(
    channel: e_2,
    callOptions: d_2 = d_2.a_4
) : a<BackPackCoroutineStub>(channel, callOptions) {

    /**
     * Suspends the caller until b_2.a.d returns; keep getGetsMethod paired with this request type.
     */
    suspend fun gets(request: PackBackListRequest): PackBackResponse {
        return b_2.a.d(
            b(), BackPackGrpc.getGetsMethod(), request, a(), r0()
        )
    }
}
