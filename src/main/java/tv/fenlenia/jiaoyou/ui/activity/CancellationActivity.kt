/*
 * Lets a logged-in user cancel their account, but only after a forced wait and an explicit
 * agreement. onCreate builds the views and starts a 15-step, one-second CountdownTimer run. Its
 * tick and finish callbacks rewrite the confirm text, and the finish callback clears the counting
 * flag. The confirm button gets the active style only when counting is false and the agreement
 * image is selected; otherwise clicks on it are ignored or rejected with a toast. An allowed click
 * opens a ConfirmDialog, whose confirm path sends the gRPC unsubscribe call, and success stops the
 * link overlay and clears the login session.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.stream.overlay.LinkOverlayController
import app.status.LoginSessionManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.altaza.views.TopBarView
import app.heat.msg.UserGrpc
import app.dialog.ChannelManager
import common.core.app.AppContext
import common.core.base.BaseActivity
import app.chat.dialog.ConfirmDialog
import app.base.ui.countdown.CountDownHelper as CountdownTimer
import common.core.immerse.ImmersionManager
import common.core.network.NetworkUtil
import common.core.util.Logger
import app.base.util.ResourceUtil
import common.core.util.ToastUtils
import com.google.protobuf.Empty
import app.grpc.GrpcStatusException
import common.rpc.core.callback.GrpcCallback
import renrira.jianjia.com.R
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 注销账号页面
 * 特性：
 * - 《账号注销协议》需同意勾选；
 * - 进入页面默认倒计时15秒，期间按钮显示倒计时，结束后按钮恢复文案；
 * - 点击确认时弹出确认弹框，二次确认后发起注销请求并清除登录态。
 */
@Route(path = "/app/CancellationActivity")
class CancellationActivity : BaseActivity(), View.OnClickListener, CountdownTimer.CountdownListener {

    companion object

    /** 顶部导航栏 */
    private var topBarView: TopBarView? = null
    /** 注销提示文案控件 */
    private var tipView: TextView? = null
    /** 协议同意勾选控件 */
    private var agreementView: ImageView? = null
    /** 确认注销文案控件（可能显示倒计时） */
    private var confirmView: TextView? = null
    /** 取消按钮 */
    private var cancelView: TextView? = null
    /** 二次确认弹框 */
    private var confirmDialog: ConfirmDialog? = null
    /** 协议勾选状态 */
    private var agreed: Boolean = false
    /** 是否处于倒计时 */
    private val counting = AtomicBoolean(false)
    /** 倒计时器工具，这里仅监听秒级变更 */
    private val countdownTimer = CountdownTimer(this)

    /** 专属沉浸式样式 */
    override fun immerseType(): ImmersionManager.ImmerseStyle {
        return ImmersionManager.ImmerseStyle.CUSTOM_IMMERSE
    }

    /**
     * The views must exist before updateConfirmButton runs, because it returns early while
     * agreementView is null, and before the countdown ticks write to confirmView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cancellation)
        initViews()
        // Runs while counting is still false, but the agreement starts unselected, so the button
        // starts gray.
        updateConfirmButton()
        // 进入页面后立即开始 15 秒倒计时
        startCountdown()
    }

    /** 初始化视图 */
    private fun initViews() {
        val topBar = findViewById<TopBarView>(R.id.tb_top_bar)
        topBar.setTitle(ResourceUtil.getString(R.string.cancellation_instructions))
        topBarView = topBar
        tipView = findViewById(R.id.tv_cancellation_tip)
        agreementView = findViewById<ImageView>(R.id.btn_agreement).apply {
            setOnClickListener(this@CancellationActivity)
            // Seeds the checkbox from agreed, which is false here; after this, the view's
            // isSelected is the only agreement state the other methods read.
            isSelected = agreed
        }
        confirmView = findViewById(R.id.tv_confirm)
        confirmView?.setOnClickListener(this)
        // 初始文案：显示倒计时文案
        confirmView?.text = ResourceUtil.getString(R.string.setting_cancellation_confirm_countdown, 15)
        cancelView = findViewById(R.id.tv_cancel)
        cancelView?.setOnClickListener(this)
    }

    /** 启动倒计时（15秒，每秒回调一次） */
    private fun startCountdown() {
        countdownTimer.reset()
        countdownTimer.start(15, 1000)
        // The flag is raised only after start and stays true until onCountdownFinished; until then
        // onConfirmClick ignores clicks and updateConfirmButton keeps the gray style.
        counting.set(true)
    }

    /** 倒计时回调：按钮展示剩余秒数 */
    override fun onCountdownTick(times: Int) {
        confirmView?.text = ResourceUtil.getString(R.string.setting_cancellation_confirm_countdown, times)
    }

