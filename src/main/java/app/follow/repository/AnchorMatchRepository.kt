/*
 * Wraps the match service's coroutine stub calls, with one suspend function per remote method.
 * Each function builds a protobuf request with the audio or video match type and, where needed, a
 * start id. Every call first goes through convert to pick the match type, then through
 * createMatchService for a fresh stub on the primary channel, so no call depends on another and no
 * state is held between them. Replies are returned as received, and exceptions thrown by the stub
 * reach the caller uncaught.
 */
package app.follow.repository

import app.dialog.ChannelManager
import app.match.stub.GetOneRequest
import app.match.stub.GetOneResponse
import app.match.stub.ManQuitRequest
import app.match.stub.ManStartRequest
import app.match.stub.ManStartResponse
import app.match.stub.MatchCoroutineStub
import app.match.stub.PullRequest
import app.match.stub.PullResponse
import app.match.stub.WomanQuitRequest
import app.match.stub.WomanQuitResponse
import app.match.stub.WomanStartRequest
import app.match.stub.WomanStartResponse
import com.jj.qx.frontend.frontend.match.MatchOuterClass.MatchType
import app.logging.AppLogger

object AnchorMatchRepository {
    /**
     * Builds a WomanQuitRequest carrying the match type and startId and returns the womanQuit
     * reply.
     */
    suspend fun startMatching(isVideo: Boolean,startId:Long): WomanQuitResponse {
        val request = WomanQuitRequest.newBuilder()
            .setMatchType(convert(isVideo))
            .setStartId(startId)
            .build()
        val matchService = createMatchService()
        val response = matchService.womanQuit(request)
        return response
    }

    /**
     * Takes no start id and sends a WomanStartRequest with only the match type.
     */
    suspend fun cancelMatching(isVideo: Boolean): WomanStartResponse {
        val request = WomanStartRequest.newBuilder()
            .setMatchType(convert(isVideo))
            .build()
        val matchService = createMatchService()
        val response = matchService.womanStart(request)
        return response
    }

    /**
     * Sends a ManStartRequest with only the match type and returns the manStart reply.
     */
    suspend fun queryMatchStatus(isVideo: Boolean): ManStartResponse {
        val request = ManStartRequest.newBuilder()
            .setMatchType(convert(isVideo))
            .build()
        val matchService = createMatchService()
        val response = matchService.manStart(request)
        return response
    }

    /**
     * startId is passed unchanged into the pull request.
     */
    suspend fun queryMatchQueue(isVideo: Boolean,startId: Long): PullResponse {
        val request = PullRequest.newBuilder()
            .setMatchType(convert(isVideo))
            .setStartId(startId)
            .build()
        val matchService = createMatchService()
        val response = matchService.pull(request)
        return response
    }

    /**
     * The manQuit reply is discarded, so callers learn of a failure only through a thrown
     * exception.
     */
    suspend fun reportMatch(isVideo: Boolean,startId: Long) {
        val request = ManQuitRequest.newBuilder()
            .setMatchType(convert(isVideo))
            .setStartId(startId)
            .build()
        val matchService = createMatchService()
        matchService.manQuit(request)
    }

    /**
     * Sends a GetOneRequest with the match type and startId and returns the getOne reply.
     */
    suspend fun fetchMatchResult(isVideo: Boolean,startId: Long): GetOneResponse {
        val request = GetOneRequest.newBuilder()
            .setMatchType(convert(isVideo))
            .setStartId(startId)
            .build()
        val matchService = createMatchService()
        return matchService.getOne(request)
    }


    /**
     * Writes under the fixed tag "AnchorMatchingViewModel", formatted as "fun Name = <funName>
     * content = <content>".
     */
    fun logMatchEvent(funName: String, content: String) {
        AppLogger.getInstance().log("AnchorMatchingViewModel", "fun Name = $funName content = $content")
    }

    /**
     * A new stub object is built on each call over the channel ChannelManager hands back.
     */
    fun createMatchService(): MatchCoroutineStub {
        return MatchCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())
    }

    fun convert(isVideo: Boolean): MatchType {
        // takeIf yields MATCH_TYPE_VIDEO when isVideo is true and null otherwise, and the elvis
        // then falls back to MATCH_TYPE_AUDIO, so true maps to video and false to audio.
        return MatchType.MATCH_TYPE_VIDEO.takeIf { isVideo }?:MatchType.MATCH_TYPE_AUDIO
    }

}
