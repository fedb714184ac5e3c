/*
 * Holds a template URL and exposes it through an inner view object that reads the enclosing
 * instance.
 */
package com.anythink.expressad.foundation.d;

public class c_2 {
    private final String templateUrl;

    public c_2(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public a M() {
        return new a();
    }

    public class a {
        public String e() {
            return c_2.this.templateUrl;
        }
    }
}
