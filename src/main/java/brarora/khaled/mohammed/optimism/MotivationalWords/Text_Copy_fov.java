/*
 * Displays one quote passed in by intent, lets the user share it as plain text, and lets the user
 * resize it within fixed bounds. The text arrives under the extra key "TextMotivationalWords". If
 * that extra is missing, the view stays empty and the share message starts with the word null. The
 * two zoom handlers share sizeText, and each handler writes the size back to the view after
 * changing it. A banner ad is requested into the ad view declared in the layout.
 */
package brarora.khaled.mohammed.optimism.MotivationalWords;

import brarora.khaled.mohammed.optimism.R;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Text_Copy_fov extends AppCompatActivity {
    ImageView copyText;
    TextView textViewShow;
    /**
     * Current text size in scaled pixels. It starts at 23 and the zoom handlers keep it between 10
     * and 40.
     */
    int sizeText = 23;
    ImageView ZoomIn;
    ImageView ZoomOut;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text__copy_fov);// عرض الشاشة

        textViewShow = findViewById(R.id.textitem);
        // Applied before any tap so that the first render matches sizeText.
        textViewShow.setTextSize(sizeText);
        //Banner Code and integration
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("cca-app-pub-0000000000000000/1111111111");


        // Loads a banner into the ad view from the layout, using a default request.
        AdView mAdView2 = findViewById(R.id.adViewshow);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        final String Tempholder = getIntent().getStringExtra("TextMotivationalWords");
        textViewShow.setText(Tempholder);
        Typeface type = Typeface.createFromAsset(getAssets(),"neckar-bold.ttf");
        textViewShow.setTypeface(type);
        copyText = findViewById(R.id.copyTextID);
        copyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The shared message is the quote, then three newlines, then a fixed promotional
                // line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, Tempholder+"\n\n\n" + "للحصول على المزيد من الاقتباسات التفاؤلية و الكلام التحفيزي يرجى تحميل تطبيق تفاؤل : \nhttps://play.google.com/store/apps/details?id=com.example.optimism");
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
                Toast.makeText(Text_Copy_fov.this,"يرجى ألاختيار للمشاركة",Toast.LENGTH_LONG).show();
            }
        });
        ZoomIn = findViewById(R.id.ZoomInID);
        ZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: from the initial 23, seventeen taps reach 40. Any further tap shows a
                // toast and leaves the size at 40, although setTextSize still runs.
                if (sizeText < 40){
                    sizeText++;
                }else{
                    Toast.makeText(Text_Copy_fov.this,"عذرا لا يمكن تكبير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                textViewShow.setTextSize(sizeText);
            }
        });
        ZoomOut = findViewById(R.id.ZoomOutID);
        ZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of zoom in: thirteen taps take the size from 23 down to 10, and the size
                // never goes below 10.
                if (sizeText > 10){
                    sizeText--;
                }else{
                    Toast.makeText(Text_Copy_fov.this,"عذرا لا يمكن تصغير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                textViewShow.setTextSize(sizeText);
            }
        });
    }
}
