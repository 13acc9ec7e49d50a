/*
 * Detail screen for one small idea. It shows the text it receives under "Textsmallideas" in a font
 * loaded from assets, shares that text through a plain-text send intent, and lets two buttons step
 * its size. Both zoom handlers share sizeText, and each one bounds the value before applying it to
 * the view. Because of this, the view size and the field always match. A banner ad is loaded into
 * the layout's ad view before the text is set.
 */
package brarora.khaled.mohammed.optimism.Smallideasforagreatlife;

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

public class Text_Copy_fov_smallideas extends AppCompatActivity {
    ImageView copyText;
    TextView textViewShow;
    ImageView ZoomIn;
    ImageView ZoomOut;
    /**
     * Text size in scaled pixels. It starts at 23 and stays between 10 and 40 inclusive.
     */
    int sizeText = 23;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text__copy_fov_smallideas);

        textViewShow = findViewById(R.id.textitem_smallideas);
        textViewShow.setTextSize(sizeText);
        // init AdMob as usual
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        AdView mAdView2 = findViewById(R.id.adViewshow_smallideas);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        // This is null when the activity starts without the extra, and setText then shows nothing.
        final String Tempholder = getIntent().getStringExtra("Textsmallideas");
        textViewShow.setText(Tempholder);
        //bold text
        Typeface type = Typeface.createFromAsset(getAssets(),"neckar-bold.ttf");
        textViewShow.setTypeface(type);
        copyText = findViewById(R.id.copyTextID_smallideas);
        copyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The message is the idea, three newlines and a fixed invitation line. A null idea
                // would appear as the text null.
                shareIntent.putExtra(Intent.EXTRA_TEXT, Tempholder+"\n\n\n" + "للحصول على المزيد من الاقتباسات التفاؤلية و الكلام التحفيزي يرجى تحميل تطبيق تفاؤل : \nhttps://play.google.com/store/apps/details?id=com.example.optimism");
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
                Toast.makeText(Text_Copy_fov_smallideas.this,"يرجى ألاختيار للمشاركة",Toast.LENGTH_LONG).show();
            }
        });
        ZoomIn = findViewById(R.id.ZoomInID_smallideas);
        ZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 40 a tap only shows a toast. Below 40 the size grows by one; for example, 39
                // becomes 40 and the next tap is refused.
                if (sizeText < 40){
                    sizeText++;
                }else{
                    Toast.makeText(Text_Copy_fov_smallideas.this,"عذرا لا يمكن تكبير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                textViewShow.setTextSize(sizeText);
            }
        });
        ZoomOut = findViewById(R.id.ZoomOutID_smallideas);
        ZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lower bound works the same way: 11 drops to 10, and further taps only show a
                // toast.
                if (sizeText > 10){
                    sizeText--;
                }else{
                    Toast.makeText(Text_Copy_fov_smallideas.this,"عذرا لا يمكن تصغير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                textViewShow.setTextSize(sizeText);
            }
        });
    }
}
