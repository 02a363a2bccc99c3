package com.pelvezo.mind.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A membership package offered for payment. Parcelable, as it travels as an extra.
 */
data class MemberPackageBean(val packageId: String? = null) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(packageId)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MemberPackageBean> {
        override fun createFromParcel(source: Parcel) = MemberPackageBean(source.readString())

        override fun newArray(size: Int) = arrayOfNulls<MemberPackageBean>(size)
    }
}
