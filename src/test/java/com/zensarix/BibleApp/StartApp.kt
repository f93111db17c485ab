/*
 * Runs MainActivity through its start-up lifecycle under Robolectric with native graphics, drains
 * the main looper, then renders the decor view to a PNG file.
 */
package com.zensarix.BibleApp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/**
 * The app's start (not a test; `scripts/test.sh -Dtest=StartApp`): Robolectric, the host here,
 * launches MainActivity as Android would and writes its screen to target/main-activity.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // Each media source reports a 100 ms duration and no preparation delay, so the activity's
        // MediaPlayer calls don't fail on an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs posted tasks so that layout and pending UI updates finish before drawing.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // Width and height come from the laid-out decor view; a zero size would make createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/main-activity.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("MainActivity started; screen written to target/main-activity.png")
    }
}
