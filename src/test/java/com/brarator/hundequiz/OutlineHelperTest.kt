/*
 * Calls the static helpers imported as Outline on Material widgets and checks each change through
 * the matching View getter. The changes cover the keyboard navigation cluster, ambient and spot
 * shadow colours, clipping to the outline and the outline provider. The widgets are built on a
 * set-up StartActivity so they get the app's themed context.
 */
package com.brarator.hundequiz

import android.graphics.Color
import android.view.ViewOutlineProvider
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0` as Outline
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OutlineHelperTest {

    @Test
    fun callsReachTheAppsWidgets() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()

        val appBar = AppBarLayout(activity)
        Outline.setKeyboardNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)

        val bottomAppBar = BottomAppBar(activity)
        Outline.setOutlineAmbientShadowColor(bottomAppBar, Color.RED)
        // Ambient and spot colours get different values, so a mix-up between the two helpers would
        // show.
        Outline.applyOutlineSpotShadowColor(bottomAppBar, Color.BLUE)
        assertEquals(Color.RED, bottomAppBar.outlineAmbientShadowColor)
        assertEquals(Color.BLUE, bottomAppBar.outlineSpotShadowColor)

        val card = MaterialCardView(activity)
        Outline.setClipToOutline(card, true)
        // Only true is set and checked here.
        assertTrue(card.clipToOutline)

        val chip = Chip(activity)
        Outline.setOutlineProvider(chip, ViewOutlineProvider.BOUNDS)
        // assertSame checks identity: the view must hold the very provider object that was passed.
        assertSame(ViewOutlineProvider.BOUNDS, chip.outlineProvider)
    }
}
