/*
 * Starts MainActivity from the manifest's launcher intent under Robolectric and checks it against
 * Glob: the title and rows, that a remedy tap records its row in Glob.pos and starts PageActivity
 * with that remedy's title and URL, and that a heading tap starts nothing. JUnit builds a fresh
 * instance per test, so each test gets its own activity from the field initialisers, but Glob.pos
 * is static and carries over between tests.
 */
package torleto.ghareluupachar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    private final ListView listView = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void launcherShowsHeaderAndOneRowPerRemedy() {
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(Glob.header_name, activity.getTitle());
        ListAdapter adapter = listView.getAdapter();
        String[] rows = new String[adapter.getCount()];
        for (int row = 0; row < rows.length; row++) {
            rows[row] = (String) adapter.getItem(row);
        }
        assertArrayEquals(Glob.itemname, rows);
    }

    @Test
    public void tappingRemedyOpensItsPage() {
        tap(47);
        assertEquals(47, Glob.pos);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records the started intent, so the page screen is built by hand from
        // it; PageActivity then reads Glob.pos set by the tap.
        PageActivity page = Robolectric.buildActivity(PageActivity.class, next).setup().get();
        assertEquals(Glob.itemname[47], page.getTitle());
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Glob.files_hindi[47], shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void tappingSectionStartsNothing() {
        // Glob.pos may still hold 47 from another test; setting it to 0 first lets the assertion
        // show that the heading tap left it untouched.
        Glob.pos = 0;
        // The test relies on row 46 having an empty files_hindi page, the case MainActivity treats
        // as a heading.
        tap(46);
        assertEquals(0, Glob.pos);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void tap(int row) {
        // The row is passed as the id too, matching the position ids that ArrayAdapter reports.
        listView.performItemClick(listView.getAdapter().getView(row, null, listView), row, row);
    }
}
