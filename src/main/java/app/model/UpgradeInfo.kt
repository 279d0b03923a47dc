package app.model

/** A newer release offered by the Update service (UpgradeManager), shown by the upgrade dialog. */
class UpgradeInfo {
    /**是否有新版本*/
    var isNew: Boolean = false
    var version: String? = ""
    var url: String? = ""
    var md5: String? = ""
    /**是否强制升级*/
    var force: Boolean = false
    var msg: String? = ""
    override fun toString(): String {
        return "UpgradeInfo(isNew=$isNew, version=$version, url=$url, md5=$md5, force=$force, msg=$msg)"
    }
}
