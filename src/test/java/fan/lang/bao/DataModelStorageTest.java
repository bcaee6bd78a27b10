/*
 * Under Robolectric, saves DataModel entries through LitePalSupport and reads them back with
 * LitePal. It checks that each save assigns a distinct id and that rows return in save order with
 * every field intact. It also checks that an empty xingshi and a null one stay distinct, both in
 * storage and after an entry travels through a parcelled Intent. Each test counts rows from zero,
 * so it depends on starting with an empty table.
 */
package fan.lang.bao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import fan.lang.bao.entity.DataModel;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataModelStorageTest {

    /**
     * Compares the five content fields but not id; callers check id separately where it matters.
     */
    private static void assertSameFields(DataModel expected, DataModel actual) {
        assertEquals(expected.getImg(), actual.getImg());
        assertEquals(expected.getTitle(), actual.getTitle());
        assertEquals(expected.getDesString(), actual.getDesString());
        assertEquals(expected.getContent(), actual.getContent());
        assertEquals(expected.getXingshi(), actual.getXingshi());
    }

    @Test
    public void savedEntriesComeBackWithTheirIdsAndFields() {
        // The counts and indexes below assume no earlier rows, so the test first proves the table
        // is empty.
        assertTrue(LitePal.findAll(DataModel.class).isEmpty());
        List<DataModel> entries = DataModel.gettuwen();
        Set<Integer> ids = new HashSet<>();
        for (DataModel entry : entries) {
            // save() must succeed and write the new row's id back into the entry itself.
            assertTrue(entry.save());
            assertTrue(entry.getId() > 0);
            ids.add(entry.getId());
        }
        // Fifteen distinct ids means no two saves shared a row.
        assertEquals(15, ids.size());

        List<DataModel> rows = LitePal.findAll(DataModel.class);
        assertEquals(15, rows.size());
        // Rows must come back in save order, so row i matches entries[i]; the id check ties each
        // row to the object that produced it.
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(entries.get(i).getId(), rows.get(i).getId());
            assertSameFields(entries.get(i), rows.get(i));
        }
        DataModel found = LitePal.find(DataModel.class, entries.get(4).getId());
        assertSameFields(entries.get(4), found);
        // Entry 4 is the first with a null xingshi and entry 0 has an empty one, so storage must
        // keep the two apart rather than turn one into the other.
        assertNull(found.getXingshi());
        assertEquals("", LitePal.find(DataModel.class, entries.get(0).getId()).getXingshi());
        // 1000 is far past the 15 ids made here, so no row matches and find gives null.
        assertNull(LitePal.find(DataModel.class, 1000));
    }

    @Test
    public void savingGetdataTwiceStoresFourRows() {
        for (int i = 0; i < 2; i++) {
            // Each pass calls getdata() again, so the second pass saves new objects with id 0 and
            // adds rows instead of updating. That gives 2 × 2 = 4 rows, where rows 2 and 3 repeat
            // rows 0 and 1.
            for (DataModel entry : DataModel.getdata()) {
                entry.save();
            }
        }
        List<DataModel> rows = LitePal.findAll(DataModel.class);
        assertEquals(4, rows.size());
        assertEquals("长安英雄传", rows.get(2).getTitle());
        assertEquals("4人", rows.get(3).getXingshi());
    }

    @Test
    public void anEntryTravelsWholeThroughAParcelledIntent() {
        List<DataModel> entries = DataModel.gettuwen();
        // Only entry 0 is saved, so its nonzero id can be checked after the trip.
        entries.get(0).save();
        // Entry 0 carries an empty xingshi and entry 5 a null one; the extras are keyed to match.
        Intent intent = new Intent().putExtra("empty", entries.get(0))
                .putExtra("null", entries.get(5));
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        DataModel empty = received.getSerializableExtra("empty", DataModel.class);
        DataModel none = received.getSerializableExtra("null", DataModel.class);
        // The received extra is a new object rebuilt from the parcel, not the instance that was
        // put in.
        assertNotSame(entries.get(0), empty);
        assertSameFields(entries.get(0), empty);
        assertEquals(entries.get(0).getId(), empty.getId());
        assertEquals("", empty.getXingshi());
        assertSameFields(entries.get(5), none);
        assertNull(none.getXingshi());
    }
}
