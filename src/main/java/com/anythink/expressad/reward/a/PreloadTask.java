/*
 * Defers a template preload to whenever this Runnable runs: the constructor only stores its
 * arguments, and run() logs a message, then hands them to the static c_2.preloadTemplate along
 * with the manager's e field, which is read at run time.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.h.o;
import com.anythink.expressad.videocommon.b.i_2;

import java.util.List;

final class PreloadTask implements Runnable {
    final c_2 manager;
    final boolean flag;
    final WindVaneWebView webView;
    final com.anythink.expressad.foundation.d.c_2 campaign;
    final List campaignList;
    final String unitId;
    final com.anythink.expressad.videocommon.e.d_2 rewardSetting;
    final String requestId;

    /**
     * Stores the list reference as given, so later changes to campaignList before run() are seen
     * by the preload.
     */
    PreloadTask(c_2 manager, boolean flag, WindVaneWebView webView, com.anythink.expressad.foundation.d.c_2 campaign, List campaignList,
            String unitId,
            com.anythink.expressad.videocommon.e.d_2 rewardSetting, String requestId) {
        this.manager = manager;
        this.flag = flag;
        this.webView = webView;
        this.campaign = campaign;
        this.campaignList = campaignList;
        this.unitId = unitId;
        this.rewardSetting = rewardSetting;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        o.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
        // campaign and campaign.M() must be non-null here, or run() throws NullPointerException;
        // M().e() is passed both directly and as the key into i_2.a().c().
        c_2.preloadTemplate(this.flag, this.webView, this.campaign.M().e(), this.campaign, this.campaignList,
                i_2.a().c(this.campaign.M().e()), this.unitId, this.rewardSetting, this.requestId,
                this.manager.e);
    }
}
