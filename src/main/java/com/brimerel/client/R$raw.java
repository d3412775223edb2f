/*
 * Contains no constants, and its lone constructor is private to block instantiation.
 */
package com.brimerel.client;

public final class R$raw {
    private R$raw() {
    }
}
