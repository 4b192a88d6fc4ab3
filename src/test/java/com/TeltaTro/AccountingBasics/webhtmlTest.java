/*
 * Starts webhtml with a type extra of 42.htm and checks that the WebView set as its content was
 * asked to load that name under the asset URL prefix.
 */
package com.TeltaTro.AccountingBasics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class webhtmlTest {
    @Test
    public void showsThePageThatTypeNames() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webhtml.class).putExtra("type", "42.htm");
        webhtml activity = Robolectric.buildActivity(webhtml.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow records the requested URL without loading it, so this check does not need a
        // 42.htm asset to exist.
        assertEquals("file:///android_asset/42.htm", shadowOf(webView).getLastLoadedUrl());
    }
}
