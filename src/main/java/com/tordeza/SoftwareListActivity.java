/*
 * Launcher screen: fills a one-line ListView from the R.array.softwares string array. On a tap, it
 * starts SoftwareAreasListActivity with the row's 1-based position, as a string, in the
 * "software_id" extra; for example, the second row (Illustrator CS6 in the tests) sends "2".
 */
package com.tordeza;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import xxillus.keyboard.shortcut.lite.R;

/**
 * The launcher: lists the software entries of the catalogue. Tapping a row opens
 * SoftwareAreasListActivity for that software.
 */
public class SoftwareListActivity extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.softwares)));

		ListView lv = getListView();

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent i = new Intent(getApplicationContext(),
						SoftwareAreasListActivity.class);
				// R.array.softwares is in the catalogue's id order, so row n has id "n".
				i.putExtra("software_id", String.valueOf(position + 1));
				// startActivity resolves to the enclosing activity, so the application context on
				// the intent only names the target component.
				startActivity(i);
			}
		});
	}
}
