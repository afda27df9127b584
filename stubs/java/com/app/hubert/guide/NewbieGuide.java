// Stand-in for NewbieGuide (com.github.huburt-Hu:NewbieGuide, served only on JitPack): guide
// overlays shown over an activity, page after page.
package com.app.hubert.guide;

import android.app.Activity;

import com.app.hubert.guide.core.Builder;

public class NewbieGuide {
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }
}
