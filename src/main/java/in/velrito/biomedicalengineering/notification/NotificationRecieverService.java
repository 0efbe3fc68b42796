/*
 * Turns incoming push data messages that carry a post_id into system notifications that open a
 * screen when tapped. onMessageReceived pulls the fields out of the data map and passes them to
 * showNotification. showNotification hands a NotificationModel to a NotificationTask, picks the
 * target activity from the type field, and builds the notification on a channel named by a string
 * resource. If an image address is given, downloadBitmap fetches it on the calling thread before
 * the notification is posted.
 */
package in.velrito.biomedicalengineering.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import in.velrito.biomedicalengineering.NewsTemplateActivity;
import in.velrito.biomedicalengineering.R;
import in.velrito.biomedicalengineering.activity.NotificationDetailActivity;
import in.velrito.biomedicalengineering.activity.PostDetailActivity;
import in.velrito.biomedicalengineering.activity.WebContentActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import unnamed.NotificationModel;
import unnamed.NotificationTask;

public class NotificationRecieverService extends FirebaseMessagingService {

    /**
     * Builds and posts one notification. The same NotificationModel object goes both to the task
     * and, for message-type payloads, into the tap intent.
     */
    private void showNotification(String title, String message, String url, String image, int postId, String type) {
        AsyncTask<Object, Void, Object> saveTask = new NotificationTask(this);
        NotificationModel notificationDetail = new NotificationModel(title, message, image, url,
                postId, type, Boolean.FALSE);
        // The task is started with the argument 1 and the model, before the intent or notification
        // exists. It is started even if building the notification later fails.
        saveTask.execute(1, notificationDetail);
        Intent intent;
        // Only three exact type strings are recognised. Null, empty or any other value falls to
        // NewsTemplateActivity, which gets no extras.
        if (type != null && !type.isEmpty() && type.equals("notification_message")) {
            intent = new Intent(this, NotificationDetailActivity.class);
            intent.putExtra("notification_detail", notificationDetail);
        } else if (type != null && !type.isEmpty() && type.equals("notification_post")) {
            intent = new Intent(this, PostDetailActivity.class);
            intent.putExtra("page_title", title);
            intent.putExtra("post_id", postId);
            intent.putExtra("from_notification", true);
        } else if (type != null && !type.isEmpty() && type.equals("notification_url")) {
            intent = new Intent(this, WebContentActivity.class);
            intent.putExtra("page_title", title);
            intent.putExtra("web_url", url);
            intent.putExtra("from_notification", true);
        } else {
            intent = new Intent(this, NewsTemplateActivity.class);
        }
        // CLEAR_TOP with SINGLE_TOP reuses an instance of the target activity that is already in
        // the task and removes the activities above it, rather than stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The cast keeps only the low 32 bits of the millisecond clock, so the id can be negative.
        // Two messages handled in the same millisecond get the same id, and the later one replaces
        // the earlier on screen.
        int notificationId = (int) System.currentTimeMillis();
        PendingIntent contentIntent;
        // The notification's own ID as the request code gives each notification its own
        // PendingIntent, so a newer notification's extras do not replace an older one's.
        contentIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The one resource string serves as the builder's channel id and also as the channel's id
        // and visible name below.
        String NOTIFICATION_CHANNEL_ID = getApplicationContext().getString(R.string.notification_channel_id);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
        builder.setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(contentIntent);

        // Below Android N the priority constant is used; from N on the branch passes the
        // importance constant to setPriority.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            builder.setPriority(Notification.PRIORITY_MAX);
        } else {
            builder.setPriority(NotificationManager.IMPORTANCE_HIGH);
        }
        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setVibrate(new long[]{100, 200, 300, 400});
        // From Android O a notification is not shown unless its channel exists, so the channel is
        // created on every message. Creating it again with the same id keeps the system's existing
        // settings, so changes to lights or vibration here do not reach devices where the channel
        // already exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, getString(R.string.notification_channel_id), importance);
            mChannel.enableLights(true);
            mChannel.shouldShowLights();
            mChannel.setLightColor(Color.RED);
            mChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            mChannel.enableVibration(true);
            nm.createNotificationChannel(mChannel);
        }
        // BigPictureStyle replaces the BigTextStyle set above, so when a picture loads, the
        // expanded view shows the picture instead of the full message. If the download gives null,
        // the big text stays.
        if (image != null && !image.isEmpty()) {
            Bitmap remote_picture = downloadBitmap(image);
            if (remote_picture != null) {
                builder.setStyle(new NotificationCompat.BigPictureStyle()
                        .bigPicture(remote_picture));
            }
        }

        nm.notify(notificationId, builder.build());
    }

    /**
     * Returns null for a null address, for any IOException (a malformed address is one of these),
     * or when BitmapFactory cannot decode the bytes.
     */
    private Bitmap downloadBitmap(String url) {
        Bitmap bm = null;
        try {
            if (url != null) {
                URL aURL = new URL(url);
                HttpURLConnection conn = (HttpURLConnection) aURL.openConnection();
                conn.setDoInput(true);
                // Five seconds, applied separately to connect and to read, so that the message
                // is handled well within the time the system gives it.
                conn.setConnectTimeout(5 * 1000);
                conn.setReadTimeout(5 * 1000);
                conn.connect();
                // try-with-resources closes the stream first, then the finally block releases the
                // connection, even when decoding throws.
                try (InputStream is = conn.getInputStream()) {
                    bm = BitmapFactory.decodeStream(is);
                } finally {
                    conn.disconnect();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bm;
    }

    /**
     * Only data payloads are handled. A message whose data map is empty, or has no post_id key,
     * produces no notification, even for the url or message types.
     */
    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if (remoteMessage.getData().size() > 0) {
            Map<String, String> params = remoteMessage.getData();
            Log.e("onMessageFirebase: ", remoteMessage.getData().toString());
            if (params.get("post_id") != null) {
                String type = params.get("type");
                String title = params.get("title");
                String message = params.get("message");
                String image = params.get("image");
                String url = params.get("web_url");
                String postIdString = params.get("post_id");
                int postId = 0;
                // An absent or empty post_id leaves postId at 0. A value such as "12" gives 12. A
                // non-numeric value throws NumberFormatException here, and no notification is
                // shown.
                if (postIdString != null && !postIdString.equals("")) {
                    postId = Integer.valueOf(postIdString);
                }
                showNotification(title, message, url, image, postId, type);
            }
        }
    }
}
