// Stand-in for SwipeToLoadLayout (com.aspsine.swipetoloadlayout), served only from JitPack: the members the app calls.
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {
    void onRefresh();
}
