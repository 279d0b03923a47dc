/*
 * Shows startup popups one at a time from a priority queue whose head is the popup currently on
 * screen. enqueue shows an entry at once when the queue is empty; otherwise it inserts the entry
 * by level and shows it straight away only if it lands at the head. Each dialog's dismiss listener
 * calls showNext, which drops the head and shows the new head unless its isDisplay flag says it
 * was already shown.
 */
package app.logging

import android.app.Activity
import app.activity.ActivityManagerUtils
import app.logging.upgrade.LegacyUpgradeDialog
import app.logging.upgrade.LegacyUpgradeStyle
import app.logging.upgrade.UpgradeDialog
import app.logging.upgrade.UpgradeStyle
import app.model.UpgradeInfo
import app.model.UpgradeInfo2
import lib.core.dialog.CommonDialog
import lib.core.dialog.TeenagerDialog
import common.core.network.RoutePaths
import common.core.user.UserSession
import lib.core.util.HandlerUtil
import common.core.util.Logger
import lib.base.util.RouteBuilder

object PopupDisplayQueue {
    private const val TAG = "PopupDisplayQueue"
    private const val POPUP_TYPE_TEENAGER = 1//青少年弹窗
    private const val POPUP_TYPE_NAVIGATOR = 2//路由跳转
    private const val POPUP_TYPE_UPGRADE = 3//弹窗升级

    /**
     * A higher level sits closer to the head. isDisplay turns true as soon as showPopup starts an
     * entry, even before a delayed dialog appears.
     */
    data class PopupData(
        val type: Int,
        val level: Int,
        val params: Any? = null,
        var isDisplay: Boolean = false
    )

    //本地弹窗队列
    private val popupQueue:ArrayDeque<PopupData> = ArrayDeque<PopupData>()

    fun enqueue(data: PopupData) {
        when {
            // An empty queue means nothing is on screen, so the entry becomes the head and is
            // shown immediately.
            popupQueue.isEmpty()-> {
                Logger.e(TAG, "add-isEmpty():data.type=${data.type},data.level=${data.level}")
                popupQueue.add(data)
                showPopup(data)
            }

            else -> {
                Logger.e(TAG, "add-isNotEmpty():data.type=${data.type},data.level=${data.level}")
                insertToQueue(data)
            }
        }
    }

    fun clear(){
        // Only empties the queue; a dialog already shown or posted with a delay stays, and its
        // dismiss listener still calls showNext.
        popupQueue.clear()
        Logger.e(TAG, "clear:${popupQueue.size}")
    }

    //弹窗显示
    fun showPopup(data: PopupData){

        // A type other than the three constants matches no branch, so nothing is shown and the
        // entry stays in the queue.
        when(data.type){
            //青少年弹窗
            POPUP_TYPE_TEENAGER ->{
                HandlerUtil.postDelayed({
                    showTeenagerDialog()
                }, 500)
                data.isDisplay = true
            }
            //路由跳转
            POPUP_TYPE_NAVIGATOR ->{
                if(data.params is RouteBuilder.Navigator){
                    data.params.setNewTask(true).navigate()
                    data.isDisplay = true
                }else{
                    removeFromQueue(data)
                }
            }
            //升级弹窗
            POPUP_TYPE_UPGRADE ->{
                // The payload must match the upgrade mode: UpgradeInfo is used only when
                // useLegacyUpgrade is false, UpgradeInfo2 only when it is true.
                if(data.params is UpgradeInfo && !UserSession.useLegacyUpgrade()){
                    //版本升级提示
                    HandlerUtil.postDelayed({
                        showUpgradeDialog(data.params)
                    }, 500)
                    data.isDisplay = true
                }else if(data.params is UpgradeInfo2 && UserSession.useLegacyUpgrade()){
                    //版本升级提示
                    HandlerUtil.postDelayed({
                        showLegacyUpgradeDialog(data.params)
                    }, 500)
                    data.isDisplay = true
                }
                else{
                    // A mismatched payload is dropped and the new head is shown if not yet
                    // displayed. For example, [upgrade with wrong payload, teenager] leaves
                    // [teenager] and posts the teenager dialog.
                    removeFromQueue(data)
                    val next = popupQueue.firstOrNull()
                    if(next != null && !next.isDisplay){
                        showPopup(next)
                    }
                }
            }

        }
    }

