/*
 * Holds no constants; its private constructor only blocks creating instances.
 */
package com.brimerel.client;

public final class R$bool {
    private R$bool() {
    }
}
