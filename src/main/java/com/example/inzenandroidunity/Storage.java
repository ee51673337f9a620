/*
 * Builds absolute directory paths for this app's files from an Activity, one under shared external
 * storage and one in private internal storage, returning an empty string when no path is obtained.
 */
package com.example.inzenandroidunity;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

public class Storage
{
    public static String GetExternalStoragePath(Activity activityInstance)
    {
        String storagePath = "";
        try
        {
            String storageState = Environment.getExternalStorageState();
            // A read-only mount also qualifies, so the returned path may not be writable.
            if (Environment.MEDIA_MOUNTED.equals(storageState) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(storageState))
            {
                storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                if (storagePath.length() > 0)
                {
                    // The result ends with a trailing slash.
                    storagePath += "/Android/data/" + activityInstance.getApplicationContext().getPackageName() + "/files/";
                }
            }
        }
        catch (Error e)
        {
            Log.i("GetExternalPath:", " Error");
        }
        return storagePath;
    }

    public static String GetInternalStoragePath(Activity activityInstance)
    {
        String storagePath = "";
        try
        {
            // Unlike the external path, this has no trailing slash.
            storagePath = activityInstance.getApplicationContext().getFilesDir().getAbsolutePath();
        }
        catch (Error e)
        {
            Log.i("GetLocalPath: ", " Error");
        }
        return storagePath;
    }
}
