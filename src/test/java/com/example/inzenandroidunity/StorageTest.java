/*
 * Robolectric tests checking that Storage reports an empty external path until external storage is
 * mounted, then the app's package-specific files folder, and the files directory as its internal
 * path.
 */
package com.example.inzenandroidunity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest
{
    /**
     * JUnit builds a fresh instance per test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void externalPathIsEmptyUntilStorageIsMounted()
    {
        assertEquals("", Storage.GetExternalStoragePath(activity));
        // Must run before the second call, which expects the mounted path.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(Environment.getExternalStorageDirectory() + "/Android/data/" + activity.getPackageName() + "/files/", Storage.GetExternalStoragePath(activity));
    }

    @Test
    public void internalPathIsTheFilesDirectory()
    {
        assertEquals(activity.getFilesDir().getAbsolutePath(), Storage.GetInternalStoragePath(activity));
    }
}
