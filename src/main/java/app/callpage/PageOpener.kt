/*
 * Strategy for opening a page for an anchor item from a context.
 */
package app.callpage

import android.content.Context
import app.model.FeedItem.AnchorItem

interface PageOpener {
    fun openPage(context: Context, item: AnchorItem)
}
