/*
 * WebView that keeps one failure listener per ad unit and calls functions on its page by loading
 * "javascript:" URLs, which Q builds through buildScript and loadScript.
 */
package com.ironsource.sdk.controller;

import android.content.Context;
import android.webkit.WebView;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;
import com.ironsource.sdk.j.b;
import java.util.EnumMap;

public class x extends WebView {
    static final String TAG = "WebController";
    final b offerwallListener;
    public final y Q = new PageFunctionCaller(this);
    /**
     * One listener per unit: registering again replaces the old one, and getListener gives null
     * for a unit with no listener.
     */
    private final EnumMap<e, a> listeners = new EnumMap<>(e.class);

    public x(Context context, b listener) {
        super(context);
        offerwallListener = listener;
    }

    public void a(e adUnit, a listener) {
        listeners.put(adUnit, listener);
    }

    public void a(e adUnit, c productConfig, String message) {
        new ProductInitFailRunnable(this, adUnit, productConfig, message).run();
    }

    static a getListener(x controller, e adUnit) {
        return controller.listeners.get(adUnit);
    }

    static String buildScript(x controller, String functionName, String params) {
        // Params go in unescaped, so onLoad with {"id":2} gives javascript:onLoad({"id":2}).
        return "javascript:" + functionName + "(" + params + ")";
    }

    void loadScript(String script) {
        loadUrl(script);
    }
}
