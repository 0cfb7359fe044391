/*
 * Exposes the two default haptic codes through one shared instance and compares codes by plain
 * integer equality.
 */
package app.haptics

object HapticCodes {
    val codes = HapticCodeValues()

    class HapticCodeValues {
        val firstCode: Int
            get() = HapticCodeDefaults.firstCode

        val secondCode: Int
            get() = HapticCodeDefaults.secondCode
    }

    fun identity(code: Int): Int = code

    fun sameCode(left: Int, right: Int): Boolean = left == right
}
