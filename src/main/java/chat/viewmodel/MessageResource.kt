package chat.viewmodel

import com.altaza.viewmodel.MsgBehaviour

/**
 *  消息资源
 */
data class MessageResource<T>(
    val msgBehaviour: MsgBehaviour,
    var datas: ArrayList<T>?,
    var data: T?,
    val isMd5Key :Boolean=false
)
