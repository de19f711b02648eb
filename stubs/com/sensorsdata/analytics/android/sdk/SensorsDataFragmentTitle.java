// Stand-in for the Sensors Analytics SDK's page-title annotation (com.sensorsdata.analytics.android:SensorsAnalyticsSDK),
// which no registry here serves: it names a fragment in the page-view events.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title();
}
