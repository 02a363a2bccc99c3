package com.pelvezo.mind.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A script. Parcelable, as it travels as an extra.
 */
data class ScriptBean(val scriptId: String? = null) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(scriptId)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ScriptBean> {
        override fun createFromParcel(source: Parcel) = ScriptBean(source.readString())

        override fun newArray(size: Int) = arrayOfNulls<ScriptBean>(size)
    }
}
