/*
 * Plays haptic feedback on an Android view by matching the given code against the two codes
 * exposed by HapticCodes.
 */
package app.haptics

import android.view.HapticFeedbackConstants
import android.view.View

class ViewHapticTarget(private val view: View) : HapticTarget {
    override fun performHaptic(code: Int) {
        // A code that matches neither known code falls through both branches and produces no
        // feedback.
        when {
            HapticCodes.sameCode(code, HapticCodes.codes.firstCode) -> view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            HapticCodes.sameCode(code, HapticCodes.codes.secondCode) -> view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE)
        }
    }
}
