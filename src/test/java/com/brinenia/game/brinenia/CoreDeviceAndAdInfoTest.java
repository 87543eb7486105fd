/*
 * Checks, through a JSON round trip, that DeviceParams gathers its device facts when it is
 * constructed and that UserAdInfo maps JSON names onto its getters. Each test builds or parses an
 * object, turns it back into a JsonObject and asserts field by field under the serialized names.
 * The device tests seed PreferenceStore before constructing DeviceParams, because several of its
 * fields are read from the store.
 */
package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CoreDeviceAndAdInfoTest {

    /**
     * Serializes the value and parses the text back as a generic JsonObject, so the assertions see
     * the names and types JsonParser actually writes rather than the Java getters.
     */
    private static JsonObject json(Object value) {
        return JsonParser.fromJson(JsonParser.toJson(value), JsonObject.class);
    }

    /**
     * The device facts come from settings, locale, clock and Build. Every settings key is hidden (""), so
     * all the settings reads share one key; here it holds a string.
     */
    @Test
    public void newDeviceParamsFillsItsFields() {
        // Stored before the constructor runs, so the string reads made during construction see it.
        PreferenceStore.put("", "stored");
        // Read before construction, so the hour may roll over before the constructor reads it;
        // that is why the assertion below accepts either hour or (hour + 1) % 24, for example 23
        // or 0.
        int hour = ClockInfo.getHourOfDay();
        DeviceParams params = new DeviceParams();
        // Set after construction; the serialized body still carries it under "secret".
        params.setSecret("s3cret");

        JsonObject body = json(params);
        assertEquals("s3cret", body.get("secret").getAsString());
        assertEquals("stored", body.get("googleId").getAsString());
        assertEquals("stored", body.get("androidId").getAsString());
        assertEquals(Locale.getDefault().getCountry(), body.get("country").getAsString());
        assertEquals("game.icecrush.joy", body.get("appCode").getAsString());
        assertEquals(Build.MODEL, body.get("model").getAsString());
        assertEquals(Build.VERSION.RELEASE, body.get("deVersion").getAsString());
        assertTrue(Arrays.asList(hour, (hour + 1) % 24).contains(body.get("chour").getAsInt()));
        assertEquals(DeviceLocale.getOrCreateUserId(), body.get("userId").getAsString());
        assertEquals(1, body.get("vc").getAsInt());
        assertEquals("1.0", body.get("vn").getAsString());
        assertEquals(params.getRequestId(), body.get("requestId").getAsString());
        assertEquals(params.getRequestTime(), body.get("requestTime").getAsLong());
        // With a string under the shared key, both boolean fields read as false.
        assertFalse(body.get("vpn").getAsBoolean());
        assertFalse(body.get("simStatus").getAsBoolean());
        // A second instance gets a different request id, so the id is made per construction.
        assertNotEquals(params.getRequestId(), new DeviceParams().getRequestId());
    }

    /** A stored 1 turns vpn and sim on (and, the keys being one, is the width too); string reads fall back to "". */
    @Test
    public void storedOneTurnsVpnAndSimOn() {
        PreferenceStore.putInt("", 1);
        JsonObject body = json(new DeviceParams());
        assertTrue(body.get("vpn").getAsBoolean());
        assertTrue(body.get("simStatus").getAsBoolean());
        assertEquals("", body.get("googleId").getAsString());
        assertEquals(1, body.get("dewidth").getAsInt());
    }

    /** The per-user ad settings, each field under its annotation's name, nested parts included. */
    @Test
    public void userAdInfoReadFromJson() {
        // The JSON nests rtbShow, conf and abTestInfo objects and uses wire names such as ozcb,
        // prob, ab_tags and ab_lists that differ from the getters.
        UserAdInfo info = JsonParser.fromJson("{\"userId\":\"u1\",\"adTimeGap\":30,\"ozcb\":\"tag\","
                + "\"rtbShow\":{\"ecpm\":\"1.25\",\"prob\":\"0.4\"},\"conf\":{\"mergeNum\":3,\"audit\":true},"
                + "\"abTestInfo\":{\"ab_tags\":\"b\",\"ab_lists\":[\"x\",2]}}", UserAdInfo.class);
        assertEquals("tag", info.getSourceTag());
        assertEquals("1.25", info.getRtbShow().getEcpm());
        assertEquals("0.4", info.getRtbShow().getProbability());
        assertEquals(3, info.getConf().getMergeNum());
        assertTrue(info.getConf().isAudit());
        assertEquals("b", info.getAbTestInfo().getAbTags());
        // Gson reads untyped numbers in a list as Double, so 2 comes back as 2.0 next to the
        // string x.
        assertEquals(Arrays.asList("x", 2.0), info.getAbTestInfo().getAbLists());
        JsonObject back = json(info);
        assertEquals("u1", back.get("userId").getAsString());
        assertEquals(30, back.get("adTimeGap").getAsLong());
        // The value read from ozcb is not written back under the getter's name sourceTag.
        assertFalse(back.has("sourceTag"));
    }

    /**
     * JsonParser reports a type mismatch, text that is not JSON, and empty input as null rather
     * than throwing, while an empty object parses to an instance whose nested parts stay null.
     */
    @Test
    public void badOrEmptyJsonGivesNull() {
        // A non-numeric mergeNum fails the whole parse, not just that nested field.
        assertNull(JsonParser.fromJson("{\"conf\":{\"mergeNum\":\"many\"}}", UserAdInfo.class));
        assertNull(JsonParser.fromJson("not json", UserAdInfo.class));
        assertNull(JsonParser.fromJson("", UserAdInfo.class));
        assertNull(JsonParser.fromJson("{}", UserAdInfo.class).getConf());
    }
}
