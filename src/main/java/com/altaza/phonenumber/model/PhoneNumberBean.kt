/*
 * Carries a country's name and dialling code between screens as a Parcelable. writeToParcel writes
 * zh and then codes, and the Parcel constructor reads them back in that same order, so the two
 * must change together.
 */
package com.altaza.phonenumber.model

import android.os.Parcel
import android.os.Parcelable

/** A country of the area-code picker: its Chinese name and dialling code. */
class PhoneNumberBean(
    @JvmField var zh: String = "",
    @JvmField var codes: String = ""
) : Parcelable {

    /**
     * A null string read from the parcel becomes an empty string, so both fields stay non-null.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zh)
        parcel.writeString(codes)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PhoneNumberBean> {
        override fun createFromParcel(parcel: Parcel): PhoneNumberBean = PhoneNumberBean(parcel)
        override fun newArray(size: Int): Array<PhoneNumberBean?> = arrayOfNulls(size)
    }
}
