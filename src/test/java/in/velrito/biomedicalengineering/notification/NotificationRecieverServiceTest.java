/*
 * Drives NotificationRecieverService with data messages built in the test and checks its effects:
 * the notification posted, where a tap on it leads and with which extras, the row saved in the
 * notifications database, and the big-picture style for an image. Messages go straight to
 * onMessageReceived, taps send the notification's contentIntent, and started activities are read
 * from the application's shadow. Background AsyncTask work runs on a real single thread, which
 * each test must let finish before it ends.
 */
package in.velrito.biomedicalengineering.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import in.velrito.biomedicalengineering.NewsTemplateActivity;
import in.velrito.biomedicalengineering.R;
import in.velrito.biomedicalengineering.activity.NotificationDetailActivity;
import in.velrito.biomedicalengineering.activity.PostDetailActivity;
import in.velrito.biomedicalengineering.activity.WebContentActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class NotificationRecieverServiceTest {

    /**
     * Real thread for AsyncTask work; its shutdown is the point at which the test knows queued
     * saves are done.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private Application app;
    private NotificationRecieverService service;

    @Before
    public void setUp() {
        // Set before the service is created, so that every AsyncTask the test triggers goes to
        // background.
        ShadowPausedAsyncTask.overrideExecutor(background);
        app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(NotificationRecieverService.class).create().get();
    }

    @After
    public void tearDown() throws InterruptedException {
        background.shutdown();
        // Waiting up to 10 seconds lets a pending insert end before the next test; a hung task
        // fails the test.
        assertTrue(background.awaitTermination(10, TimeUnit.SECONDS));
    }

    /** Hands the service a data message of key, value pairs; the clock then moves on. */
    private void receive(String... data) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("x");
        // Arguments alternate key and value, so ("title", "Hello") adds one entry; an odd count
        // throws ArrayIndexOutOfBoundsException at data[i + 1].
        for (int i = 0; i < data.length; i += 2) {
            message.addData(data[i], data[i + 1]);
        }
        service.onMessageReceived(message.build());
        // Moving the clock 1 ms keeps two messages received in a row from sharing a timestamp.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
    }

    private List<Notification> posted() {
        NotificationManager manager =
                (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow lists every notification posted, so counts grow across receives within one
        // test.
        return shadowOf(manager).getAllNotifications();
    }

    /** Receives one message, checks that it posted one notification, and taps it. */
    private Intent receiveAndTap(String... data) throws PendingIntent.CanceledException {
        receive(data);
        // Exactly one notification, so the tap below is on the one this message made.
        assertEquals(1, posted().size());
        return tap(posted().get(0));
    }

    private Intent tap(Notification notification) throws PendingIntent.CanceledException {
        // Sending the PendingIntent starts its activity in Robolectric, which the application's
        // shadow then reports.
        notification.contentIntent.send();
        return shadowOf(app).getNextStartedActivity();
    }

    private static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void messageNotificationOpensItsText() throws Exception {
        Intent tapped = receiveAndTap("post_id", "3", "type", "notification_message",
                "title", "Exam dates", "message", "The exams start on Monday.");
        assertEquals(NotificationDetailActivity.class.getName(), tapped.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(NotificationDetailActivity.class, tapped)
                .setup().get();
        assertEquals("Exam dates", text(detail, R.id.notification_title).getText().toString());
        assertEquals("The exams start on Monday.",
                text(detail, R.id.notification_message).getText().toString());
    }

    @Test
    public void postNotificationOpensThePost() throws Exception {
        Intent tapped = receiveAndTap("post_id", "42", "type", "notification_post",
                "title", "New post", "message", "Read it");
        assertEquals(PostDetailActivity.class.getName(), tapped.getComponent().getClassName());
        assertEquals("New post", tapped.getStringExtra("page_title"));
        // The string "42" arrives as the int extra 42, not as a string.
        assertEquals(42, tapped.getIntExtra("post_id", 0));
        assertTrue(tapped.getBooleanExtra("from_notification", false));
    }

    @Test
    public void urlNotificationOpensTheWebPage() throws Exception {
        // An empty post_id still posts a notification, while messageWithoutPostIdPostsNothing
        // shows that a missing key posts none.
        Intent tapped = receiveAndTap("post_id", "", "type", "notification_url",
                "title", "Syllabus", "web_url", "http://localhost/syllabus");
        assertEquals(WebContentActivity.class.getName(), tapped.getComponent().getClassName());
        assertEquals("Syllabus", tapped.getStringExtra("page_title"));
        assertEquals("http://localhost/syllabus", tapped.getStringExtra("web_url"));
        assertTrue(tapped.getBooleanExtra("from_notification", false));
    }

    @Test
    public void otherTypesOpenTheHomeScreen() throws Exception {
        // Type "news" is none of the three notification_ types, so the tap falls back to the home
        // screen.
        Intent tapped = receiveAndTap("post_id", "1", "type", "news", "title", "Hello");
        assertEquals(NewsTemplateActivity.class.getName(), tapped.getComponent().getClassName());
    }

    @Test
    public void messageWithoutPostIdPostsNothing() {
        receive("type", "notification_message", "title", "Exam dates", "message", "Monday");
        assertEquals(0, posted().size());
    }

    @Test
    public void notificationIsSavedInTheDatabase() throws Exception {
        receive("post_id", "42", "type", "notification_post", "title", "New post",
                "message", "Read it", "web_url", "http://localhost/p");
        // Shutting the executor down and waiting is what ensures the background insert has ended
        // before the query.
        background.shutdown();
        assertTrue(background.awaitTermination(10, TimeUnit.SECONDS));
        SQLiteDatabase db = app.openOrCreateDatabase("notifications.db", Context.MODE_PRIVATE, null);
        try (Cursor row = db.rawQuery("SELECT title, message, url, post_id, type, is_read"
                + " FROM notifications WHERE post_id = ?", new String[]{"42"})) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("New post", row.getString(0));
            assertEquals("Read it", row.getString(1));
            // The message's web_url value lands in the url column.
            assertEquals("http://localhost/p", row.getString(2));
            assertEquals("notification_post", row.getString(4));
            // is_read 0 is a new notification's false; post_id is only matched in WHERE, not
            // checked by column.
            assertEquals(0, row.getInt(5));
        } finally {
            db.close();
        }
    }

    @Test
    public void imageBecomesTheBigPicture() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 4 black PNG held in memory is the whole image the local server returns.
        ImageIO.write(new BufferedImage(8, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port on loopback, read back through getAddress.
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/picture.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                png.writeTo(body);
            }
        });
        server.start();
        try {
            receive("post_id", "5", "type", "news", "title", "Lab photo", "message", "See it",
                    "image", "http://127.0.0.1:" + server.getAddress().getPort() + "/picture.png");
        } finally {
            // The server stops as soon as receive returns, so the picture must be downloaded
            // inside onMessageReceived for the style check below to pass.
            server.stop(0);
        }
        Notification notification = posted().get(0);
        // EXTRA_TEMPLATE holds the class name of the notification's style.
        assertEquals(Notification.BigPictureStyle.class.getName(),
                notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void eachMessageNotificationOpensItsOwnText() throws Exception {
        receive("post_id", "1", "type", "notification_message", "title", "First", "message", "a");
        receive("post_id", "2", "type", "notification_message", "title", "Second", "message", "b");
        // Two notifications, so the second message did not replace the first.
        assertEquals(2, posted().size());
        for (Notification notification : posted()) {
            Activity detail = Robolectric.buildActivity(NotificationDetailActivity.class,
                    tap(notification)).setup().get();
            // Each tap must show its own notification's title; if both taps carried the later
            // message's extras, the First notification would show Second and fail.
            assertEquals(notification.extras.getString(Notification.EXTRA_TITLE),
                    text(detail, R.id.notification_title).getText().toString());
        }
    }
}
