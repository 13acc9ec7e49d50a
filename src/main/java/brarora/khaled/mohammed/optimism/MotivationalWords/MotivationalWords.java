/*
 * Shows every entry of the shared motivational-words array as a numbered list, and opens a detail
 * screen for the entry the user taps. onCreate wraps each string with its zero-based index in a
 * listitme and hands the list to the inner ListAdapter. On a tap it reads the text from the same
 * array by position and passes it under the extra key "TextMotivationalWords", which Text_Copy_fov
 * reads back with the same spelling. The home-screen widgets read the same array, so its order and
 * contents are shared state.
 */
package brarora.khaled.mohammed.optimism.MotivationalWords;

import brarora.khaled.mohammed.optimism.Other.listitme;
import brarora.khaled.mohammed.optimism.R;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class MotivationalWords extends AppCompatActivity {
    String[] text_MotivationalWords;
    ListView list_text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motivational_words);
        // The list is built from this array in index order, so each list position equals an array
        // index in the click handler below.
        text_MotivationalWords = Text_Widget_And_MotivationlWords.listarray_Widget_And_MotivationalWords;
        list_text = findViewById(R.id.ListView_MotivationalWords);
        String[] text = text_MotivationalWords;
        ArrayList<listitme> listitems = new ArrayList<listitme>();
        for (int i = 0; i < text.length; i++){
            listitems.add(new listitme(i,text[i]));
        }
        ListAdapter adapter = new ListAdapter(listitems);
        list_text.setAdapter(adapter);
        list_text.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String Tempholder = text_MotivationalWords[position].toString();
                Intent intent = new Intent(MotivationalWords.this,Text_Copy_fov.class);
                intent.putExtra("TextMotivationalWords",Tempholder);
                startActivity(intent);
            }
        });
    }
    /**
     * Serves the wrapped items to the ListView: the count follows the list size, getItem returns
     * only the text, and each item id is its position.
     */
    class ListAdapter extends BaseAdapter {
        ArrayList<listitme> listitem = new ArrayList<listitme>();
        ListAdapter(ArrayList<listitme> li){
            listitem = li;
        }
        @Override
        public int getCount() {
            return listitem.size();
        }

        @Override
        public Object getItem(int position) {
            return listitem.get(position).text;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = getLayoutInflater().inflate(R.layout.item_text,null);
            TextView Number = v.findViewById(R.id.Number_View_ID);
            TextView show = v.findViewById(R.id.Text_View_ID);
            // Shows the zero-based index, so the first entry is labelled 0 and the third is
            // labelled 2.
            Number.setText(String.valueOf(listitem.get(position).id));
            show.setText(listitem.get(position).text);
            return v;
        }
    }

}
