/*
 * Abstracts anything that can play a haptic effect for an integer code.
 */
package app.haptics

interface HapticTarget {
    fun performHaptic(code: Int)
}
