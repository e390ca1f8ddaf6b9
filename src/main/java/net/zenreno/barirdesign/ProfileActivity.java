/*
 * Shows a banner ad and a WebView that holds one bundled HTML page, chosen by the "name" extra
 * that MainActivity puts on its Intent. onCreate inflates the layout, initializes the Mobile Ads
 * SDK, requests an ad for the profile_ad view, and then stores the WebView in a field before
 * handing the extra to showDetails. showDetails maps a name of the form spotN to the asset file
 * html_N.html, with branches for 111 to 150 and 511 to 525. The webView field must be set before
 * showDetails runs, and onCreate ensures this by assigning it first.
 */
package net.zenreno.barirdesign;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ProfileActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout and read by showDetails. It is null until
     * onCreate reaches its findViewById step.
     */
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_profile, so the ad view and the WebView looked up below exist.
        setContentView(R.layout.activity_profile);

        // Starts the Mobile Ads SDK with the app id kept as a string resource, before this
        // activity makes its ad request.
        MobileAds.initialize(this,getString(R.string.app_id));

        AdView mAdView = findViewById(R.id.profile_ad);
        // Builds a default request with no extra settings. loadAd fetches the banner
        // asynchronously and shows it in the profile_ad view, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.webViewId);
        // getExtras returns null when the Intent carries no extras, for example when the activity
        // is started without MainActivity's putExtra. In that case the check skips showDetails and
        // the WebView stays empty.
        Bundle arguments = getIntent().getExtras();
        if (arguments != null) {
            showDetails(arguments.getString("name"));
        }
    }

    void showDetails(String name){
        if (name.equals("spot111")){
            webView.loadUrl("file:///android_asset/html_111.html");
        }
        if (name.equals("spot112")){
            webView.loadUrl("file:///android_asset/html_112.html");
        }
        if (name.equals("spot113")){
            webView.loadUrl("file:///android_asset/html_113.html");
        }
        if (name.equals("spot114")){
            webView.loadUrl("file:///android_asset/html_114.html");
        }
        if (name.equals("spot115")){
            webView.loadUrl("file:///android_asset/html_115.html");
        }

        if (name.equals("spot116")){
            webView.loadUrl("file:///android_asset/html_116.html");
        }
        if (name.equals("spot117")){
            webView.loadUrl("file:///android_asset/html_117.html");
        }
        if (name.equals("spot118")){
            webView.loadUrl("file:///android_asset/html_118.html");
        }
        if (name.equals("spot119")){
            webView.loadUrl("file:///android_asset/html_119.html");
        }
        if (name.equals("spot120")){
            webView.loadUrl("file:///android_asset/html_120.html");
        }

        if (name.equals("spot121")){
            webView.loadUrl("file:///android_asset/html_121.html");
        }
        if (name.equals("spot122")){
            webView.loadUrl("file:///android_asset/html_122.html");
        }
        if (name.equals("spot123")){
            webView.loadUrl("file:///android_asset/html_123.html");
        }
        if (name.equals("spot124")){
            webView.loadUrl("file:///android_asset/html_124.html");
        }
        if (name.equals("spot125")){
            webView.loadUrl("file:///android_asset/html_125.html");
        }
        if (name.equals("spot126")){
            webView.loadUrl("file:///android_asset/html_126.html");
        }
        if (name.equals("spot127")){
            webView.loadUrl("file:///android_asset/html_127.html");
        }
        if (name.equals("spot128")){
            webView.loadUrl("file:///android_asset/html_128.html");
        }
        if (name.equals("spot129")){
            webView.loadUrl("file:///android_asset/html_129.html");
        }
        if (name.equals("spot130")){
            webView.loadUrl("file:///android_asset/html_130.html");
        }

        if (name.equals("spot131")){
            webView.loadUrl("file:///android_asset/html_131.html");
        }
        if (name.equals("spot132")){
            webView.loadUrl("file:///android_asset/html_132.html");
        }
        if (name.equals("spot133")){
            webView.loadUrl("file:///android_asset/html_133.html");
        }
        if (name.equals("spot134")){
            webView.loadUrl("file:///android_asset/html_134.html");
        }
        if (name.equals("spot135")){
            webView.loadUrl("file:///android_asset/html_135.html");
        }
        if (name.equals("spot136")){
            webView.loadUrl("file:///android_asset/html_136.html");
        }
        if (name.equals("spot137")){
            webView.loadUrl("file:///android_asset/html_137.html");
        }

        if (name.equals("spot138")){
            webView.loadUrl("file:///android_asset/html_138.html");
        }
        if (name.equals("spot139")){
            webView.loadUrl("file:///android_asset/html_139.html");
        }
        if (name.equals("spot140")){
            webView.loadUrl("file:///android_asset/html_140.html");
        }
        if (name.equals("spot141")){
            webView.loadUrl("file:///android_asset/html_141.html");
        }
        if (name.equals("spot142")){
            webView.loadUrl("file:///android_asset/html_142.html");
        }
        if (name.equals("spot143")){
            webView.loadUrl("file:///android_asset/html_143.html");
        }

        if (name.equals("spot144")){
            webView.loadUrl("file:///android_asset/html_144.html");
        }
        if (name.equals("spot145")){
            webView.loadUrl("file:///android_asset/html_145.html");
        }
        if (name.equals("spot146")){
            webView.loadUrl("file:///android_asset/html_146.html");
        }
        if (name.equals("spot147")){
            webView.loadUrl("file:///android_asset/html_147.html");
        }
        if (name.equals("spot148")){
            webView.loadUrl("file:///android_asset/html_148.html");
        }

        if (name.equals("spot149")){
            webView.loadUrl("file:///android_asset/html_149.html");
        }
        if (name.equals("spot150")){
            webView.loadUrl("file:///android_asset/html_150.html");
        }

        // The 5xx group follows the same pattern: spot511 loads html_511.html, and so on up to
        // spot525, which loads html_525.html.
        if (name.equals("spot511")){
            webView.loadUrl("file:///android_asset/html_511.html");
        }
        if (name.equals("spot512")){
            webView.loadUrl("file:///android_asset/html_512.html");
        }
        if (name.equals("spot513")){
            webView.loadUrl("file:///android_asset/html_513.html");
        }
        if (name.equals("spot514")){
            webView.loadUrl("file:///android_asset/html_514.html");
        }
        if (name.equals("spot515")){
            webView.loadUrl("file:///android_asset/html_515.html");
        }
        if (name.equals("spot516")){
            webView.loadUrl("file:///android_asset/html_516.html");
        }
        if (name.equals("spot517")){
            webView.loadUrl("file:///android_asset/html_517.html");
        }
        if (name.equals("spot518")){
            webView.loadUrl("file:///android_asset/html_518.html");
        }
        if (name.equals("spot519")){
            webView.loadUrl("file:///android_asset/html_519.html");
        }
        if (name.equals("spot520")){
            webView.loadUrl("file:///android_asset/html_520.html");
        }
        if (name.equals("spot521")){
            webView.loadUrl("file:///android_asset/html_521.html");
        }
        if (name.equals("spot522")){
            webView.loadUrl("file:///android_asset/html_522.html");
        }
        if (name.equals("spot523")){
            webView.loadUrl("file:///android_asset/html_523.html");
        }
        if (name.equals("spot524")){
            webView.loadUrl("file:///android_asset/html_524.html");
        }
        if (name.equals("spot525")){
            webView.loadUrl("file:///android_asset/html_525.html");
        }
    }
}
