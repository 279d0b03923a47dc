/*
 * Shows a user's photos and videos as pages of a media list that appears to repeat, mapping every
 * adapter position back to an item with position modulo dataSize. Images load through Glide,
 * either from a drawable resource id or from a path; videos play in the row's VideoView, scaled to
 * the screen width once prepared. One mute flag is shared by all rows, and only the most recently
 * started video, its label and its duration are tracked, which progressTask reads each second to
 * count the label down. Tapping a video pauses or resumes it and posts a flag to the current page
 * through EventBus; cancelProgress stops the countdown from outside.
 */
package app.match.adapter

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import app.model.MediaItem
import com.bumptech.glide.Glide
import lib.base.event.EventBus
import lib.base.util.ActivityUtils
import lib.core.util.HandlerUtil
import lib.base.util.ScreenUtils
import app.logging.AppLogger
import renrira.jianjia.com.R

class PersonalPageAdapter(val context: Context) :
    RecyclerView.Adapter<PersonalPageAdapter.PersonalPageHolder>() {
    class PersonalPageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val img: ImageView
        val videoView: VideoView
        val tvPlay: TextView
        val index: TextView

        init {
            img = itemView.findViewById(R.id.img_cover)
            videoView = itemView.findViewById(R.id.video_view)
            tvPlay = itemView.findViewById(R.id.play)
            index = itemView.findViewById(R.id.index)
        }
    }

    /**
     * Stays null until setData; the methods that index it with !! assume setData has run.
     */
    private var items: List<MediaItem>? = null
    /**
     * Cached list size used as the modulo divisor; getItem needs a non-empty list to have been
     * set, since it divides by this value.
     */
    var dataSize = 0
        private set
    private var videoView: VideoView? = null
    private var playLabel: TextView? = null
    private var scaledHeight = 0f
    private var scaledWidth = 0f
    /**
     * Shared by all rows: each newly prepared video starts at this volume, and toggling it on one
     * row carries over to the next.
     */
    private var muted = true //是否静音
    /**
     * Holds the tracked video's duration in seconds, not a position; -1 means nothing is tracked
     * yet, which makes updateProgress return at once.
     */
    private var playingPosition = -1
    private val screenWidth = ScreenUtils.screenWidth()
    private val progressTask = Runnable { updateProgress() }
    fun setData(data: List<MediaItem>) {
        items = data
        dataSize = items!!.size
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // More than one item yields 200 copies so the list can be scrolled through repeatedly;
        // e.g. 3 items give 600 positions. One item gives 1 with no repeat, and null gives 0.
        return if (items == null) 0 else if (items!!.size <= 1) items!!.size else items!!.size * 200
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonalPageHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_personal_page, parent, false)
        return PersonalPageHolder(view)
    }

    override fun onBindViewHolder(holder: PersonalPageHolder, position: Int) {
        if (items != null) {
            // E.g. with 3 items, position 7 maps to item 1 and the index label reads 2/3.
            val realPosition = position % dataSize
            setMediaVisibility(items!![realPosition].isVideo, holder)
            // For resource items source() holds a numeric drawable id, so it is converted to Int
            // before loading; toInt throws if the string is not a number.
            if (!items!![realPosition].isVideo && items!![realPosition].isResource) {
                Glide.with(context).load(
                    items!![realPosition].source()
                        .toInt()
                )
                    .into(holder.img)
            } else if (!items!![realPosition].isVideo) {
                Glide.with(context)
                    .load(items!![realPosition].source())
                    .into(holder.img)
            } else {
                holder.videoView.isFocusableInTouchMode = false
                holder.videoView.setVideoPath(Uri.parse(items!![realPosition].source()).toString())
                // Preparation is asynchronous, so volume, size and tracking are applied in this
                // callback rather than at bind time.
                holder.videoView.setOnPreparedListener { mp ->
                    if (muted) {
                        mp.setVolume(0f, 0f)
                        holder.tvPlay.background =
                            ResourcesCompat.getDrawable(context.resources, R.drawable.icon_stop, null)
                    } else {
                        mp.setVolume(1f, 1f)
                        holder.tvPlay.background =
                            ResourcesCompat.getDrawable(context.resources, R.drawable.icon_play, null)
                    }
                    // Portrait videos fill the screen width; landscape or square ones get a height
                    // equal to the screen width. E.g. on a 1080 px screen a 720x1280 video becomes
                    // 1080x1920 and a 1280x720 one becomes 1920x1080.
                    if (mp.videoHeight > mp.videoWidth) {
                        scaledWidth = screenWidth.toFloat()
                        scaledHeight = scaledWidth * mp.videoHeight / mp.videoWidth
                    } else {
                        scaledHeight = screenWidth.toFloat()
                        scaledWidth = scaledHeight * mp.videoWidth / mp.videoHeight
                    }
                    val params = holder.videoView.layoutParams
                    params.width = scaledWidth.toInt()
                    params.height = scaledHeight.toInt()
                    params.height = scaledHeight.toInt()
                    holder.videoView.layoutParams = params
                    holder.videoView.start()
                    // Only the most recently prepared or resumed video is tracked, and updateProgress reads
                    // this view and label.
                    videoView = holder.videoView
                    playingPosition = items!![realPosition].duration()
                    playLabel = holder.tvPlay
                    // Removing first keeps a single countdown loop running when another video was
                    // already tracked.
                    HandlerUtil.removeCallbacks(progressTask)
                    HandlerUtil.post(progressTask)
                }
                holder.videoView.setOnCompletionListener { mp ->
                    holder.videoView.seekTo(0)
                    EventBus.instance().post(ActivityUtils.currentPageKey(), true, null)
                }
                holder.videoView.setOnClickListener {
                    // A tap toggles playback; resuming also points the countdown at this row,
                    // since the tracked video may have changed since it was prepared.
                    if (holder.videoView.isPlaying) {
                        holder.videoView.pause()
                        HandlerUtil.removeCallbacks(progressTask)
                        EventBus.instance().post(ActivityUtils.currentPageKey(), true, null)
                    } else {
                        holder.videoView.start()
                        videoView = holder.videoView
                        playingPosition = items!![realPosition].duration()
                        playLabel = holder.tvPlay
                        HandlerUtil.removeCallbacks(progressTask)
                        HandlerUtil.post(progressTask)
                        EventBus.instance().post(ActivityUtils.currentPageKey(), false, null)
                    }
                }
            }
            if (items!![realPosition].isVideo) {
                holder.tvPlay.visibility = View.VISIBLE
                val duration = items!![realPosition].duration().toString() + "s"
                holder.tvPlay.text = duration
                holder.tvPlay.setOnClickListener {
                    // The label tap flips the shared mute flag and applies it to this row's player
                    // only.
                    val mutedStatus = !muted
                    setPlayState(mutedStatus, holder.videoView, holder.tvPlay)
                }
            } else {
                holder.tvPlay.visibility = View.GONE
            }
            // The position label is hidden for a single item, matching the count that does not
            // repeat.
            if (items!!.size > 1) {
                holder.index.visibility = View.VISIBLE
                holder.index.text = (realPosition + 1).toString() + "/" + dataSize
            } else {
                holder.index.visibility = View.GONE
            }
        }
    }

    fun getItem(index: Int): MediaItem {
        val realPosition = index % dataSize
        return items!![realPosition]
    }

    fun setPlayState(mutedStatus: Boolean, videoView: VideoView?, label: TextView) {
        //静音状态下 视频以静音的方式播放；否则播放视频时有声音
        muted = if (mutedStatus) {
            // The label background follows the state: icon_stop while muted, icon_play otherwise.
            setVolume2(0f, videoView)
            label.background = ResourcesCompat.getDrawable(context.resources, R.drawable.icon_stop, null)
            true
        } else {
            setVolume2(1f, videoView)
            label.background = ResourcesCompat.getDrawable(context.resources, R.drawable.icon_play, null)
            false
        }
    }

    /**
     * 反射 视频静音
     * @param volume
     * @param view
     */
    private fun setVolume2(volume: Float, view: Any?) {
        try {
            // VideoView has no volume setter, so its private mMediaPlayer field is read by
            // reflection; any failure, such as a null view or a player not yet created, is logged
            // and leaves the volume unchanged, while setPlayState still updates the flag and the
            // label.
            val bubbleClass = Class.forName("android.widget.VideoView")
            val mediaPlayerField = bubbleClass.getDeclaredField("mMediaPlayer")
            mediaPlayerField.isAccessible = true
            val mediaPlayer = mediaPlayerField[view] as MediaPlayer
            mediaPlayer.setVolume(volume, volume)
        } catch (e: Exception) {
            AppLogger.instance().error("PersonalPageAdapter.setVolume", e)
        }
    }

    /**
     * 切换视频与图片的显示
     * @param isVideo
     * @param holder
     */
    private fun setMediaVisibility(isVideo: Boolean, holder: PersonalPageHolder) {
        if (isVideo) {
            holder.videoView.visibility = View.VISIBLE
            holder.img.visibility = View.GONE
        } else {
            holder.videoView.visibility = View.GONE
            holder.img.visibility = View.VISIBLE
        }
    }

    private fun updateProgress() {
        val videoView = videoView
        // Stops the loop when nothing is tracked or the tracked view has left the window, so a
        // recycled or closed page stops posting.
        if (videoView == null || playingPosition == -1 || !videoView.isAttachedToWindow) {
            return
        }
        // Remaining whole seconds: e.g. duration 15 and currentPosition 4300 ms give 15 - 4 = 11,
        // shown as 11s, and the task runs again one second later.
        val progress = playingPosition - videoView.currentPosition / 1000
        if (progress > 0) {
            val progressContent = "${progress}s"
            playLabel?.text = progressContent
            HandlerUtil.postDelayed(progressTask, 1000)
        } else {
            // Once the count reaches zero the label shows the full duration again and no further
            // run is posted.
            val progressContent = "${playingPosition}s"
            playLabel?.text = progressContent
        }
    }

    /**
     * Removes any pending countdown run; a later prepare or resume tap posts it again.
     */
    fun cancelProgress(){
        HandlerUtil.removeCallbacks(progressTask)
    }
}
