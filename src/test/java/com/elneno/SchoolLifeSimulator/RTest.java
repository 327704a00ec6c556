/*
 * Runs under Robolectric to start the app and check that generated resource IDs resolve to the
 * expected label, string and styleable attribute.
 */
package com.elneno.SchoolLifeSimulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsAndResolvesIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("s7", app.getString(R.string.s7));
        // AdsAttrs holds attribute IDs, and the AdsAttrs_adUnitId index picks one of them, whose
        // resource entry name must read adUnitId.
        assertEquals("adUnitId", app.getResources().getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
    }
}
