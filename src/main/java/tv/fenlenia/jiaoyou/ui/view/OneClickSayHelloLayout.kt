/*
 * Lets one child, found by the id one_click_say_hello, be dragged anywhere inside this layout and
 * then snap to the nearer side edge. Touch events go to a ViewDragHelper, whose callback keeps the
 * view inside the padding, below the status bar and above a bottom gap while it moves. On release
 * the helper settles the view horizontally at one edge, and computeScroll drives that settle frame
 * by frame through invalidate. The fields clampedLeft and clampedTop carry the last drag position
 * into the release step, and the margins worked out there are copied into the view's layout params
 * once the helper goes idle.
 */
package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.customview.widget.ViewDragHelper
import common.core.app.AppContext
import core.common.util.display.Density
import common.core.util.Logger
import lib.base.util.ScreenUtils
import renrira.jianjia.com.R

class OneClickSayHelloLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private lateinit var dragHelper: ViewDragHelper
    private lateinit var dragView: View

    /**
     * Set on release and cleared at idle, so the margins are copied only at the idle state that
     * ends a drag-and-settle, not on every idle transition.
     */
    private var dragging = false

    /**
     * Last position returned by clampViewPositionHorizontal; onViewReleased uses it, with
     * clampedTop, as the point where the drag ended.
     */
    private var clampedLeft = 0
    private var minLeft = 0
    private var maxLeft = 0


    private var clampedTop = 0
    private var minTop = 0
    private var maxTop = 0

    private var bottomMargin = 0
    private var rightMargin = 0

    private val edgeGap = Density.dpToPx(8)
    private val bottomGap = Density.dpToPx(48)

    // 状态栏
    private val statusBarHeight = getStatusHeight()


    init {
        dragHelper = ViewDragHelper.create(this, object : ViewDragHelper.Callback() {

            override fun tryCaptureView(child: View, pointerId: Int): Boolean {
                return child == dragView
            }


            // A non-zero range lets ViewDragHelper pass its touch-slop check and capture the view
            // even when the child handles clicks itself.
            override fun getViewHorizontalDragRange(child: View): Int {
                return 1
            }

            override fun getViewVerticalDragRange(child: View): Int {
                return 1
            }


            override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {

                minLeft = paddingLeft
                maxLeft = width - paddingRight - child.width

                clampedLeft = Math.min(Math.max(minLeft, left), maxLeft)

                return clampedLeft

            }

            override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {

                // The top can't go above the status bar or come closer than bottomGap to the
                // bottom; e.g. height 2000, no padding, child height 150 and a bottomGap of 144 px
                // give maxTop 1706.
                minTop = paddingTop + statusBarHeight
                maxTop = height - paddingBottom - child.height - bottomGap

                clampedTop = Math.min(Math.max(minTop, top), maxTop)

                return clampedTop
            }

            override fun onViewDragStateChanged(state: Int) {
                super.onViewDragStateChanged(state)
                Logger.e("OneClickSayHelloLayout", "1111,state=" + state)
                // Copies the margins computed in onViewReleased into the view's existing
                // MarginLayoutParams once the settle has finished.
                if (state == ViewDragHelper.STATE_IDLE && dragging) {
                    Logger.e("OneClickSayHelloLayout", "2222,b=" + bottomMargin + ",r=" + rightMargin)
                    dragging = false
                    val marginParams = dragView.layoutParams as ViewGroup.MarginLayoutParams
                    marginParams.bottomMargin = bottomMargin
                    marginParams.rightMargin = rightMargin

                }
            }

            /**
             * 手指释放后view的回调
             *
             * @param releasedChild view
             * @param xvel          x轴速度
             * @param yvel          y轴速度
             */
            override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
                super.onViewReleased(releasedChild, xvel, yvel)

                // Marks that a settle is under way, so the next idle state copies the margins.
                dragging = true

                // Unlike during the drag, the snap targets are inset by edgeGap, so the view comes
                // to rest 8dp off the side.
                minLeft = paddingLeft + edgeGap
                maxLeft = width - releasedChild.width - paddingRight - edgeGap

                // Picks the side by the view's centre: with width 1080 and child width 200,
                // clampedLeft 300 gives a centre of 400 < 540, so it settles at minLeft;
                // clampedLeft 500 gives 600 and it settles at maxLeft.
                if (clampedLeft + releasedChild.width / 2 < width / 2) {
                    rightMargin = width - paddingRight - releasedChild.width - edgeGap
                    dragHelper.settleCapturedViewAt(minLeft, clampedTop)
                } else {
                    rightMargin = paddingRight + edgeGap
                    dragHelper.settleCapturedViewAt(maxLeft, clampedTop)
                }
                // Distance from the view's bottom to the bottom padding at the dragged height; the
                // settle keeps clampedTop, so the vertical position doesn't change.
                bottomMargin = height - clampedTop - paddingBottom - releasedChild.height

                // Starts the frame loop in computeScroll that carries the settle forward.
                invalidate()

            }
        })
    }

    private fun getStatusHeight(): Int {
        val h = ScreenUtils.getStatusBarHeight(AppContext.getContext())
        // Falls back to 50dp when no positive status bar height is reported.
        return if (h > 0) h else ScreenUtils.dp2px(50f)
    }

    override fun computeScroll() {
        super.computeScroll()

        // continueSettling moves the view one step and returns true while the settle is still
        // running, so each frame asks for the next one until it ends.
        if (dragHelper.continueSettling(true)) {
            invalidate()
        }
    }

    override fun onFinishInflate() {

        super.onFinishInflate()
        // The drag target must be among the inflated children; tryCaptureView captures only this
        // exact view.
        dragView = findViewById(R.id.one_click_say_hello)
    }


    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return dragHelper.shouldInterceptTouchEvent(ev!!)
    }


    /**
     * Returning true keeps the rest of the gesture coming here, so the helper sees every move and
     * the release.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        dragHelper.processTouchEvent(event!!)
        return true
    }


}
