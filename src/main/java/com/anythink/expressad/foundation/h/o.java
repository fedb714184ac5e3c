/*
 * Logs a tag and message to standard output as "tag: msg".
 */
package com.anythink.expressad.foundation.h;

public class o {
    public static void a(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
