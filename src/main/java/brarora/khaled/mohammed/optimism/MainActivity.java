/*
 * Builds the home screen from activity_main and wires its three buttons so that each tap starts
 * one section activity with an explicit intent that carries no extras.
 */
package brarora.khaled.mohammed.optimism;

import brarora.khaled.mohammed.optimism.MotivationalWords.MotivationalWords;
import brarora.khaled.mohammed.optimism.Smallideasforagreatlife.SmallIdeas;
import brarora.khaled.mohammed.optimism.Story.Story;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen that the launcher opens. Each button starts one of the three sections.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView; findViewById returns null before a layout is set,
     * and the setOnClickListener calls that follow would then throw.
     */
    Button MotivationalWordsButton;
    Button SmallIdeasButton;
    Button StoryButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MotivationalWordsButton = findViewById(R.id.MotivationalWordsButtonID);
        MotivationalWordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because plain this here is the anonymous listener,
                // which is not a Context.
                startActivity(new Intent(MainActivity.this, MotivationalWords.class));
            }
        });
        SmallIdeasButton = findViewById(R.id.SmallIdeasButtonID);
        SmallIdeasButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SmallIdeas.class));
            }
        });
        StoryButton = findViewById(R.id.StoryButtonID);
        StoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Story.class));
            }
        });
    }
}
