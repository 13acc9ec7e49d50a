/*
 * Lists every entry of Text_Story.story_text in a ListView and opens Text_Copy_fov_story with the
 * tapped entry's text. onCreate wraps each string in a listitme holding its zero-based index,
 * hands that list to the inner adapter, and installs a click listener. The listener reads from the
 * same TextStory array by position, so the rows and the array must stay in the same order.
 */
package brarora.khaled.mohammed.optimism.Story;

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

public class Story extends AppCompatActivity {

    String TextStory [];
    ListView list_story;

    /**
     * Adapter over a fixed list of listitme rows; getItem returns the row's text rather than the
     * row object.
     */
    class ListAdapter extends BaseAdapter
    {
        ArrayList<listitme> listitem=new ArrayList<>();

        ListAdapter(ArrayList<listitme> listitem) {
            this.listitem = listitem;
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
            // The position doubles as the id, which here matches the index stored in each
            // listitme.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // Each call inflates a new row view from item_text.
            View v =getLayoutInflater().inflate(R.layout.item_text,null);

            TextView id= v.findViewById(R.id.Number_View_ID);
            TextView txt= v.findViewById(R.id.Text_View_ID);

            // String.valueOf is needed because setText(int) would treat the number as a string
            // resource id. Rows show 0, 1, 2 and so on, since onCreate numbers entries from zero.
            id.setText(String.valueOf(listitem.get(position).id));
            txt.setText(listitem.get(position).text);

            return v;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story);

        list_story=findViewById(R.id.ListView_Story);

        TextStory =Text_Story.story_text;

        String items [] = TextStory ;
        ArrayList<listitme> listitem=new ArrayList<>();
        // Each string gets its array index as its id, so the first entry is shown as 0.
        for (int i=0 ; i<items.length ; i++)
        {
            listitem.add(new listitme(i,items[i]));
        }
        ListAdapter adapter=new ListAdapter(listitem);
        list_story.setAdapter(adapter);
        list_story.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The list position equals the array index because the adapter's rows were built
                // from this array in order.
                String Tempholder=TextStory[position].toString();
                Intent intent =new Intent(Story.this,Text_Copy_fov_story.class);
                // The "TextStory" key must match the key Text_Copy_fov_story reads.
                intent.putExtra("TextStory",Tempholder);
                startActivity(intent);

            }
        });


    }


}
