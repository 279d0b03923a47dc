/*
 * Extension shortcuts that turn chat messages into AuchorBean values, singly or as a queue, by
 * delegating to ChargeInfoMapper.
 */
package app.data

import app.mapper.ChargeInfoMapper
import app.model.ChatMessage
import com.altaza.bean.AuchorBean
import java.util.ArrayDeque

fun ChatMessage.toAuchorBean(): AuchorBean = ChargeInfoMapper.toAuchorBean(this)

fun List<ChatMessage>.toReplenishQueue(): ArrayDeque<AuchorBean> = ChargeInfoMapper.toAuchorBeans(this)
