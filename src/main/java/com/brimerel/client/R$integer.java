/*
 * No fields are declared; the private constructor stops outside instantiation.
 */
package com.brimerel.client;

public final class R$integer {
    private R$integer() {
    }
}
