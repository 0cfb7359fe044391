/*
 * Holds a fixed JSON projection of payment options, made of a sequence field, five payment-method
 * sections and a paymentPartner map, and serves it through one shared instance.
 */
package app.schema

object PaymentSchemaHolder {
    class PaymentSchema {
        val schema: String
            get() = "{\"sequence\":1,\"cards\":{\"paymentUi\":1,\"title\":1,\"uiLayout\":1,\"subPaymentUi\":1,\"items\":{\"ppid\":1,\"img\":1,\"title\":1,\"shortTitle\":1,\"description\":1,\"shortDescription\":1,\"info\":{\"img\":1,\"title\":1,\"subtitle\":1}}},\"netbanking\":{\"paymentUi\":1,\"title\":1,\"uiLayout\":1,\"subPaymentUi\":1,\"items\":{\"ppid\":1,\"img\":1,\"title\":1,\"shortTitle\":1,\"description\":1,\"shortDescription\":1,\"info\":{\"img\":1,\"title\":1,\"subtitle\":1}}},\"upi\":{\"paymentUi\":1,\"title\":1,\"uiLayout\":1,\"subPaymentUi\":1,\"items\":{\"ppid\":1,\"img\":1,\"title\":1,\"shortTitle\":1,\"description\":1,\"shortDescription\":1,\"info\":{\"img\":1,\"title\":1,\"subtitle\":1}}},\"wallet\":{\"paymentUi\":1,\"title\":1,\"uiLayout\":1,\"subPaymentUi\":1,\"items\":{\"ppid\":1,\"img\":1,\"title\":1,\"shortTitle\":1,\"description\":1,\"shortDescription\":1,\"info\":{\"img\":1,\"title\":1,\"subtitle\":1}}},\"sharePayment\":{\"paymentUi\":1,\"title\":1,\"uiLayout\":1,\"subPaymentUi\":1,\"items\":{\"ppid\":1,\"img\":1,\"title\":1,\"shortTitle\":1,\"description\":1,\"shortDescription\":1,\"info\":{\"img\":1,\"title\":1,\"subtitle\":1}}},\"paymentPartner\":{\"netbanking\":1,\"upi\":1,\"wallet\":1}}"
    }

    /**
     * The class has no state, so this one shared instance can be read from any caller.
     */
    val instance = PaymentSchema()
}
