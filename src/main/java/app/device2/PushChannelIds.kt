/*
 * Holds one fixed numeric ID per vendor, which ThirdPushToken passes as the first argument of
 * V2TIMOfflinePushConfig.
 */
package app.device2

object PushChannelIds {
    fun getXiaomiChannelId(): Long{
        return xiaomiChannelId
    }
    fun getHuaweiChannelId(): Long{
        return huaweiChannelId
    }
    fun getOppoChannelId(): Long{
        return oppoChannelId
    }
    fun getVivoChannelId(): Long{
        return vivoChannelId
    }

    private val xiaomiChannelId = 22685L
    private val huaweiChannelId = 22686L
    private val vivoChannelId = 22687L
    private val oppoChannelId = 22688L
}
