/*
 * Lets a user pick a profile photo during sign-up, showing a gender-based placeholder until an
 * upload succeeds. Tapping upload opens a storage dialog and then a photo-picking activity. The
 * upload result comes back later as an event bus notification, which is written into the view
 * model's LiveData. Its observer then swaps in the uploaded image and reveals the next button. The
 * fragment listens on every id in DefaultTabIds.ids from onCreate to onDestroy, and both next and
 * skip lead to the same profile-completion destination.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.fragment.UploadUserHeadFragmentArgs
import app.fragment.PickPicFragmentArgs
import app.fragment.DefaultTabIds
import com.facebook.drawee.view.SimpleDraweeView
import com.altaza.kotlin.FragmentViewBinding
import com.altaza.utils.PhotoAlbumType
import common.core.app.AppContext
import lib.base.event.EventBus
import lib.common.base.BaseFragment
import lib.base.ui.dialog.MoreMenuDialog
import lib.base.util.ActivityUtils
import common.core.util.Logger
import app.base.util.ResourceUtil
import common.core.util.ToastUtils
import com.image.loader.ImageLoader
import renrira.jianjia.com.R
import app.attributes.ViewIds
import app.databinding.FragmentUploadUserHeadBinding
import app.logging.navigateToCompleteProfile
import tv.fenlenia.jiaoyou.ui.activity.HeadPhotoOptionActivity
import app.viewmodel.UploadUserHeadViewModel

class UploadUserHeadFragment : BaseFragment(), View.OnClickListener,
    EventBus.EventReceiver<Any, Any> {
    val headModel: UploadUserHeadFragmentArgs by navArgs()
    val binding: FragmentUploadUserHeadBinding by FragmentViewBinding(
        FragmentUploadUserHeadBinding::class.java,
        -1,
        false,
        this
    )

    val headPhotoViewModel: UploadUserHeadViewModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        view?.findViewById<Button>(ViewIds.btn_next)?.setOnClickListener(this)
        view?.findViewById<Button>(ViewIds.btn_upload_head_pic)?.setOnClickListener(this)
        view?.findViewById<TextView>(ViewIds.tv_skip)!!.setOnClickListener(this)

        // 2: female, 1: male
        if (headModel.gender == 2) {
            defaultAvatarRes = R.drawable.example_head_pic_female
        } else if (headModel.gender == 1) {
            defaultAvatarRes = R.drawable.example_head_pic_male
        }

        // The placeholder is the female drawable for gender 2 and the male drawable for gender 1.
        // Any other gender value keeps the male drawable set where defaultAvatarRes is declared.
        ImageLoader.getInstance()
            .displayResource(view?.findViewById<SimpleDraweeView>(ViewIds.iv_user_avatar), defaultAvatarRes)

        // Each value set on avatarLiveData triggers showUploadedAvatar, including the URL that
        // onNotify writes after a successful upload.
        headPhotoViewModel.avatarLiveData.observe(this) {
            showUploadedAvatar(it)
        }
    }

    /**
     * Hides skip, shows next, and restyles the upload button as a re-upload action. Later uploads
     * repeat this and replace the shown image.
     */
    private fun showUploadedAvatar(avatar: String) {
        ImageLoader.getInstance()
            .displayUrl(view?.findViewById<SimpleDraweeView>(ViewIds.iv_user_avatar), avatar, "user_avatar")
        binding.tvSkip.visibility = View.GONE
        binding.btnNext.visibility = View.VISIBLE
        binding.btnUploadHeadPic.text = ResourceUtil.getString(R.string.reupload_head_pic)
        binding.btnUploadHeadPic.setTextColor(AppContext.get().getResources().getColor(R.color.color_red_ff61ce))
        binding.btnUploadHeadPic.setBackgroundResource(R.drawable.stroke_gradient_ff61ce_ffa0b3_radius23)

    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets LiveData bound in the layout follow this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

    private var defaultAvatarRes: Int = R.drawable.example_head_pic_male

    override fun onNotify(receiveType: Int, value1: Any?, value2: Any?) {
        Logger.debug(
            "UploadUserHeadFragment",
            " notify " + " receiveType " + " = " + receiveType + " value1 " + value1 + "  value2 " + "=" + value2
        )

        // The event must be the upload-photo event, and value1 must equal the head-upload album
        // type that onClick passes to PickPicFragmentArgs. Results for other album types are
        // ignored.
        if (receiveType == ActivityUtils.getUploadPhotoEvent()) {
            if (value1 as Int == PhotoAlbumType.UPLOAD_USER_HEAD_TYPE.getValue()) {
                // A null value2 means the upload failed and shows a toast. Otherwise the string is
                // stored as the avatar URL, which updates the view through the observer.
                if (value2 as String? == null) {
                    ToastUtils.show("上传失败")
                } else {
                    (headPhotoViewModel.avatarLiveData as MutableLiveData<String>).value = value2
                }
            }
        }
    }


    override fun onClick(view: View?) {
        // A null view returns before any branch runs.
        when (view?.id ?: return) {
            R.id.btn_upload_head_pic -> {
                val dialog = MoreMenuDialog(*MoreMenuDialog.STORAGE)
                dialog.show(requireActivity(), object : MoreMenuDialog.MoreMenuListener {

                    override fun onConfirm() {
                        // The head-upload album type passed here is the value onNotify matches,
                        // which ties the later upload result back to this screen.
                        HeadPhotoOptionActivity.start(
                            requireContext(),
                            PickPicFragmentArgs(
                                PhotoAlbumType.UPLOAD_USER_HEAD_TYPE.getValue(),
                                true,
                                false
                            ).toBundle()
                        )
                    }

                    override fun onCancel() {

                    }
                })
            }
            R.id.btn_next -> {
                //跳转下一UI
                findNavController().navigateToCompleteProfile(R.id.upload_user_head_fragment)
            }

            // Skipping navigates to the same destination as next, from this fragment's destination
            // id.
            R.id.tv_skip -> {
                //跳转下一UI
                findNavController().navigateToCompleteProfile(R.id.upload_user_head_fragment)
            }

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onDestroy unregisters the same DefaultTabIds.ids, so both loops must cover the same ids
        // to keep no registration after destruction.
        for (id in DefaultTabIds.ids) {
            EventBus.getInstance().register(id, this)
        }
    }

    override fun onDestroy() {
        for (id in DefaultTabIds.ids) {
            EventBus.getInstance().unregister(id, this)
        }
        super.onDestroy()
    }

    override fun onBackPressed(): Boolean {
        return true
    }

}
