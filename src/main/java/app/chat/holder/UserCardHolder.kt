/*
 * Shows a user card row whose layout depends on the gender reported by AppContext. The constructor
 * shows or hides the gender-specific views once, so bind only fills in text and toggles the
 * per-card icons. This relies on the gender not changing during a holder's life. The whole item
 * view is clickable: clicks on the card id go to the listener, and others pass to CommonHolder.
 */
package app.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.im.send.ChatViewIds
import app.main.im.model.ChatMessage
import common.core.app.AppContext

class UserCardHolder(view: View) : CommonHolder(view) {
  var authStatusView: TextView
  var realNameIcon: ImageView
  var immortalIcon: ImageView
  var baseInfoView: TextView
  var ageView: TextView
  var heightView: TextView
  var locationView: TextView
  var locationDescView: TextView

  init {
    authStatusView = findViewById(ChatViewIds.tv_authentication_status)

    realNameIcon = findViewById(ChatViewIds.iv_real_name)
    immortalIcon = findViewById(ChatViewIds.iv_immortal)
    view?.setOnClickListener(this)
    baseInfoView = findViewById(ChatViewIds.tv_base_info)
    ageView = findViewById(ChatViewIds.tv_age)
    heightView = findViewById(ChatViewIds.tv_height)
    locationView = findViewById(ChatViewIds.tv_location)
    locationDescView = findViewById(ChatViewIds.tv_location_desc)
    // Male users get the location text and no verification views; everyone else gets the
    // verification status and no location.
    if (AppContext.isMale()) {
      authStatusView.visibility = View.GONE

      realNameIcon.visibility = View.GONE
      immortalIcon.visibility = View.GONE
      // 用户位置icon+文字描述
      locationView.visibility = View.VISIBLE
      locationDescView.visibility = View.VISIBLE
    } else {
      authStatusView.visibility = View.VISIBLE

      locationView.visibility = View.GONE
      locationDescView.visibility = View.GONE
    }
  }

  override fun bind(message: ChatMessage?, position: Int) {
    super.bind(message, position)
    // Without card info, the row keeps whatever text a previous bind left.
    val cardInfo = message?.cardInfo ?: return
    if (AppContext.isMale()) {
      locationDescView.text = cardInfo.locationDesc
    } else {
      realNameIcon.visibility = if (cardInfo.isRealName) android.view.View.VISIBLE else
        android.view.View.GONE
      immortalIcon.visibility = if (cardInfo.isImmortal) android.view.View.VISIBLE else
        android.view.View.GONE
    }
    // A null or empty height hides the view; the text below is still written, as the string "null"
    // when the height is null.
    heightView.visibility = if (!cardInfo.height.isNullOrEmpty()
    ) android.view.View.VISIBLE else android.view.View.GONE
    // An age of 25 becomes "25岁".
    ageView.text = cardInfo.age.toString() + "岁"
    heightView.text = cardInfo.height.toString()
  }

  override fun onClick(view: View?) {
    when (view?.id ?: return) {
      ChatViewIds.layout_user_card -> listener?.onCardClick()
      else -> super.onClick(view)
    }
  }

}
