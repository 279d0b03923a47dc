package core.codec

import java.nio.charset.StandardCharsets
import java.util.Base64

/**
 * Payload format of IM custom elements: the bytes of a protobuf Any carried as Base64 text
 * (the element's data is that text in UTF-8). [decode]/[unwrap] read it, [encode]/[wrap] write it.
 */
object StringCodec {
    /** Base64 text -> payload bytes. Blanks around the text are ignored; bad text throws IllegalArgumentException. */
    @JvmStatic
    fun decode(text: String): ByteArray = Base64.getMimeDecoder().decode(text.trim())

    /** Payload bytes -> Base64 text. */
    @JvmStatic
    fun encode(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)

    @JvmStatic
    fun unwrap(text: String): ByteArray = decode(text)

    @JvmStatic
    fun wrap(bytes: ByteArray): String = encode(bytes)

    /** Payload bytes -> the custom element's data (UTF-8 of the text). */
    @JvmStatic
    fun toElemData(bytes: ByteArray): ByteArray = encode(bytes).toByteArray(StandardCharsets.UTF_8)
}
