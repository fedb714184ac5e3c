/*
 * Checks that a preload task loads the locally mapped template path, then runs the manager's
 * listener.
 */
package com.anythink.expressad.reward.a;

import static org.junit.Assert.assertEquals;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.videocommon.b.i_2;
import org.junit.Test;

public class PreloadTaskTest {
    @Test
    public void loadsLocalCopyThenRunsListenerSetAfterBuild() {
        // The mapping lands in the shared singleton and persists into later tests.
        i_2.a().put("http://t/p.html", "/local/p.html");
        c_2 manager = new c_2();
        WindVaneWebView view = new WindVaneWebView();
        PreloadTask task = new PreloadTask(manager, false, view,
                new com.anythink.expressad.foundation.d.c_2("http://t/p.html"), null, "u", null, "r");
        // Set after the task is built, so the trailing "!" shows the listener is read at run time.
        manager.e = () -> view.loadUrl(view.getUrl() + "!");
        task.run();
        assertEquals("/local/p.html!", view.getUrl());
    }
}
