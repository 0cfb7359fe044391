/*
 * Fixed JSON projection for promotion state, covering pitch availability flags, a popup flag, the
 * validFrom and validTill window, and the component's display fields.
 */
package app.schema

object PromotionStateSchemaHolder {
    class PromotionStateSchema {
        val schema: String
            get() = "{\"promotionState\":{\"pitch\":{\"availableInSuper\":1,\"availableInGlobalPass\":1},\"showPopup\":1,\"validFrom\":1,\"validTill\":1,\"componentState\":{\"type\":1,\"image\":1,\"bgColors\":1,\"isVisible\":1,\"uiType\":1,\"title\":1,\"description\":1,\"ctaText\":1}}}"
    }

    val instance = PromotionStateSchema()
}
