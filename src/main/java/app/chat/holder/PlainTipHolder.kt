/*
 * Fills a tip row with a fixed string resource after the base bind has run.
 */
package app.chat.holder

import android.view.View
import app.im.send.ChatStrings
import app.main.im.model.ChatMessage
import app.base.util.ResourceUtil

class PlainTipHolder(view: View) : TipHolder(view) {

  override fun bind(message: ChatMessage?, position: Int) {
    super.bind(message, position)
    tipView()?.text = ResourceUtil.getString(ChatStrings.chat_tip_text)
  }

}
