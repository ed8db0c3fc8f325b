// Stand-in for the app framework.
package cz.syrerio.app.view.activity.base;

public class BaseActivity extends android.app.Activity {
    protected void startApp(int number) {
        setTitle(((cz.syrerio.app.SyrerioApp) getApplication()).getVersionName() + " #" + number);
    }
}
