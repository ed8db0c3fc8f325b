/*
 * Runs the BaseActivity setup first, then hands control to startApp with a fixed argument.
 */
package cz.syrerio.bernies;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startApp(565);
    }
}
