/*
 * Shows backpack prop cards in a paged RecyclerView with a page indicator, where each card can
 * flip between a front and a back face and gift cards can be sent to a user. The host fills the
 * cards with setDataResource. It must also set the receiver id, link id, send scene and listener
 * before a send, because the request reads those fields when the send button is tapped. A tap on a
 * card goes through ViewHolder.performFlip to the adapter's onClick lambda, which runs flipCard. A
 * tap on send starts a coroutine that makes the gRPC call, then updates the count and the shared
 * items list on the main thread.
 */
package com.altaza.imchat.view

import android.animation.Animator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jj.qx.frontend.backpack.Backpack
import com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene
import com.altaza.contacts.views.core.RoundSimpleDraweeView
import com.altaza.recyclerview.PagerGridLayoutManager

import app.activity.ActivityManagerUtils
import app.animation.AnimatorUtils
import common.base.LoadingDialog
import app.common.backpack.model.BackpackItem
import common.core.util.Logger
import core.common.util.display.Density
import lib.base.util.ViewUtils
import app.gift.grpc.GiftCoroutineStub
import app.gift.grpc.GiftSendRequest2
import app.dialog.ChannelManager
import renrira.jianjia.com.R
import app.im.chat.databinding.ChatPropCardLayoutBinding
import com.image.loader.ImageLoader
import app.grpc.GrpcErrorHandler

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.analytics.Analytics

