/*
 * Checks, without Robolectric or storage, the fixed contents of DataModel's two lists. The getdata
 * list has two entries and the gettuwen list has fifteen. Each call builds new objects, so
 * changing one returned entry never affects a later call. The empty-versus-null pattern of xingshi
 * pinned here is what the storage test relies on.
 */
package fan.lang.bao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import fan.lang.bao.entity.DataModel;
import java.util.List;
import org.junit.Test;

public class DataModelListsTest {

    @Test
    public void getdataGivesTheTwoFeaturedEntriesInOrder() {
        List<DataModel> entries = DataModel.getdata();
        assertEquals(2, entries.size());
        assertEquals("长安英雄传", entries.get(0).getTitle());
        assertEquals("七人", entries.get(0).getXingshi());
        assertEquals("https://www.gamersky.com/handbook/202203/1466661.shtml",
                entries.get(0).getContent());
        assertEquals("星空下的宝藏", entries.get(1).getTitle());
        assertEquals("4人", entries.get(1).getXingshi());
        // The id stays 0 until save() assigns one.
        assertEquals(0, entries.get(1).getId());
        // A second call gives a different object for the same entry, so lists can be saved or
        // edited without touching later calls.
        assertNotSame(entries.get(0), DataModel.getdata().get(0));
    }

    @Test
    public void gettuwenGivesFifteenEntriesWithEmptyThenNullXingshi() {
        List<DataModel> entries = DataModel.gettuwen();
        assertEquals(15, entries.size());
        assertEquals("节伴同行", entries.get(0).getTitle());
        assertEquals("扶摇直上九万里", entries.get(3).getTitle());
        assertEquals("恋爱留声馆", entries.get(4).getTitle());
        assertEquals("山海梦事录", entries.get(14).getTitle());
        for (int i = 0; i < entries.size(); i++) {
            assertEquals(0, entries.get(i).getId());
            // Indexes 0 to 3 hold an empty xingshi and indexes 4 to 14 hold null; for example,
            // index 4 ("恋爱留声馆") gives null.
            assertEquals(i < 4 ? "" : null, entries.get(i).getXingshi());
        }
        // The edit stays in this list; a fresh call still returns the original title.
        entries.get(0).setTitle("changed");
        assertEquals("节伴同行", DataModel.gettuwen().get(0).getTitle());
    }
}
