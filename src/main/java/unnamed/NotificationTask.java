/*
 * An AsyncTask whose first argument picks the action: only the Integer 1 does work, taking the
 * second argument as a NotificationModel and inserting it. Each run opens the private database,
 * creates the table if it is missing, inserts one row and closes the database in finally. The
 * result is the new row id, or null for any other action.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

/**
 * Saves notifications in the app's database off the main thread. execute(1, model) saves that
 * NotificationModel as a row of the table notifications.
 */
public class NotificationTask extends AsyncTask<Object, Void, Object> {

    static final String DATABASE = "notifications.db";

    private final Context context;

    public NotificationTask(Context context) {
        // Keeping the application context stops the task from holding on to an Activity while it
        // runs.
        this.context = context.getApplicationContext();
    }

    @Override
    protected Object doInBackground(Object... params) {
        // equals on the boxed argument: Integer 1 matches, but a Long 1L or the String "1" does
        // not, so those return null.
        if (!params[0].equals(1)) {
            return null;
        }
        NotificationModel notification = (NotificationModel) params[1];
        SQLiteDatabase db = context.openOrCreateDatabase(DATABASE, Context.MODE_PRIVATE, null);
        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS notifications (_id INTEGER PRIMARY KEY"
                    + " AUTOINCREMENT, title TEXT, message TEXT, image TEXT, url TEXT,"
                    + " post_id INTEGER, type TEXT, is_read INTEGER)");
            ContentValues values = new ContentValues();
            values.put("title", notification.getTitle());
            values.put("message", notification.getMessage());
            values.put("image", notification.getImage());
            values.put("url", notification.getUrl());
            values.put("post_id", notification.getPostId());
            values.put("type", notification.getType());
            values.put("is_read", notification.getRead());
            return db.insert("notifications", null, values);
        } finally {
            db.close();
        }
    }
}
