/*
 * Mutable holder of one public string, passed along with init-failure reports.
 */
package com.ironsource.sdk.g;

public class c {
    public String b;
}
