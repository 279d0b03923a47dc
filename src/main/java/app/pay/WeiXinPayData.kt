/*
 * Holds the seven fields AppPayManager reads from the prepay JSON, which PayManager copies into a
 * WeChat PayReq; packaged carries the JSON "package" value and becomes packageValue, and only
 * appid and prepayid are mutable.
 */
package app.pay

/**
 * 微信支付数据
 */
class WeiXinPayData(
        // 应用id
        var appid: String,
        // 预支付id
        var prepayid: String,
        // 签名
        val sign: String,
        // 随机字符串
        val noncestr: String,
        // 商户号
        val partnerid: String,
        // 时间戳
        val timestamp: String,
        // 扩展字段
        val packaged: String
) {
    override fun toString(): String {
        return "WeiXinPayData(" +
                "appid='$appid', " +
                "prepayid='$prepayid', " +
                "sign='$sign', " +
                "noncestr='$noncestr', " +
                "partnerid='$partnerid', " +
                "timestamp='$timestamp', " +
                "packaged='$packaged')"
    }


}
