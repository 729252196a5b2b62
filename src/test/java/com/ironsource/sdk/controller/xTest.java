/*
 * Robolectric tests for x. One checks that an init failure reaches the registered listener only
 * when the config string is non-empty. The other checks that a page call becomes a "javascript:"
 * URL, read back through getUrl.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class xTest {
    private final x controller = new x(RuntimeEnvironment.getApplication(), null);

    @Test
    public void reportsInitFailureOnlyWithProductId() {
        StringBuilder calls = new StringBuilder();
        controller.a(e.Banner, (adUnit, id, message) -> calls.append(adUnit + id + message));
        c config = new c();
        config.b = "";
        // The config string is empty here, so this call must add nothing to calls.
        controller.a(e.Banner, config, "dropped");
        config.b = "7";
        controller.a(e.Banner, config, "timeout");
        // Only the second call shows: "Banner" + "7" + "timeout".
        assertEquals("Banner7timeout", calls.toString());
    }

    @Test
    public void sendsCallToPage() throws Exception {
        controller.Q.a("onLoad", new JSONObject("{\"id\":2}"));
        assertEquals("javascript:onLoad({\"id\":2})", controller.getUrl());
    }
}
