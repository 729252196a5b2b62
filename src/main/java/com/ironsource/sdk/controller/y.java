/*
 * Calls a named page function with JSON arguments; x exposes one as Q.
 */
package com.ironsource.sdk.controller;

import org.json.JSONObject;

public interface y {
    void a(String functionName, JSONObject jsonParams);
}