    /**
     * 获取顶部的Activity.
     */
    fun getTopActivity():Activity?{
        var topActivity:Activity? = ActivityManagerUtils.getInstance().topActivity
        if(topActivity?.javaClass?.simpleName == "PermissionActivity"){
            // When the permission screen is on top, the activity below it is used. getOrNull
            // returns null for fewer than two entries, so a one-item list gives index -1 and null.
            topActivity = ActivityManagerUtils.getInstance().activityList.let { it.getOrNull(it.size-2) }
        }
        return topActivity
    }

    //按优先级插入队列中去
    private fun insertToQueue(data: PopupData) {
        // Scans from the head for the first entry with a strictly lower level, so equal levels
        // keep arrival order. Into levels [5,3], a level 4 goes to index 1 giving [5,4,3], a level
        // 5 also goes to index 1, and a level 6 goes to index 0.
        for (i in 0..popupQueue.size-1) {
            if (popupQueue[i].level < data.level) {
                popupQueue.add(i, data)
                Logger.e(TAG, "insertToQueue:index=$i,data.type=${data.type},data.level=${data.level}")
                if(i==0){
                    // The former head moves to index 1 with isDisplay still true. When the new
                    // head closes, showNext removes it and does not show the former head again.
                    showPopup(data)
                }
                return
            }
        }
        Logger.e(TAG, "insertToQueue:size=${popupQueue.size},data.type=${data.type},data.level=${data.level}")
        popupQueue.add(data)
    }

    //移除弹窗
    private fun removeFromQueue(data: PopupData){
        popupQueue.remove(data)
    }

    //展示下一个
    fun showNext() {
        Logger.e(TAG, "removeFirst")
        // Assumes the head is the popup that just closed; ArrayDeque.removeFirst throws
        // NoSuchElementException on an empty queue.
        popupQueue.removeFirst()

        val next = popupQueue.firstOrNull()
        //显示下一个弹窗,而且下个弹窗为待显示状态
        if(next!= null && !next.isDisplay){
            showPopup(next)
        }
    }

    /**
     *弹出青少年模式弹窗
     **/
    fun showTeenagerDialog() {
        val topActivity = getTopActivity()
        // Without a target activity no dialog is shown and the queue moves on.
        if (topActivity == null) {
            showNext()
            return
        }
        val dialog = TeenagerDialog(topActivity)
        Logger.info(TAG, "teenagerdialog-activity:${topActivity.javaClass.simpleName}")
        dialog.setListener(object : CommonDialog.OnDialogListener{
            override fun onDialogDismiss() {
                dialog.dismiss()
            }

            override fun onDialogConfirm() {
                // The dismiss listener is removed first, so confirming does not call showNext and
                // the entry stays at the head while the teenager mode page opens.
                dialog.setOnDismissListener(null)
                dialog.dismiss()
                /**
                 * 模式切换
                 * */
                RouteBuilder.Navigator.create(RoutePaths.TEENAGER_MODE).setNewTask(true).setAnimated(false).navigate()
            }
            override fun onDialogEvent(t: Any?) {
            }
        })

        dialog.setOnDismissListener {
            showNext()
        }
        dialog.show()
    }

     /**
     * 弹出弹窗
     * @param upgradeInfo UpgradeInfo?
     */
    fun showUpgradeDialog(upgradeInfo: UpgradeInfo?) {
        val topActivity = getTopActivity()
        if (topActivity == null) {
            showNext()
            return
        }
        val dialog = UpgradeDialog.create(topActivity, upgradeInfo)
        Logger.info(TAG, "upgradedialog-activity:${topActivity.javaClass.simpleName}")
        dialog?.setStyle(UpgradeStyle.DEFAULT)
        // Dismissing advances the queue. If create returns null, no dialog is shown and the queue moves on.
        dialog?.setOnDismissListener {
            showNext()
        }
        dialog?.show()
        if (dialog == null) {
            showNext()
        }
    }

     /**
     * 弹出弹窗
     * @param upgradeInfo UpgradeInfo2?
     */
    fun showLegacyUpgradeDialog(upgradeInfo: UpgradeInfo2?) {
        val topActivity = getTopActivity()
        if (topActivity == null) {
            showNext()
            return
        }
        val dialog = LegacyUpgradeDialog.create(topActivity, upgradeInfo)
        Logger.info(TAG, "upgradedialog-activity:${topActivity.javaClass.simpleName}")
        dialog?.setStyle(LegacyUpgradeStyle.DEFAULT)
        dialog?.setOnDismissListener {
            showNext()
        }
        dialog?.show()
        if (dialog == null) {
            showNext()
        }
    }
}
