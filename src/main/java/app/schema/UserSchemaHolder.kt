/*
 * Fixed JSON projection requesting sid, a customer id and a client auth token with its expiry.
 */
package app.schema

object UserSchemaHolder {
    class UserSchema {
        val schema: String
            get() = "{\"sid\":1,\"juspayCustId\":1,\"juspay\":{\"client_auth_token_expiry\":1,\"client_auth_token\":1}}"
    }

    val instance = UserSchema()
}
