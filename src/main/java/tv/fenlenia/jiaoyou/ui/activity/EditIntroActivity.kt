/*
 * Edits the user's self-introduction, capped at 100 characters, and saves it through the user gRPC
 * service. initViews wires the views and registers the text watcher before loading the stored
 * intro, so the counter is filled by the same path that handles typing. The watcher cuts over-long
 * input and refreshes the counter. The confirm button sends a modifyUserInfo request, and
 * IntroUpdateCallback then updates UserSession, posts LoadState.Loading and closes the page.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.jsbridge.LoadState
import com.alibaba.android.arouter.facade.annotation.Route
import com.altaza.views.TopBarView
import app.heat.msg.ModifyUserInfoRequest
import app.heat.msg.UserGrpc
import app.heat.msg.UserInfo
import app.heat.msg.UserProfile
import app.dialog.ChannelManager
import common.core.base.BaseActivity
import common.core.base.SimpleTextWatcher
import common.core.immerse.ImmersionManager
import common.core.network.NetworkUtil
import base.common.event.EventBusHub
import common.core.user.UserSession
import app.base.util.ResourceUtil
import common.core.util.ToastUtils
import com.google.protobuf.Empty
import app.grpc.GrpcStatusException
import common.rpc.core.callback.GrpcCallback
import io.grpc.ManagedChannel
import renrira.jianjia.com.R

@Route(path = "/app/EditIntroActivity")
class EditIntroActivity : BaseActivity(), View.OnClickListener {

    /**
     * MAX_COUNT is compared with String length, which counts UTF-16 code units, so a character
     * outside the Basic Multilingual Plane uses two.
     */
    companion object {
        //最大可输入内容长度
        private const val MAX_COUNT = 100
    }

    /**
     * 顶部导航栏
     */
    private var topBarView: TopBarView? = null

    /**
     * 输入内容统计
     */
    private var countView: TextView? = null

    /**
     * 内容输出框
     */
    private var introEdit: EditText? = null

    /**
     * 确认按钮
     */
    private var confirmButton: Button? = null

    override fun immerseType(): ImmersionManager.ImmerseStyle {
        return ImmersionManager.ImmerseStyle.TOP_BAR_IMMERSE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_input)
        initViews()
    }

    private fun initViews() {
        // The top bar also gets this listener, but onClick handles only the confirm id.
        topBarView = findViewById<TopBarView>(R.id.tb_top_bar).apply {
            setTitle(ResourceUtil.getString(R.string.edit_input_title))
            setOnClickListener(this@EditIntroActivity)
        }
        countView = findViewById<TextView>(R.id.tv_input_count)
        introEdit = findViewById<EditText>(R.id.edit_report_content)
        confirmButton = findViewById(R.id.btn_confirm)
        confirmButton?.setOnClickListener(this)
        // Registered before loadIntro, so that method's setText already goes through the watcher.
        introEdit?.addTextChangedListener(textWatcher)
        loadIntro()
    }

    /**
     * Initialized at construction, before onCreate runs, so it is ready when initViews registers
     * it.
     */
    private val textWatcher: SimpleTextWatcher = object : SimpleTextWatcher() {
        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            super.onTextChanged(s, start, before, count)
            // Example: pasting up to 120 characters resets the text to the first 100 and moves the
            // cursor to the end; setText triggers this callback again with 100.
            if (!TextUtils.isEmpty(s) && s.toString().length > MAX_COUNT) {
                introEdit?.let {
                    it.setText(s?.subSequence(0, MAX_COUNT)?.toString())
                    it.setSelection(MAX_COUNT)
                }
            }
            // coerceAtMost keeps the shown count at or below MAX_COUNT even when s still reports
            // the longer length.
            updateCountView(s?.toString()?.length ?: 0, MAX_COUNT)
        }
    }

    private fun loadIntro() {
        var intro = UserSession.getIntro()
        // A stored intro longer than the limit is cut before display, so the page never opens
        // above 100.
        if (intro.length > MAX_COUNT) {
            intro = intro.substring(0, MAX_COUNT)
        }
        val content = intro
        val editLength = content.length
        introEdit?.setText(content)
        introEdit?.setSelection(editLength)
        updateCountView(editLength, MAX_COUNT)
    }

    private fun updateCountView(count: Int, maxCount: Int) {
        countView?.text = ResourceUtil.getString(
            R.string.bottom_input_count,
            count.coerceAtMost(maxCount), maxCount
        )
    }

    override fun onClick(v: View?) {
        // A null view returns before any id is compared.
        when (v?.id ?: return) {
            R.id.btn_confirm -> {
                val content = getIntroText()
                submitIntro(content!!)
            }
        }
    }

    private fun getIntroText(): String? {
        return introEdit?.text?.toString()
    }

    private fun submitIntro(intro: String) {
        // 检查网络状态
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils.showToast(ResourceUtil.getString(R.string.network_not_connect))
            return
        }
        // 创建通道
        val channel = ChannelManager.getOrCreatePrimaryChannel()
        val stub = UserGrpc.newStub(channel)
        stub.modifyUserInfo(
            ModifyUserInfoRequest.newBuilder().addKey("intro")
            .setBaseInfo(UserInfo.newBuilder().setUid(UserSession.getUserIdLong()))
                .setProfile(UserProfile.newBuilder().setIntro(intro)).build(),
            IntroUpdateCallback(intro, this, channel)
        )
    }

    private class IntroUpdateCallback(
        private val intro: String,
        private val activity: EditIntroActivity,
        channel: ManagedChannel
    ) : GrpcCallback<Empty>(channel) {

        override fun onSuccess(t: Empty) {
            // The local intro is updated only after the server accepts it. On failure the page
            // stays open and the error is shown.
            UserSession.setIntro(intro)
            EventBusHub.getInstance().bus.post(LoadState.Loading)
            activity.finish()
        }

        override fun onFailure(
            e: GrpcStatusException,
            errno: Int,
            errorMsg: String?,
            t: Empty?
        ) {
            // Shows the server message, else the exception message, else an empty string.
            ToastUtils.showToast(errorMsg ?: e.message.orEmpty())
        }
    }

}
