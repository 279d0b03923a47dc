package app.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

/**
 * Helpers that create an ObjectAnimator with an AnimationFrameThrottler attached.
 */
public class AnimatorUtils {


    public static class NoOpAnimatorListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }

    /**
     * Creates an ObjectAnimator whose target and throttling view are the same view.
     *
     * @param throttleView The view used both as the animation target and as the view
     *                     passed to the AnimationFrameThrottler.
     * @param values       The PropertyValuesHolder objects constructing the ObjectAnimator.
     */
    public static ObjectAnimator createAnimator(
            View throttleView,
            PropertyValuesHolder... values
    ) {
        // Both roles go to the same view: the animation target and the view whose root is
        // invalidated and that the removal is posted on.
        return createTargetAnimator(throttleView, throttleView, values);
    }

    /** ShakeHelper's name for {@link #createAnimator}. */
    public static ObjectAnimator ofPropertyValuesHolder(View throttleView, PropertyValuesHolder... values) {
        return createAnimator(throttleView, values);
    }

    /**
     * This method will return an ObjectAnimator constructed with the supplied parameters. It
     * adds an AnimationFrameThrottler listener to support animation throttling.
     *
     * @param target       The target object on which animations will be fired
     * @param view         The view to pass to the underlying AnimationFrameThrottler's
     *                     constructor. The throttler invalidates this view's root view and
     *                     posts on this view to remove its update listener.
     * @param values       The PropertyValuesHolder objects constructing the ObjectAnimator.
     */
    public static ObjectAnimator createTargetAnimator(
            Object target, View view, PropertyValuesHolder... values) {
        // The throttler registers itself as an update listener in its constructor. The animator
        // then holds the only reference, so the new instance need not be stored.
        final ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, values);
        new AnimationFrameThrottler(animator, view);
        return animator;
    }
}
