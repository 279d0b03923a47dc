/*
 * Receives new messages from the IM SDK and passes each one to ImMsgReceiversParse, then to
 * NoticeManager.
 */
package app.im

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMMessage

/** TIM 高级消息监听器，转发到 ImMsgReceiversParse 处理收到的消息。 */
class TimMessageListener : V2TIMAdvancedMsgListener() {
    override fun onRecvNewMessage(msg: V2TIMMessage) {
        // Both receivers get the same message object, in this order.
        ImMsgReceiversParse.handleIncomingMessage(msg)
        lib.core.ui.NoticeManager.instance().onMessage(msg)
    }
}
