package app.match.adapter

/** The Me tab's banner entry is the same thing as BaseBannerInfo (image url, route target). */
typealias BannerInfo = BaseBannerInfo
