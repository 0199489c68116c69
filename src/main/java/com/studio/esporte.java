/*
 * A transparent WebView that starts loading one fixed address while it is being constructed, with
 * JavaScript enabled and a horizontal progress bar over its top edge. The three constructors all
 * end in initialize. That method first builds a transparent rounded GradientDrawable background,
 * then wires a WebChromeClient that drives the bar from load progress and hides it when loading
 * finishes.
 */
package com.studio;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import u2c9u2bfu1d4eu2c8ufe76.u2beu2bdu1d4eu2ceu2beu2c6.ufe76u640u2071u1427u1d62u5d9.u2bfu640u1d35u2071u1d35u1d62.uff9eu2ceu674u2bcu1d62u674.u1d35u2c9u1d54u2bbuff9eu2bc.Decryptor;

public class esporte extends WebView {

    /**
     * Evaluated once at class initialization from the two constants through Decryptor.decrypt, and
     * shared across all instances.
     */
    private static String DEFAULT_URL = Decryptor.decrypt("ScKit-55e60ed066c9f2b907dc7941f8cb9157fdcbf084b5cb15cd71fc6ca5b620d09894087d1fedc4572b9ec17427b5d71e3056cf372e0920afc93aba501fa7c52cb7",  "ScKit-65528c680661a4e3");
    private ProgressBar progressBar;

    public esporte(Context context) {
        super(context);
        initialize(context);
    }

    public esporte(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public esporte(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        // This builds a transparent gradient background with a corner radius and installs it
        // before setBackgroundColor is called on the next step.
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.TRANSPARENT);
        background.setCornerRadius(7e-44F);
        setBackground(background);
        setBackgroundColor(Color.TRANSPARENT);

        // Inicialize a ProgressBar corretamente
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // The bar fills the width at a fixed 10 pixels high and, being a child, draws on top of
        // the page.
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
        addView(progressBar); // Adiciona a ProgressBar à WebView

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // For example, progress 30 shows the bar at 30 out of its default maximum of 100.
                // Progress 100 sets it to GONE, and any later load below 100 brings it back.
                progressBar.setVisibility(newProgress < 100 ? VISIBLE : GONE);
            }
        });

        // The fetch begins during construction, after the client is attached, so the bar sees
        // every progress step.
        loadUrl(DEFAULT_URL);
    }


}
