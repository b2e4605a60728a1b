/*
 * Resolves the launcher intent for this package and requires it to name StartActivity. It then
 * builds that activity from the resolved name with the same intent, renders its window to
 * target/start-screen.png, and clicks the two start buttons to check which activity each one
 * starts.
 */
package com.brarator.hundequiz

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Also the README's start command: it starts the app as the launcher does and saves its screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartActivityTest {

    @Test
    fun launcherStartsStartActivity() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // resolveActivity returns null when no activity matches; !! turns that into a failing
        // NullPointerException.
        val info = context.packageManager.resolveActivity(launch, 0)!!.activityInfo
        assertEquals(StartActivity::class.java.name, info.name)

        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(info.name) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch.setClassName(info.packageName, info.name)).setup().get()
        val screen = activity.window.decorView
        // The decor view only has a size after setup's layout pass; a zero width or height would
        // make createBitmap throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, and outputStream throws if
        // target does not exist; PNG is lossless, so the quality argument has no effect.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        activity.findViewById<Button>(R.id.quizStarten).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Because the previous nextStartedActivity call removed the quiz intent, this check sees
        // only the statistics click.
        activity.findViewById<Button>(R.id.statistikButton).performClick()
        assertEquals(AuswertungActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
