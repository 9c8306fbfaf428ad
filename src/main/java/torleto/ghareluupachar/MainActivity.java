package torleto.ghareluupachar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: Glob.header_name as its title and one row for each entry of Glob.itemname.
 * Tapping a remedy writes its row into Glob.pos and opens PageActivity, which reads it back. Rows
 * whose files_hindi page is "" are section headings and open nothing.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(Glob.header_name);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Glob.itemname));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (Glob.files_hindi[position].isEmpty()) {
                return;
            }
            Glob.pos = position;
            startActivity(new Intent(this, PageActivity.class));
        });
        setContentView(listView);
    }
}
