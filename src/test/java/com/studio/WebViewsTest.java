/*
 * Builds each of the six web view classes directly, without a layout, and checks their setup:
 * transparent background, JavaScript on, a full-width progress bar 10 pixels tall as first child,
 * and the page named by the class's DEFAULT_URL. A second test drives each view's WebChromeClient
 * to check that the bar tracks progress and hides at completion.
 */
package com.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewsTest {

    /**
     * Same order as the layout checked in MainActivityTest; every call makes fresh views, so the
     * tests share no state.
     */
    private WebView[] createViews() {
        Context context = RuntimeEnvironment.getApplication();
        return new WebView[] {new avatar(context), new bg(context), new collect(context),
                new esporte(context), new logo(context), new logocanais(context)};
    }

    /** The page a view's class resolves for itself, read without copying its hidden constant. */
    static String defaultUrl(WebView view) throws Exception {
        // getDeclaredField looks only at the exact class, so each view class must declare
        // DEFAULT_URL itself; the field is static, hence get(null).
        Field field = view.getClass().getDeclaredField("DEFAULT_URL");
        field.setAccessible(true);
        return (String) field.get(null);
    }

    @Test
    public void eachViewLoadsItsOwnPage() throws Exception {
        Set<String> pages = new HashSet<>();
        for (WebView view : createViews()) {
            assertEquals(Color.TRANSPARENT, shadowOf(view).getBackgroundColor());
            assertTrue(view.getSettings().getJavaScriptEnabled());
            ViewGroup.LayoutParams params = ((ProgressBar) view.getChildAt(0)).getLayoutParams();
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
            assertEquals(10, params.height);
            assertEquals(defaultUrl(view), shadowOf(view).getLastLoadedUrl());
            pages.add(shadowOf(view).getLastLoadedUrl());
        }
        // A duplicate page among the classes shrinks the set below six and fails the test.
        assertEquals(6, pages.size());
    }

    @Test
    public void progressBarFollowsLoadingAndHidesAtTheEnd() {
        for (WebView view : createViews()) {
            ProgressBar bar = (ProgressBar) view.getChildAt(0);
            // A horizontal bar: a determinate one with a drawable that shows the progress.
            assertFalse(bar.isIndeterminate());
            assertNotNull(bar.getProgressDrawable());
            // At 99 the load is unfinished, so the bar must stay visible; only 100 sets it to
            // GONE.
            shadowOf(view).getWebChromeClient().onProgressChanged(view, 99);
            assertEquals(99, bar.getProgress());
            assertEquals(View.VISIBLE, bar.getVisibility());
            shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
            assertEquals(100, bar.getProgress());
            assertEquals(View.GONE, bar.getVisibility());
        }
    }
}
