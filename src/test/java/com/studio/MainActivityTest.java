/*
 * Starts MainActivity under Robolectric and checks that the layout's root holds exactly the six
 * web view types, in this order, each having loaded the page its own class declares.
 */
package com.studio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheSixViewsWithTheirPages() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame wraps the inflated layout, so its first child is the layout's root and
        // that root's children are the web views.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Class<?>[] expected = {avatar.class, bg.class, collect.class, esporte.class, logo.class, logocanais.class};
        assertEquals(expected.length, screen.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            WebView view = (WebView) screen.getChildAt(i);
            assertEquals(expected[i], view.getClass());
            // The expected page is read by reflection through WebViewsTest, so this check follows
            // each class's constant.
            assertEquals(WebViewsTest.defaultUrl(view), shadowOf(view).getLastLoadedUrl());
        }
    }
}
