package app.mapper

import app.model.ChatMessage
import com.altaza.bean.AuchorBean
import java.util.ArrayDeque

/** Conversation rows (ChatMessage) to the chat page's partner (AuchorBean), one or a queue. */
object ChargeInfoMapper {

    @JvmStatic
    fun toAuchorBean(row: ChatMessage): AuchorBean {
        val bean = AuchorBean()
        bean.uid = row.uid
        bean.nickname = row.nickName
        bean.avatar = row.avatar.ifEmpty { row.avatarUrl }
        bean.age = row.age
        bean.intimacy = row.intimacy
        bean.online_status = row.onlineState != 0
        return bean
    }

    @JvmStatic
    fun toAnchor(row: ChatMessage, chatType: Int): AuchorBean = toAuchorBean(row)

    @JvmStatic
    fun toAuchorBeans(rows: List<ChatMessage>): ArrayDeque<AuchorBean> = ArrayDeque(rows.map { toAuchorBean(it) })

    @JvmStatic
    fun toAnchorQueue(rows: List<ChatMessage>): ArrayDeque<AuchorBean> = toAuchorBeans(rows)
}
