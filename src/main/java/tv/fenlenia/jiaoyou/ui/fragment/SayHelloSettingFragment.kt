/*
 * A settings screen that lists text and voice greetings, deletes either one after a confirmation
 * dialog, and plays voice greetings. onCreate creates the view model before createContentView
 * binds it. onViewCreated then wires the adapters, builds the player and observes both item lists,
 * and loadData starts the fetch. A voice item plays from the local file named by its sort key when
 * that file exists. Otherwise MessageSender downloads it, and onLoadResult starts playback only if
 * the URL still matches currentPlayItem. The fragment registers as MessageSender's listener in
 * onCreate and clears that registration in onDestroy.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.attributes.ViewIds
import app.databinding.FragmentSayHelloSettingBinding
import app.dialog.DialogFactory
import app.fragment.CloseFriendMsgView
import app.match.adapter.SayHelloAudioAdapter
import app.match.adapter.SayHelloTextAdapter
import app.model.SortableText
import app.welleria.navigateIfAtDestination
import app.resource.proto.TextMessage
import app.viewmodel.DataViewModelFactory
import app.viewmodel.SayHelloSettingViewModel
import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.altaza.kotlin.FragmentViewBinding
import app.CallModule
import common.core.voice.player.VoicePlayer
import common.core.voice.loader.MessageListener
import common.core.voice.loader.MessageSender
import lib.base.data.Resource
import lib.common.base.BaseFragment
import lib.common.widget.GridSpacingDecoration
import common.core.app.AppContext
import common.core.util.Logger
import common.core.util.ToastUtils
import java.io.File
import renrira.jianjia.com.R

class SayHelloSettingFragment : BaseFragment(), CloseFriendMsgView, MessageListener {
    val binding by FragmentViewBinding(FragmentSayHelloSettingBinding::class.java, -1, false, this)

    /**
     * Assigned in onCreate and read by createContentView and every handler, so any access before
     * onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SayHelloSettingViewModel
    var player: VoicePlayer? = null
    /**
     * Animation view of the voice row last tapped; playback start and completion both act on this
     * single view.
     */
    var lottieView: LottieAnimationView? = null
    /**
     * Voice item last tapped for playback; onLoadResult compares a finished download's URL against
     * its source before playing.
     */
    var currentPlayItem: SortableText? = null
    private val voiceAdapter = SayHelloAudioAdapter()
    private val textAdapter = SayHelloTextAdapter()

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.apply {
            lifecycleOwner = this@SayHelloSettingFragment
            listener = this@SayHelloSettingFragment
            viewModel = this@SayHelloSettingFragment.viewModel
            isCommit = false
        }.root
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        initRecyclerViews()
        initPlayer()
        // Observing with viewLifecycleOwner ties both subscriptions to the view, so they stop when
        // the view is destroyed.
        viewModel.audioItems.observe(viewLifecycleOwner, this::submitVoiceList)
        viewModel.textItems.observe(viewLifecycleOwner, this::submitTextList)
    }

    override fun loadData() {
        super.loadData()
        viewModel.loadSayHelloList()
    }

    /**
     * Looks the lists up in the inflated view, so it must run after createContentView; if view is
     * null or an id is missing, the cast throws.
     */
    private fun initRecyclerViews() {
        (view?.findViewById<RecyclerView>(ViewIds.textList) as RecyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = textAdapter
            textAdapter.setOnItemChildClickListener(this@SayHelloSettingFragment::onTextItemClick)
        }

        (view?.findViewById<RecyclerView>(ViewIds.voiceList) as RecyclerView).apply {
            // The span count 2 here and the 2 passed to GridSpacingDecoration must stay equal, or
            // the spacing will not line up with the columns.
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = voiceAdapter
            val spacing = resources.getDimensionPixelSize(R.dimen.im_pickimg_send_button_textsize);
            addItemDecoration(GridSpacingDecoration(2, spacing, true))
            voiceAdapter.setOnItemChildClickListener(this@SayHelloSettingFragment::onVoiceItemClick)
        }
    }

    /**
     * 文字招呼删除点击事件
     */
    private fun onTextItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is captured before the dialog opens, so confirming deletes the row that was
        // tapped.
        val item = textAdapter.getItem(position)
        when (view.id) {
            R.id.iv_btn_del -> {
                DialogFactory.showTwoButtonDialog(requireContext(), "确认要删除本条招呼文案吗？") {
                    showLoading()
                    // A text delete sends resourceId and only refreshes the text list once it
                    // succeeds.
                    viewModel.deleteGreeting(item.resourceId).observe(viewLifecycleOwner, SayHelloDeleteObserver(this))
                }
            }
        }
    }

    /**
     * 声音招呼点击事件：删除或播放
     */
    private fun onVoiceItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = voiceAdapter.getItem(position)
        when (view.id) {
            R.id.iv_btn_del -> {
                DialogFactory.showTwoButtonDialog(requireContext(), "确认要删除本条招呼语音吗？") {
                    showLoading()
                    // A voice delete sends the item's id instead and reloads the whole greeting
                    // list once it succeeds.
                    viewModel.deleteGreeting(item.id).observe(viewLifecycleOwner, SayHelloRefreshObserver(this))
                }
            }
            R.id.ll_content_container -> {
                if (!CallModule.canPlayAudio()) {
                    return
                }
                currentPlayItem = item
                // Cancels the animation on the previous row before lottieView is pointed at the
                // newly tapped row's view.
                setVoicePlaying(false)
                lottieView = view.findViewById(R.id.lottie_voice)
                playVoice(item)
            }
        }
    }

    private fun setVoicePlaying(play: Boolean) {
        lottieView?.let {
            if (play) it.playAnimation()
            else it.cancelAnimation()
        }
    }

    private fun playVoice(item: SortableText) {
        val url = item.source
        // With no source URL nothing can be fetched, but currentPlayItem and lottieView have
        // already been set.
        if (url.isNullOrBlank()) {
            return
        }
        // The sort key serves as the local cache path, so a second tap on the same item plays the
        // existing file without downloading.
        val localPath = item.getSortKey()
        if (File(localPath).exists()) {
            setVoicePlaying(true)
            player?.play(localPath)
        } else {
            // The animation does not start here; it starts in onLoadResult once the download
            // succeeds for the same URL.
            MessageSender.getInstance().download(1, item.source, localPath)
        }
    }

    /**
     * 更新文字招呼语
     */
    private fun submitTextList(data: List<TextMessage>) {
        // toMutableList gives the adapter its own fresh copy, unlike submitVoiceList, which passes
        // the observed list through as is.
        textAdapter.setNewInstance(data.toMutableList())
    }

    /**
     *  更新声音招呼语
     */
    private fun submitVoiceList(data: MutableList<SortableText>) {
        voiceAdapter.setNewInstance(data)
    }

    override fun resetGreeting() {
        // Marks the save state as a successful empty result before reloading the lists.
        viewModel.saveState.value = Resource.success(null)
        viewModel.loadSayHelloList()
    }

    override fun showEmpty() {
        navigateIfAtDestination(R.id.say_hello_fragment, R.id.action_say_hello_fragment_to_content_setting_fragment)
    }

    override fun showContent() {
        navigateIfAtDestination(R.id.say_hello_fragment, R.id.action_say_hello_fragment_to_recording_fragment)
    }

    override fun getTitle(): String {
        return "打招呼设置"
    }

    private fun initPlayer() {
        player = VoicePlayer()
        player?.setOnErrorListener { player, what, extra ->
            onPlayerError(player, what, extra)
        }
        player?.setOnCompletionListener { player ->
            onPlayerCompletion(player)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs here rather than in onViewCreated because createContentView already reads
        // viewModel.
        viewModel = DataViewModelFactory.getSayHelloSettingViewModel(findNavController())
        // The listener is cleared in onDestroy, so download results stop reaching this fragment
        // after it is destroyed.
        MessageSender.getInstance().setListener(this)
    }

    override fun onDestroy() {
        MessageSender.getInstance().setListener(null)
        player?.release()
        player?.setOnCompletionListener(null)
        player?.setOnPreparedListener(null)
        player?.setOnErrorListener(null)
        super.onDestroy()
    }

    override fun onLoadResult(success: Boolean, msgId: Int, url: String?, path: String) {
        // Download results that arrive before any voice item was tapped are ignored.
        if (currentPlayItem == null) {
            return
        }
        Logger.log("RecordingDialogFragment", " onLoadResult " + " currentPlayItem = " + currentPlayItem?.source + " url =" + url)
        // A download that finishes after the user has tapped a different row does not play.
        if (TextUtils.equals(url, currentPlayItem?.source)) {
            if (success) {
                // A success whose file is missing fails silently; only an explicit failure shows a
                // toast.
                if (File(path).exists()) {
                    setVoicePlaying(true)
                    player?.play(path)
                }
            } else {
                ToastUtils.show(AppContext.context(), "播放失败")
            }
        }
    }

    private fun onPlayerError(player: MediaPlayer, what: Int, extra: Int): Boolean {
        Logger.log("RecordingDialogFragment", " onErrorListener" + " what= " + what + " extra =" + extra)
        // Returning false leaves the error unhandled, which for a MediaPlayer leads to the
        // completion listener running and cancelling the animation.
        return false
    }

    private fun onPlayerCompletion(mp: MediaPlayer) {
        Logger.log("RecordingDialogFragment", " OnCompletionListener")
        // Completion only cancels the animation; lottieView and currentPlayItem stay set until the
        // next tap.
        lottieView?.let {
            it.cancelAnimation()
        }
    }
}
