/*
 * Shows a paged emoji keyboard: construction inflates the layout, sets up a 3-row by 9-column
 * pager grid, and fills it from FaceManager's emoji list. Page-count and page-index changes from
 * the layout manager drive the indicator. Taps go through the adapter's click listener to the
 * EmojiSelectListener, which is read at click time, so setListener may be called after
 * construction.
 */
package com.altaza.imchat.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import app.chat.binding.ChatEmojiBinding
import app.im.send.ChatViewIds
import app.im.send.LayoutIds
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.altaza.recyclerview.PagerGridLayoutManager
import com.tencent.face.FaceManager
import app.chat.im.listener.EmojiSelectListener
import app.chat.emoji.Emoji

class EmojiView @JvmOverloads constructor(
    val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(mContext, attrs, defStyleAttr) {

    private val emojiAdapter: EmojiAdapter = EmojiAdapter()

    private lateinit var binding: ChatEmojiBinding

    init {
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(mContext), LayoutIds.chat_emoji, this, true)

        // Three rows by nine columns gives 27 cells per page, the figure the padding below relies
        // on.
        val pagerLayoutManager = PagerGridLayoutManager(
            3, 9, 0
        );
        pagerLayoutManager.setMillisecondsPerInch(70f);
        pagerLayoutManager.setMaxScrollDuration(150);

        binding.emojiRecyclerView.layoutManager = (pagerLayoutManager)
        binding.emojiRecyclerView.addItemDecoration(SpaceDecoration())
        binding.emojiRecyclerView.setAnimation(null)
        binding.emojiRecyclerView.itemAnimator = null

        binding.emojiRecyclerView.adapter = (emojiAdapter)

        pagerLayoutManager.setPagerChangedListener(object : PagerGridLayoutManager.PagerChangedListener {
            override fun onPagerCountChanged(pageCount: Int) {
                // Posting defers the indicator update to the indicator's message queue instead of
                // running it inside the layout manager's callback.
                binding.emojiIndicator.post { binding.emojiIndicator.setIndicatorCount(pageCount) }
            }

            override fun onPagerIndexSelected(selectedIndex: Int, pageIndex: Int) {
                binding.emojiIndicator.post { binding.emojiIndicator.setCurrentIndicator(pageIndex) }
            }
        })

        // Type 2 blank fillers match neither branch, so tapping them does nothing; taps before
        // setListener are dropped by the null-safe calls.
        emojiAdapter.setOnItemClickListener({ adapter, view, position ->
            val emoji = emojiAdapter.data[position]
            if (emoji.type == 1) {
                listener?.onDelete()
            } else if (emoji.type == 0) {
                listener?.onEmojiSelected(emoji)
            }
        })
        val emojiList = mutableListOf<Emoji>()
        emojiList.addAll(FaceManager.getEmojiList())
        // Pad the last page (27 items) with blank items so the delete key ends it
        val remain = emojiList.size % 27
        if (remain != 0) {
            // Fills the page up to one slot short of 27; e.g. 100 emojis give remain 19, so 7
            // blanks bring it to 107, and the delete entry makes 108, four full pages. When remain
            // is 0 nothing is added and the delete entry starts a new page alone.
            for (i in 0 until 27 - (remain + 1)) {
                emojiList.add(Emoji().apply {
                    setType(2)
                })
            }
        }
        // Appended only if the map holds this key; otherwise the padded page ends one cell short.
        FaceManager.getEmojiMap()["[删除]"]?.let { emojiList.add(it) }
        emojiAdapter.setNewInstance(emojiList)
    }

    class EmojiAdapter : BaseQuickAdapter<Emoji, BaseViewHolder>(LayoutIds.item_emoji) {
        override fun convert(holder: BaseViewHolder, item: Emoji) {
            holder.setImageBitmap(
                ChatViewIds.emoji_image, item.icon
            )
        }

    }

    class SpaceDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Values are raw pixels, applied to the left and right of every cell.
            outRect.set(15, 0, 15, 0)
        }

    }

    private var listener: EmojiSelectListener? = null

    fun setListener(listener: EmojiSelectListener) {
        this.listener = listener
    }

}
