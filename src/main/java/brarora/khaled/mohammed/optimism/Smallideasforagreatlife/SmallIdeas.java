/*
 * Lists every small-idea string as a numbered row and opens Text_Copy_fov_smallideas with the one
 * the user taps. onCreate copies Text_Small_ideas.Small_ideas_text into listitme objects in index
 * order, so the adapter position, the item id and the array index always agree. The click handler
 * relies on this to read the text straight from the array. The text travels under the extra key
 * "Textsmallideas", which the detail screen must read with the same spelling.
 */
package brarora.khaled.mohammed.optimism.Smallideasforagreatlife;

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

public class SmallIdeas extends AppCompatActivity {
    String[] TextSmallIdeas;
    ListView list_SmallIdeas;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smallideas);
        // Declare ListView
        list_SmallIdeas = findViewById(R.id.ListView_smallideas);
        TextSmallIdeas = Text_Small_ideas.Small_ideas_text;
        String[] text = TextSmallIdeas;
        ArrayList<listitme> listitems = new ArrayList<listitme>();
        for (int i = 0; i < text.length; i++){
            // Index i becomes the displayed number, so numbering starts at 0.
            listitems.add(new listitme(i,text[i]));
        }
        ListAdapter adapter = new ListAdapter(listitems);
        list_SmallIdeas.setAdapter(adapter);
        list_SmallIdeas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String Tempholder = TextSmallIdeas[position].toString();
                Intent intent = new Intent(SmallIdeas.this,Text_Copy_fov_smallideas.class);
                intent.putExtra("Textsmallideas",Tempholder);
                startActivity(intent);
            }
        });
    }
    /**
     * Adapter over the wrapped items: the count follows the list size, getItem returns the text,
     * and each id is its position.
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
            //Connect Each TextView to Data
            View v = getLayoutInflater().inflate(R.layout.item_text,null);
            TextView Number = v.findViewById(R.id.Number_View_ID);
            TextView show = v.findViewById(R.id.Text_View_ID);
            // A third row would show 2, its zero-based index.
            Number.setText(String.valueOf(listitem.get(position).id));
            show.setText(listitem.get(position).text);
            return v;
        }
    }
}
