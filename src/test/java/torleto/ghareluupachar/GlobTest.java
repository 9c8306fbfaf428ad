/*
 * Checks under Robolectric that Glob.itemname and Glob.files_hindi pair up row for row, and that
 * each non-empty page URL names a bundled asset that can be opened and read.
 */
package torleto.ghareluupachar;

import static org.junit.Assert.assertEquals;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobTest {

    @Test
    public void everyTitleHasItsRowAndEveryPageOpensFromAssets() throws IOException {
        assertEquals(Glob.itemname.length, Glob.files_hindi.length);
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (String page : Glob.files_hindi) {
            if (!page.isEmpty()) {
                // AssetManager.open wants a path inside the assets folder, so as many leading
                // characters as the WebView prefix has are cut off; a missing file makes open
                // throw IOException and fails the test.
                try (InputStream in = assets.open(page.substring("file:///android_asset/".length()))) {
                    in.read();
                }
            }
        }
    }
}
