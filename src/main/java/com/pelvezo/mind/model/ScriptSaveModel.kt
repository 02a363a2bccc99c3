package com.pelvezo.mind.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A script draft, kept in the store while it is written. Parcelable, as it travels as an extra.
 */
data class ScriptSaveModel(val title: String? = null) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ScriptSaveModel> {
        override fun createFromParcel(source: Parcel) = ScriptSaveModel(source.readString())

        override fun newArray(size: Int) = arrayOfNulls<ScriptSaveModel>(size)
    }
}
