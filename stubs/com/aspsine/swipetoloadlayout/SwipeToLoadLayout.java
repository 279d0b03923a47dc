// Stand-in for SwipeToLoadLayout (com.aspsine.swipetoloadlayout), served only from JitPack: a working pull-to-refresh
// container with the members the app calls. Children are laid out as in a FrameLayout; pulling down from the top
// (when the content cannot scroll up) past a threshold starts a refresh and calls the listener.
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeToLoadLayout extends FrameLayout {
    private OnRefreshListener onRefreshListener;
    private boolean refreshing;
    private boolean refreshEnabled = true;
    private float downY;
    private boolean dragging;
    private final int touchSlop;

    public SwipeToLoadLayout(Context context) {
        this(context, null);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Starting a refresh calls the listener; stopping one puts the content back. */
    public void setRefreshing(boolean refreshing) {
        if (this.refreshing == refreshing) return;
        this.refreshing = refreshing;
        View target = target();
        if (target != null) target.setTranslationY(refreshing ? pullDistance() / 2f : 0f);
        if (refreshing && onRefreshListener != null) onRefreshListener.onRefresh();
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    public void setRefreshEnabled(boolean enabled) {
        this.refreshEnabled = enabled;
    }

    /**
     * The last child is taken as the content to move here, and no refresh header is shown.
     * SwipeToLoadLayout itself finds its content and header by the swipe_target and
     * swipe_refresh_header ids.
     */
    private View target() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    /**
     * The trigger distance is fixed at 64dp here. For example, on a density-3 screen it is 192 px,
     * and the content rests 96 px down while refreshing. The library takes this distance from the
     * refresh header's height unless one is set.
     */
    private int pullDistance() {
        return (int) (64 * getResources().getDisplayMetrics().density);
    }

    private boolean canPull() {
        View target = target();
        return refreshEnabled && !refreshing && target != null && !target.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (canPull() && ev.getY() - downY > touchSlop) dragging = true;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View target = target();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return canPull();
            case MotionEvent.ACTION_MOVE:
                if (!canPull()) return false;
                dragging = true;
                if (target != null) target.setTranslationY(Math.max(0f, (ev.getY() - downY) / 2f));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean pulledFar = dragging && ev.getY() - downY > pullDistance();
                dragging = false;
                if (pulledFar && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    setRefreshing(true);
                } else if (target != null && !refreshing) {
                    target.setTranslationY(0f);
                }
                return true;
            default:
                return false;
        }
    }
}
