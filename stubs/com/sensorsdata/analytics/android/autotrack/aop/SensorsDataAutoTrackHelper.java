// Stand-in for the analytics hook com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
// (not served). Plain: records nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public final class SensorsDataAutoTrackHelper {

    private SensorsDataAutoTrackHelper() {
    }

    /**
     * Records no click, unlike Sensors Data.
     */
    public static void trackViewOnClick(View view) {
    }
}
