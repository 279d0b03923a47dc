package tv.fenlenia.jiaoyou.ui.activity

import android.os.Bundle
import app.status.LoginSessionManager
import com.altaza.FragmentType
import com.alibaba.android.arouter.facade.annotation.Route
import common.core.base.BaseActivity
import lib.base.util.RouteBuilder
import renrira.jianjia.com.R

/**
 * The settings page the Me tab's settings entry opens ("/app/SettingActivity"): the black list (FragmentType.BLACK_LIST_TYPE
 * page), account deletion (the "/app/CancellationActivity" route) and logout (IM logout, session cleared, back to the start screen).
 */
@Route(path = "/app/SettingActivity")
class SettingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        findViewById<android.view.View>(R.id.tv_setting_black_list).setOnClickListener {
            NaviHostActivity.open(this, FragmentType.BLACK_LIST_TYPE, null)
        }
        findViewById<android.view.View>(R.id.tv_setting_cancellation).setOnClickListener {
            RouteBuilder.route("/app/CancellationActivity").start(this)
        }
        findViewById<android.view.View>(R.id.tv_setting_logout).setOnClickListener {
            LoginSessionManager.clear()
        }
    }
}
