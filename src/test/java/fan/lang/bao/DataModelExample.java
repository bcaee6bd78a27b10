/*
 * Prints the titles of both built-in entry lists, saving each entry as it goes, then lists every
 * stored row with its id. It ends by sending one entry through an Intent that is written to a
 * Parcel and read back, and prints the title that arrives.
 */
package fan.lang.bao;

import android.content.Intent;
import android.os.Parcel;
import fan.lang.bao.entity.DataModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

/** The README's example: Robolectric plays the host app, started with the manifest's LitePal. */
@RunWith(RobolectricTestRunner.class)
public class DataModelExample {

    @Test
    public void run() {
        System.out.println("getdata:");
        for (DataModel entry : DataModel.getdata()) {
            System.out.println("  " + entry.getTitle());
            entry.save();
        }
        System.out.println("gettuwen:");
        for (DataModel entry : DataModel.gettuwen()) {
            System.out.println("  " + entry.getTitle());
            entry.save();
        }
        System.out.println("saved rows:");
        // Runs only after both loops have saved, so it returns the 2 entries from getdata and the
        // 15 from gettuwen, 17 rows if the store began empty.
        for (DataModel row : LitePal.findAll(DataModel.class)) {
            System.out.println("  " + row.getId() + " " + row.getTitle());
        }

        // gettuwen() builds new objects on each call, so this entry is an unsaved copy and its id
        // is still 0.
        Intent intent = new Intent().putExtra("entry", DataModel.gettuwen().get(0));
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds the parcel to its start so that createFromParcel reads what was just written;
        // without it the read would begin at the end of the data.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        System.out.println("through an Intent: "
                + received.getSerializableExtra("entry", DataModel.class).getTitle());
    }
}
