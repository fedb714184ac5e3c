/*
 * Preloads a template into a web view, preferring a given template path over the remote URL, then
 * signals completion through a callback.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;

import java.util.List;

public class c_2 {
    /**
     * Package-visible callback slot that is not final, so it can be assigned after construction.
     */
    Runnable e;

    static void preloadTemplate(boolean flag, WindVaneWebView webView, String templateUrl,
            com.anythink.expressad.foundation.d.c_2 campaign, List campaignList, String templatePath, String unitId,
            com.anythink.expressad.videocommon.e.d_2 rewardSetting, String requestId, Runnable listener) {
        webView.loadUrl(templatePath != null ? templatePath : templateUrl);
        if (listener != null) {
            listener.run();
        }
    }
}
