/*
 * Maps the two haptic code slots to Android's long-press and text-handle-move feedback constants.
 */
package app.haptics

import android.view.HapticFeedbackConstants

object HapticCodeDefaults {
    val firstCode: Int = HapticFeedbackConstants.LONG_PRESS

    val secondCode: Int = HapticFeedbackConstants.TEXT_HANDLE_MOVE
}
