// Stand-in for the cloud upload wrapper's result (see app.upload.FileUploader): the stored object's URL.
package app.upload.model

class UploadResult(@JvmField val url: String?, @JvmField val urls: List<String> = emptyList()) {
    fun url(): String? = url
}
