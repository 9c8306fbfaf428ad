package torleto.ghareluupachar;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The page screen: shows the remedy selected in Glob.pos, its title from Glob.itemname and its
 * bundled page from Glob.files_hindi. Back returns to the list.
 */
public class PageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(Glob.itemname[Glob.pos]);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(Glob.files_hindi[Glob.pos]);
    }
}
