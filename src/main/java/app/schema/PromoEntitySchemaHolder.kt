/*
 * Fixed JSON projection requesting promo module details with their instructors, and only the id of
 * a class.
 */
package app.schema

object PromoEntitySchemaHolder {
    class PromoEntitySchema {
        val schema: String
            get() = "{\"promoEntities\":{\"module\":{\"_id\":1,\"entityName\":1,\"type\":1,\"instructors\":{\"_id\":1,\"name\":1,\"image\":1}},\"class\":{\"_id\":1}}}"
    }

    val instance = PromoEntitySchema()
}
