/*
 * Application subclass whose startup only runs the default Application setup.
 */
package braromex.com.restoreimage;

import android.app.Application;

public class AnalyticsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
