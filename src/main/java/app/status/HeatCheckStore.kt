package app.status

import android.content.Context
import common.core.app.AppContext

/**
 * The busy-state setting the server hands back (CommonUserLogic.requestUploadBusyStateSetting): how often to check
 * (checkDuration) and how many relations count (relationNums). Set, then [save] persists both.
 */
object HeatCheckStore {
    private const val PREFS = "heat_check_store"

    private var checkDuration: Int = prefs().getInt("check_duration", 0)
    private var relationNums: Int = prefs().getInt("relation_nums", 0)

    @JvmStatic
    fun getCheckDuration(): Int = checkDuration

    @JvmStatic
    fun getRelationNums(): Int = relationNums

    private fun prefs() = AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun setCheckDuration(value: Int) {
        checkDuration = value
    }

    @JvmStatic
    fun setRelationNums(value: Int) {
        relationNums = value
    }

    @JvmStatic
    fun save() {
        prefs().edit().putInt("check_duration", checkDuration).putInt("relation_nums", relationNums).apply()
    }
}
