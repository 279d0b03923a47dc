package app.model

/**
 * Sealed, so a when over FeedItem must cover VideoMatchItem and AnchorItem.
 */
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
		 * Nested type, referenced as FeedItem.AnchorItem.AnchorInfo.
		 */
		data class AnchorInfo(
			val uid:Long,
			val nickname:String,
			val avatar:String,
			val gender:Int,
			val onlineState:Boolean,
			val birthday:String,
			val age:Int,
			val appid:Int,
			val app_name:String,
			val location:String,
			val price:Long
			)
	}

	}
