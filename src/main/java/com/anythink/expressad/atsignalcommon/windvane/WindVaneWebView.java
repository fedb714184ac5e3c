// Stand-in for the platform web view (a renderer): it keeps the URL last loaded.
package com.anythink.expressad.atsignalcommon.windvane;

public class WindVaneWebView {
    private String url;

    public void loadUrl(String url) {
        this.url = url;
    }

    /**
     * Returns null until loadUrl has been called.
     */
    public String getUrl() {
        return this.url;
    }
}