    /** 结束回调：停止计时并恢复可点击状态 */
    override fun onCountdownFinished() {
        // The flag must be cleared before restyling, because updateConfirmButton reads it; if the
        // box is already ticked, the button turns to the theme color here.
        counting.set(false)
        confirmView?.text = ResourceUtil.getString(R.string.setting_cancellation_confirm)
        updateConfirmButton()
    }

    /** 控件点击事件路由 */
    override fun onClick(v: View?) {
        if (v == null) return
        when (v.id) {
            R.id.btn_agreement -> {
                agreementView?.let {
                    // 切换勾选后刷新按钮状态
                    it.isSelected = !it.isSelected
                    // Restyles at once; while the countdown runs, the result stays gray whatever
                    // the selection.
                    updateConfirmButton()
                }
            }
            R.id.tv_cancel -> finish()
            R.id.tv_confirm -> onConfirmClick()
        }
    }

    /** 处理“确认注销”按钮点击 */
    private fun onConfirmClick() {
        // The checks run in order: missing agreement view, countdown still running, then box
        // unticked; only the last one shows a toast.
        val aggree = agreementView ?: return
        if (counting.get()) return // 倒计时结束前不响应点击
        if (!aggree.isSelected) {
            ToastUtils.showToast(baseContext, ResourceUtil.getString(R.string.cancellation_agree_tip))
            return
        }
        // 允许点击：弹二次确认框（确认后直接注销）
        showConfirmDialog()
    }

    /** 更新“确认注销”按钮样式（未倒计时且已同意=主题色；否则=灰色） */
    private fun updateConfirmButton() {
        // Example: counting false with the box ticked gives the theme background; counting true,
        // or the box unticked, gives gray.
        val agree = agreementView ?: return
        if (!counting.get() && agree.isSelected) {
            // 可用：主题色背景
            confirmView?.background = ContextCompat.getDrawable(baseContext, R.drawable.shape_rect_ff55a5_r8)
        } else {
            // 禁用：灰色背景
            confirmView?.background = ContextCompat.getDrawable(this, R.drawable.shape_rect_bebebe_r8)
        }
    }

    /** 展示二次确认弹框，支持用户最终确认取消 */
    private fun showConfirmDialog() {
        // An existing dialog is shown again instead of building a second one; both listener paths
        // null the field, so the next click creates a new dialog.
        confirmDialog?.let {
            it.show()
            return
        }
        val dialog = ConfirmDialog(this)
        confirmDialog = dialog
        dialog.setListener(object : ConfirmDialog.Listener() {
            override fun onCancel() {
                confirmDialog?.dismiss()
                confirmDialog = null
            }

            override fun onConfirm() {
                // The link is stopped only after the cancellation request succeeds.
                confirmDialog?.dismiss()
                confirmDialog = null
                requestCancellation()
            }

            override fun onShown(tag: Any?) {
            }
        })
        confirmDialog?.show()
    }

    /** 发起注销请求，并在成功后清理登录态 */
    private fun requestCancellation() {
        // With no network nothing is sent, and the dialog is already dismissed, so the user must
        // confirm again to retry.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils.showToast(ResourceUtil.getString(R.string.network_not_connect))
            return
        }
        // Sends an empty request on the primary channel, and the same channel is handed to
        // GrpcCallback.
        val channel = ChannelManager.getOrCreatePrimaryChannel()
        val stub = UserGrpc.newStub(channel)
        stub.unsubscribe(Empty.getDefaultInstance(), object : GrpcCallback<Empty>(channel) {
            override fun onSuccess(t: Empty) {
                ToastUtils.showToast(ResourceUtil.getString(R.string.text_cancellation))
                // The link is stopped and the session is cleared only on success. On failure a toast
                // is shown, and details are logged only when AppContext.DEBUG is set.
                LinkOverlayController.stopLink()
                clearSession()
            }

            override fun onFailure(e: GrpcStatusException, errno: Int, errorMsg: String?, t: Empty?) {
                // A null or blank server message falls back to the not-connected text.
                ToastUtils.showToast(if (errorMsg.isNullOrBlank()) ResourceUtil.getString(R.string.network_not_connect) else errorMsg)
                if (AppContext.DEBUG) {
                    Logger.d("MyFragment", "unsubscribe failture :onFailure:errno:" + errno + ":errMsg:" + errorMsg)
                }
            }
        })
    }

    /** 清理会话信息，确保返回登录页 */
    private fun clearSession() {
        // Reached only from onSuccess, after stopLink.
        LoginSessionManager.clear()
    }
}
