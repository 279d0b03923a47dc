/*
 * Shows a mixed stream of StreamMsg entries. getItemViewType turns each entry's subclass into a
 * numeric code, onCreateViewHolder turns that code into a matching holder, and onBindViewHolder
 * fills only the male-recommend rows. Every created holder except the plain TextView one gets the
 * NaviCallback passed to the adapter. removeItem drops a real-people-verify entry from the list.
 */
package app.match.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.altaza.main.feed.AdapterLoadingView
import app.base.adapter.BaseMatchAdapter
import app.base.adapter.BaseViewHolder2
import app.callpage.NaviCallback
import app.model.StreamMsg
import app.model.StreamMsg.StreamChatMaleMsg
import app.model.StreamMsg.StreamRealPeopleVerifyMsg
import app.model.StreamMsg.VideoMatchMsg
import renrira.jianjia.com.R

class StreamAdapter(
    loadingClickListener: AdapterLoadingView.LoadingClickListener,
    private val context: Context,
    private val listener: NaviCallback
) :
    BaseMatchAdapter<StreamMsg>(loadingClickListener, context) {

    /**
     * These codes must stay in step with the when in onCreateViewHolder: 1 is male recommend, 2 is
     * video match and 3 is real-people verify. Anything else gets 0, which creates a bare TextView
     * holder.
     */
    override fun getItemViewType(position: Int): Int {

        val item = data[position]
        if (item is VideoMatchMsg) {
            return 2
        }

        if (item is StreamChatMaleMsg) {
            return 1
        }

        if (item is StreamRealPeopleVerifyMsg) {
            return 3
        }
        return 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder2, position: Int) {
        val item = data[position]
        if (holder is StreamMaleRecommendHolder) {
            // The cast holds because only type 1, which is assigned to StreamChatMaleMsg, creates
            // this holder.
            holder.bind(item as StreamChatMaleMsg)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder2 {
        return when (viewType) {
            1 -> {
                StreamMaleRecommendHolder(
                    LayoutInflater.from(context)
                        .inflate(R.layout.item_stream_chat_male_recommend, parent, false),
                    listener
                )
            }
            2 -> {
                MatchCardHolder.VideoMatchHolder(
                    LayoutInflater.from(context)
                        .inflate(R.layout.stream_item_video_match, parent, false), listener
                )
            }
            3 -> VerifyHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.item_stream_real_people_verify, parent, false), listener
            )
            else -> BaseViewHolder2(TextView(parent.context))
        }
    }

    fun removeItem(item: StreamRealPeopleVerifyMsg?) {
        if (item != null) {
            // A null item, or one not in the list, returns early. Otherwise a new list without the
            // item's first occurrence replaces data, and while rows remain the old index is
            // reported as removed.
            val indexOf = data.indexOf(item)
            if (indexOf == -1) return
            data = data - item
            if (data.isNotEmpty()) {
                notifyItemRemoved(indexOf)
            }
        }
    }


    class VerifyHolder(view: View, val listener: NaviCallback) :
        BaseViewHolder2(view) {
        private val closeButton: ImageView = itemView.findViewById(R.id.close_btn)!!
        private val verifyButton: TextView = itemView.findViewById(R.id.real_people_verify)!!

        /**
         * Listeners are set once in init and read adapterPosition at click time, so a recycled
         * holder reports its current row.
         */
        init {
            closeButton.setOnClickListener {
                listener.selectTab(adapterPosition)
            }
            verifyButton.setOnClickListener {
                listener.reload()
            }
        }
    }


}
