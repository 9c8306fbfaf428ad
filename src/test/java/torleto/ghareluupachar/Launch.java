package torleto.ghareluupachar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app under Robolectric the way the host does, from the manifest's launcher
 * entry, and prints the title and the rows shown. With -Dtap=N it taps row N and prints the next
 * screen's title and the page its WebView loaded. Run it as mvn -q test -Dtest=Launch [-Dtap=N].
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = start(intent);
        ListView listView = (ListView) content(activity);
        ListAdapter adapter = listView.getAdapter();
        System.out.println(activity.getTitle());
        for (int row = 0; row < adapter.getCount(); row++) {
            System.out.println(row + "\t" + adapter.getItem(row));
        }
        String tap = System.getProperty("tap");
        if (tap == null || tap.isEmpty()) {
            return;
        }
        int row = Integer.parseInt(tap);
        listView.performItemClick(adapter.getView(row, null, listView), row, adapter.getItemId(row));
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            System.out.println("row " + row + " opens nothing");
            return;
        }
        Activity page = start(next);
        System.out.println(page.getTitle());
        System.out.println(shadowOf((WebView) content(page)).getLastLoadedUrl());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
