package com.altaza.imchat

/** Why anchor matching was closed; logged with the close request. */
enum class CloseMatchingFromType {
    USER_CLOSE_TYPE,
    TIME_OUT_TYPE,
    NET_WORK_TYPE,
    ON_BACK_GROUND_TYPE,
    OPEN_TEENAGERS_TYPE,
    PASSIVE_CALL_TYPE,
    CALL_OTHER_USER_TYPE,
    LOCAL_REMOTE_STATUS_ERROR
}
