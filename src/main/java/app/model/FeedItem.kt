/*
 * Models feed entries as a sealed set, so a `when` over FeedItem must cover both kinds: a
 * video-match banner holding only an image URL, and an anchor card with image, title, corner
 * label, feed id and a nested anchor profile.
 */
package app.model

sealed class FeedItem {
	data class VideoMatchItem(var imgUrl:String):FeedItem()
	data class AnchorItem(
		val img:String,
		val title:String,
		val corner: String,
		val feedId: Long,
		val userInfo: AnchorInfo
	): FeedItem(){
		/**
		 * Each alias below returns its backing field unchanged, so renaming a constructor
		 * parameter means updating its alias too.
		 */
		data class AnchorInfo(
			val uid:Long,
			val nickname:String,
			val avatar:String,
			val gender:Int,
			val onlineStatus:Boolean,
			val birthday:String,
			val age:Int,
			val appId:Int,
			val appName:String,
			val location:String,
			val priceGold:Long
			){
			// The names the card and the call request read these by.
			val userId: Long get() = uid
			val isOnline: Boolean get() = onlineStatus
			fun sex(): Int = gender
			fun age(): Int = age
			fun price(): Long = priceGold
		}
	}

	}
