/*
 * Guards the DataCollection tables that the app indexes in parallel. One test uses reflection to
 * check that every id in every public int[] field resolves to a usable resource. The other checks
 * that paired tables have the same length.
 */
package velraria.henshinbelt.krleangle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataCollectionTest {
    @Test
    public void everyTableIdResolvesToAPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // get(null) works only because these fields are static. getFields also returns public
        // fields only, so a private table is never checked.
        for (Field table : DataCollection.class.getFields()) {
            // String[] tables such as nameCard hold no resource ids and are skipped.
            if (table.getType() != int[].class) {
                continue;
            }
            for (int id : (int[]) table.get(null)) {
                // getResourceName throws Resources.NotFoundException for an id that is not
                // packaged, so a bad id fails here. The name also tells a failing assertion which
                // table and resource broke.
                String name = table.getName() + ": " + res.getResourceName(id);
                // Raw resources are read for one byte, so an empty sound file returns -1 and
                // fails. Every other type must load as a drawable.
                if (res.getResourceTypeName(id).equals("raw")) {
                    try (InputStream sound = res.openRawResource(id)) {
                        assertTrue(name, sound.read() != -1);
                    }
                } else {
                    assertNotNull(name, res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void parallelTablesHaveTheSameLength() {
        int cards = DataCollection.nameCard.length;
        // The count of 12 is fixed to match the row count that MainActivityTest expects.
        assertEquals(12, cards);
        assertEquals(cards, DataCollection.iconCard.length);
        assertEquals(cards, DataCollection.soundCard.length);
        assertEquals(cards, DataCollection.cardEfect.length);
        // Attack names, icons and finisher sounds are indexed together, and so are each combo
        // table and its sound table below.
        int attacks = DataCollection.nameAttack.length;
        assertEquals(attacks, DataCollection.iconAttack.length);
        assertEquals(attacks, DataCollection.soundAttackFinisher.length);
        assertEquals(DataCollection.blizzardGale.length, DataCollection.soundblizzardGale.length);
        assertEquals(DataCollection.blizzardCrush.length, DataCollection.soundblizzardCrush.length);
        assertEquals(DataCollection.blizzardVenom.length, DataCollection.soundblizzardVenom.length);
        assertEquals(DataCollection.straight.length, DataCollection.soundStraight.length);
        assertEquals(DataCollection.straightFlush.length, DataCollection.soundStraightFlush.length);
        assertEquals(DataCollection.royalStraightFlush.length, DataCollection.soundRoyalStraightFlush.length);
        assertEquals(DataCollection.nameRingtone.length, DataCollection.icRingtone.length);
        assertEquals(DataCollection.nameRingtone.length, DataCollection.soundRingtone.length);
    }
}
