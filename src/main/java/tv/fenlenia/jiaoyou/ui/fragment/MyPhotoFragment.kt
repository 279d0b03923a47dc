/*
 * Lets the user manage their own photos and videos in two grids, both fed by one view model
 * obtained in onCreate. LiveData from that view model refills the item lists in place and redraws
 * each adapter, and getMediaData reloads them on resume and on refreshList. Each grid's add
 * callback shows a storage dialog whose confirm navigates to the picker. Tapping a removable item
 * asks for confirmation and then requests its deletion, and dragging runs through one
 * MediaPickerHelper per grid. Both helpers are released in onDestroy.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jj.qx.frontend.passport.resource.ResourceOuterClass.OpePhotoReq
import app.dialog.DialogFactory
import lib.common.base.BaseFragment
import lib.common.base.PageContent
import lib.base.ui.dialog.MoreMenuDialog
import lib.common.widget.GridSpacingDecoration
import lib.common.widget.drag.MediaPickerHelper
import lib.common.widget.drag.PhotoDragCallback
import renrira.jianjia.com.R
import app.attributes.ViewIds
import app.model.MediaItem
import app.databinding.MyPhotoBinding
import app.logging.navigateToMyPhotoPickVideo
import app.match.adapter.PhotoGridAdapter
import app.viewmodel.AppViewModelFactory
import app.viewmodel.PhotoAndVideoModel

class MyPhotoFragment : BaseFragment(), PhotoDragCallback, PageContent {

    /**
     * Assigned in onCreate; onCreateContentView binds it as the presenter, so any access before
     * onCreate would throw.
     */
    private lateinit var viewModel: PhotoAndVideoModel
    /**
     * Null until onViewCreated builds the grids, so the observers call notifyDataSetChanged
     * through a safe call.
     */
    private var videoAdapter: PhotoGridAdapter? = null
    private var photoAdapter: PhotoGridAdapter? = null

    // 视频项
    private val videoPool = MediaPickerHelper<MediaItem>()
    private val videoItems = ArrayList<MediaItem>()

    // 照片项
    private val photoPool = MediaPickerHelper<MediaItem>()
    private val photoItems = ArrayList<MediaItem>()

    override fun onResumeRefresh() {
        super.onResumeRefresh()
        // Refetches both lists; results arrive through the LiveData observers registered in
        // onViewCreated.
        viewModel.getMediaData()
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        // The grids are set up before observing, so the adapters exist when the first emission
        // notifies them.
        setupPhotoGrid()
        setupVideoGrid()
        viewModel.getPhotoList().observe(this) { photos ->
            photoItems.clear()
            if (!photos.isNullOrEmpty()) {
                photoItems.addAll(photos)
            }
            photoAdapter?.notifyDataSetChanged()
        }
        viewModel.getVideoList().observe(this) { videos ->
            videoItems.clear()
            if (!videos.isNullOrEmpty()) {
                videoItems.addAll(videos)
            }
            videoAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Built from the spread of MoreMenuDialog.STORAGE when the fragment is constructed; both
     * grids' add callbacks show it, and only onConfirm leads anywhere.
     */
    val permissionHelper = MoreMenuDialog(*MoreMenuDialog.STORAGE)
    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<MyPhotoBinding>(
            inflater, R.layout.fragment_my_photo, container, false
        )
        binding.lifecycleOwner = this
        binding.presenter = viewModel
        binding.fragment = this
        return binding.root
    }

    private fun setupPhotoGrid() {
        // Four columns here must match the column count given to GridSpacingDecoration below.
        val layoutManager = GridLayoutManager(requireContext(), 4)
        view!!.findViewById<RecyclerView>(ViewIds.rv_photo).layoutManager = layoutManager
        val spaceHorizontal = resources.getDimensionPixelSize(R.dimen.im_pickimg_check_bordermargin)

        view!!.findViewById<RecyclerView>(ViewIds.rv_photo).addItemDecoration(
            GridSpacingDecoration(4, spaceHorizontal,true)
        )
        // 初始化适配器
        photoAdapter = PhotoGridAdapter(
            requireContext(),
            photoPool,
            photoItems,
            onAddPhotoClick = {
                permissionHelper.show(requireContext(), object : MoreMenuDialog.MoreMenuListener {
                    override fun onCancel() {

                    }
                    override fun onConfirm() {
                        this@MyPhotoFragment.findNavController().navigateToMyPhotoPickVideo(false, R.id.my_photo_fragment)
                    }
                })
            },
            onItemClick = { item ->
                if (item.isRemovable()) {
                    // Only removable items get this dialog; its callback sends a delete for the
                    // tapped item whatever value it passes.
                    DialogFactory.showSelectDialog(requireContext(), { value ->
                        viewModel.setResourceStatus(item, OpePhotoReq.EnumOpeType.ENUM_OPE_TYPE_DEL)
                    })
                }
            }
        ).apply { maxCount = viewModel.getMaxPhotoCount() }
        // Dragging on the photo grid uses this fragment as the callback, so the canMovePhoto
        // override at the end bounds moves by photoItems.
        photoPool.attach(view!!.findViewById(ViewIds.root_View), requireContext(), view!!.findViewById(ViewIds.rv_photo), photoItems, this)
        view!!.findViewById<RecyclerView>(ViewIds.rv_photo).adapter = photoAdapter
    }

    private fun setupVideoGrid() {
        // Three columns, matched by the decoration on the next line.
        val layoutManager = GridLayoutManager(requireContext(), 3)
        view!!.findViewById<RecyclerView>(ViewIds.rv_video).layoutManager = layoutManager
        val spaceHorizontal = resources.getDimensionPixelSize(R.dimen.im_pickimg_check_bordermargin)
        view!!.findViewById<RecyclerView>(ViewIds.rv_video).addItemDecoration(GridSpacingDecoration(3, spaceHorizontal, true))
        videoAdapter = PhotoGridAdapter(
            requireContext(),
            videoPool,
            videoItems,
            onAddPhotoClick = {
                permissionHelper.show(requireContext(), object : MoreMenuDialog.MoreMenuListener {
                    override fun onCancel() {
                    }
                    override fun onConfirm() {
                        // Same navigation as the photo grid, except that the first argument is
                        // true.
                        this@MyPhotoFragment.findNavController().navigateToMyPhotoPickVideo(true, R.id.my_photo_fragment)
                    }
                })
            },
            onItemClick = { item ->
                if (item.isRemovable()) {
                    DialogFactory.showListDialog(requireContext(), { value ->
                        viewModel.setResourceStatus(item, OpePhotoReq.EnumOpeType.ENUM_OPE_TYPE_DEL)
                    })
                }
            }
        ).apply { maxCount = viewModel.getMaxVideoCount() }
        // The object delegates every PhotoDragCallback member to this fragment except
        // canMovePhoto, which checks videoItems instead of photoItems: with 2 videos, a drop on
        // position 1 passes and one on position 2 fails.
        videoPool.attach(view!!.findViewById(ViewIds.root_View), requireContext(), view!!.findViewById(ViewIds.rv_video), videoItems,
            object : PhotoDragCallback by this@MyPhotoFragment {
                override fun canMovePhoto(fromPosition: Int, toPosition: Int): Boolean {
                    return toPosition < videoItems.size
                }
            })
        view!!.findViewById<RecyclerView>(ViewIds.rv_video).adapter = videoAdapter
    }

    override fun refreshList() {
        // Same reload as onResumeRefresh.
        viewModel.getMediaData()
    }

    override fun start(): Int {
        return 0
    }

    override fun getTitle(): String {
        return "我的相册"
    }

    override fun getFragmentType(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateContentView, which needs the view model for the binding; it is
        // obtained through the nav controller.
        viewModel = AppViewModelFactory.getUserDataViewModel(findNavController())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both pools were attached to views in the setup methods and are released here.
        videoPool.release()
        photoPool.release()
    }

    override fun canMovePhoto(fromPosition: Int, toPosition: Int): Boolean {
        // A move is allowed onto any existing photo, never onto the slot past the last photo.
        // With 5 photos, toPosition 3 passes and 5 fails.
        return toPosition < photoItems.size
    }
}
