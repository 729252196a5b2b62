/*
 * Builds a script from a function name and its JSON parameters with x.buildScript, then hands it
 * to the held controller's loadScript.
 */
package com.ironsource.sdk.controller;

import org.json.JSONObject;

final class PageFunctionCaller
        implements y
{

    private x adController;


    PageFunctionCaller(x adController)
    {
        this.adController = adController;
    }


    @Override
    public final void a(String functionName, JSONObject jsonParams)
    {

        // jsonParams is serialized with toString first, so a null jsonParams throws
        // NullPointerException before any script is built.
        adController.loadScript(x.buildScript(adController, functionName, jsonParams.toString()));
    }
}
