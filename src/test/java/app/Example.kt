/*
 * Drives the haptics and schema libraries the way a caller would, under Robolectric, printing
 * results instead of asserting them. Each code goes to a view through ViewHapticTarget, then the
 * five schema holders' strings are printed.
 */
package app

import android.view.View
import app.haptics.HapticCodes
import app.haptics.ViewHapticTarget
import app.schema.GoalSchemaHolder
import app.schema.PaymentSchemaHolder
import app.schema.PromoEntitySchemaHolder
import app.schema.PromotionStateSchemaHolder
import app.schema.UserSchemaHolder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Run with `mvn -B test -Dtest=Example`: a caller's use of the library, under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        // Code 5 sits beside the two named codes to show how a code outside HapticCodes.codes is
        // handled.
        for (code in listOf(HapticCodes.codes.firstCode, HapticCodes.codes.secondCode, 5)) {
            // A fresh View for each code stops the shadow's last recorded feedback from carrying
            // over from the previous pass.
            val view = View(RuntimeEnvironment.getApplication())
            ViewHapticTarget(view).performHaptic(code)
            println("code $code -> feedback ${shadowOf(view).lastHapticFeedbackPerformed()}")
        }
        println("goal: ${GoalSchemaHolder.instance.schema}")
        println("payment: ${PaymentSchemaHolder.instance.schema}")
        println("promo entity: ${PromoEntitySchemaHolder.instance.schema}")
        println("promotion state: ${PromotionStateSchemaHolder.instance.schema}")
        println("user: ${UserSchemaHolder.instance.schema}")
    }
}
