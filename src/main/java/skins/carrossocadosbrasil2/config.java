/*
 * Marks the video as seen by committing a "visto" flag to the "config" shared preferences on a
 * background thread.
 */
package skins.carrossocadosbrasil2;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class SaveSeenTask extends AsyncTask<Object, Object, Boolean> {
        final Context c;

        /**
         * The second argument is ignored.
         */
        SaveSeenTask(Context c, Object o) {
            this.c = c;
        }

        @Override
        protected Boolean doInBackground(Object... a) {
            return c.getSharedPreferences("config", 0).edit().putBoolean("visto", true).commit();
        }
    }
}
