/*
 * Parcels a model as one string: writeToParcel writes it, and a creator passes the string read
 * back to the subclass constructor.
 */
package com.pelvezo.mind.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A model that travels as an extra by its one String value.
 */
abstract class StringParcelable(private val value: String?) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * Reified because arrayOfNulls needs T's class for newArray.
         */
        inline fun <reified T> creator(crossinline create: (String?) -> T) = object : Parcelable.Creator<T> {
            override fun createFromParcel(source: Parcel) = create(source.readString())

            override fun newArray(size: Int) = arrayOfNulls<T>(size)
        }
    }
}
