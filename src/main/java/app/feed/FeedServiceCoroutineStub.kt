package app.feed

import g.a.d_2
import g.a.e_2
import g.a.h1.a
import g.a.h1.b_2
import g.a.r0

class FeedServiceCoroutineStub constructor(
    channel: e_2,
    callOptions: d_2 = d_2.a_4
) : a<FeedServiceCoroutineStub>(channel, callOptions) {

    suspend fun getMyBanner(request: EmptyMessage): BannerList {
        return b_2.a.d(
            b(), FeedServiceGrpc.getGetMyBannerMethod(), request, a(), r0()
        )
    }

    /**
     * Each function passes its own FeedServiceGrpc getter, so a copied body needs that getter
     * changed too.
     */
    suspend fun getRemoveWidget(request: RemoveWidgetRequest): RemoveWidgetResponse {
        return b_2.a.d(
            b(), FeedServiceGrpc.getGetRemoveWidgetMethod(), request, a(), r0()
        )
    }
}
