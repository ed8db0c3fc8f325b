// Stand-in for the app framework.
package cz.syrerio.app;

public abstract class SyrerioApp extends android.app.Application {
    public abstract Class<?> getDefaultActivityClass();

    public abstract String getVersionName();

    public abstract String getApplicationId();
}
