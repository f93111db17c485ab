package com.zensarix.learningnumbers

import android.view.animation.Interpolator

/** A damped bounce: amplitude sets how fast the swing dies out, frequency how often it swings. */
class myBounceInterpolator(private val amplitude: Double, private val frequency: Double) : Interpolator {
    /**
     * Returns 0 at time 0, since e^0 times cos 0 is 1, and settles toward 1.
     */
    override fun getInterpolation(time: Float): Float =
        (-1 * Math.pow(Math.E, -time / amplitude) * Math.cos(frequency * time) + 1).toFloat()
}
