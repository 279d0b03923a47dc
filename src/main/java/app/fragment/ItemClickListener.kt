/*
 * Callback that receives the clicked view, which may be null.
 */
package app.fragment

import android.view.View

interface ItemClickListener {
    fun onItemClick(v: View?)
}
