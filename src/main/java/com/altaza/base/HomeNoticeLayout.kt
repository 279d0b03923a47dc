/*
 * A banner view that drops down from above its resting position to show an incoming notice, plays
 * a short sound, then slides back up after a delay or on an upward fling. When attached it
 * registers itself with NoticeManager as a NoticeCallback under a timestamp id, so it can receive
 * showNotice calls, and when detached it unregisters and cancels its animations. The slide-in
 * animator's end listener schedules dismissRunnable, which calls slideOut. cancelAnimations clears
 * both animators and any pending dismiss. A tap routes the current noticeInfo through
 * NoticeRouter.
 */
package com.altaza.base

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.media.AudioManager
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import lib.common.media.AudioPlayer
import common.core.app.AppContext

import lib.core.NoticeRouter
import lib.base.listener.ClickCallback
import lib.core.ui.NoticeCallback
import lib.core.ui.NoticeInfo
import lib.core.ui.NoticeManager
import lib.base.util.ViewUtils
import lib.core.base.R
import lib.core.base.databinding.HomeNoticeViewLayoutBinding
import common.core.user.UserSession
import chat.util.CachePathUtil
import lib.core.util.HandlerUtil
import common.core.util.Logger
import com.image.loader.ImageLoader

import java.io.File

class HomeNoticeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), NoticeCallback {

    private lateinit var binding: HomeNoticeViewLayoutBinding
    private var slideInAnimator: ObjectAnimator? = null
    private var hideAnimator: ValueAnimator? = null
    private var noticeId: String? = null
    private var noticeInfo: NoticeInfo? = null
    private var gestureDetector: GestureDetector? = null
    /**
     * Compared against the horizontal fling velocity in onFling; nothing in this class changes it
     * from 0, so any nonzero horizontal velocity passes.
     */
    private var flingVelocityThreshold: Int = 0
    /**
     * Milliseconds, shared by the slide-in and the slide-out.
     */
    private val animDuration = 250L
    private var touchDownY = 0f
    private var touchUpY = 0f
    /**
     * Minimum upward travel in pixels, in event coordinates, before a fling dismisses the banner.
     */
    private val swipeDistanceThreshold = 40


    init {
        initView()
    }

    /**
     * When a slide-in is already running, only the avatar, text and start offset are updated; no
     * sound plays and the running animation carries on.
     */
    override fun showNotice(noticeInfo: NoticeInfo,ringerMode:Int) {
        Logger.info("HomeNoticeLayout", "新的消息通知")
        if (noticeInfo.avatar.isNullOrEmpty())
            ImageLoader.getInstance().loadResource(binding.ivAvatar, ViewUtils.defaultAvatar())
        else
            ImageLoader.getInstance().loadUrl(binding.ivAvatar, noticeInfo.avatar, "user_avatar")

        binding.tvTitle.text = noticeInfo.title?.trim()
        binding.tvContent.text = noticeInfo.content


        this.noticeInfo = noticeInfo
        // A width of 0 means the view has never been measured, so measuredHeight would also be 0
        // and the offset below would not hide it. For example, a measured height of 120 px puts
        // translationY at -120, which then animates to 0.
        if (measuredWidth == 0) {
            measureUnbounded()
        }
        translationY = measuredHeight * -1.0f
        if (slideInAnimator?.isRunning != true) {//动画现在不是正在进行中
            playAudio("push_round.m4a", false,ringerMode)
            // Drops any pending dismiss and hide animation, so a new notice gets its full display
            // time.
            cancelAnimations()//开始上部分动画
            slideInAnimator = ObjectAnimator
                    .ofPropertyValuesHolder(this, PropertyValuesHolder.ofFloat(TRANSLATION_Y, 0f)).apply {
                        duration = animDuration
                        addListener(showListener)
                        start()
                    }
        }
    }

    /**
     * Animates back to minus the measured height. It is skipped while a hide is already running,
     * so a fling and the timer together don't restart it.
     */
    private fun slideOut() {
        if (hideAnimator?.isRunning != true) {
            hideAnimator?.cancel()
            hideAnimator = ObjectAnimator
                    .ofPropertyValuesHolder(this, PropertyValuesHolder.ofFloat(TRANSLATION_Y, measuredHeight * -1.0f)).apply {
                        duration = animDuration
                        addListener(hideListener)
                        start()
                    }

        }
    }

