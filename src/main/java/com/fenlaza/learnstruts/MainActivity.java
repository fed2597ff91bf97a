/*
 * Builds the app's only screen: a list bound to the subjects from Utils.getMapdata() through
 * SubjectListAdapter, then a banner from GoogleAdsService added to the layout view and told to
 * load.
 */
package com.fenlaza.learnstruts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.GoogleAdsService;
import com.fenlaza.service.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The generic findViewById needs no cast; if the layout lacks this id it returns null, and
        // setAdapter then throws.
        ListView list = findViewById(R.id.list);
        list.setAdapter(new SubjectListAdapter(this, Utils.getMapdata()));

        // The banner goes under the list, and its load starts only once it is in the layout.
        AdView adView = new GoogleAdsService().loadAds(this);
        ((LinearLayout) findViewById(R.id.layout)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
