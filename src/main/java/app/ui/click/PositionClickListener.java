/*
 * A click listener that keeps a list position fixed at construction. Each click is forwarded to an
 * ItemClickListener with that position and the clicked view.
 */
package app.ui.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final ItemClickListener callback;
    public final int position;

    public interface ItemClickListener {
        /**
         * 列表框中的某一项被单击时调用
         *
         * @param postion 列表框中的某一项的索引
         * @param v       列表框中的某一项中的View
         */
        void onItemClick(int postion, View v);
    }


    public PositionClickListener(ItemClickListener callback, int position) {
        super();
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // callback is not checked for null, so it must be set by the time a click arrives.
        callback.onItemClick(position, v);
    }
}
