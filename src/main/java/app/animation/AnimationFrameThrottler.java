package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Update listener that adjusts an animator's current play time depending on how far
 * {@link #frameClock} has advanced since the first update, while {@link #throttleEnabled} is set.
 */
public class AnimationFrameThrottler extends AnimatorListenerAdapter
        implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Shared by all instances; each one compares it with the value captured on its own first
     * update.
     */
    public static long frameClock;

    public static boolean throttleEnabled;

    public long baseFrameClock;
    /**
     * -1 means no update has been seen yet.
     */
    public long firstFrameTime = -1;
    public boolean frameAdjusted;
    /**
     * setCurrentPlayTime notifies the update listeners again, and this flag stops that nested call
     * from adjusting.
     */
    public boolean adjusting;

    public View view;

    public AnimationFrameThrottler(ValueAnimator animator, View view) {
        this.view = view;
        animator.addUpdateListener(this);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ((ValueAnimator)animation).addUpdateListener(this);
        // Apply the first update right away.
        onAnimationUpdate((ValueAnimator) animation);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        final long now = System.currentTimeMillis();

        if (firstFrameTime == -1) {
            baseFrameClock = frameClock;
            firstFrameTime = now;
        }

        final long currentPlayTime = animator.getCurrentPlayTime();
        boolean complete = Float.compare(1.0f, animator.getAnimatedFraction()) == 0;

        // We only effect the playTime for each frame if animation is in progress and enabled.
        if (adjusting || !throttleEnabled || currentPlayTime >= animator.getDuration() ||
                complete) {
            return;
        }
        adjusting = true;

        long frameClockDiff = frameClock - baseFrameClock;

        // For example, frameClock 5 at the first update and still 5 at 300 ms rewinds the play
        // time to 0.
        if (frameClockDiff == 0 &&
                now < firstFrameTime + 1000 &&
                currentPlayTime > 0) {
            // The frame clock has not advanced yet: redraw and restart from zero.
            view.getRootView().invalidate();
            animator.setCurrentPlayTime(0);
        } else if ((frameClockDiff == 1 &&
                now < firstFrameTime + 1000 &&
                !frameAdjusted && (now > firstFrameTime + 16) && currentPlayTime > 16)) {
            // The frame clock advanced by one: move to 16 ms once.
            animator.setCurrentPlayTime(16);
            frameAdjusted = true;
        } else if (frameClockDiff > 1) {
            // The frame clock ran further ahead: stop adjusting this animator.
            view.post(new Runnable() {
                @Override
                public void run() {
                    animator.removeUpdateListener(AnimationFrameThrottler.this);
                }
            });

        }
        adjusting = false;
    }
}
