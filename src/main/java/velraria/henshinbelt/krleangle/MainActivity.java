/*
 * Builds one list row per index of DataCollection.nameCard, pairing each name with the icon at the
 * same index, and on a tap shows the effect image and plays the sound stored at that row's
 * position. The player field is shared by the click listener and onDestroy. Each tap releases the
 * previous player before creating the next one, and onDestroy releases the last. Creating the
 * screen also reports a "Cards" screen view through GoogleAnalyticsRequest.
 */
package velraria.henshinbelt.krleangle;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import velraria.henshinbelt.krleangle.util.DataCollection;
import velraria.henshinbelt.krleangle.util.GoogleAnalyticsRequest;

/*CARDS: lists the cards; a tap shows the card's effect and plays its sound*/
public class MainActivity extends Activity {
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final ImageView effect = findViewById(R.id.card_effect);
        List<Map<String, Object>> rows = new ArrayList<>();
        // The row count comes from nameCard alone. iconCard, cardEfect and soundCard are indexed
        // by the same position, so each must be at least as long or a row or tap throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < DataCollection.nameCard.length; i++) {
            Map<String, Object> row = new HashMap<>();
            row.put("name", DataCollection.nameCard[i]);
            row.put("icon", DataCollection.iconCard[i]);
            rows.add(row);
        }
        ListView list = findViewById(R.id.card_list);
        list.setAdapter(new SimpleAdapter(this, rows, android.R.layout.activity_list_item,
                new String[]{"name", "icon"}, new int[]{android.R.id.text1, android.R.id.icon}));
        list.setOnItemClickListener((parent, view, position, id) -> {
            effect.setImageResource(DataCollection.cardEfect[position]);
            // Releasing first frees the sound of an earlier tap, so the activity holds only one
            // player at a time.
            if (player != null) {
                player.release();
            }
            player = MediaPlayer.create(this, DataCollection.soundCard[position]);
            player.start();
        });
        GoogleAnalyticsRequest.setRequestAnalytics(this, "Cards");
    }

    @Override
    protected void onDestroy() {
        // Frees the player of the last tap. It is null if no card was ever tapped.
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
