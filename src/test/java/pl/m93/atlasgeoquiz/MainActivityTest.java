/*
 * Launches MainActivity under Robolectric and checks, through ResourcesTest.assertViews, that the
 * view with id main contains views of the listed classes under six ids.
 */
package pl.m93.atlasgeoquiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMainScreen() {
        // The six words of the kinds string pair with the six ids by position.
        ResourcesTest.assertViews(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.main),
                "ImageView TextView TextView TextView TextView Button", R.id.imageView, R.id.textView,
                R.id.textView2, R.id.textView3, R.id.textView4, R.id.GuzikZaczynajmy);
    }
}
