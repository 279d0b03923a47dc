package core.common.download.task

/** Fetch [url] into the file at [path] (a gift's webm animation). */
class WebmDownloadTask(val url: String, val path: String)
