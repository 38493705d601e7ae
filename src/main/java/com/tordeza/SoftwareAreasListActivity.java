/*
 * Shows the shortcut areas of one software title in a list, reached with a "software_id" extra,
 * and opens ShortCutListActivity for the tapped row. onCreate starts a LoadSoftwareAreas task. The
 * task builds an in-memory JSON table of three titles and their areas on a background thread. It
 * then picks the title whose "id" equals the extra and turns its areas into row maps in
 * softwareAreasList. onPostExecute binds those maps to the ListView and sets the title. The click
 * listener reads the ids back out of the row's bound TextViews, so it works only after that
 * binding, and the activity and task share pDialog, software_name and the row list.
 */
package com.tordeza;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.tordeza.helper.AlertDialogManager;
import com.tordeza.helper.JSONParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xxillus.keyboard.shortcut.lite.R;

public class SoftwareAreasListActivity extends ListActivity {
	AlertDialogManager alert = new AlertDialogManager();
	JSONParser jsonParser = new JSONParser();

	/**
	 * One map per list row, with keys "software_id", "id", "softwarearea_id" and "softwareareas".
	 * doInBackground appends to it on the worker thread, and it is handed to the adapter only in
	 * onPostExecute, after all rows are added.
	 */
	ArrayList<HashMap<String, String>> softwareAreasList;

	/**
	 * Used as the key of both a title's id and an area's id. It is also the row-map key bound to
	 * R.id.song_id, which the click listener reads back as the area id.
	 */
	private static final String TAG_ID = "id";
	/**
	 * software_id comes from the launching intent and selects the title. software_name is set by
	 * the task and used as the screen title, and stays null when no title matches.
	 */
	String software_id, software_name;

	private static final String TAG_SOFTWAREAREAS = "softwarearea";
	/**
	 * Key of an area's display name inside each area object, and also the row-map key bound to
	 * R.id.album_name.
	 */
	private static final String TAG_NAME = "softwareareas";
	private static final String TAG_SOFTWARE = "software";

	// JSONArray
	JSONArray softwareareas = null;
	
