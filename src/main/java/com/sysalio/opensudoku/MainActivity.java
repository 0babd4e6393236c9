/*
 * Inflates the main layout, then calls Config.isLetters and AdMobParams.showSmallMain on this
 * activity; the banner call needs the inflated layout's ad view.
 */
package com.sysalio.opensudoku;

import android.app.Activity;
import android.os.Bundle;

import com.sysalio.opensudoku.utils.AdMobParams;
import com.sysalio.opensudoku.utils.Config;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        Config.isLetters(this);
        AdMobParams.showSmallMain(this);
    }
}