class PropCardView @JvmOverloads constructor(
    /**  获取Context */
    val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(mContext, attrs, defStyleAttr) {
    /**
     * Inflated and attached to this view in init. It holds the recycler view, the page indicator
     * and the empty view.
     */
    private val binding: ChatPropCardLayoutBinding
    private lateinit var myAdapter: Adapter
    /**
     * Shared list that the inner Adapter reads for its size and binding. Only setDataResource and
     * a finished send replace it.
     */
    private var items = listOf<BackpackItem>()
    private var sendGiftListener:OnSendGiftListener? = null
    /**
     * Only ever stored here. Nothing else in this view reads it.
     */
    private var isLinkingBackground:Boolean = false
    /** 接收者用户id */
    private var receiverUserId: Long = 0
    /** 连麦id */
    private var linkId :Long = 0
    /** 礼物发送场景 */
    private var giftSendScene:EnumGiftSendScene = EnumGiftSendScene.ENUM_GIFT_SEND_SCENE_DEFAULT


    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
            R.layout.chat_prop_card_layout,this,true)
        // Must run in init, because myAdapter is lateinit and setDataResource calls
        // notifyDataSetChanged on it.
        setupRecyclerView()

    }


    /**
     * Flips in two halves, each taking half of duration, so 400 ms gives 200 ms per half. fromView
     * turns edge-on, then the views swap visibility and toView turns back to face the viewer. With
     * showFirst true, fromView goes 0→90 and toView goes -90→0. With false the signs are reversed.
     */
    private fun flipCard(fromView: View, toView: View, duration:Long, listener: AnimatorUtils.NoOpAnimatorListener?, showFirst: Boolean) {
        if (fromView.visibility != VISIBLE) {
            fromView.visibility = VISIBLE
        }
        if (toView.visibility == VISIBLE) {
            toView.visibility = GONE
        }
        if (showFirst) {
            // Pre-rotates the hidden face edge-on on the side it will swing in from.
            toView.rotationY = -90f
        } else {
            toView.rotationY = 90f
        }
        val toPosition = fromView.animate()
        toPosition.duration = duration / 2
        if (showFirst) {
            toPosition.rotationY(90f)
        } else {
            toPosition.rotationY(-90f)
        }
        toPosition.setListener(object: AnimatorUtils.NoOpAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                fromView.visibility = GONE
                toView.visibility = VISIBLE
                // 第一个动画结束之后，隐藏第一个view并复位，再将第二个view旋转到0，此时出现
                fromView.rotationY = 0f

                val toVisible = toView.animate()
                toVisible.duration = duration / 2
                toVisible.rotationY(0f)
                toVisible.setListener(object: AnimatorUtils.NoOpAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator) {
                        // The caller's listener fires only after the second half ends.
                        listener?.onAnimationEnd(animation)
                    }
                })
                toVisible.start()
            }
        })
        toPosition.start()
    }

    private fun setupRecyclerView() {
        // The 1, 3, 0 arguments and the scroll tuning go straight to PagerGridLayoutManager.
        val pagerGridLayoutManager = PagerGridLayoutManager(1,3, 0)
        pagerGridLayoutManager.setMillisecondPreInch(70F)
        pagerGridLayoutManager.setMaxScrollOnFlingDuration(150)
        binding.recyclerView.layoutManager = pagerGridLayoutManager
        // Both the view animation and the item animator are cleared, so notifyDataSetChanged after
        // a send redraws cards without change animations.
        binding.recyclerView.setAnimation(null) // 清除动画
        binding.recyclerView.itemAnimator = null // 取消默认动画效果
        binding.recyclerView.addItemDecoration(SpaceItemDecoration())
        // isAnimating on the item drops taps during a running flip, so a second tap cannot start
        // an overlapping rotation. isFront is toggled at once rather than at the end, so fromView
        // and toView are picked from the side shown before the tap.
        myAdapter = Adapter(mContext) { fromView, toView,packageInfo ->
            if (!packageInfo.isAnimating) {
                // 避免重复执行动画
                packageInfo.isAnimating = true
                flipCard(fromView, toView, 400, object: AnimatorUtils.NoOpAnimatorListener() {
                    override fun onAnimationEnd(animator: Animator?) {
                        packageInfo.isAnimating = false
                    }
                }, packageInfo.isFront)
                packageInfo.isFront = !packageInfo.isFront
            }
        }
        binding.recyclerView.adapter = myAdapter
        pagerGridLayoutManager.setPagerChangedListener(object : PagerGridLayoutManager.PagerChangedListener {
            override fun onPagerCountChanged(pageCount: Int) {
                // Indicator updates are posted, so they run later on the main thread instead of
                // inside the layout manager's callback.
                binding.indicatorLayout.post(Runnable {
                    binding.indicatorLayout.setIndicatorCount(pageCount)
                })
            }

            override fun onPagerIndexSelected(preIndex: Int, currentIndex: Int) {
                binding.indicatorLayout.post(Runnable {
                    binding.indicatorLayout.setCurrentIndicator(currentIndex)
                })
            }

        } )
    }

    private fun showEmptyView(visible: Boolean) {
        if (visible) {
            binding.emptyView.visibility = View.VISIBLE
            binding.emptyView.setEmptyTextColor(
                ResourcesCompat.getColor(
                    resources, R.color.empty_text, null
                )
            )
            // Text set here is the literal "背包内空空如也~". Scrolling is turned off on the empty view
            // while it shows.
            binding.emptyView.setEmptyText("背包内空空如也~")
            binding.emptyView.setScrollEnable(false)
        } else {
            binding.emptyView.visibility = View.GONE
        }
    }

    /**
     * A null or empty list only shows the empty view. items keeps its previous contents and the
     * adapter is not notified. A non-empty list replaces items and rebinds every card.
     */
    fun setDataResource(data: List<BackpackItem>) {
        if(!data.isNullOrEmpty()){
            showEmptyView(false)
            items = data
            myAdapter.notifyDataSetChanged()
        }else{
            showEmptyView(true)
        }
    }

    /** 设置礼物发送场景 */
    fun setGiftSendScene(giftSendScene: EnumGiftSendScene) {
        this.giftSendScene = giftSendScene
    }

    /**
     * 设置是否有连麦遮罩
     */
    fun setIsLinkingBackground(isLinking: Boolean) {
        isLinkingBackground = isLinking
    }

    /**
     * 设置连麦id
     */
    fun setLinkId(linkId: Long) {
        this.linkId = linkId
    }

    /** 设置发送礼物监听 */
    fun setOnSendGiftListener(listener:OnSendGiftListener){
        this.sendGiftListener = listener
    }

    /** 设置接收者用户id */
    fun setReceiveUserId(receverUserId: Long) {
        // Stored for the next gift send. It stays 0 until set.
        this.receiverUserId = receverUserId
    }

    /**
     * Declared inner so it can read the outer items list and the send settings. onClick receives
     * the visible face, the hidden face and the item.
     */
    inner class Adapter(
        private val mContext: Context,
        val onClick:(View, View, BackpackItem) -> Unit
    ) :
        RecyclerView.Adapter<Adapter.ViewHolder>() {
        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val frontLayout = view.findViewById<RelativeLayout>(R.id.front_layout) // 正面布局
            private val backLayout = view.findViewById<ConstraintLayout>(R.id.back_layout) // 背面布局

            private val frontCardImage = view.findViewById<RoundSimpleDraweeView>(R.id.bg_card_front)
            private val backCardImage = view.findViewById<RoundSimpleDraweeView>(R.id.bg_card_back)

            private val cardTitle = view.findViewById<TextView>(R.id.title)
            private val cardDescription = view.findViewById<TextView>(R.id.content)
            private val cardNum = view.findViewById<TextView>(R.id.prop_card_count)
            private val sendGiftBtn = view.findViewById<TextView>(R.id.send_gift)
            /**
             * The item last bound to this holder. The flip and send handlers do nothing while it
             * is still null.
             */
            private var packgeInfo:BackpackItem? = null

            init {
                // 设置点击监听器
                cardDescription.setOnClickListener {
                    performFlip()
                }
                // 设置整个项的点击监听器
                view.setOnClickListener { performFlip() }
                sendGiftBtn.setOnClickListener {
                    onClickSendGiftListener()
                }
                // Both faces get the same corner radii, so the card keeps its outline while it
                // flips.
                frontCardImage.setCornerRadius(10f, 10f, 10f, 22f)
                backCardImage.setCornerRadius(10f, 10f, 10f, 22f)
            }

            fun bindData(packageInfo: BackpackItem) :Unit{
                packgeInfo = packageInfo
                // The face is chosen from isFront on every bind, so a recycled holder shows the
                // side its item was last left on.
                if (packageInfo.isFront) {
                    frontLayout.visibility = View.VISIBLE
                    backLayout.visibility = View.GONE
                } else {
                    backLayout.visibility = View.VISIBLE
                    frontLayout.visibility = View.GONE
                }

                ImageLoader.getInstance().load(frontCardImage, packageInfo.frontCard.imageUrl, "user_avatar")
                ImageLoader.getInstance().load(backCardImage, packageInfo.backCard.imageUrl, "user_avatar")
                cardNum.setTextColor(ContextCompat.getColor(this@PropCardView.context, R.color.card_count_text))
                // The send button only shows for cards whose content case is ITEM_GIFT_CARD.
                if(packageInfo.contentCase == Backpack.ItemCard.ContentCase.ITEM_GIFT_CARD) {
                    sendGiftBtn.visibility = View.VISIBLE
                }else{
                    sendGiftBtn.visibility = View.GONE
                }
                cardTitle.text = packageInfo.backCard.title
                cardDescription.text = packageInfo.backCard.content
                // The count is passed as a string into the prop_card_count format resource.
                val format = this@PropCardView.resources.getString(R.string.prop_card_count)
                cardNum.text = String.format(format, packageInfo.count.toString())
            }

            /**
             * The currently visible layout is passed as fromView, matching what flipCard expects.
             */
            fun performFlip() {
                packgeInfo?.let { packageInfo ->
                    if (packageInfo.isFront) {
                        onClick(frontLayout, backLayout, packageInfo)
                    } else {
                        onClick(backLayout, frontLayout,packageInfo)
                    }
                }
            }

            fun onClickSendGiftListener() {
                // Returns early when ViewUtils.checkClickable reports false, before the loading
                // dialog is shown.
                if (!ViewUtils.checkClickable()) return
                LoadingDialog.show(ActivityManagerUtils.getInstance().getTopActivity())
                packgeInfo?.let { packageInfo ->
                    GlobalScope.launch {
                        // GlobalScope.launch with no context runs this block on
                        // Dispatchers.Default.
                        try {
                            val channel = ChannelManager.getOrCreatePrimaryChannel()

                            Logger.e("PropCardView", "itemId=${packageInfo.itemId},receverUserId=${receiverUserId}" +
                                    ",giftSendScene=${giftSendScene}" +
                                    ",linkId=${linkId}")
                            // receiverUserId, giftSendScene and linkId are read from this view at
                            // the moment of the send. Unset values go out as 0 or the default
                            // scene.
                            val request = GiftSendRequest2.newBuilder()
                                .setItemId(packageInfo.itemId)
                                .setReceiverUid(receiverUserId)
                                .setEnumGiftSendScene(giftSendScene)
                                .setLinkId(linkId)
                                .build()
                            GiftCoroutineStub(channel).sendItemCardGift(request)
                            // 更新数据
                            withContext(Dispatchers.Main) {
                                // The local count changes only after sendItemCardGift returns
                                // without throwing. For example, 3 becomes 2 and the card stays. 1
                                // becomes 0 and the card is removed, and if it was the last one
                                // the empty view appears.
                                packageInfo.count = packageInfo.count - 1
                                if (packageInfo.count == 0L) {
                                    // List minus removes the first element equal to packageInfo
                                    // and gives a new list, which is assigned back to items.
                                    items = items - packageInfo
                                    if (items.isEmpty()) showEmptyView(true)
                                }
                                // Refreshes every card, because a removal shifts the positions of
                                // the cards after it.
                                notifyDataSetChanged()
                            }
                            Analytics.onEvent("IM_free_delivery_gift", Pair("事件类型", "click"))
                            LoadingDialog.dismiss()
                            // Runs after withContext returns, so the listener is called on the
                            // background dispatcher, not on the main thread.
                            this@PropCardView.sendGiftListener?.onSendGift()
                        } catch (t: Exception) {
                            // On any exception the count and list are left as they were, and the
                            // error goes to GrpcErrorHandler.
                            LoadingDialog.dismiss()
                            GrpcErrorHandler.handleThrowable(t)
                        }
                    }

                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_prop_card, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Binds by position in the outer items list, so items and the adapter must only change
            // together on the main thread.
            holder.bindData(items[position])
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }




    interface OnSendGiftListener{
        /** 发送礼物 */
        fun onSendGift()
    }

    class SpaceItemDecoration : RecyclerView.ItemDecoration() {
        val spaceHeight = Density.dp2px(8)
        override fun getItemOffsets(
            outRect: Rect,
            view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            // Kotlin's indexed set maps to Rect.set(left, top, right, bottom). Each card gets 8 dp
            // on its left and right and none above or below, so neighbouring cards are 16 dp
            // apart.
            outRect[spaceHeight, 0, spaceHeight] = 0
        }
    }


}
