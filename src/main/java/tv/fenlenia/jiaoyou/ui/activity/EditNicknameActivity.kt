/*
 * The nickname edit page. The field starts with the stored nickname cut to 10 characters. Save
 * trims the input, ignores it when it is empty, and sends modifyUserInfo with the uid, the new
 * name and only the "nickname" key. On success the name is stored locally, LoadState.Loading is
 * posted and the page closes. On failure the page stays open and shows a toast.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.os.Bundle
import android.widget.EditText
import app.dialog.ChannelManager
import app.grpc.GrpcStatusException
import app.heat.msg.ModifyUserInfoRequest
import app.heat.msg.UserGrpc
import app.heat.msg.UserInfo
import app.jsbridge.LoadState
import base.common.event.EventBusHub
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.protobuf.Empty
import common.core.base.BaseActivity
import common.core.user.UserSession
import common.core.util.ToastUtils
import common.rpc.core.callback.GrpcCallback
import renrira.jianjia.com.R

/**
 * The nickname page the profile edit's nickname row opens ("/app/EditNicknameActivity"): the current nickname
 * (up to 10 characters, as the base profile), saved with ModifyUserInfo key "nickname" as the profile edit saves
 * its fields; LoadState makes the profile edit re-read the user.
 */
@Route(path = "/app/EditNicknameActivity")
class EditNicknameActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_nickname)
        val input = findViewById<EditText>(R.id.et_edit_nickname)
        // take(10) keeps the first 10 characters of a longer stored nickname. A shorter one is
        // shown whole.
        input.setText(UserSession.getNickname().take(10))
        findViewById<android.view.View>(R.id.btn_edit_nickname_save).setOnClickListener {
            // Trimming comes before the empty check, so input of only spaces sends nothing.
            val nickname = input.text.toString().trim()
            if (nickname.isEmpty()) return@setOnClickListener
            // The same channel is passed to GrpcCallback as well.
            val channel = ChannelManager.getOrCreatePrimaryChannel()
            UserGrpc.newStub(channel).modifyUserInfo(
                ModifyUserInfoRequest.newBuilder().addKey("nickname")
                    .setBaseInfo(UserInfo.newBuilder().setUid(UserSession.getUserIdLong()).setNickname(nickname)).build(),
                object : GrpcCallback<Empty>(channel) {
                    override fun onSuccess(t: Empty) {
                        // The local copy changes only after the server has accepted the new name.
                        UserSession.setNickname(nickname)
                        // Posted after the local store is updated, so anything that reads the
                        // session in response sees the new name.
                        EventBusHub.getInstance().bus.post(LoadState.Loading)
                        finish()
                    }

                    override fun onFailure(e: GrpcStatusException, errno: Int, errorMsg: String?, t: Empty?) {
                        // Shows the server's message, or the exception's message when the server
                        // sent none. The page stays open so the user can try again.
                        ToastUtils.showToast(errorMsg ?: e.message.orEmpty())
                    }
                })
        }
    }
}