    private fun initView() {
        binding = HomeNoticeViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        // Avatar visibility is read from the session only once, at construction.
        ViewUtils.setVisible(binding.ivAvatar, !UserSession.isAvatarHidden())

        setOnClickListener(object : ClickCallback() {
            override fun onClicked(v: View) {
                NoticeRouter.route(noticeInfo)
            }
        })
        // Starts GONE; the show listener makes it VISIBLE and the hide listener makes it
        // INVISIBLE.
        visibility = View.GONE
        gestureDetector = GestureDetector(getContext(), object : GestureDetector.OnGestureListener {
            override fun onDown(e: MotionEvent): Boolean {
                return false
            }

            override fun onShowPress(e: MotionEvent) {

            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return false
            }

            override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                return false
            }

            override fun onLongPress(e: MotionEvent) {

            }

            override fun onFling(startEvent: MotionEvent, endEvent: MotionEvent,
                                 velocityX: Float, velocityY: Float): Boolean {

                // An upward fling: the start y exceeds the end y by more than 40 px, e.g. a fling
                // from y=100 to y=50 gives 50 and dismisses. The downward branch does nothing.
                if (startEvent.y - endEvent.y > swipeDistanceThreshold && Math.abs(velocityX) > flingVelocityThreshold) {
                    slideOut()
                } else if (endEvent.y - startEvent.y > swipeDistanceThreshold && Math.abs(velocityX) > flingVelocityThreshold) {
                }
                return false
            }

        })

    }

    private fun measureUnbounded() {
        // AT_MOST 5000 on both axes lets the content choose its own size, capped at 5000 px.
        val mode = MeasureSpec.makeMeasureSpec(5000, MeasureSpec.AT_MOST)
        measure(mode, mode)
    }

    private fun playAudio(fileName: String, loop: Boolean,ringerMode:Int) {
        // Sound plays only in normal ringer mode; silent and vibrate return early.
        if (ringerMode != AudioManager.RINGER_MODE_NORMAL)
            return
        Logger.debug("HomeNoticeLayout", "playAudio $fileName  loop=$loop")
        val cachePath = CachePathUtil.cacheDir()
        val file = File(cachePath, fileName)

        val absolutePath = file.absolutePath
        // The asset is copied into the cache dir on each call, and AudioPlayer is then pointed at
        // that file path. If getInstance returns null, nothing plays.
        CachePathUtil.copyAsset(AppContext.get(), fileName, absolutePath)

        val player = AudioPlayer.getInstance()
        player?.let {
            it.setSource(absolutePath)
        }
        player?.let {
            it.setLoop(loop)
        }
        player?.play()
    }

    private fun registerNotice() {
        // The id is the current time in milliseconds. It is kept so that unregisterNotice removes
        // the same entry, which relies on attach coming before detach.
        noticeId = "" + System.currentTimeMillis()
        NoticeManager.instance().register(noticeId!!, this)
    }

    private fun cancelAnimations() {
        HandlerUtil.removeCallbacks(dismissRunnable)
        slideInAnimator?.cancel()
        slideInAnimator = null
        hideAnimator?.cancel()
        hideAnimator = null
    }

    private fun unregisterNotice() {
        NoticeManager.instance().unregister(noticeId!!)
    }


    private val showListener = object: AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            HandlerUtil.removeCallbacks(dismissRunnable)
            // Removing first keeps at most one pending dismiss. The delay is the notice's own
            // duration, or the manager default when it is null.
            HandlerUtil.postDelayed(dismissRunnable, noticeInfo?.duration ?: NoticeManager.defaultDuration())
        }

        override fun onAnimationStart(animation: Animator?) {
            super.onAnimationStart(animation)
            visibility = View.VISIBLE

        }
    }

    private val hideListener = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator?) {
            // INVISIBLE rather than GONE keeps the view's measured size for the next slide-in.
            visibility = View.INVISIBLE
        }

        override fun onAnimationCancel(animation: Animator?) {
            // A cancel counts as an end, so a hide cut short by cancelAnimations still leaves the
            // view INVISIBLE until the next slide-in makes it VISIBLE.
            onAnimationEnd(animation)
        }
    }

    private val dismissRunnable = Runnable {
        slideOut()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        registerNotice()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregisterNotice()
        cancelAnimations()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Each event goes to the fling detector first. On ACTION_UP, a vertical move of 6 px or
        // more consumes the event and skips super, so no click routes the notice; e.g. a touch
        // that goes down at y=20 and up at y=30 moves 10 px and doesn't route.
        gestureDetector!!.onTouchEvent(event)
        if (event!!.action == MotionEvent.ACTION_DOWN) {
            touchDownY = event.y
        }
        if (event.action == MotionEvent.ACTION_UP) {
            touchUpY = event.y
            if(Math.abs(touchDownY - touchUpY) >= 6){
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
