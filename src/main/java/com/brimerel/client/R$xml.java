/*
 * Holds nothing but a private constructor, so it defines no values.
 */
package com.brimerel.client;

public final class R$xml {
    private R$xml() {
    }
}
