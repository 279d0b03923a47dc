// Stand-in for the cloud upload wrapper's callback (see app.upload.FileUploader).
package app.upload.callback

import app.upload.UploadError

interface UploadCallback<T> {
    fun onSuccess(response: T)

    fun onFailure(error: UploadError?, errno: Int, errMsg: String?, result: T?)
}
