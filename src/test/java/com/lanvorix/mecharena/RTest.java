/*
 * Robolectric tests check that generated resource IDs resolve to real values: the app label and
 * manifest theme, and a RecyclerView styleable attribute read back from a hand-built attribute
 * set.
 */
package com.lanvorix.mecharena;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsWithItsNameAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void recyclerViewReadsItsAttributes() {
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView);
        // The string "3" supplied for spanCount is parsed to 3 here; the default 0 would be
        // returned only if the styleable lookup missed it.
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
