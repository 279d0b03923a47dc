/*
 * Carries a user's id, nickname, gender and avatar across a Parcel. writeToParcel and
 * createFromParcel must keep the same order (long, string, int, string) or fields are read into
 * the wrong slots. A null string read back throws at the !!.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.os.Parcel
import android.os.Parcelable

data class BaseUserInfo(val uid: Long, val nickname: String, val gender: Int, val avatar: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(uid)
        parcel.writeString(nickname)
        parcel.writeInt(gender)
        parcel.writeString(avatar)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BaseUserInfo> {
        override fun createFromParcel(parcel: Parcel): BaseUserInfo {
            return BaseUserInfo(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BaseUserInfo?> {
            return arrayOfNulls(size)
        }
    }
}
