// Stand-in for androidx.core.app.NotificationCompat: its Builder over the platform
// android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationCompat {
    public static final int VISIBILITY_SECRET = Notification.VISIBILITY_SECRET;
    public static final int PRIORITY_MIN = Notification.PRIORITY_MIN;

    private NotificationCompat() {
    }

    public static class Builder {
        private final Notification.Builder platform;
        private int priority;

        /**
         * Notification.Builder(Context, String) exists only from API 26, so this stub needs API
         * 26, unlike NotificationCompat, which also builds on older versions.
         */
        public Builder(Context context, String channelId) {
            this.platform = new Notification.Builder(context, channelId);
        }

        public Builder setContentTitle(CharSequence title) {
            platform.setContentTitle(title);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            platform.setSmallIcon(icon);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            platform.setOngoing(ongoing);
            return this;
        }

        /**
         * Notification.Builder.setSilent exists only from API 31, unlike NotificationCompat's,
         * which works on every version.
         */
        public Builder setSilent(boolean silent) {
            platform.setSilent(silent);
            return this;
        }

        public Builder setVisibility(int visibility) {
            platform.setVisibility(visibility);
            return this;
        }

        public int getPriority() {
            return priority;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            platform.setPriority(priority);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            platform.setContentText(text);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            platform.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setSound(android.net.Uri sound) {
            platform.setSound(sound);
            return this;
        }

        public Builder setContentIntent(android.app.PendingIntent intent) {
            platform.setContentIntent(intent);
            return this;
        }

        public Builder setTimeoutAfter(long durationMs) {
            platform.setTimeoutAfter(durationMs);
            return this;
        }

        public Notification build() {
            return platform.build();
        }
    }
}
