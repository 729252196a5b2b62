/*
 * Callback taking an ad unit, an id and a message; x keeps one per unit.
 */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

public interface a {
    void a(e adUnit, String id, String message);
}
