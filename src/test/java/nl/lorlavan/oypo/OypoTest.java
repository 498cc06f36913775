/*
 * Launches the Oypo activity under Robolectric and checks which page its web view starts on.
 */
package nl.lorlavan.oypo;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OypoTest
{
    @Test
    public void startsOnTheConfiguredPage()
    {
        // setupActivity runs create, start and resume, so the view exists before the lookup.
        Oypo oypo = Robolectric.setupActivity(Oypo.class);
        WebView view = oypo.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
