/*
 * Rocks each visible view it references with an endless rotation animation. Before each layout
 * pass, updatePreLayout cancels the old animation for every referenced view. For a visible view it
 * then starts a new one and stores it in animatorMap. onDetachedFromWindow cancels every stored
 * animation.
 */
package tv.fenlenia.jiaoyou.ui.view

import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintHelper
import androidx.constraintlayout.widget.ConstraintLayout
import app.animation.AnimatorUtils
import java.util.LinkedHashMap

class ShakeHelper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintHelper(context, attrs, defStyleAttr) {
    /**
     * One animator per view; entries are replaced but never removed, so detaching can cancel
     * whatever is still stored.
     */
    private val animatorMap: MutableMap<View, ValueAnimator> = LinkedHashMap()
    override fun init(attrs: AttributeSet?) {
        super.init(attrs)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        for (view in animatorMap.keys) {
            val animator = animatorMap[view] ?: continue
            animator.cancel()
        }
    }

    /**
     * Rotation in degrees, spread evenly over the 2000 ms cycle: 15 steps of about 133 ms that
     * swing wider up to 15, then stay at 0 for the last 5 steps, about 667 ms, before the cycle
     * repeats.
     */
    private val shakeKeyframes = floatArrayOf(-7f, 7f, -9f, 9f, -11f, 11f, -13f, 13f, -15f, 15f, 0f, 0f, 0f, 0f, 0f, 0f)

    /** The referenced views present in [container] (constraint-layout 2's ConstraintHelper.getViews). */
    private fun getViews(container: ConstraintLayout): List<View> {
        val views = ArrayList<View>()
        for (id in referencedIds) {
            container.getViewById(id)?.let { views.add(it) }
        }
        return views
    }

    public override fun updatePreLayout(container: ConstraintLayout) {
        super.updatePreLayout(container)
        val views = getViews(container)
        for (view in views) {
            val animatedValue = animatorMap[view]
            if (animatedValue != null) {
                animatedValue.cancel()
            }
            // A hidden view is left without an animation, since its old one was already cancelled
            // above.
            if (view.visibility != VISIBLE) {
                continue
            }
            val anim = AnimatorUtils.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofFloat(View.ROTATION, *shakeKeyframes)
            )
            anim.interpolator = LinearInterpolator()
            anim.duration = 2000
            // Runs until the next pre-layout pass or a detach cancels it.
            anim.repeatCount = ValueAnimator.INFINITE
            animatorMap[view] = anim
            anim.start()
        }
    }
}
