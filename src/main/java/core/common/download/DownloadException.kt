package core.common.download

/** A failed download: [code] an HTTP status or -1. */
class DownloadException(message: String?, val code: Int = -1, cause: Throwable? = null) : Exception(message, cause)
