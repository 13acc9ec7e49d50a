/*
 * Shows one story text received through the "TextStory" intent extra in a bold asset font, loads a
 * banner ad, and offers share, zoom-in and zoom-out buttons. The field sizeText is shared by both
 * zoom listeners and by the initial setup. It starts at 23 and the listeners keep it within 10 to
 * 40, stepping by one per tap. The share listener captures the received text and sends it through
 * an ACTION_SEND intent with a fixed promotional line appended.
 */
package brarora.khaled.mohammed.optimism.Story;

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

public class Text_Copy_fov_story extends AppCompatActivity {


    TextView textViewShow;
       /**
        * Text size passed to setTextSize(float), which uses scaled-pixel units. Starts at 23 and
        * is clamped by the zoom listeners to 10..40.
        */
       int sizeText =23;
    ImageView copyText;
    ImageView ZoomIn;
    ImageView ZoomOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text__copy_fov_story);
        textViewShow = findViewById(R.id.textitem_story);
        textViewShow.setTextSize(sizeText);


        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        // The request is loaded into the banner declared in the layout.
        AdView mAdView = findViewById(R.id.adViewshow_story);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


          // Declared final so the share listener can capture it. It is null if the starting intent
          // carries no "TextStory" extra.
          final String Tempholder =getIntent().getStringExtra("TextStory");
          textViewShow.setText(Tempholder);

        // createFromAsset throws if the font file is not found in the app's assets.
        Typeface fontFace = Typeface.createFromAsset(getAssets(), "neckar-bold.ttf");

        textViewShow.setTypeface(fontFace);


        copyText=findViewById(R.id.copyTextID_story);
            copyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // The shared text is the story, then three line breaks, then a fixed Arabic
                    // message and a store link.
                    sendIntent.putExtra(Intent.EXTRA_TEXT,Tempholder+"\n"+ "\n"+"\n"+ "للحصول على المزيد من الاقتباسات التفاؤلية و الكلام التحفيزي يرجى تحميل تطبيق تفاؤل : \n"+"https://play.google.com/store/apps/details?id=com.example.optimism");
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                    // The toast appears right after the share intent is started.
                    Toast.makeText(Text_Copy_fov_story.this,"يرجى ألاختيار للمشاركة",Toast.LENGTH_LONG).show();

                }
            });

        ZoomIn=findViewById(R.id.ZoomInID_story);
            ZoomIn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checking before incrementing makes 40 the largest size. From 39 a tap gives
                    // 40, and at 40 only the toast appears.
                    if (sizeText<40)
                    {
                        sizeText++;

                    }
                    else
                    {
                        Toast.makeText(Text_Copy_fov_story.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                    }

                    // Reapplied on every tap, even when the size did not change.
                    textViewShow.setTextSize(sizeText);

                }
            });

        ZoomOut=findViewById(R.id.ZoomOutID_story);
            ZoomOut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The lower bound mirrors zoom-in. From 11 a tap gives 10, and at 10 the size
                    // stays and a toast is shown.
                    if (sizeText>10)
                    {
                        sizeText--;

                    }
                    else
                    {
                        Toast.makeText(Text_Copy_fov_story.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                    }

                    textViewShow.setTextSize(sizeText);

                }
            });


    }


}
