package com.pelvezo.mind.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The user's identity within a script. Parcelable, as it travels as an extra.
 */
data class ScriptUserInfoBean(val nickname: String? = null) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nickname)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ScriptUserInfoBean> {
        override fun createFromParcel(source: Parcel) = ScriptUserInfoBean(source.readString())

        override fun newArray(size: Int) = arrayOfNulls<ScriptUserInfoBean>(size)
    }
}
