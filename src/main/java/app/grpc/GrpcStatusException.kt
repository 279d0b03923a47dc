/*
 * Exception carrying an optional detail message, cause, and numeric code defaulting to -1.
 */
package app.grpc

class GrpcStatusException constructor(val detail: String?, val throwable: Throwable? = null, val code: Int = -1) : Exception(detail, throwable)
