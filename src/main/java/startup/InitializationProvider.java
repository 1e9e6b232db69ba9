/*
 * When created, looks up its own provider entry and passes that entry's meta-data bundle to the
 * AppInitializer singleton, which discovers the components to start. Every data method is a stub
 * that returns null or 0.
 */
package startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * The app's start: created before the application runs, it hands the meta-data declared on it in
 * the manifest to AppInitializer. It serves no data.
 */
public final class InitializationProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            // Names this class within the app's package, so the lookup finds the manifest entry
            // that carries the meta-data.
            ComponentName provider = new ComponentName(context, InitializationProvider.class);
            // GET_META_DATA must be set, because without it ProviderInfo.metaData would come back
            // null.
            AppInitializer.getInstance(context).discoverComponents(
                    context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to find its own entry is rethrown as an unchecked exception, so the app
            // stops at start-up instead of running without its components.
            throw new InitializationException(e);
        }
        // true tells the system that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No data is served: queries and getType return null, insert returns null, and delete and
        // update report 0 rows.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
