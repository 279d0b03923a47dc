package app.logkit.format

/** Builds a multi-line log text, one added part per line. */
class LogBuilder {
    private val sb = StringBuilder()

    fun add(part: Any?): LogBuilder {
        if (sb.isNotEmpty()) sb.append('\n')
        sb.append(part)
        return this
    }

    override fun toString(): String = sb.toString()
}
