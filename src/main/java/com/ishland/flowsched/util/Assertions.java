/*
 * Throws AssertionError with the message when false, even with JVM assertions disabled.
 */
package com.ishland.flowsched.util;

public final class Assertions {

    public static void assertTrue(boolean condition, String message) {
        if (!condition) throw new AssertionError(message);
    }
}
