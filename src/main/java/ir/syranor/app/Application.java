/*
 * Application subclass whose onCreate only calls the superclass and adds no startup work.
 */
package ir.syranor.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
