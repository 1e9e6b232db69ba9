/*
 * A Runnable that carries a context and an id for later execution; run() has work only for id 0.
 */
package profile;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/**
 * id 0 writes the app's install profile through ProfileInstaller.
 */
public final class InstallProfileTask implements Runnable {
    public final Context context;
    public final int id;

    public InstallProfileTask(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any other id returns at once with nothing written.
        if (this.id == 0) {
            ProfileInstaller.writeProfile(this.context);
        }
    }
}
