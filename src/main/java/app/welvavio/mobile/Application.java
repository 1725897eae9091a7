/*
 * Adds no behavior; its constructor and onCreate only call the Android base class.
 */
package app.welvavio.mobile;

public class Application extends android.app.Application {
    public Application() {
        super();
    }

    public void onCreate() {
        super.onCreate();
    }
}
