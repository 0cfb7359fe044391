/*
 * Checks which view feedback ViewHapticTarget performs for each haptic code, reading the result
 * back through Robolectric's view shadow.
 */
package app

import android.view.View
import app.haptics.HapticCodes
import app.haptics.HapticTarget
import app.haptics.ViewHapticTarget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HapticsTest {
    /**
     * A new View on each call makes each reading reflect only the given code, and typing the
     * target as HapticTarget exercises it through the interface.
     */
    private fun feedbackFor(code: Int): Int {
        val view = View(RuntimeEnvironment.getApplication())
        val target: HapticTarget = ViewHapticTarget(view)
        target.performHaptic(code)
        return shadowOf(view).lastHapticFeedbackPerformed()
    }

    @Test
    fun viewPerformsFeedbackOnlyForKnownCodes() {
        assertEquals(0, feedbackFor(HapticCodes.codes.firstCode))
        assertEquals(9, feedbackFor(HapticCodes.codes.secondCode))
        // Code 5 is not one of the named codes, so the shadow is expected to report -1, meaning no
        // feedback was performed.
        assertEquals(-1, feedbackFor(5))
    }
}
