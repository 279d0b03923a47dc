package app.front.stub

/** MessageRepository names the reply of quickReplies QuickRepliesResponse. */
typealias QuickRepliesResponse = QuickRepliesResp
