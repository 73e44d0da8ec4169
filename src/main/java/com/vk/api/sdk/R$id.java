/*
 * Holds two fixed integer identifiers as constants that other code reads.
 */
package com.vk.api.sdk;

public final class R$id {
    public static final int webView = 2131362796;
    public static final int progress = 2131362505;
}
