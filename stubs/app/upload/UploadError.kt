// Stand-in for the cloud upload wrapper's error type (see FileUploader).
package app.upload

class UploadError(message: String?, cause: Throwable? = null) : Exception(message, cause)
