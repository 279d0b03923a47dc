package app.base.view

import android.app.Activity
import com.altaza.views.TopBarView

/** A page's title bar: back closes the page. */
fun Activity.initTopBar(topBar: TopBarView?) {
    topBar?.setBackClickListener { onBackPressed() }
}
