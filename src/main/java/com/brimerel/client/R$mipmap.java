/*
 * Empty holder: no constants, and a private constructor prevents instances.
 */
package com.brimerel.client;

public final class R$mipmap {
    private R$mipmap() {
    }
}
