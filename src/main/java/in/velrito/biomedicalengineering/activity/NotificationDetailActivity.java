/*
 * Shows a NotificationModel taken from its Intent: the title and the message go into two
 * TextViews, and the other fields are not shown.
 */
package in.velrito.biomedicalengineering.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.biomedicalengineering.R;

import unnamed.NotificationModel;

/**
 * Shows the title and the message of the notification in the extra "notification_detail".
 */
public class NotificationDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_detail);
        // The starter must put a NotificationModel under this key; an extra of another type fails
        // this cast with ClassCastException.
        NotificationModel notification =
                (NotificationModel) getIntent().getSerializableExtra("notification_detail");
        TextView title = findViewById(R.id.notification_title);
        TextView message = findViewById(R.id.notification_message);
        title.setText(notification.getTitle());
        message.setText(notification.getMessage());
    }
}
