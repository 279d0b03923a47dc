/*
 * Keeps a per-user local cache of user records in Room. Saves go through the DAO, page reads pass
 * a cutoff fifteen days before now, and rows older than a given time can be purged.
 */
package app.follow.repository

import common.core.user.UserSession
import app.attributes.core.data.dao.BrowseRecordDao
import tv.fenlenia.jiaoyou.data.db.CommonDataRoomDatabase
import app.model.UserItem

object FollowLocalRepository {
    
    /**
     * 缓存时间：15天(毫秒)
     */
    private const val CACHE_DURATION_MS = 15 * 24 * 60 * 60 * 1000L
    
    /**
     * 缓存时间getter
     */
    val cacheDuration: Long get() = CACHE_DURATION_MS

    /**
     * 删除指定时间之前的缓存数据
     */
    suspend fun removeOlderThan(time: Long) {
        followDao.deleteOlderThan(time)
    }
    
    /**
     *  加载指定页的缓存数据
     */
    suspend fun loadCachedPage(offset: Int, limit: Int): List<UserItem> {
        // The cutoff is now minus 1,296,000,000 ms (15 × 24 × 60 × 60 × 1000).
        return followDao.queryPage(offset, limit, System.currentTimeMillis() - cacheDuration)
    }
    
    /**
     * 保存一条记录到本地缓存
     */
    suspend fun saveFollow(userItem: UserItem) {
        followDao.insert(*arrayOf(userItem))
    }
    
    /** The name OppositePageViewModel saves a browse record by. */
    suspend fun insert(userItem: UserItem) = saveFollow(userItem)

    /**
     * 获取关注列表DAO （根据当前用户ID分表）
     */
    val followDao: BrowseRecordDao
        get() = CommonDataRoomDatabase.getInstance(UserSession.getUserId()).browseRecordDao()
    
}
