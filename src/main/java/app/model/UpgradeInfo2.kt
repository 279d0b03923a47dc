/*
 * Mutable upgrade check result; its nullable strings start empty rather than null, and toString
 * labels it UpgradeInfo.
 */
package app.model

class UpgradeInfo2 {
    /**是否有新版本*/
    var isNew: Boolean = false
    var version:String? = ""
    var url:String? = ""
    var md5:String? = ""
    /**是否强制升级*/
    var force:Boolean= false
    var msg:String? = ""
    override fun toString(): String {
        return "UpgradeInfo(isNew=$isNew, version=$version, url=$url, md5=$md5, force=$force, msg=$msg)"
    }
}
