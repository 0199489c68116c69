/*
 * A WebView with a transparent background that immediately loads a single fixed address, runs
 * JavaScript and shows a horizontal progress bar along its top while pages load. All constructors
 * route through initialize. The WebChromeClient set there copies each progress value into the bar
 * and hides the bar at completion.
 */
package com.studio;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import u2c9u2bfu1d4eu2c8ufe76.u2beu2bdu1d4eu2ceu2beu2c6.ufe76u640u2071u1427u1d62u5d9.u2bfu640u1d35u2071u1d35u1d62.uff9eu2ceu674u2bcu1d62u674.u1d35u2c9u1d54u2bbuff9eu2bc.Decryptor;

public class collect extends WebView {

    /**
     * Produced once when the class loads, by Decryptor.decrypt from the two constants, and used by
     * every instance.
     */
    private static String DEFAULT_URL = Decryptor.decrypt("ScKit-61433ee472c9a2adcb657c49a93567cb0d569a4192dbf29d0d691c72abb446a8a69cee85cef1d523a34881f2e658901fd2fb581a42ddc6584287138497fc8b47",  "ScKit-cb9e3b74d8372615");
    private ProgressBar progressBar;

    public collect(Context context) {
        super(context);
        initialize(context);
    }

    public collect(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public collect(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        setBackgroundColor(Color.TRANSPARENT);

        // Inicialize a ProgressBar corretamente
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // The bar has full width and a fixed 10-pixel height. It is added to the WebView itself so
        // it sits above the rendered page.
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
        addView(progressBar); // Adiciona a ProgressBar à WebView

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Progress values of 0 to 100 map directly onto the bar's default range. At 55 the
                // bar is shown at 55, and at 100 it disappears until another load reports less
                // than 100.
                progressBar.setVisibility(newProgress < 100 ? VISIBLE : GONE);
            }
        });

        // Called last in the constructor path, so the client and the bar are ready before any
        // progress is reported.
        loadUrl(DEFAULT_URL);
    }


}
