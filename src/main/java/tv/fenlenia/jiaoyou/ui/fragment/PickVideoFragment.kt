package tv.fenlenia.jiaoyou.ui.fragment

import android.content.Context
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.FragmentPkckVideoBinding
import app.fragment.PickVideoFragmentArgs
import app.logging.navigateToPhotoCapture
import app.logging.navigateToVideoCapture
import app.match.adapter.PickVideoAdapter
import app.viewmodel.AppViewModelFactory
import com.altaza.kotlin.FragmentViewBinding
import com.altaza.photoandrvideo.PickFileItem
import common.core.util.ToastUtils
import lib.common.base.BaseFragment
import renrira.jianjia.com.R

/**
 * The album picker the photo page opens (pick_video_fragment): the device's pictures (isVideoSelect
 * false) or videos no longer than maxTime ms, newest first, in a 4-column grid. A tap hands the file
 * to the crop page (photo) or the preview page (video), which upload it.
 */
class PickVideoFragment : BaseFragment() {

    private val args: PickVideoFragmentArgs by navArgs()
    private val binding by FragmentViewBinding(FragmentPkckVideoBinding::class.java, -1, false, this)
    private val adapter = PickVideoAdapter()

    override fun getTitle(): String = if (args.isVideoSelect) "选择视频" else "选择照片"

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.tvTitle.text = getTitle()
        binding.ivBack.setOnClickListener { exitPage() }
        binding.rvPick.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rvPick.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> onPicked(adapter.getItem(position)) }
        val items = queryMedia()
        adapter.setNewInstance(items.toMutableList())
        binding.tvEmpty.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun onPicked(item: PickFileItem) {
        if (item.isVideo && item.duration > args.maxTime) {
            ToastUtils.show("视频太长了")
            return
        }
        // The crop and preview pages wait on the shared upload state: clear the album load's result first.
        AppViewModelFactory.getUserDataViewModel(findNavController()).resetStatus()
        if (item.isVideo) {
            findNavController().navigateToVideoCapture(item, R.id.pick_video_fragment)
        } else {
            findNavController().navigateToPhotoCapture(item, R.id.pick_video_fragment)
        }
    }

    private fun queryMedia(): List<PickFileItem> = queryMediaItems(requireContext(), args.isVideoSelect, args.maxTime.toLong())
}

/**
 * The device's pictures, or videos at most [maxTime] long, newest first (the media store); without the storage
 * permission the list is empty.
 */
fun queryMediaItems(context: Context, video: Boolean, maxTime: Long = Long.MAX_VALUE): ArrayList<PickFileItem> {
    val uri = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    val projection = arrayOf(
        MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE,
        MediaStore.MediaColumns.DATA, MediaStore.Video.VideoColumns.DURATION
    ).let { if (video) it else it.copyOfRange(0, 4) }
    val list = ArrayList<PickFileItem>()
    try {
        context.contentResolver.query(uri, projection, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")?.use { c ->
            while (c.moveToNext()) {
                val duration = if (video) c.getLong(4) else 0L
                if (video && duration > maxTime) continue
                list.add(PickFileItem.createItem(c.getLong(0), c.getString(1) ?: "", c.getLong(2), duration, c.getString(3) ?: ""))
            }
        }
    } catch (e: SecurityException) {
        ToastUtils.show("没有读取相册的权限")
    }
    return list
}
