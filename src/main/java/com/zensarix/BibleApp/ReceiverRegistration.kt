/*
 * Forwards receiver registration for QuizActivity and ReviewActivity to the platform
 * registerReceiver that takes flags, returning the sticky intent it matches, if any. The two
 * overloads differ only in the activity type they accept.
 */
package com.zensarix.BibleApp

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter

import com.zensarix.BibleApp.Review.ReviewActivity

fun registerReceiverCompat(
    activity: QuizActivity,
    receiver: BroadcastReceiver,
    filter: IntentFilter,
    flags: Int
): Intent? {
    return activity.registerReceiver(receiver, filter, flags)
}

fun registerReceiverCompat(
    activity: ReviewActivity,
    receiver: BroadcastReceiver,
    filter: IntentFilter,
    flags: Int
): Intent? {
    return activity.registerReceiver(receiver, filter, flags)
}
