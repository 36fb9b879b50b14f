/*
 * Wraps a list of reviews for a Parcel by writing the list size followed by each review inline.
 * CREATOR reads the size and then that many reviews, so both sides must keep this layout.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Clase para envoltura de BuyerReview
 *
 * @property reviews Lista de BuyerReview. List<BuyerReview>
 */
data class BuyerReviewWrapper(
    val reviews: List<BuyerReview>,
) : Parcelable {

    override fun writeToParcel(writeParcel: Parcel, flags: Int) {
        // The count comes first so the reader knows how many records follow; for two reviews the
        // parcel holds 2, then two review records back to back.
        writeParcel.writeInt(reviews.size)
        reviews.forEach { review ->
            review.writeToParcel(writeParcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BuyerReviewWrapper> {
        override fun createFromParcel(parcel: Parcel): BuyerReviewWrapper {
            // A count of 0 skips the loop and yields an empty list.
            val count = parcel.readInt()
            val reviews: MutableList<BuyerReview> = mutableListOf()
            for (i in 0 until count) {
                val review = BuyerReview.createFromParcel(parcel)
                reviews.add(review)
            }
            return BuyerReviewWrapper(reviews)
        }

        override fun newArray(size: Int): Array<BuyerReviewWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
