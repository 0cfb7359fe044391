/*
 * Parses each schema holder's string as JSON and checks the nested field selections inside it.
 * Every test walks getJSONObject paths down from the root, so a missing key throws a JSONException
 * before any assertion runs.
 */
package app

import app.schema.GoalSchemaHolder
import app.schema.PaymentSchemaHolder
import app.schema.PromoEntitySchemaHolder
import app.schema.PromotionStateSchemaHolder
import app.schema.UserSchemaHolder
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SchemaTest {
    /**
     * Collects only an object's top-level keys into a set, so comparisons ignore key order but
     * fail on any extra or missing key.
     */
    private fun keys(json: JSONObject): Set<String> = json.keys().asSequence().toSet()

    @Test
    fun goalSelectsSubscriptionNestedFields() {
        // The nested fields sit under subscriptions.properties, so sectionPitch and target are
        // both reached through that level.
        val properties = JSONObject(GoalSchemaHolder.instance.schema)
            .getJSONObject("subscriptions").getJSONObject("properties")
        assertEquals(setOf("url", "client", "theme"),
            keys(properties.getJSONObject("sectionPitch").getJSONObject("images")))
        // getInt needs target._id to hold a number, and here it must equal 1.
        assertEquals(1, properties.getJSONObject("target").getInt("_id"))
    }

    @Test
    fun paymentSectionsHoldItemsWithInfo() {
        val schema = JSONObject(PaymentSchemaHolder.instance.schema)
        // All five sections share one shape: an items object whose info selects exactly img, title
        // and subtitle.
        for (section in listOf("cards", "netbanking", "upi", "wallet", "sharePayment")) {
            val info = schema.getJSONObject(section).getJSONObject("items").getJSONObject("info")
            assertEquals(setOf("img", "title", "subtitle"), keys(info))
        }
        // paymentPartner reuses three of the section names as its own keys and is checked apart
        // from the loop.
        assertEquals(setOf("netbanking", "upi", "wallet"), keys(schema.getJSONObject("paymentPartner")))
        assertEquals(1, schema.getInt("sequence"))
    }

    @Test
    fun promoEntitySelectsModuleInstructorsAndClassId() {
        val entities = JSONObject(PromoEntitySchemaHolder.instance.schema).getJSONObject("promoEntities")
        assertEquals(setOf("_id", "name", "image"),
            keys(entities.getJSONObject("module").getJSONObject("instructors")))
        // class selects only _id, so any further field on it fails this check.
        assertEquals(setOf("_id"), keys(entities.getJSONObject("class")))
    }

    @Test
    fun promotionStateSelectsPitchAndComponentState() {
        val state = JSONObject(PromotionStateSchemaHolder.instance.schema).getJSONObject("promotionState")
        assertEquals(setOf("availableInSuper", "availableInGlobalPass"), keys(state.getJSONObject("pitch")))
        assertEquals(1, state.getJSONObject("componentState").getInt("ctaText"))
    }

    @Test
    fun userSelectsJuspayTokenBlock() {
        val schema = JSONObject(UserSchemaHolder.instance.schema)
        // The root holds only sid, juspayCustId and the juspay block, and that block must hold
        // exactly the two token fields.
        assertEquals(setOf("sid", "juspayCustId", "juspay"), keys(schema))
        assertEquals(setOf("client_auth_token", "client_auth_token_expiry"), keys(schema.getJSONObject("juspay")))
    }
}