	/**
	 * Created anew by each task's onPreExecute and dismissed by both onPostExecute and onDestroy.
	 */
	private ProgressDialog pDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_softwareareas);
		
		
		
		// The ad request is sent on every onCreate, which includes recreation after a
		// configuration change. Each recreation also starts a new LoadSoftwareAreas.
		AdView adView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

		Intent i = getIntent();
		// Must be read before the task starts, because doInBackground compares it with the "id" of
		// each title ("1", "2" or "3").
		software_id = i.getStringExtra("software_id");

		// Created before execute(), so the task always has a list to append to.
		softwareAreasList = new ArrayList<HashMap<String, String>>();

		// execute() runs onPreExecute at once on this thread, so pDialog is assigned before
		// onDestroy can run.
		new LoadSoftwareAreas().execute();

		ListView lv = getListView();

		// Rows carry their ids in TextViews bound by the SimpleAdapter, and this listener reads
		// them back rather than indexing softwareAreasList.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				Intent i = new Intent(getApplicationContext(),
						ShortCutListActivity.class);
				
				// R.id.album_id shows the row map's "software_id", the "id" of the matched title,
				// so for the Photoshop list this yields "1".
				String software_id = ((TextView) view.findViewById(R.id.album_id))
						.getText().toString();
				// R.id.song_id shows the area's "id". For example, tapping the second Photoshop
				// row sends "100", not its position.
				String software_area_id = ((TextView) view.findViewById(R.id.song_id))
						.getText().toString();
				i.putExtra("software_id", software_id);
				i.putExtra("software_area_id", software_area_id);
				startActivity(i);
			}
		});

	}
	
	/**
	 * Closes a "Loading..." dialog still showing, so that it does not leak with this activity when
	 * the screen is rotated or closed while loading. Its task's later dismiss then does nothing.
	 */
	@Override
	protected void onDestroy() {
		pDialog.dismiss();
		super.onDestroy();
	}

	/**
	 * Fills softwareAreasList off the main thread and binds it on the main thread. The String type
	 * parameters carry nothing: execute() gets no arguments and the result is null.
	 */
	class LoadSoftwareAreas extends AsyncTask<String, String, String> {
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The dialog needs the activity as its context, not the application context, to be
			// shown as a window.
			pDialog = new ProgressDialog(SoftwareAreasListActivity.this);
			pDialog.setMessage("Loading...");
			pDialog.setIndeterminate(false);
			// Not cancelable, so the dialog stays until onPostExecute or onDestroy dismisses it,
			// even when the list ends up empty.
			pDialog.setCancelable(false);
			pDialog.show();
		}
		

		/**
		 * Builds every title's data, searches it for software_id, then flattens the chosen title's
		 * areas into row maps. A JSONException in either phase is printed and leaves the rows
		 * added so far.
		 */
		@Override
		protected String doInBackground(String... args) {

			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair(TAG_ID, software_id));
			
			// Build the bundled software data locally
			JSONArray jsonArrAll = new JSONArray();
			// Starts as an empty object and is replaced only by a match. With no match, getString
			// at the second phase throws on the missing "id", so no rows are added.
			JSONObject jsonObj = new JSONObject();
			
			try {
				// Each title object holds "id", "software" (the screen title) and a "softwarearea"
				// array. The second phase reads exactly these three keys.
				JSONObject jsonWordObject = new JSONObject();
				jsonWordObject.put("id", "1");
				jsonWordObject.put("software", "Photoshop Creative Cloud Hotkeys for Window");
				JSONArray jsonWord = new JSONArray();
				JSONObject jsonWord1 = new JSONObject();
				// Each area holds "id", a display name under "softwareareas" (the same string as
				// TAG_NAME), and "areascount", which this class never reads. Array order is the
				// order rows appear.
				jsonWord1.put("id", "1");
				jsonWord1.put("softwareareas", "Keys for selecting tools");
				jsonWord1.put("areascount", "3");
				jsonWord.put(jsonWord1);
				
				JSONObject jsonWord100 = new JSONObject();
				jsonWord100.put("id", "100");
				jsonWord100.put("softwareareas", "Keys for viewing images");
				jsonWord100.put("areascount", "3");
				jsonWord.put(jsonWord100);
				
				JSONObject jsonWord2 = new JSONObject();
				jsonWord2.put("id", "2");
				jsonWord2.put("softwareareas", "Keys for Puppet Warp");
				jsonWord2.put("areascount", "6");
				jsonWord.put(jsonWord2);
				
				JSONObject jsonWord3 = new JSONObject();
				jsonWord3.put("id", "3");
				jsonWord3.put("softwareareas", "Keys for Refine Edge");
				jsonWord3.put("areascount", "6");
				jsonWord.put(jsonWord3);
				
				JSONObject jsonWord4 = new JSONObject();
				jsonWord4.put("id", "4");
				jsonWord4.put("softwareareas", "Keys for Liquify");
				jsonWord4.put("areascount", "6");
				jsonWord.put(jsonWord4);
				
				JSONObject jsonWord445 = new JSONObject();
				jsonWord445.put("id", "445");
				jsonWord445.put("softwareareas", "Vanishing Point");
				jsonWord445.put("areascount", "6");
				jsonWord.put(jsonWord445);
				
				JSONObject jsonWord444 = new JSONObject();
				jsonWord444.put("id", "444");
				jsonWord444.put("softwareareas", "Keys for the Camera Raw dialog box");
				jsonWord444.put("areascount", "6");
				jsonWord.put(jsonWord444);
				
				JSONObject jsonWord446 = new JSONObject();
				jsonWord446.put("id", "446");
				jsonWord446.put("softwareareas", "Keys for the Black-and-White dialog box");
				jsonWord446.put("areascount", "6");
				jsonWord.put(jsonWord446);
				
				JSONObject jsonWord5 = new JSONObject();
				jsonWord5.put("id", "5");
				jsonWord5.put("softwareareas", "Keys for Curves");
				jsonWord5.put("areascount", "6");
				jsonWord.put(jsonWord5);
				
				JSONObject jsonWord6 = new JSONObject();
				jsonWord6.put("id", "6");
				jsonWord6.put("softwareareas", "Keys for selecting and moving objects");
				jsonWord6.put("areascount", "6");
				jsonWord.put(jsonWord6);
				
				JSONObject jsonWord7 = new JSONObject();
				jsonWord7.put("id", "7");
				jsonWord7.put("softwareareas", "Keys for transforming selections, selection borders, and paths");
				jsonWord7.put("areascount", "6");
				jsonWord.put(jsonWord7);
				
				JSONObject jsonWord8 = new JSONObject();
				jsonWord8.put("id", "8");
				jsonWord8.put("softwareareas", "Keys for editing paths");
				jsonWord8.put("areascount", "6");
				jsonWord.put(jsonWord8);
				
				JSONObject jsonWord11 = new JSONObject();
				jsonWord11.put("id", "11");
				jsonWord11.put("softwareareas", "Keys for painting");
				jsonWord11.put("areascount", "6");
				jsonWord.put(jsonWord11);
				
				JSONObject jsonWord12 = new JSONObject();
				jsonWord12.put("id", "12");
				jsonWord12.put("softwareareas", "Keys for blending modes");
				jsonWord12.put("areascount", "6");
				jsonWord.put(jsonWord12);
				
				JSONObject jsonWord13 = new JSONObject();
				jsonWord13.put("id", "13");
				jsonWord13.put("softwareareas", "Keys for selecting and editing text");
				jsonWord13.put("areascount", "6");
				jsonWord.put(jsonWord13);
				
				JSONObject jsonWord14 = new JSONObject();
				jsonWord14.put("id", "14");
				jsonWord14.put("softwareareas", "Keys for formatting type");
				jsonWord14.put("areascount", "6");
				jsonWord.put(jsonWord14);
				
				JSONObject jsonWord15 = new JSONObject();
				jsonWord15.put("id", "15");
				jsonWord15.put("softwareareas", "Keys for slicing and optimizing");
				jsonWord15.put("areascount", "6");
				jsonWord.put(jsonWord15);
				
				JSONObject jsonWord16 = new JSONObject();
				jsonWord16.put("id", "16");
				jsonWord16.put("softwareareas", "Keys for using panels");
				jsonWord16.put("areascount", "6");
				jsonWord.put(jsonWord16);
				
				JSONObject jsonWord17 = new JSONObject();
				jsonWord17.put("id", "17");
				jsonWord17.put("softwareareas", "Keys for the Actions panel");
				jsonWord17.put("areascount", "6");
				jsonWord.put(jsonWord17);
				
				JSONObject jsonWord18 = new JSONObject();
				jsonWord18.put("id", "18");
				jsonWord18.put("softwareareas", "Keys for adjustment layers");
				jsonWord18.put("areascount", "6");
				jsonWord.put(jsonWord18);
				
				JSONObject jsonWord19 = new JSONObject();
				jsonWord19.put("id", "19");
				jsonWord19.put("softwareareas", "Keys for the Animation panel in Frames mode");
				jsonWord19.put("areascount", "6");
				jsonWord.put(jsonWord19);
				
				JSONObject jsonWord20 = new JSONObject();
				jsonWord20.put("id", "20");
				jsonWord20.put("softwareareas", "Keys for the Animation panel in Timeline Mode (Photoshop Extended)");
				jsonWord20.put("areascount", "6");
				jsonWord.put(jsonWord20);
				
				JSONObject jsonWord21 = new JSONObject();
				jsonWord21.put("id", "21");
				jsonWord21.put("softwareareas", "Keys for the Brush panel");
				jsonWord21.put("areascount", "6");
				jsonWord.put(jsonWord21);
				
				JSONObject jsonWord22 = new JSONObject();
				jsonWord22.put("id", "22");
				jsonWord22.put("softwareareas", "Keys for the Channels panel");
				jsonWord22.put("areascount", "6");
				jsonWord.put(jsonWord22);
				
				JSONObject jsonWord23 = new JSONObject();
				jsonWord23.put("id", "23");
				jsonWord23.put("softwareareas", "Keys for the Clone Source panel");
				jsonWord23.put("areascount", "6");
				jsonWord.put(jsonWord23);
				
				JSONObject jsonWord24 = new JSONObject();
				jsonWord24.put("id", "24");
				jsonWord24.put("softwareareas", "Keys for the Color panel");
				jsonWord24.put("areascount", "6");
				jsonWord.put(jsonWord24);
				
				JSONObject jsonWord25 = new JSONObject();
				jsonWord25.put("id", "25");
				jsonWord25.put("softwareareas", "Keys for the History panel");
				jsonWord25.put("areascount", "6");
				jsonWord.put(jsonWord25);
				
				JSONObject jsonWord26 = new JSONObject();
				jsonWord26.put("id", "26");
				jsonWord26.put("softwareareas", "Keys for the Info panel");
				jsonWord26.put("areascount", "6");
				jsonWord.put(jsonWord26);
				
				// The area array is attached only after it is complete. The title is then appended
				// to jsonArrAll, whose order is the search order below.
				jsonWordObject.put(TAG_SOFTWAREAREAS, jsonWord);
				jsonArrAll.put(jsonWordObject);
				///////////////////////////IllustatorCS6////////////////////////////////////
				
				JSONObject jsonObj2 = new JSONObject();
				// "2" is the value the software_id extra must carry to show this list.
				jsonObj2.put("id", "2");
				jsonObj2.put(TAG_SOFTWARE, "Illustrator CS6");
				JSONArray jsonSongExcel = new JSONArray();
				JSONObject jsonSong44 = new JSONObject();
				jsonSong44.put("id", "44");
				jsonSong44.put(TAG_NAME, "Keys for selecting tools");
				jsonSong44.put("areascount", "6");
				jsonSongExcel.put(jsonSong44);
				
				JSONObject jsonSong45 = new JSONObject();
				jsonSong45.put("id", "45");
				jsonSong45.put(TAG_NAME, "Keys for viewing artwork");
				jsonSong45.put("areascount", "6");
				jsonSongExcel.put(jsonSong45);
				
				JSONObject jsonSong46 = new JSONObject();
				jsonSong46.put("id", "456");
				jsonSong46.put(TAG_NAME, "Keys for drawing");
				jsonSong46.put("areascount", "6");
				jsonSongExcel.put(jsonSong46);
				
				JSONObject jsonSong48 = new JSONObject();
				jsonSong48.put("id", "48");
				jsonSong48.put(TAG_NAME, "Keys for drawing in perspective");
				jsonSong48.put("areascount", "6");
				jsonSongExcel.put(jsonSong48);
				
				JSONObject jsonSong49 = new JSONObject();
				jsonSong49.put("id", "49");
				jsonSong49.put(TAG_NAME, "Keys for selecting");
				jsonSong49.put("areascount", "6");
				jsonSongExcel.put(jsonSong49);
				
				JSONObject jsonSong50 = new JSONObject();
				jsonSong50.put("id", "50");
				jsonSong50.put(TAG_NAME, "Keys for moving selections");
				jsonSong50.put("areascount", "6");
				jsonSongExcel.put(jsonSong50);
				
				JSONObject jsonSong500 = new JSONObject();
				jsonSong500.put("id", "500");
				jsonSong500.put(TAG_NAME, "Keys for editing shapes");
				jsonSong500.put("areascount", "6");
				jsonSongExcel.put(jsonSong500);
				
				JSONObject jsonSong52 = new JSONObject();
				jsonSong52.put("id", "52");
				jsonSong52.put(TAG_NAME, "Keys for painting objects");
				jsonSong52.put("areascount", "6");
				jsonSongExcel.put(jsonSong52);
				
				JSONObject jsonSong53 = new JSONObject();
				jsonSong53.put("id", "53");
				jsonSong53.put(TAG_NAME, "Keys for working with Live Paint groups");
				jsonSong53.put("areascount", "6");
				jsonSongExcel.put(jsonSong53);
				
				JSONObject jsonSong54 = new JSONObject();
				jsonSong54.put("id", "54");
				jsonSong54.put(TAG_NAME, "Keys for transforming objects");
				jsonSong54.put("areascount", "6");
				jsonSongExcel.put(jsonSong54);
				
				JSONObject jsonSong55 = new JSONObject();
				jsonSong55.put("id", "55");
				jsonSong55.put(TAG_NAME, "Keys for creating variable width points");
				jsonSong55.put("areascount", "6");
				jsonSongExcel.put(jsonSong55);
				
				JSONObject jsonSong56 = new JSONObject();
				jsonSong56.put("id", "56");
				jsonSong56.put(TAG_NAME, "Keys for working with type");
				jsonSong56.put("areascount", "6");
				jsonSongExcel.put(jsonSong56);
				
				JSONObject jsonSong57 = new JSONObject();
				jsonSong57.put("id", "57");
				jsonSong57.put(TAG_NAME, "Keys for using panels");
				jsonSong57.put("areascount", "6");
				jsonSongExcel.put(jsonSong57);
				
				JSONObject jsonSong577 = new JSONObject();
				jsonSong577.put("id", "577");
				jsonSong577.put(TAG_NAME, "Keys for the Actions panel");
				jsonSong577.put("areascount", "6");
				jsonSongExcel.put(jsonSong577);
				
				JSONObject jsonSong58 = new JSONObject();
				jsonSong58.put("id", "58");
				jsonSong58.put(TAG_NAME, "Keys for the Brushes panel");
				jsonSong58.put("areascount", "6");
				jsonSongExcel.put(jsonSong58);
				
				JSONObject jsonSong588 = new JSONObject();
				jsonSong588.put("id", "588");
				jsonSong588.put(TAG_NAME, "Keys for the Character and Paragraph panels");
				jsonSong588.put("areascount", "6");
				jsonSongExcel.put(jsonSong588);
				
				JSONObject jsonSong59 = new JSONObject();
				jsonSong59.put("id", "59");
				jsonSong59.put(TAG_NAME, "Keys for the Color panel");
				jsonSong59.put("areascount", "6");
				jsonSongExcel.put(jsonSong59);
				
				jsonObj2.put(TAG_SOFTWAREAREAS, jsonSongExcel);
				
				// Second entry of jsonArrAll, index 1.
				jsonArrAll.put(jsonObj2);
				
				///////////////////////////Premier Pro////////////////////////////////////
				
				JSONObject jsonObj3 = new JSONObject();
				// Matched by a software_id extra of "3".
				jsonObj3.put("id", "3");
				jsonObj3.put(TAG_SOFTWARE, "Premier Pro CS6");
				JSONArray jsonPremierPro = new JSONArray();
				JSONObject jsonSong66 = new JSONObject();
				jsonSong66.put("id", "66");
				jsonSong66.put(TAG_NAME, "File");
				jsonSong66.put("areascount", "6");
				jsonPremierPro.put(jsonSong66);
				
				JSONObject jsonSong67 = new JSONObject();
				jsonSong67.put("id", "67");
				jsonSong67.put(TAG_NAME, "Edit");
				jsonSong67.put("areascount", "6");
				jsonPremierPro.put(jsonSong67);
				
				JSONObject jsonSong68 = new JSONObject();
				jsonSong68.put("id", "68");
				jsonSong68.put(TAG_NAME, "Clip");
				jsonSong68.put("areascount", "6");
				jsonPremierPro.put(jsonSong68);
				
				JSONObject jsonSong69 = new JSONObject();
				jsonSong69.put("id", "69");
				jsonSong69.put(TAG_NAME, "Sequence");
				jsonSong69.put("areascount", "6");
				jsonPremierPro.put(jsonSong69);
				
				JSONObject jsonSong70 = new JSONObject();
				jsonSong70.put("id", "70");
				jsonSong70.put(TAG_NAME, "Marker");
				jsonSong70.put("areascount", "6");
				jsonPremierPro.put(jsonSong70);
				
				JSONObject jsonSong71 = new JSONObject();
				jsonSong71.put("id", "71");
				jsonSong71.put(TAG_NAME, "Window");
				jsonSong71.put("areascount", "6");
				jsonPremierPro.put(jsonSong71);
				
				JSONObject jsonSong72 = new JSONObject();
				jsonSong72.put("id", "72");
				jsonSong72.put(TAG_NAME, "Multi-camera");
				jsonSong72.put("areascount", "6");
				jsonPremierPro.put(jsonSong72);
				
				JSONObject jsonSong73 = new JSONObject();
				jsonSong73.put("id", "73");
				jsonSong73.put(TAG_NAME, "Project panel");
				jsonSong73.put("areascount", "6");
				jsonPremierPro.put(jsonSong73);
				
				JSONObject jsonSong74 = new JSONObject();
				jsonSong74.put("id", "74");
				jsonSong74.put(TAG_NAME, "Timeline panel");
				jsonSong74.put("areascount", "6");
				jsonPremierPro.put(jsonSong74);
				
				JSONObject jsonSong75 = new JSONObject();
				jsonSong75.put("id", "75");
				jsonSong75.put(TAG_NAME, "Titler");
				jsonSong75.put("areascount", "6");
				jsonPremierPro.put(jsonSong75);
				
				JSONObject jsonSong76 = new JSONObject();
				jsonSong76.put("id", "76");
				jsonSong76.put(TAG_NAME, "Trim Monitor panel");
				jsonSong76.put("areascount", "6");
				jsonPremierPro.put(jsonSong76);
				
				JSONObject jsonSong77 = new JSONObject();
				jsonSong77.put("id", "77");
				jsonSong77.put(TAG_NAME, "Keys for the Swatches panel");
				jsonSong77.put("areascount", "6");
				jsonPremierPro.put(jsonSong77);
				
				JSONObject jsonSong78 = new JSONObject();
				jsonSong78.put("id", "78");
				jsonSong78.put(TAG_NAME, "Keys for 3D tools (Photoshop Extended)");
				jsonSong78.put("areascount", "6");
				jsonPremierPro.put(jsonSong78);
				
				JSONObject jsonSong79 = new JSONObject();
				jsonSong79.put("id", "79");
				jsonSong79.put(TAG_NAME, "Keys for measurement (Photoshop Extended)");
				jsonSong79.put("areascount", "6");
				jsonPremierPro.put(jsonSong79);
				
				JSONObject jsonSong80 = new JSONObject();
				jsonSong80.put("id", "80");
				jsonSong80.put(TAG_NAME, "Keys for DICOM files (Photoshop Extended)");
				jsonSong80.put("areascount", "6");
				jsonPremierPro.put(jsonSong80);
				
				JSONObject jsonSong81 = new JSONObject();
				jsonSong81.put("id", "81");
				jsonSong81.put(TAG_NAME, "Keys for Extract and Pattern Maker (optional plug-ins)");
				jsonSong81.put("areascount", "6");
				jsonPremierPro.put(jsonSong81);
				
				JSONObject jsonSong82 = new JSONObject();
				jsonSong82.put("id", "82");
				jsonSong82.put(TAG_NAME, "Function keys");
				jsonSong82.put("areascount", "6");
				jsonPremierPro.put(jsonSong82);
				
				jsonObj3.put(TAG_SOFTWAREAREAS, jsonPremierPro);
				
				// jsonArrAll now holds three titles, with ids "1", "2" and "3" at indexes 0 to 2.
				jsonArrAll.put(jsonObj3);
				
				// Linear search that stops at the first title whose id equals software_id. For
				// example, an extra of "3" checks index 0 and index 1, then matches at index 2.
				for (int i = 0; i < jsonArrAll.length(); i++) {
					JSONObject c = jsonArrAll.getJSONObject(i);
					String software_id_json = c.getString(TAG_ID);
					// software_id is the receiver of equals, so the search relies on the launching
					// intent having set the extra.
					if(software_id.equals(software_id_json)) {
						jsonObj = jsonArrAll.getJSONObject(i);
						break;
					}
				}
			} catch (JSONException ex) {
				// Catching here stops the search but leaves jsonObj as it was, so the second phase
				// still runs on whatever was matched before the failure.
				ex.printStackTrace();
			}
			
		

			// jsonObj is never assigned null, so this block runs even without a match. In that
			// case the JSONException from getString is caught below and the list stays empty.
			if (jsonObj != null) {
				try {
					// This local hides the field but holds the same value, because the match was
					// made on equal ids. It is copied into every row of this title.
					String software_id = jsonObj.getString(TAG_ID);
					software_name = jsonObj.getString(TAG_SOFTWARE);
					// org.json's getJSONArray throws instead of returning null when the key is
					// missing, so a title without areas ends in the catch below.
					softwareareas = jsonObj.getJSONArray(TAG_SOFTWAREAREAS);

					// looping through all software areas
					if (softwareareas != null) {
						for (int i = 0; i < softwareareas.length(); i++) {
							JSONObject c = softwareareas.getJSONObject(i);

							// Storing each json item in variable
							String id = c.getString(TAG_ID);
							// One-based display number taken from the array position, not the area
							// id. For example, index 0 becomes "1" and is stored as "1.".
							String track_no = String.valueOf(i+1);
							String name = c.getString(TAG_NAME);

							// A new map per row, so each adapter row keeps its own values.
							HashMap<String, String> map = new HashMap<String, String>();
							// adding each child node to HashMap key => value
							map.put("software_id", software_id);
							map.put(TAG_ID, id);
							map.put("softwarearea_id", track_no + ".");
							map.put(TAG_NAME, name);

							// adding HashList to ArrayList
							softwareAreasList.add(map);
						}
					}
				} catch (JSONException e) {
					// A failure partway through keeps the rows already added, so the list shows
					// the areas before the bad one.
					e.printStackTrace();
				}
			}

			// The result is not used, because onPostExecute reads softwareAreasList and
			// software_name directly.
			return null;
		}
		
		/**
		 * Runs on the main thread after doInBackground returns, which makes the worker's writes to
		 * softwareAreasList and software_name visible here.
		 */
		@Override
		protected void onPostExecute(String result) {
			// dismiss the dialog after loading all software areas
			pDialog.dismiss();
			// updating UI
			runOnUiThread(new Runnable() {
				// onPostExecute already runs on the main thread, so runOnUiThread runs this
				// Runnable right away rather than queuing it.
				public void run() {
					// The key and view arrays pair up by position: "software_id" goes to album_id,
					// "id" to song_id, "softwarearea_id" to track_no and the name to album_name.
					// Changing either order breaks the ids the click listener reads.
					ListAdapter adapter = new SimpleAdapter(
							SoftwareAreasListActivity.this,
							softwareAreasList,
							R.layout.list_item_softwareareas,
							new String[] { "software_id", TAG_ID,
									"softwarearea_id", TAG_NAME },
							new int[] { R.id.album_id, R.id.song_id,
									R.id.track_no, R.id.album_name });
					// updating list view
					setListAdapter(adapter);
					// Change Listview Title
					setTitle(software_name);

				}
			});

		}

	}

}
