package lib.base.data

import com.altaza.kotlin.Status

/** A value on its way: loading, loaded ([Status.SUCCESS]) or failed ([Status.ERROR], with a code, message and cause). */
class Resource<T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val code: Int = 0,
    val error: Throwable? = null
) {
    val msg: String?
        get() = message

    val exception: Throwable?
        get() = error

    fun isSuccess(): Boolean = status == Status.SUCCESS

    fun isLoading(): Boolean = status == Status.LOADING

    fun isError(): Boolean = status == Status.ERROR

    override fun toString(): String = "Resource(status=$status, code=$code, message=$message, data=$data)"

    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)

        @JvmStatic
        @JvmOverloads
        fun <T> error(code: Int, data: T? = null, message: String? = null): Resource<T> =
            Resource(Status.ERROR, data, message, code)

        /** An error from a message and/or a cause; the cause may be named exception, error or mThrowable. */
        @JvmStatic
        fun <T> error(
            message: String? = null,
            exception: Throwable? = null,
            error: Throwable? = null,
            mMsg: String? = null,
            mThrowable: Throwable? = null
        ): Resource<T> {
            val cause = exception ?: error ?: mThrowable
            return Resource(Status.ERROR, null, message ?: mMsg ?: cause?.message, 0, cause)
        }

        /** An error with a code and the cause that raised it. */
        @JvmStatic
        @JvmOverloads
        fun <T> exception(code: Int, data: T? = null, throwable: Throwable? = null): Resource<T> =
            Resource(Status.ERROR, data, throwable?.message, code, throwable)

        @JvmStatic
        @JvmOverloads
        fun <T> failure(code: Int, data: T? = null, message: String? = null): Resource<T> = error(code, data, message)
    }
}
