package app.chat.im.sender

import app.chat.message.convert.createAudioMessage
import app.im.send.ImSendMsgRepository
import app.upload.FileUploader
import app.upload.UploadError
import app.upload.callback.UploadCallback
import app.upload.model.UploadResult
import com.altaza.bean.AuchorBean
import common.core.util.Logger
import common.core.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Sends media messages: the file is uploaded first, then the message with its URL goes out. */
class MessageSender private constructor() {

    /** A recorded voice message of [seconds] to [receiver]: url1 the audio URL, url2 its length in seconds. */
    fun sendVoice(file: String, seconds: Long, receiver: AuchorBean) {
        FileUploader.upload(file, object : UploadCallback<UploadResult> {
            override fun onSuccess(response: UploadResult) {
                val url = response.url ?: return
                val message = createAudioMessage(receiver, url, seconds.toString())
                GlobalScope.launch(Dispatchers.IO) { ImSendMsgRepository.send(message) }
            }

            override fun onFailure(error: UploadError?, errno: Int, errMsg: String?, result: UploadResult?) {
                Logger.e(TAG, "voice upload failed $errno $errMsg")
                ToastUtils.show("语音发送失败")
            }
        })
    }

    companion object {
        private const val TAG = "MessageSender"
        private val instance = MessageSender()

        @JvmStatic
        fun getInstance(): MessageSender = instance
    }
}
