/*
 * Checks MainActivity under Robolectric. The list has 12 rows whose text matches nameCard in
 * order, and a tap at position 6 or 11 shows that card's effect drawable and starts a player built
 * from that card's sound.
 */
package velraria.henshinbelt.krleangle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import velraria.henshinbelt.krleangle.util.DataCollection;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheCardsAndATapShowsAndPlaysThatCard() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records each player's shadow in creation order, so the last entry is always the player
        // made by the latest tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Gives every source a 250 ms duration and no preparation delay, so start() can reach
        // STARTED right away.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.card_list);
        assertEquals(12, list.getCount());
        for (int i = 0; i < 12; i++) {
            TextView name = list.getAdapter().getView(i, null, list).findViewById(android.R.id.text1);
            assertEquals(DataCollection.nameCard[i], name.getText().toString());
        }
        ImageView effect = activity.findViewById(R.id.card_effect);
        // A second tap exercises the release-then-create path. Index 11 is the last card.
        for (int card : new int[]{6, 11}) {
            list.performItemClick(null, card, card);
            // The effect check goes by the resource id the drawable was created from, not by
            // comparing images.
            assertEquals(DataCollection.cardEfect[card], shadowOf(effect.getDrawable()).getCreatedFromResId());
            ShadowMediaPlayer sound = players.get(players.size() - 1);
            assertEquals(DataCollection.soundCard[card], sound.getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, sound.getState());
        }
    }
}
