package com.altaza

/**
 * Constant order fixes ordinal(), so inserting or reordering entries changes any ordinal values
 * that are stored or compared elsewhere.
 */
enum class  FragmentType{
    //占位页
    PLACE_HOLDER_TYPE,
    //封面页
    COVER_PAGE_TYPE,
    //我的相册页（视频+图片）
    MY_PHOTO_PAGE_TYPE,
    //选择视频
    PICK_VIDEO_TYPE,
    //拍照
    PHOTO_CAPTURE_PAGE_TYPE,

    //视频拍摄
    VIDEO_CAPTURE_PAGE_TYPE,

    //美颜设置页
    BEAUTY_SETTING_TYPE,

    //官方消息
    OFFICIAL_MESSAGE_PAGE_TYPE,

    //个人信息编辑页
    BASE_PROFILE_TYPE,

    //上传头像页面
    UPLOAD_USER_HEAD_TYPE,

    //完善个人信息页
    COMPLETE_PROFILE_TYPE,

    //实名认证页
    REAL_AUTHENTICATION_TYPE,

    //和他说你好页
    SAY_HELLO_PAGE_TYPE,

    //认证中心页
    MY_AUTHENTICATION_TYPE,

    //用户充值设置页
    USER_CHARGE_SETTING_TYPE,

    //浏览记录页
    BROWSE_RECORD_TYPE,

    //用户相亲页
    USER_MATCHING_PAGE_TYPE,

    //新人陪聊页
    ANCHOR_MATCHING_PAGE_TYPE,

    //上线提醒页
    GO_ONLINE_NOTICE_TYPE,

    //测试页
    CE_SHI_PAGING_TYPE,

    //我的黑名单页
    BLACK_LIST_TYPE,
    //对面页Fragment
    OPPOSITE_PAGE_TYPE,
    //个人详情页
    PERSONAL_PAGE_TYPE,

    //我关注的页
    FOLLOW_PAGE_TYPE,
    //主播断流，主播端，未应答
    STREAM_NO_REPLY,


}
