package app.haptics

object HapticCodeDefaults {
    /**
     * identity returns its argument unchanged, so firstCode is 0 and secondCode is 9.
     */
    val firstCode: Int = HapticCodes.identity(0)

    val secondCode: Int = HapticCodes.identity(9)
}
