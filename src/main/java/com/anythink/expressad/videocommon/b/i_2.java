/*
 * Process-wide singleton map from a template URL to a stored copy's path; c returns null when the
 * URL is absent.
 */
package com.anythink.expressad.videocommon.b;

import java.util.HashMap;

public class i_2 extends HashMap<String, String> {
    private static final i_2 instance = new i_2();

    public static i_2 a() {
        return instance;
    }

    public String c(String url) {
        return get(url);
    }
}
