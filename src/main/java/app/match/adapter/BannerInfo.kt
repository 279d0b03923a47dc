package app.match.adapter

/** The Me tab's banner item under the name MyFragment / MyProfileViewModel / ImageBannerAdapter use. */
typealias BannerInfo = BaseBannerInfo
