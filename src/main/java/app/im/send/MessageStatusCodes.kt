package app.im.send

/** Send states of a chat message as MessageRepository lists them (sending, sent, failed, blocked). */
object MessageStatusCodes {
    const val CODE_1 = 1
    const val CODE_2 = 2
    const val CODE_3 = 3
    const val CODE_4 = 4
}
