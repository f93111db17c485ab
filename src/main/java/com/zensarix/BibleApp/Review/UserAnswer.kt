/*
 * Carries one question's outcome between activities as a Parcelable, writing and reading its three
 * strings in the same fixed order.
 */
package com.zensarix.BibleApp.Review

import android.os.Parcel
import android.os.Parcelable

data class UserAnswer(
    val question: String,
    val selectedAnswer: String,
    val correctAnswer: String
) : Parcelable {
    /**
     * Reads must follow the order used in writeToParcel; a null string read back becomes an empty
     * string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(question)
        parcel.writeString(selectedAnswer)
        parcel.writeString(correctAnswer)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserAnswer> {
        override fun createFromParcel(parcel: Parcel): UserAnswer = UserAnswer(parcel)
        override fun newArray(size: Int): Array<UserAnswer?> = arrayOfNulls(size)
    }
}
