/*
 * Sealed set of stream message kinds: a video-match banner with an image URL, a male chat profile
 * card, and a real-person verification entry whose only field is the boolean unUse.
 */
package app.model

sealed class StreamMsg {
	data class VideoMatchMsg(var imgUrl:String):StreamMsg()

	data class StreamChatMaleMsg(
							 val uid: Long,
							 val appId:Int,
							 val gender: Int,
							 val avatar:String,
							 val isOnline:Boolean,
							 val nickName:String,
							 val verifyRealPeople:Boolean,
							 val age:Int,
							 val height:String,
							 val job:String,
							 val introduce:String,
							 val location:String

	):StreamMsg()
	data class StreamRealPeopleVerifyMsg(val unUse:Boolean):StreamMsg()
}
