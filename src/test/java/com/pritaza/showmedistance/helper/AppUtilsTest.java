/*
 * Uses Robolectric to check that AppUtils.hasM returns true at SDK level 23 and false at 22, by
 * overwriting Build.VERSION.SDK_INT through reflection.
 */
package com.pritaza.showmedistance.helper;

import static org.junit.Assert.*;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest
{
    @Test
    public void hasMFromApi23(){
        // SDK_INT is a static final field, so only reflection can change it.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        assertTrue(AppUtils.hasM());
        // 22 checks the level just below the boundary.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        assertFalse(AppUtils.hasM());
    }
}
