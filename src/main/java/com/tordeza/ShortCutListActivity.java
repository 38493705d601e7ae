/*
 * Shows one group of keyboard shortcuts as a numbered list, chosen by the "software_area_id" extra
 * of the launching Intent. onCreate reads the extras, starts an ad load and runs LoadShortcuts.
 * Its onPreExecute shows a blocking dialog. doInBackground then builds all 45 groups as
 * JSONObjects in one JSONArray, finds the group whose "id" string equals the extra, and copies
 * that group's rows into shortcutsList as maps. onPostExecute binds those maps to the ListView and
 * sets the group title. The activity fields software_area_id, software_area_name, shortcutsList
 * and pDialog are shared by the activity and the task, and each is written before the step that
 * reads it.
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

/**
 * Shows the shortcuts of one group, chosen by the "software_area_id" extra, as a numbered list.
 * Every group is built in memory by LoadShortcuts; nothing is fetched.
 */
public class ShortCutListActivity extends ListActivity {

	/**
	 * Written on the background thread in doInBackground and read on the main thread in
	 * onPostExecute. AsyncTask runs those two steps in that order, so the title value is complete
	 * before setTitle reads it.
	 */
	String software_area_name;

	// Store software Id
	String software_id;
	// Store software Area Id
	String software_area_id;
	
	// Progress Dialog
	private ProgressDialog pDialog;

	// Alert Dialog Manager
	AlertDialogManager alert = new AlertDialogManager();

	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();

	/**
	 * One HashMap per list row, with the keys "album_id", "id", "track_no", "name" and "duration".
	 * LoadShortcuts fills it on the background thread, and the SimpleAdapter in onPostExecute then
	 * reads it in the same order.
	 */
	ArrayList<HashMap<String, String>> shortcutsList;

	// shortcuts JSONArray
	JSONArray shortcuts = null;

	// albums JSON url
	private static final String URL_ALBUMS = "http://api.androidhive.info/songs/album_tracks.php";

	// ALL JSON node names
	private static final String TAG_ID = "id";
	/**
	 * Key for the group title. It ends up in software_area_name and becomes the activity title.
	 */
	private static final String TAG_ALBUM = "album";
	/**
	 * Key of the row array in each group. The builder writes this key as the literal "songs"
	 * rather than through the constant, so the literal and this value must stay equal, or
	 * getJSONArray throws and no rows are shown.
	 */
	private static final String TAG_SONGS = "songs";
	/**
	 * Key of a row's description text. It is also passed straight to SimpleAdapter as a from-key,
	 * which works only because each row map stores the text under the same literal "name".
	 */
	private static final String TAG_NAME = "name";
	/**
	 * Key of a row's second text field. doInBackground reads it into shortcut_key, and the list
	 * shows it in R.id.shortcut_key. It must match the literal "duration" used both by the builder
	 * and by the row map.
	 */
	private static final String TAG_DURATION = "duration";

	/**
	 * Order matters here. The layout must be set before any view lookup. The extras and
	 * shortcutsList must both be ready before execute(), because doInBackground compares against
	 * software_area_id and adds rows to shortcutsList.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With a custom layout, ListActivity needs a ListView with the id android:id/list in it.
		// Without one, getListView below fails at runtime.
		setContentView(R.layout.activity_short_cut_list);
		
		// The generic findViewById lets the result be assigned to AdView without a cast. The
		// layout must hold a view with the id adView of that type.
		AdView mAdView = findViewById(R.id.adView);
		// A default request with no extra targeting. It is built and loaded on every onCreate, so
		// a recreated activity asks for a new ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd starts the ad load without waiting for it, so the list loading below starts at
		// once and does not depend on the ad.
		mAdView.loadAd(adRequest);
		
		// The Intent that started this activity. Both extras come from it and are read once per
		// onCreate.
		Intent i = getIntent();
		// software id (pid)
		software_id = i.getStringExtra("software_id");
		// Compared with each group's "id" string in doInBackground. For example, "2" selects "Keys
		// for Puppet Warp" and "59" selects the last group. getStringExtra returns null when the
		// extra was stored as a type other than String.
		software_area_id = i.getStringExtra("software_area_id");
		
		// A new list is created on each onCreate, so a recreated activity starts empty and refills
		// it from scratch through a new task.
		shortcutsList = new ArrayList<HashMap<String, String>>();

		// calling background Async task to load the shortcuts of the selected area
		new LoadShortcuts().execute();
		
		// selecting single List Item
		ListView lv = getListView();
		// The listener body is empty, so a tap on a row changes nothing in this activity beyond
		// the ListView's own press feedback.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view,
		int position, long id) {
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
		// The dismiss above runs before super.onDestroy, so the dialog is closed while its
		// activity window still exists.
		super.onDestroy();
	}

	/**
	 * Background Async Task to load the shortcuts of the selected software area
	 * */
	class LoadShortcuts extends AsyncTask<String, String, String> {

		/**
		 * execute() in onCreate calls this on the main thread before doInBackground starts. That
		 * means pDialog is always set by the time onDestroy can run.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Each task run creates a fresh dialog and replaces any earlier reference in pDialog.
			// That field is what onPostExecute and onDestroy dismiss.
			pDialog = new ProgressDialog(ShortCutListActivity.this);
			pDialog.setMessage("Loading...");
			// With no progress values published, the dialog only shows its "Loading..." text while
			// the task runs.
			pDialog.setIndeterminate(false);
			// Back cannot close the dialog. It stays until onPostExecute dismisses it once
			// doInBackground returns, or onDestroy does if the activity goes first.
			pDialog.setCancelable(false);
			// show() runs on the main thread because onPreExecute does, so the dialog is visible
			// before any background work begins.
			pDialog.show();
		}

		/**
		 * building all shortcut groups and picking the one of the selected area
		 * */
		@Override
		protected String doInBackground(String... args) {
			// Building Parameters
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair(TAG_ID, software_id));
			
		    // Holds every group in insertion order. The search loop below scans it from index 0,
		    // so the order of the jsonArrAll.put calls decides the index of each group: 0 for "1",
		    // 1 for "100", 2 for "2", and so on up to 44 for "59".
		    JSONArray jsonArrAll = new JSONArray();
		    // Starts as an empty object rather than null. If no group matches, or if the builder
		    // throws, it stays empty, and the extraction step adds no rows.
		    JSONObject jsonObj = new JSONObject();
		    
		    // JSONObject.put and the JSONArray getters declare the checked JSONException, so the
		    // builder and the search share one try. A throw anywhere in it skips the rest of the
		    // builder and the search, and leaves jsonObj empty.
		    try {
			 // Each group is a JSONObject with three keys. "id" is matched against
			 // software_area_id, "album" becomes the title, and "songs" is an array of rows, each
			 // with "id", "name" and "duration". Every group below follows the same pattern:
			 // create the object, build its row array, attach the array, then append the group.
			 JSONObject jsonObj1 = new JSONObject();
		        // Group ids are strings. The match uses String.equals, so it is exact: an extra of
		        // "01" would not select this group.
		        jsonObj1.put("id","1"); 
		        // Read later through TAG_ALBUM into software_area_name and shown as the activity
		        // title when this group is chosen.
		        jsonObj1.put("album","Keys for selecting tools"); 
				
				// This group's rows, added in display order. The list number comes from the
				// position in this array, not from the row id.
				JSONArray jsonSong = new JSONArray();
				// Each row gets its own new JSONObject. The loop in the extraction step reads
				// "id", "name" and "duration" from it with getString, so all three keys must be
				// present.
				JSONObject jsonSong1 = new JSONObject();
	        	jsonSong1.put("id","1"); 
	        	jsonSong1.put("name","Cycle through tools with the same shortcut key (Shift-press shortcut key )");
	        	jsonSong1.put("duration","ALT+TAB");
	        	// Appends the row at the next index. This call order is the order the rows appear
	        	// in the list, so this row is shown as "1.".
	        	jsonSong.put(jsonSong1);
	        	
	        	JSONObject jsonSong2 = new JSONObject();
	        	jsonSong2.put("id","2"); 
	        	jsonSong2.put("name","Cycle through hidden tools (Alt-click + tool)");
	        	jsonSong2.put("duration","ALT+SHIFT+TAB");
	        	jsonSong.put(jsonSong2);
	        	
	        	JSONObject jsonSong3 = new JSONObject();
	        	jsonSong3.put("id","3"); 
	        	jsonSong3.put("name","Move tool (V)");
	        	jsonSong3.put("duration","CTRL+W or CTRL+F4");
	        	jsonSong.put(jsonSong3);
				
	        	// Row ids need not follow position. This row with id "33" is the fourth one added,
	        	// so it is shown as "4.".
	        	JSONObject jsonSong33 = new JSONObject();
	        	jsonSong33.put("id","33"); 
	        	jsonSong33.put("name","Rectangular Marquee tool,Elliptical Marquee tool (M)");
	        	jsonSong33.put("duration","TAB");
	        	jsonSong.put(jsonSong33);
				
	        	// Id "3333" is the fifth row of this group, so track_no becomes "5" and is shown
	        	// as "5.".
	        	JSONObject jsonSong3333 = new JSONObject();
	        	jsonSong3333.put("id","3333"); 
	        	jsonSong3333.put("name","Lasso tool, Polygonal Lasso tool, Magnetic Lasso tool (L)");
	        	jsonSong3333.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong3333);
				
	        	JSONObject jsonSong3433 = new JSONObject();
	        	jsonSong3433.put("id","3433"); 
	        	jsonSong3433.put("name","Magic Wand tool,Quick Selection tool (W)");
	        	jsonSong3433.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong3433);
	        	
	        	JSONObject jsonSong34 = new JSONObject();
	        	jsonSong34.put("id","34"); 
	        	jsonSong34.put("name","Crop tool,Slice tool,Slice Select tool (C)");
	        	jsonSong34.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong34);
	        	
	        	JSONObject jsonSong35 = new JSONObject();
	        	jsonSong35.put("id","35"); 
	        	jsonSong35.put("name","Eyedropper tool,Color Sampler tool,Ruler tool,Note tool,Count tool (I)");
	        	jsonSong35.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong35);
	        	
	        	JSONObject jsonSong37 = new JSONObject();
	        	jsonSong37.put("id","37"); 
	        	jsonSong37.put("name","Spot Healing Brush tool,Healing Brush tool,Patch tool,Red Eye tool (J)");
	        	jsonSong37.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong37);
	        	
	        	JSONObject jsonSong3337 = new JSONObject();
	        	jsonSong3337.put("id","3337"); 
	        	jsonSong3337.put("name","Brush tool,Pencil tool,Color Replacement tool,Mixer Brush tool (B)");
	        	jsonSong3337.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong3337);
	        	
	        	JSONObject jsonSong38 = new JSONObject();
	        	jsonSong38.put("id","38"); 
	        	jsonSong38.put("name","Clone Stamp tool,Pattern Stamp tool (S)");
	        	jsonSong38.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong38);
	        	
	        	JSONObject jsonSong39 = new JSONObject();
	        	jsonSong39.put("id","39"); 
	        	jsonSong39.put("name","History Brush tool,Art History Brush tool (Y)");
	        	jsonSong39.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong39);
	        	
	        	JSONObject jsonSong40 = new JSONObject();
	        	jsonSong40.put("id","40"); 
	        	jsonSong40.put("name","Eraser tool,Background Eraser tool,Magic Eraser tool (E)");
	        	jsonSong40.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong40);
	        	
	        	JSONObject jsonSong41 = new JSONObject();
	        	jsonSong41.put("id","41"); 
	        	jsonSong41.put("name","Gradient tool,Paint Bucket tool (G)");
	        	jsonSong41.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong41);
	        	
	        	JSONObject jsonSong42 = new JSONObject();
	        	jsonSong42.put("id","42"); 
	        	jsonSong42.put("name","Dodge tool,Burn toolSponge tool (O)");
	        	jsonSong42.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong42);
	        	
	        	JSONObject jsonSong43 = new JSONObject();
	        	jsonSong43.put("id","43"); 
	        	jsonSong43.put("name","Pen tool,Freeform Pen tool (P)");
	        	jsonSong43.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong43);
	        	
	        	JSONObject jsonSong44 = new JSONObject();
	        	jsonSong44.put("id","44"); 
	        	jsonSong44.put("name","Horizontal Type tool,Vertical Type tool,Horizontal Type mask tool,Vertical Type mask tool (T)");
	        	jsonSong44.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong44);
	        	
	        	JSONObject jsonSong45 = new JSONObject();
	        	jsonSong45.put("id","45"); 
	        	jsonSong45.put("name","Path Selection tool,Direct Selection tool (A)");
	        	jsonSong45.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong45);
	        	
	        	JSONObject jsonSong46 = new JSONObject();
	        	jsonSong46.put("id","46"); 
	        	// The two string literals are joined at compile time into one name. Because the
	        	// first part ends with a comma, the joined text reads "Ellipse tool,Polygon tool".
	        	jsonSong46.put("name","Rectangle tool,Rounded Rectangle tool,Ellipse tool,"
	        			                + "Polygon tool,Line tool,Custom Shape tool (U)");
	        	jsonSong46.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong46);
	        	
	        	JSONObject jsonSong47 = new JSONObject();
	        	jsonSong47.put("id","47"); 
	        	// Same joining of two literals into one name. Line breaks in the source add
	        	// nothing to the stored text.
	        	jsonSong47.put("name","3D Object Rotate tool,3D Object Roll tool,3D Object Pan tool,"
	        			+ "3D Object Slide tool,3D Object Scale tool (K)");
	        	jsonSong47.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong47);
	        	
	        	JSONObject jsonSong48 = new JSONObject();
	        	jsonSong48.put("id","48"); 
	        	jsonSong48.put("name","3D Camera Rotate tool,3D Camera Roll tool,3D Camera Pan tool,"
	        			+ "3D Camera Walk tool,3D Camera Zoom (N)");
	        	jsonSong48.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong48);
	        	
	        	JSONObject jsonSong49 = new JSONObject();
	        	jsonSong49.put("id","49"); 
	        	jsonSong49.put("name","Hand tool (H)");
	        	jsonSong49.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong49);
	        	
	        	JSONObject jsonSong50 = new JSONObject();
	        	jsonSong50.put("id","50"); 
	        	jsonSong50.put("name","Rotate View tool (R)");
	        	jsonSong50.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong50);
	        	
	        	JSONObject jsonSong51 = new JSONObject();
	        	jsonSong51.put("id","51"); 
	        	jsonSong51.put("name","Zoom tool (Z)");
	        	jsonSong51.put("duration","SHIFT+TAB");
	        	jsonSong.put(jsonSong51);
	        	
				// Attaches the finished rows under "songs", the key that doInBackground reads back
				// through TAG_SONGS. This group holds 24 rows, numbered "1." to "24." when it is
				// selected.
				jsonObj1.put("songs", jsonSong);
			    // Group "1" becomes index 0 of jsonArrAll, so a request for "1" is found on the
			    // first pass of the search loop.
			    jsonArrAll.put(jsonObj1);

			 // Group "100" takes index 1. Group ids do not follow insertion order: "100" comes
			 // before "2" here, and the search checks every group in this order until it finds a
			 // match.
			 JSONObject jsonObj9 = new JSONObject();
		        // Group ids and row ids are never compared with each other. Only the group level's
		        // "id" is matched against the extra.
		        jsonObj9.put("id","100"); 
		        jsonObj9.put("album","Keys for viewing images");
				
				// Rows for group "100". There are 23 of them, shown as "1." to "23.".
				JSONArray jsonCommonTaskInWord = new JSONArray();
				
				JSONObject jsonSong55 = new JSONObject();
				jsonSong55.put("id","55"); 
				jsonSong55.put("name","Cycle through open documents (Control + Tab)");
				jsonSong55.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong55);
				
				JSONObject jsonSong56 = new JSONObject();
				jsonSong56.put("id","56"); 
				jsonSong56.put("name","Switch to previous document (Shift + Control + Tab)");
				jsonSong56.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong56);
				
				JSONObject jsonSong57 = new JSONObject();
				jsonSong57.put("id","57"); 
				jsonSong57.put("name","Close a file in Photoshop and open Bridge (Shift-Control-W)");
				jsonSong57.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong57);
				
				JSONObject jsonSong58 = new JSONObject();
				jsonSong58.put("id","58"); 
				jsonSong58.put("name","Toggle between Standard mode and Quick Mask mode (Q)");
				jsonSong58.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong58);
				
				JSONObject jsonSong59 = new JSONObject();
				jsonSong59.put("id","59"); 
				// Two literals joined into one name, with the space kept at the end of the first
				// part so the words do not run together.
				jsonSong59.put("name","Toggle (forward) between Standard screen mode, Full screen mode with "
						+ "menu bar, and Full screen mode (F)");
				jsonSong59.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong59);
				
				JSONObject jsonSong60 = new JSONObject();
				jsonSong60.put("id","60"); 
				jsonSong60.put("name","Toggle (backward) between Standard screen mode, Full screen "
						+ "mode with menu bar, and Full screen mode (Shift + F)");
				jsonSong60.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong60);
				
				JSONObject jsonSong61 = new JSONObject();
				jsonSong61.put("id","61"); 
				jsonSong61.put("name","Toggle forward canvas color (Space + F)");
				jsonSong61.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong61);
				
				JSONObject jsonSong1161 = new JSONObject();
				jsonSong1161.put("id","1161"); 
				jsonSong1161.put("name","Toggle backward canvas color (Space + Shift + F)");
				jsonSong1161.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1161);
				
				JSONObject jsonSong1162 = new JSONObject();
				jsonSong1162.put("id","1162"); 
				jsonSong1162.put("name","Fit image in window (Double-click Hand tool)");
				jsonSong1162.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1162);
				
				JSONObject jsonSong1163 = new JSONObject();
				jsonSong1163.put("id","1163"); 
				jsonSong1163.put("name","Magnify 100% (Ctrl + 1)");
				jsonSong1163.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1163);
				
				JSONObject jsonSong1164 = new JSONObject();
				jsonSong1164.put("id","1164"); 
				jsonSong1164.put("name","Switch to Hand tool when not in text-edit mode (Spacebar)");
				jsonSong1164.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1164);
				
				JSONObject jsonSong1165 = new JSONObject();
				jsonSong1165.put("id","1165"); 
				jsonSong1165.put("name","Simultaneously pan multiple documents simultaneously with Hand tool (Shift-drag)");
				jsonSong1165.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1165);
				
				JSONObject jsonSong1166 = new JSONObject();
				jsonSong1166.put("id","1166"); 
				jsonSong1166.put("name","Switch to Zoom In tool (Control + spacebar)");
				jsonSong1166.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1166);
				
				JSONObject jsonSong1167 = new JSONObject();
				jsonSong1167.put("id","1167"); 
				jsonSong1167.put("name","Switch to Zoom Out tool (Alt + spacebar)");
				jsonSong1167.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1167);
				
				JSONObject jsonSong1168 = new JSONObject();
				jsonSong1168.put("id","1168"); 
				jsonSong1168.put("name","Move Zoom marquee while dragging with the Zoom tool (Spacebar-drag)");
				jsonSong1168.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1168);
				
				JSONObject jsonSong1169 = new JSONObject();
				jsonSong1169.put("id","1169"); 
				jsonSong1169.put("name","Apply zoom percentage, and keep zoom percentage box active (Shift + Enter in "
						+ "Navigator panel zoom percentage box)");
				jsonSong1169.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1169);
				
				JSONObject jsonSong1170 = new JSONObject();
				jsonSong1170.put("id","1170"); 
				jsonSong1170.put("name","Zoom in on specified area of an image "
						+ "(Control-drag over preview in Navigator panel)");
				jsonSong1170.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1170);
				
				JSONObject jsonSong1171 = new JSONObject();
				jsonSong1171.put("id","1171"); 
				jsonSong1171.put("name","Temporarily zoom into an image (Hold down H and then click in the image and hold down the mouse button)");
				jsonSong1171.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1171);
				
				JSONObject jsonSong1172 = new JSONObject();
				jsonSong1172.put("id","1172"); 
				jsonSong1172.put("name","Scroll image with Hand tool (Spacebar-drag, or drag view area box in Navigator panel)");
				jsonSong1172.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1172);
				
				JSONObject jsonSong1173 = new JSONObject();
				jsonSong1173.put("id","1173"); 
				jsonSong1173.put("name","Scroll up or down 1 screen (Page Up or Page Down)");
				jsonSong1173.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1173);
				
				JSONObject jsonSong1174 = new JSONObject();
				jsonSong1174.put("id","1174"); 
				jsonSong1174.put("name","Scroll up or down 10 units (Shift + Page Up or Page Down)");
				jsonSong1174.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1174);
				
				JSONObject jsonSong1175 = new JSONObject();
				jsonSong1175.put("id","1175"); 
				jsonSong1175.put("name","Move view to upper-left corner or lower right corner (Home or End)");
				jsonSong1175.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1175);
				
				JSONObject jsonSong1176 = new JSONObject();
				jsonSong1176.put("id","1176"); 
				// The Java escape "\\" stores a single backslash, so this row's text ends with
				// "(\)".
				jsonSong1176.put("name","Toggle layer mask on/off as rubylith layer mask must be selected (\\)");
				jsonSong1176.put("duration","SHIFT+TAB");
				jsonCommonTaskInWord.put(jsonSong1176);
				
				// Attaches the 23 rows. The group key "songs" here must equal TAG_SONGS for the
				// rows to be found.
				jsonObj9.put("songs", jsonCommonTaskInWord);
			    // Group "100" is appended at index 1.
			    jsonArrAll.put(jsonObj9);

			 // Group "2" at index 2. Row id "2" also exists in group "1", but that does not clash,
			 // because rows are only read after their group is chosen.
			 JSONObject jsonObj13 = new JSONObject();
		        // Selected when the extra is "2". Each row map of this group then gets "album_id"
		        // = "2".
		        jsonObj13.put("id","2"); 
		        jsonObj13.put("album","Keys for Puppet Warp");
				
				// Seven rows, ids "62" to "68", shown as "1." to "7.".
				JSONArray jsonWordOutlineView = new JSONArray();
				
				JSONObject jsonSong62 = new JSONObject();
				jsonSong62.put("id","62"); 
				jsonSong62.put("name","Cancel completely (Esc)");
				jsonSong62.put("duration","SHIFT+TAB");
				jsonWordOutlineView.put(jsonSong62);
				
				JSONObject jsonSong63 = new JSONObject();
				jsonSong63.put("id","63"); 
				jsonSong63.put("name","Undo last pin adjustment (Ctrl + Z)");
				jsonSong63.put("duration","SHIFT+TAB");
				jsonWordOutlineView.put(jsonSong63);
				
				JSONObject jsonSong64 = new JSONObject();
				jsonSong64.put("id","64"); 
				jsonSong64.put("name","Select all pins (Ctrl + A)");
				jsonSong64.put("duration","SHIFT+TAB");
				jsonWordOutlineView.put(jsonSong64);
				
				JSONObject jsonSong65 = new JSONObject();
				jsonSong65.put("id","65"); 
				jsonSong65.put("name","Deselect all pins (Ctrl + D)");
				jsonSong65.put("duration","SHIFT+TAB");
				jsonWordOutlineView.put(jsonSong65);
				
				JSONObject jsonSong66 = new JSONObject();
				jsonSong66.put("id","66"); 
				jsonSong66.put("name","Select multiple pins (Shift-click)");
				jsonSong66.put("duration","SHIFT+TAB");
				jsonWordOutlineView.put(jsonSong66);
				
				JSONObject jsonSong67 = new JSONObject();
				jsonSong67.put("id","67"); 
				jsonSong67.put("name","Move multiple selected pins (Shift-drag)");
				jsonSong67.put("duration","SHIFT+TAB");
				jsonWordOutlineView.put(jsonSong67);
				
				JSONObject jsonSong68 = new JSONObject();
				jsonSong68.put("id","68"); 
				jsonSong68.put("name","Temporarily hide pins (H)");
				jsonSong68.put("duration","SHIFT+TAB");
				jsonWordOutlineView.put(jsonSong68);
				
				// Attaches the seven rows under "songs".
				jsonObj13.put("songs", jsonWordOutlineView);
			    // Appended at index 2, so "2" is found on the third pass of the search loop.
			    jsonArrAll.put(jsonObj13);

			 // Group "3" at index 3. It is built the same way: the id, then the title, then the
			 // row array.
			 JSONObject jsonObj19 = new JSONObject();
		        // Selected by the extra "3". It holds seven rows, ids "69" to "75".
		        jsonObj19.put("id","3"); 
		        jsonObj19.put("album","Keys for Refine Edge");
				
				JSONArray jsonUseDialogBoxes = new JSONArray();
				
				JSONObject jsonSong69 = new JSONObject();
				jsonSong69.put("id","69"); 
				jsonSong69.put("name","Open the Refine Edge dialog box (Control + Alt + R)");
				jsonSong69.put("duration","SHIFT+TAB");
				jsonUseDialogBoxes.put(jsonSong69);
				
				JSONObject jsonSong70 = new JSONObject();
				jsonSong70.put("id","70"); 
				jsonSong70.put("name","Cycle forward through preview modes (F)");
				jsonSong70.put("duration","SHIFT+TAB");
				jsonUseDialogBoxes.put(jsonSong70);
				
				JSONObject jsonSong71 = new JSONObject();
				jsonSong71.put("id","71"); 
				jsonSong71.put("name","Cycle backward through preview modes (Shift + F)");
				jsonSong71.put("duration","SHIFT+TAB");
				jsonUseDialogBoxes.put(jsonSong71);
				
				JSONObject jsonSong72 = new JSONObject();
				jsonSong72.put("id","72"); 
				jsonSong72.put("name","Toggle between original image and selection preview (X)");
				jsonSong72.put("duration","SHIFT+TAB");
				jsonUseDialogBoxes.put(jsonSong72);
				
				JSONObject jsonSong73 = new JSONObject();
				jsonSong73.put("id","73"); 
				jsonSong73.put("name","Toggle between original selection and refined version (P)");
				jsonSong73.put("duration","SHIFT+TAB");
				jsonUseDialogBoxes.put(jsonSong73);
				
				JSONObject jsonSong74 = new JSONObject();
				jsonSong74.put("id","74"); 
				jsonSong74.put("name","Toggle radius preview on and off (J)");
				jsonSong74.put("duration","SHIFT+TAB");
				jsonUseDialogBoxes.put(jsonSong74);
				
				JSONObject jsonSong75 = new JSONObject();
				jsonSong75.put("id","75"); 
				jsonSong75.put("name","Toggle between Refine Radius and Erase Refinements tools (Shift + E)");
				jsonSong75.put("duration","SHIFT+TAB");
				jsonUseDialogBoxes.put(jsonSong75);
				
				// Attaches the rows. The title "Keys for Refine Edge" becomes the activity title
				// when this group is chosen.
				jsonObj19.put("songs", jsonUseDialogBoxes);
			    // Group "3" is appended at index 3.
			    jsonArrAll.put(jsonObj19);

			 // Group "4" at index 4. It has 17 rows.
			 JSONObject jsonObj23 = new JSONObject();
		        // Matched by the extra "4".
		        jsonObj23.put("id","4"); 
		        jsonObj23.put("album","Keys for Liquify");
				
				// Rows are added in the order shown: ids "78" to "88", then "213", "214", "3083",
				// "234", "235", "237". The list numbers them "1." to "17." by position.
				JSONArray jsonExtendASelection = new JSONArray();
				
				JSONObject jsonSong78 = new JSONObject();
				jsonSong78.put("id","78"); 
				jsonSong78.put("name","Forward Warp tool (W)");
				jsonSong78.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonExtendASelection.put(jsonSong78);
				
				JSONObject jsonSong79 = new JSONObject();
				jsonSong79.put("id","79"); 
				jsonSong79.put("name","Reconstruct tool (R)");
				jsonSong79.put("duration","(CTRL+Y)");
				jsonExtendASelection.put(jsonSong79);
				
				JSONObject jsonSong80 = new JSONObject();
				jsonSong80.put("id","80"); 
				jsonSong80.put("name","Twirl Clockwise tool (C)");
				jsonSong80.put("duration","Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonExtendASelection.put(jsonSong80);
				
				JSONObject jsonSong81 = new JSONObject();
				jsonSong81.put("id","81"); 
				jsonSong81.put("name","Pucker tool (S)");
				jsonSong81.put("duration","(CTRL+Y)");
				jsonExtendASelection.put(jsonSong81);
				
				JSONObject jsonSong82 = new JSONObject();
				jsonSong82.put("id","82"); 
				jsonSong82.put("name","Bloat tool (B)");
				jsonSong82.put("duration","(CTRL+Y)");
				jsonExtendASelection.put(jsonSong82);
				
				JSONObject jsonSong83 = new JSONObject();
				jsonSong83.put("id","83"); 
				jsonSong83.put("name","Push Left tool (O)");
				jsonSong83.put("duration","SHIFT+TAB");
				jsonExtendASelection.put(jsonSong83);
				
				JSONObject jsonSong84 = new JSONObject();
				jsonSong84.put("id","84"); 
				jsonSong84.put("name","Mirror tool (M)");
				jsonSong84.put("duration","SHIFT+TAB");
				jsonExtendASelection.put(jsonSong84);
				
				JSONObject jsonSong85 = new JSONObject();
				jsonSong85.put("id","85"); 
				jsonSong85.put("name","Turbulence tool (T)");
				jsonSong85.put("duration","SHIFT+TAB");
				jsonExtendASelection.put(jsonSong85);
				
				JSONObject jsonSong86 = new JSONObject();
				jsonSong86.put("id","86"); 
				jsonSong86.put("name","Freeze Mask tool (F)");
				jsonSong86.put("duration","SHIFT+TAB");
				jsonExtendASelection.put(jsonSong86);
				
				JSONObject jsonSong87 = new JSONObject();
				jsonSong87.put("id","87"); 
				jsonSong87.put("name","Thaw Mask tool (D)");
				jsonSong87.put("duration","SHIFT+TAB");
				jsonExtendASelection.put(jsonSong87);
				
				JSONObject jsonSong88 = new JSONObject();
				jsonSong88.put("id","88"); 
				jsonSong88.put("name","Reverse direction for Bloat, Pucker, Push Left, and Mirror tools (Alt + tool)");
				jsonSong88.put("duration","SHIFT+TAB");
				jsonExtendASelection.put(jsonSong88);
				
				JSONObject jsonSong213 = new JSONObject();
				jsonSong213.put("id","213"); 
				// The two literals form one name. The space before "Displace" keeps the joined
				// words apart.
				jsonSong213.put("name","Continually sample the distortion (Alt-drag in preview with Reconstruct tool, Displace, "
						+ "Amplitwist, or Affine mode selected)");
				jsonSong213.put("duration","(CTRL+Y)");
				jsonExtendASelection.put(jsonSong213);
				
				JSONObject jsonSong214 = new JSONObject();
				jsonSong214.put("id","214"); 
				// Three literals joined into one name. Like every name, it is shown whole in
				// R.id.album_name.
				jsonSong214.put("name","Decrease/increase brush size by 2, or density, pressure, rate, or turbulent "
						+ "jitter by 1 (Down Arrow/Up Arrow in Brush Size, Density, Pressure, Rate, or "
						+ "Turbulent Jitter text box)");
				jsonSong214.put("duration","Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonExtendASelection.put(jsonSong214);
				
				JSONObject jsonSong3083 = new JSONObject();
				jsonSong3083.put("id","3083"); 
				jsonSong3083.put("name","Decrease/increase brush size by 2, or density, pressure, rate, or turbulent "
						+ "jitter by 1 (Left Arrow/Right Arrow with Brush Size, Density, Pressure, "
						+ "Rate, or Turbulent Jitter slider showing)");
				jsonSong3083.put("duration","SHIFT+TAB");
				jsonExtendASelection.put(jsonSong3083);
				
				JSONObject jsonSong234 = new JSONObject();
				jsonSong234.put("id","234"); 
				jsonSong234.put("name","Cycle through controls on right from top (Tab)");
				jsonSong234.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonExtendASelection.put(jsonSong234);
				
				JSONObject jsonSong235 = new JSONObject();
				jsonSong235.put("id","235"); 
				jsonSong235.put("name","Cycle through controls on right from bottom (Shift + Tab)");
				jsonSong235.put("duration","(CTRL+Y)");
				jsonExtendASelection.put(jsonSong235);
				
				JSONObject jsonSong237 = new JSONObject();
				jsonSong237.put("id","237"); 
				jsonSong237.put("name","Change Cancel to Reset (ALt)");
				jsonSong237.put("duration","Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonExtendASelection.put(jsonSong237);
				
				// Attaches the 17 rows under "songs".
				jsonObj23.put("songs", jsonExtendASelection);
			    // Group "4" is appended at index 4.
			    jsonArrAll.put(jsonObj23);

			 // Group "445" at index 5. The shown title is exactly the stored "album" text, here
			 // "Vanishing Point".
			 JSONObject jsonObj24 = new JSONObject();
		        // Ids of neighbouring groups need not be close: "445" comes after "4" and before
		        // "444".
		        jsonObj24.put("id","445"); 
		        jsonObj24.put("album","Vanishing Point");
				
		        // Rows for group "445". There are 29 of them, starting with id "212" shown as
		        // "1.".
		        JSONArray jsonSelectTextAndGraphicInATable = new JSONArray();
				
				JSONObject jsonSong212 = new JSONObject();
				jsonSong212.put("id","212"); 
				jsonSong212.put("name","Zoom 2x temporary (X)");
				jsonSong212.put("duration","(CTRL+Y)");
				jsonSelectTextAndGraphicInATable.put(jsonSong212);
				
				JSONObject jsonSong207 = new JSONObject();
				jsonSong207.put("id","207"); 
				// The "name" text holds the characters "+ +" as written. SimpleAdapter shows it as
				// plain text.
				jsonSong207.put("name","Zoom in (Control + + (plus))");
				jsonSong207.put("duration","Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonSelectTextAndGraphicInATable.put(jsonSong207);
				
				JSONObject jsonSong208 = new JSONObject();
				jsonSong208.put("id","208"); 
				jsonSong208.put("name","Zoom out (Control + - (hyphen))");
				jsonSong208.put("duration","(CTRL+Y)");
				jsonSelectTextAndGraphicInATable.put(jsonSong208);
				
				JSONObject jsonSong209 = new JSONObject();
				jsonSong209.put("id","209"); 
				jsonSong209.put("name","Fit in view (Control + 0 (zero), Double-click Hand tool)");
				jsonSong209.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong209);
				
				JSONObject jsonSong211 = new JSONObject();
				jsonSong211.put("id","211"); 
				jsonSong211.put("name","Zoom to center at 100% (Double-click Zoom tool)");
				jsonSong211.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonSelectTextAndGraphicInATable.put(jsonSong211);
				
				JSONObject jsonSong2137 = new JSONObject();
				jsonSong2137.put("id","2137"); 
				jsonSong2137.put("name","Increase brush size - Brush, Stamp tools (])");
				jsonSong2137.put("duration","(CTRL+Y)");
				jsonSelectTextAndGraphicInATable.put(jsonSong2137);
				
				JSONObject jsonSong238 = new JSONObject();
				jsonSong238.put("id","238"); 
				jsonSong238.put("name","Decrease brush size -Brush, Stamp tools ([)");
				jsonSong238.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong238);
				
				JSONObject jsonSong239 = new JSONObject();
				jsonSong239.put("id","239"); 
				jsonSong239.put("name","Increase brush hardness - Brush, Stamp tools (Shift + ])");
				jsonSong239.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonSelectTextAndGraphicInATable.put(jsonSong239);
				
				JSONObject jsonSong262 = new JSONObject();
				jsonSong262.put("id","262"); 
				jsonSong262.put("name","Decrease brush hardness - Brush, Stamp tools (Shift + [)");
				jsonSong262.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong262);
				
				JSONObject jsonSong263 = new JSONObject();
				jsonSong263.put("id","263"); 
				jsonSong263.put("name","Undo last action (Control + Z)");
				jsonSong263.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonSelectTextAndGraphicInATable.put(jsonSong263);
				
				JSONObject jsonSong266 = new JSONObject();
				jsonSong266.put("id","266"); 
				jsonSong266.put("name","Redo last action (Control + Shift + Z)");
				jsonSong266.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong266);
				
				JSONObject jsonSong267 = new JSONObject();
				jsonSong267.put("id","267"); 
				jsonSong267.put("name","Deselect all (Control + D)");
				jsonSong267.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonSelectTextAndGraphicInATable.put(jsonSong267);
				
				JSONObject jsonSong268 = new JSONObject();
				jsonSong268.put("id","268"); 
				jsonSong268.put("name","Hide selection and planes (Control + H)");
				jsonSong268.put("duration","(CTRL+Y)");
				jsonSelectTextAndGraphicInATable.put(jsonSong268);
				
				JSONObject jsonSong269 = new JSONObject();
				jsonSong269.put("id","269"); 
				jsonSong269.put("name","Move selection 1 pixel (Arrow keys)");
				jsonSong269.put("duration","Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonSelectTextAndGraphicInATable.put(jsonSong269);
				
				JSONObject jsonSong270 = new JSONObject();
				jsonSong270.put("id","270"); 
				jsonSong270.put("name","Move selection 10 pixels (Shift + arrow keys)");
				jsonSong270.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong270);
				
				JSONObject jsonSong271 = new JSONObject();
				jsonSong271.put("id","271"); 
				jsonSong271.put("name","Copy (Control + C)");
				jsonSong271.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonSelectTextAndGraphicInATable.put(jsonSong271);
				
				JSONObject jsonSong273 = new JSONObject();
				jsonSong273.put("id","273"); 
				jsonSong273.put("name","Paste (Control + P)");
				jsonSong273.put("duration","Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonSelectTextAndGraphicInATable.put(jsonSong273);
				
				JSONObject jsonSong274 = new JSONObject();
				jsonSong274.put("id","274"); 
				jsonSong274.put("name","Repeat last duplicate and move (Control + Shift + T)");
				jsonSong274.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong274);
				
				JSONObject jsonSong275 = new JSONObject();
				jsonSong275.put("id","275"); 
				jsonSong275.put("name","Create a floating selection from the current selection (Control + Alt + T)");
				jsonSong275.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonSelectTextAndGraphicInATable.put(jsonSong275);
				
				JSONObject jsonSong279 = new JSONObject();
				jsonSong279.put("id","279"); 
				jsonSong279.put("name","Fill a selection with image under the pointer (Control-drag)");
				jsonSong279.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong279);
				
				JSONObject jsonSong280 = new JSONObject();
				jsonSong280.put("id","280"); 
				jsonSong280.put("name","Create a duplicate of the selection as a floating selection (Control + Alt-drag)");
				jsonSong280.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonSelectTextAndGraphicInATable.put(jsonSong280);
				
				JSONObject jsonSong287 = new JSONObject();
				jsonSong287.put("id","287"); 
				jsonSong287.put("name","Constrain selection to a 15\u00b0 rotation (Alt + Shift to rotate)");
				jsonSong287.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong287);
				
				JSONObject jsonSong294 = new JSONObject();
				jsonSong294.put("id","294"); 
				jsonSong294.put("name","Select a plane under another selected plane (Control-click the plane)");
				jsonSong294.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong294);
				
				JSONObject jsonSong295 = new JSONObject();
				jsonSong295.put("id","295"); 
				jsonSong295.put("name","Create 90 degree plane off parent plane (Control-drag)");
				jsonSong295.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong295);
				
				JSONObject jsonSong296 = new JSONObject();
				jsonSong296.put("id","296"); 
				jsonSong296.put("name","Delete last node while creating plane (Backspace)");
				jsonSong296.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong296);
				
				JSONObject jsonSong297 = new JSONObject();
				jsonSong297.put("id","297"); 
				jsonSong297.put("name","Make a full canvas plane, square to the camera (Double-click the Create Plane tool)");
				jsonSong297.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong297);
				
				JSONObject jsonSong298 = new JSONObject();
				jsonSong298.put("id","298"); 
				jsonSong298.put("name","Show/hide measurements - Photoshop Extended only (Control + Shift + H)");
				jsonSong298.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong298);
				
				JSONObject jsonSong299 = new JSONObject();
				jsonSong299.put("id","299"); 
				jsonSong299.put("name","Export to a DFX file - Photoshop Extended only (Control + E)");
				jsonSong299.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong299);
				
				JSONObject jsonSong315 = new JSONObject();
				jsonSong315.put("id","315"); 
				jsonSong315.put("name","Export to a 3DS file - Photoshop Extended only (Control + Shift + E)");
				jsonSong315.put("duration","SHIFT+TAB");
				jsonSelectTextAndGraphicInATable.put(jsonSong315);
				
				// Attaches the 29 rows. When this group is chosen, every row map has "album_id" =
				// "445".
				jsonObj24.put("songs", jsonSelectTextAndGraphicInATable);
			    // Group "445" is appended at index 5.
			    jsonArrAll.put(jsonObj24);

			 // Group "444" at index 6. It is found only after "445", since the search goes by
			 // index, not by number.
			 JSONObject jsonObj35 = new JSONObject();
		        // Matched by the exact string "444".
		        jsonObj35.put("id","444"); 
		        jsonObj35.put("album","Keys for the Camera Raw dialog box");
				
				// The largest row array in the file. There are 63 rows, numbered "1." to "63."
				// when shown.
				JSONArray jsonWordFunctionKeys = new JSONArray();
				
				JSONObject jsonSong317 = new JSONObject();
				jsonSong317.put("id","317"); 
				jsonSong317.put("name","Hand tool (H)");
				jsonSong317.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong317);
				
				JSONObject jsonSong318 = new JSONObject();
				jsonSong318.put("id","318"); 
				jsonSong318.put("name","White Balance tool (I)");
				jsonSong318.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong318);
				
				JSONObject jsonSong319 = new JSONObject();
				jsonSong319.put("id","319"); 
				jsonSong319.put("name","Color Sampler tool (S)");
				jsonSong319.put("duration","(CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong319);
				
				JSONObject jsonSong320 = new JSONObject();
				jsonSong320.put("id","320"); 
				jsonSong320.put("name","Crop tool (C)");
				jsonSong320.put("duration","Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordFunctionKeys.put(jsonSong320);
				
				JSONObject jsonSong321 = new JSONObject();
				jsonSong321.put("id","321"); 
				jsonSong321.put("name","Straighten tool (A)");
				jsonSong321.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong321);
				
				JSONObject jsonSong322 = new JSONObject();
				jsonSong322.put("id","322"); 
				jsonSong322.put("name","Spot Removal tool (B)");
				jsonSong322.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong322);
				
				JSONObject jsonSong323 = new JSONObject();
				jsonSong323.put("id","323"); 
				jsonSong323.put("name","Red Eye Removal tool (E)");
				jsonSong323.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong323);
				
				JSONObject jsonSong324 = new JSONObject();
				jsonSong324.put("id","324"); 
				jsonSong324.put("name","Basic panel (Ctrl+Alt+1)");
				jsonSong324.put("duration","(CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong324);
				
				JSONObject jsonSong325 = new JSONObject();
				jsonSong325.put("id","325"); 
				jsonSong325.put("name","Tone Curve panel (Ctrl+Alt+2)");
				jsonSong325.put("duration","Redo or repeat an action (CTRL+SHIFT+ENTER)");
				jsonWordFunctionKeys.put(jsonSong325);
				
				JSONObject jsonSong326 = new JSONObject();
				jsonSong326.put("id","326"); 
				jsonSong326.put("name","Detail panel (Ctrl+Alt+3)");
				jsonSong326.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong326);
				
				JSONObject jsonSong327 = new JSONObject();
				jsonSong327.put("id","327"); 
				jsonSong327.put("name","HSL/Grayscale panel (Ctrl+Alt+4)");
				jsonSong327.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong327);
				
				JSONObject jsonSong328 = new JSONObject();
				jsonSong328.put("id","328"); 
				jsonSong328.put("name","Split Toning panel (Ctrl+Alt+5)");
				jsonSong328.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong328);
				
				JSONObject jsonSong329 = new JSONObject();
				jsonSong329.put("id","329"); 
				jsonSong329.put("name","Lens Corrections panel (Ctrl+Alt+6)");
				jsonSong329.put("duration","(CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong329);
				
				JSONObject jsonSong330 = new JSONObject();
				jsonSong330.put("id","330"); 
				jsonSong330.put("name","Camera Calibration panel (Ctrl+Alt+7)");
				jsonSong330.put("duration","Camera Calibration panel (Ctrl+Alt+7)");
				jsonWordFunctionKeys.put(jsonSong330);
				
				JSONObject jsonSong386 = new JSONObject();
				jsonSong386.put("id","386"); 
				jsonSong386.put("name","Presets panel (Ctrl+Alt+9)");
				jsonSong386.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong386);
				
				JSONObject jsonSong387 = new JSONObject();
				jsonSong387.put("id","387"); 
				jsonSong387.put("name","Open Snapshots panel (Ctrl+Alt+9)");
				jsonSong387.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong387);
				
				JSONObject jsonSong388 = new JSONObject();
				jsonSong388.put("id","388"); 
				jsonSong388.put("name","Parametric Curve Targeted Adjustment tool (Ctrl+Alt+Shift+T)");
				jsonSong388.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong388);
				
				JSONObject jsonSong1386 = new JSONObject();
				jsonSong1386.put("id","1386"); 
				jsonSong1386.put("name","Hue Targeted Adjustment tool (Ctrl+Alt+Shift+H)");
				jsonSong1386.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong1386);
				
				JSONObject jsonSong1387 = new JSONObject();
				jsonSong1387.put("id","1387"); 
				jsonSong1387.put("name","Saturation Targeted Adjustment tool (Ctrl+Alt+Shift+S)");
				jsonSong1387.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong1387);
				
				JSONObject jsonSong1388 = new JSONObject();
				jsonSong1388.put("id","1388"); 
				jsonSong1388.put("name","Luminance Targeted Adjustment tool (Ctrl+Alt+Shift+L)");
				jsonSong1388.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong1388);
				
				JSONObject jsonSong1420 = new JSONObject();
				jsonSong1420.put("id","1420"); 
				jsonSong1420.put("name","Grayscale Mix Targeted Adjustment tool (Ctrl+Alt+Shift+G)");
				jsonSong1420.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong1420);
				
				JSONObject jsonSong1421 = new JSONObject();
				jsonSong1421.put("id","1421"); 
				jsonSong1421.put("name","Last-used Targeted Adjustment tool (T)");
				jsonSong1421.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong1421);
				
				JSONObject jsonSong1442 = new JSONObject();
				jsonSong1442.put("id","1442"); 
				jsonSong1442.put("name","Adjustment Brush tool (K)");
				jsonSong1442.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong1442);
				
				JSONObject jsonSong1443 = new JSONObject();
				jsonSong1443.put("id","1443"); 
				jsonSong1443.put("name","Graduated Filter tool (G)");
				jsonSong1443.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong1443);
				
				JSONObject jsonSong1444 = new JSONObject();
				jsonSong1444.put("id","1444"); 
				jsonSong1444.put("name","Increase/decrease brush size (] / [)");
				jsonSong1444.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong1444);
				
				JSONObject jsonSong1446 = new JSONObject();
				jsonSong1446.put("id","1445"); 
				jsonSong1446.put("name","Increase/decrease brush feather (Shift + ] / Shift + [)");
				jsonSong1446.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong1446);
				
				JSONObject jsonSong1447 = new JSONObject();
				jsonSong1447.put("id","1447"); 
				// Two literals form the name. The " = " and " - " signs inside are part of the
				// shown text.
				jsonSong1447.put("name","Increase/decrease Adjustment Brush tool flow in increments of 10 "
						+ "(= (equal sign) / - (hyphen))");
				jsonSong1447.put("duration","Redo or repeat an action (CTRL+Y)");
				jsonWordFunctionKeys.put(jsonSong1447);
				
				JSONObject jsonSong1448 = new JSONObject();
				jsonSong1448.put("id","1448"); 
				jsonSong1448.put("name","Temporarily switch from Add to Erase mode for the Adjustment Brush tool, "
						+ "or from Erase to Add mode (Alt)");
				jsonSong1448.put("duration","SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong1448);
				
				JSONObject jsonSong512 = new JSONObject();
				jsonSong512.put("id","512"); 
				jsonSong512.put("name","Increase/decrease temporary Adjustment Brushtool size "
						+ "(Alt + ] / Alt + [)");
				jsonSong512.put("duration","ALT+SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong512);
				
				JSONObject jsonSong513 = new JSONObject();
				jsonSong513.put("id","513"); 
				jsonSong513.put("name","Increase/decrease temporary Adjustment Brushtool feather "
						+ "(Alt + Shift + ] / Alt + Shift + [)");
				jsonSong513.put("duration","CTRL+W or CTRL+F4");
				jsonWordFunctionKeys.put(jsonSong513);
				
				JSONObject jsonSong514 = new JSONObject();
				jsonSong514.put("id","514"); 
				jsonSong514.put("name","Increase/decrease temporary Adjustment Brushtool flow in increments "
						+ "of 10 (Alt + = / Alt + -)");
				jsonSong514.put("duration","ALT+F5");
				jsonWordFunctionKeys.put(jsonSong514);
				
				JSONObject jsonSong515 = new JSONObject();
				jsonSong515.put("id","515"); 
				jsonSong515.put("name","Switch to New mode from Add or Erase mode of the Adjustment Brush tool or"
						+ " the Graduated Filter (N)");
				jsonSong515.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong515);
				
				JSONObject jsonSong516 = new JSONObject();
				jsonSong516.put("id","516"); 
				jsonSong516.put("name","Toggle Auto Mask for Adjustment Brush tool (M)");
				jsonSong516.put("duration","ALT+TAB");
				jsonWordFunctionKeys.put(jsonSong516);
				
				JSONObject jsonSong557 = new JSONObject();
				jsonSong557.put("id","557"); 
				jsonSong557.put("name","Toggle Show Mask for Adjustment Brush tool (Y)");
				jsonSong557.put("duration","ALT+SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong557);
				
				JSONObject jsonSong558 = new JSONObject();
				jsonSong558.put("id","558"); 
				jsonSong558.put("name","Toggle pins for Adjustment Brush tool (V)");
				jsonSong558.put("duration","CTRL+W or CTRL+F4");
				jsonWordFunctionKeys.put(jsonSong558);
				
				JSONObject jsonSong559 = new JSONObject();
				jsonSong559.put("id","559"); 
				jsonSong559.put("name","Toggle overlay for Graduated Filter, Spot Removaltool, or "
						+ "Red Eye Removal tool (V)");
				jsonSong559.put("duration","ALT+F5");
				jsonWordFunctionKeys.put(jsonSong559);
				
				JSONObject jsonSong560 = new JSONObject();
				jsonSong560.put("id","560"); 
				jsonSong560.put("name","Rotate image left (L or Ctrl + ])");
				jsonSong560.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong560);
				
				JSONObject jsonSong561 = new JSONObject();
				jsonSong561.put("id","561"); 
				jsonSong561.put("name","Rotate image right (R or Ctrl + [)");
				jsonSong561.put("duration","ALT+TAB");
				jsonWordFunctionKeys.put(jsonSong561);
				
				JSONObject jsonSong562 = new JSONObject();
				jsonSong562.put("id","562"); 
				jsonSong562.put("name","Zoom in (Ctrl + + (plus))");
				jsonSong562.put("duration","ALT+SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong562);
				
				JSONObject jsonSong563 = new JSONObject();
				jsonSong563.put("id","563"); 
				jsonSong563.put("name","Zoom out (Ctrl + - (hyphen))");
				jsonSong563.put("duration","CTRL+W or CTRL+F4");
				jsonWordFunctionKeys.put(jsonSong563);
				
				JSONObject jsonSong564 = new JSONObject();
				jsonSong564.put("id","564"); 
				jsonSong564.put("name","Temporarily switch to Zoom In tool (Ctrl)");
				jsonSong564.put("duration","ALT+F5");
				jsonWordFunctionKeys.put(jsonSong564);
				
				JSONObject jsonSong565 = new JSONObject();
				jsonSong565.put("id","565"); 
				jsonSong565.put("name","Temporarily switch to Zoom Out tool and change the Open Image button "
						+ "to Open Copy and the Cancel button to Reset (Alt)");
				jsonSong565.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong565);
							
				JSONObject jsonSong3559 = new JSONObject();
				jsonSong3559.put("id","3559"); 
				jsonSong3559.put("name","Toggle preview (P)");
				jsonSong3559.put("duration","ALT+SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong3559);
				
				JSONObject jsonSong3560 = new JSONObject();
				jsonSong3560.put("id","3560"); 
				jsonSong3560.put("name","Full screen mode (F)");
				jsonSong3560.put("duration","CTRL+W or CTRL+F4");
				jsonWordFunctionKeys.put(jsonSong3560);
								
				JSONObject jsonSong566 = new JSONObject();
				jsonSong566.put("id","566"); 
				jsonSong566.put("name","Temporarily activate the White Balance tool and change the Open Image "
						+ "button to Open Object (Shift)");
				jsonSong566.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong566);
					
				JSONObject jsonSong567 = new JSONObject();
				jsonSong567.put("id","567"); 
				jsonSong567.put("name","Select multiple points in Curves panel (Click the first point; "
						+ "Shift-click additional points)");
				jsonSong567.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong567);
						
				JSONObject jsonSong568 = new JSONObject();
				jsonSong568.put("id","568"); 
				jsonSong568.put("name","Add point to curve in Curves panel (Control-click in preview)");
				jsonSong568.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong568);
							
				JSONObject jsonSong569 = new JSONObject();
				jsonSong569.put("id","569"); 
				jsonSong569.put("name","Move selected point in Curves panel 1 unit (Arrow keys)");
				jsonSong569.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong569);
						
				JSONObject jsonSong570 = new JSONObject();
				jsonSong570.put("id","570"); 
				jsonSong570.put("name","Move selected point in Curves panel 10 units (Shift-arrow)");
				jsonSong570.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong570);
					
				JSONObject jsonSong572 = new JSONObject();
				jsonSong572.put("id","572"); 
				jsonSong572.put("name","Open selected images in Camera Raw dialog box from Bridge (Ctrl + R)");
				jsonSong572.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong572);
								
				JSONObject jsonSong573 = new JSONObject();
				jsonSong573.put("id","573"); 
				jsonSong573.put("name","Open selected images from Bridge bypassing Camera Raw dialog box "
						+ "(Shift + double-click image)");
				jsonSong573.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong573);
							
				JSONObject jsonSong574 = new JSONObject();
				jsonSong574.put("id","574"); 
				jsonSong574.put("name","Display highlights that will be clipped in Preview "
						+ "(Alt-drag Exposure, Recovery, or Black sliders)");
				jsonSong574.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong574);
								
				JSONObject jsonSong3561 = new JSONObject();
				jsonSong3561.put("id","3561"); 
				jsonSong3561.put("name","Highlight clipping warning (O)");
				jsonSong3561.put("duration","ALT+SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong3561);
								
				JSONObject jsonSong3562 = new JSONObject();
				jsonSong3562.put("id","3562"); 
				jsonSong3562.put("name","Shadows clipping warning (U)");
				jsonSong3562.put("duration","CTRL+W or CTRL+F4");
				jsonWordFunctionKeys.put(jsonSong3562);
								
				JSONObject jsonSong3563 = new JSONObject();
				jsonSong3563.put("id","3563"); 
				jsonSong3563.put("name","Filmstrip mode -Add 1 - 5 star rating (Ctrl+1 - 5)");
				jsonSong3563.put("duration","ALT+SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong3563);
								
				JSONObject jsonSong3564 = new JSONObject();
				jsonSong3564.put("id","3564"); 
				jsonSong3564.put("name","Filmstrip mode - Increase/decrease rating (Ctrl+. (period) / Ctrl+, (comma))");
				jsonSong3564.put("duration","CTRL+W or CTRL+F4");
				jsonWordFunctionKeys.put(jsonSong3564);
								
				JSONObject jsonSong3565 = new JSONObject();
				jsonSong3565.put("id","3565"); 
				jsonSong3565.put("name","Filmstrip mode - Add red label (Ctrl+6)");
				jsonSong3565.put("duration","ALT+SHIFT+TAB");
				jsonWordFunctionKeys.put(jsonSong3565);
								
				JSONObject jsonSong3566 = new JSONObject();
				jsonSong3566.put("id","3566"); 
				jsonSong3566.put("name","Filmstrip mode - Add yellow label (Ctrl+7)");
				jsonSong3566.put("duration","Exit OneDrive for Business (X)");
				jsonWordFunctionKeys.put(jsonSong3566);
										
				JSONObject jsonSong575 = new JSONObject();
				jsonSong575.put("id","575"); 
				jsonSong575.put("name","Filmstrip mode - Add green label (Ctrl+8)");
				jsonSong575.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong575);
								
				JSONObject jsonSong576 = new JSONObject();
				jsonSong576.put("id","576"); 
				jsonSong576.put("name","Filmstrip mode - Add blue label (Ctrl+9)");
				jsonSong576.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong576);
										
				JSONObject jsonSong577 = new JSONObject();
				jsonSong577.put("id","577"); 
				jsonSong577.put("name","Filmstrip mode - Add purple label (Ctrl+Shift+0)");
				jsonSong577.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong577);
								
				JSONObject jsonSong578 = new JSONObject();
				jsonSong578.put("id","578"); 
				jsonSong578.put("name","Camera Raw preferences (Ctrl + K)");
				jsonSong578.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong578);
									
				JSONObject jsonSong579 = new JSONObject();
				jsonSong579.put("id","579"); 
				jsonSong579.put("name","Deletes Adobe Camera Raw preferences (Ctrl + Alt (on open))");
				jsonSong579.put("duration","CTRL+SHIFT+F6");
				jsonWordFunctionKeys.put(jsonSong579);
				
				// Attaches the 63 rows under "songs".
				jsonObj35.put("songs", jsonWordFunctionKeys);
			    // Group "444" is appended at index 6.
			    jsonArrAll.put(jsonObj35);

			 // Group "446" at index 7, with four rows.
			 JSONObject jsonObj55= new JSONObject();
		        // Matched by the extra "446". Its rows have ids "580" to "583".
		        jsonObj55.put("id","446"); 
		        jsonObj55.put("album","Keys for the Black-and-White dialog box");
				
				// The four rows are shown as "1." to "4.".
				JSONArray jsonDesktopShortcutKeys = new JSONArray();
				
				JSONObject jsonSong580 = new JSONObject();
				jsonSong580.put("id","580"); 
				jsonSong580.put("name","Open the Black-and-White dialog box (Shift + Control + Alt + B)");
				jsonSong580.put("duration","CTRL+SHIFT+F6");
				jsonDesktopShortcutKeys.put(jsonSong580);
				
				JSONObject jsonSong581 = new JSONObject();
				jsonSong581.put("id","581"); 
				jsonSong581.put("name","Increase/decrease selected value by 1% (Up Arrow/Down Arrow)");
				jsonSong581.put("duration","CTRL+SHIFT+F6");
				jsonDesktopShortcutKeys.put(jsonSong581);
				
				JSONObject jsonSong582 = new JSONObject();
				jsonSong582.put("id","582"); 
				jsonSong582.put("name","Increase/decrease selected value by 10% (Shift + Up Arrow/Down Arrow)");
				jsonSong582.put("duration","CTRL+SHIFT+F6");
				jsonDesktopShortcutKeys.put(jsonSong582);
				
				JSONObject jsonSong583 = new JSONObject();
				jsonSong583.put("id","583"); 
				jsonSong583.put("name","Change the values of the closest color slider (Click-drag on the image)");
				jsonSong583.put("duration","CTRL+SHIFT+F6");
				jsonDesktopShortcutKeys.put(jsonSong583);
							
				// Attaches the rows. The group key must stay "songs".
				jsonObj55.put("songs", jsonDesktopShortcutKeys);
			    // Group "446" is appended at index 7.
			    jsonArrAll.put(jsonObj55);

			 // Group "5" at index 8, with 12 rows.
			 JSONObject jsonObj56= new JSONObject();
		        // Selected by "5". A longer string such as "05" would not match, because the
		        // comparison is exact.
		        jsonObj56.put("id","5"); 
		        jsonObj56.put("album","Keys for Curves");
				
				JSONArray jsonKeyboardSortcutsForOneDrive = new JSONArray();
				
				JSONObject jsonSong586 = new JSONObject();
				jsonSong586.put("id","586"); 
				jsonSong586.put("name","Open the Curver dialog box (Control+M)");
				jsonSong586.put("duration","Control + M");
				jsonKeyboardSortcutsForOneDrive.put(jsonSong586);
				
				// Insertion order, not id order, sets the list order. Id "598" is added before
				// "589", so "598" is shown as "2." and "589" as "4.".
				JSONObject jsonSong598 = new JSONObject();
				jsonSong598.put("id","598"); 
				jsonSong598.put("name","Select next point on the curve (+)");
				jsonSong598.put("duration","CTRL+SHIFT+F6");
				jsonKeyboardSortcutsForOneDrive.put(jsonSong598);
				
				JSONObject jsonSong601 = new JSONObject();
				jsonSong601.put("id","601"); 
				jsonSong601.put("name","Select the previous point on the curve (-)");
				jsonSong601.put("duration","CTRL+SHIFT+F6");
				jsonKeyboardSortcutsForOneDrive.put(jsonSong601);
				
				JSONObject jsonSong589 = new JSONObject();
				jsonSong589.put("id","589"); 
				jsonSong589.put("name","Select multiple points on the curve (Shift-click the points)");
				jsonSong589.put("duration","CTRL+SHIFT+F6");
				jsonKeyboardSortcutsForOneDrive.put(jsonSong589);
				
				JSONObject jsonSong590 = new JSONObject();
				jsonSong590.put("id","590"); 
				jsonSong590.put("name","Deselect a point (Control + D)");
				jsonSong590.put("duration","CTRL+SHIFT+F6");
				jsonKeyboardSortcutsForOneDrive.put(jsonSong590);
				
				JSONObject jsonSong591 = new JSONObject();
				jsonSong591.put("id","591"); 
				jsonSong591.put("name","To delete a point on the curve (Select a point and press Delete)");
				jsonSong591.put("duration","CTRL+SHIFT+F6");
				jsonKeyboardSortcutsForOneDrive.put(jsonSong591);
				
				JSONObject jsonSong606 = new JSONObject();
				jsonSong606.put("id","606"); 
				jsonSong606.put("name","Move the selected point 1 unit (Arrow keys)");
				jsonSong606.put("duration","CTRL+SHIFT+F6");
				jsonKeyboardSortcutsForOneDrive.put(jsonSong606);
				
				JSONObject jsonSong593 = new JSONObject();
				jsonSong593.put("id","593"); 
				jsonSong593.put("name","Move the selected point 10 units (Shift + Arrow keys)");
				jsonSong593.put("duration","CTRL+SHIFT+F6");
				jsonKeyboardSortcutsForOneDrive.put(jsonSong593);
				
				JSONObject jsonSong594 = new JSONObject();
				jsonSong594.put("id","594"); 
				jsonSong594.put("name","Display highlights and shadows that will be clipped (Alt-drag black/white point sliders)");
				jsonSong594.put("duration","CTRL+SHIFT+F6");
				jsonKeyboardSortcutsForOneDrive.put(jsonSong594);
								
				JSONObject jsonSong595 = new JSONObject();
				jsonSong595.put("id","595"); 
				jsonSong595.put("name","Set a point to the composite curve (Control-click the image)");
				jsonSong595.put("duration","CTRL+SHIFT+F6");
				jsonKeyboardSortcutsForOneDrive.put(jsonSong595);
								
				JSONObject jsonSong596 = new JSONObject();
				jsonSong596.put("id","596"); 
				jsonSong596.put("name","Set a point to the channel curves (Shift + Control-click the image)");
				jsonSong596.put("duration","CTRL+SHIFT+F6");
				jsonKeyboardSortcutsForOneDrive.put(jsonSong596);
								
				JSONObject jsonSong600 = new JSONObject();
				jsonSong600.put("id","600"); 
				jsonSong600.put("name","Toggle grid size (Alt-click the field)");
				jsonSong600.put("duration","CTRL+SHIFT+F6");
				jsonKeyboardSortcutsForOneDrive.put(jsonSong600);
				
				// Attaches the 12 rows.
				jsonObj56.put("songs", jsonKeyboardSortcutsForOneDrive);
			    // Group "5" is appended at index 8.
			    jsonArrAll.put(jsonObj56);

			 // Group "6" at index 9, with 21 rows.
			 JSONObject jsonObj57 = new JSONObject();
		        // Matched by "6".
		        jsonObj57.put("id","6"); 
		        jsonObj57.put("album","Keys for selecting and moving objects");
				
				JSONArray jsonSelectInAView = new JSONArray();
				
				JSONObject jsonSong602 = new JSONObject();
				jsonSong602.put("id","602"); 
				jsonSong602.put("name","Reposition marquee while selecting (Any marquee tool except single column and single row + spacebar-drag)");
				jsonSong602.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong602);
				
				JSONObject jsonSong603 = new JSONObject();
				jsonSong603.put("id","603"); 
				jsonSong603.put("name","Add to a selection (Any selection tool + Shift-drag)");
				jsonSong603.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong603);
					
				JSONObject jsonSong604 = new JSONObject();
				jsonSong604.put("id","604"); 
				jsonSong604.put("name","Subtract from a selection (Any selection tool + Alt-drag)");
				jsonSong604.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong604);
				
				JSONObject jsonSong625 = new JSONObject();
				jsonSong625.put("id","625"); 
				jsonSong625.put("name","Intersect a selection (Any selection tool except Quick Selection tool + Shift-Alt-drag)");
				jsonSong625.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong625);
					
				JSONObject jsonSong607 = new JSONObject();
				jsonSong607.put("id","607"); 
				// The name is two literals joined, and it is stored exactly as written, spaces
				// included.
				jsonSong607.put("name","Constrain marquee to square or circle if no other selections are active "
						+ " (Shift-drag)");
				jsonSong607.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong607);
								
				JSONObject jsonSong608 = new JSONObject();
				jsonSong608.put("id","608"); 
				jsonSong608.put("name","Draw marquee from center if no other selections are active (Alt-drag)");
				jsonSong608.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong608);
								
				JSONObject jsonSong609 = new JSONObject();
				jsonSong609.put("id","609"); 
				jsonSong609.put("name","Constrain shape and draw marquee from center (Shift + Alt-drag)");
				jsonSong609.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong609);
				
				JSONObject jsonSong610 = new JSONObject();
				jsonSong610.put("id","610"); 
				jsonSong610.put("name","Switch to Move tool (Control (except when Hand, Slice, Path, Shape, or any Pen tool is selected))");
				jsonSong610.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong610);
				
				JSONObject jsonSong611 = new JSONObject();
				jsonSong611.put("id","611"); 
				jsonSong611.put("name","Switch from Magnetic Lasso tool to Lasso tool (Alt-drag)");
				jsonSong611.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong611);
				
				JSONObject jsonSong612 = new JSONObject();
				jsonSong612.put("id","612"); 
				jsonSong612.put("name","Switch from Magnetic Lasso tool to polygonal Lasso tool (Alt-click)");
				jsonSong612.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong612);
										
				JSONObject jsonSong613 = new JSONObject();
				jsonSong613.put("id","613"); 
				jsonSong613.put("name","Apply/cancel an operation of the Magnetic Lasso (Enter/Esc or Control + . (period))");
				jsonSong613.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong613);
								
				JSONObject jsonSong614 = new JSONObject();
				jsonSong614.put("id","614"); 
				jsonSong614.put("name","Move copy of selection (Move tool + Alt-drag selection)");
				jsonSong614.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong614);
								
				JSONObject jsonSong615 = new JSONObject();
				jsonSong615.put("id","615"); 
				jsonSong615.put("name","Move selection area 1 pixel (Any selection + Right Arrow, Left Arrow, Up Arrow, or Down Arrow)");
				jsonSong615.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong615);
								
				JSONObject jsonSong636 = new JSONObject();
				jsonSong636.put("id","636"); 
				jsonSong636.put("name","Move selection 1 pixel (Move tool + Right Arrow, Left Arrow, Up Arrow, or Down Arrow)");
				jsonSong636.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong636);
									
				JSONObject jsonSong617 = new JSONObject();
				jsonSong617.put("id","617"); 
				jsonSong617.put("name","Move layer 1 pixel when nothing selected on layer (Control + Right Arrow, Left Arrow, Up Arrow, or Down Arrow)");
				jsonSong617.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong617);
										
				JSONObject jsonSong618 = new JSONObject();
				jsonSong618.put("id","618"); 
				jsonSong618.put("name","Increase/decrease detection width (Magnetic Lasso tool + [ or ])");
				jsonSong618.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong618);
								
				JSONObject jsonSong619 = new JSONObject();
				jsonSong619.put("id","619"); 
				jsonSong619.put("name","Accept cropping or exit cropping (Crop tool + Enter or Esc)");
				jsonSong619.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong619);
											
				JSONObject jsonSong597 = new JSONObject();
				jsonSong597.put("id","597"); 
				jsonSong597.put("name","Toggle crop shield off and on (/ (forward slash))");
				jsonSong597.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong597);
									
				JSONObject jsonSong620 = new JSONObject();
				jsonSong620.put("id","620"); 
				jsonSong620.put("name","Make protractor (Ruler tool + Alt-drag end point)");
				jsonSong620.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong620);
											
				JSONObject jsonSong621 = new JSONObject();
				jsonSong621.put("id","621"); 
				jsonSong621.put("name","Snap guide to ruler ticks except when View > Snap is unchecked (Shift-drag guide)");
				jsonSong621.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong621);
											
				JSONObject jsonSong622 = new JSONObject();
				jsonSong622.put("id","622"); 
				jsonSong622.put("name","Convert between horizontal and vertical guide (Alt-drag guide)");
				jsonSong622.put("duration","CTRL+SHIFT+F6");
				jsonSelectInAView.put(jsonSong622);
												
				// Attaches the 21 rows under "songs".
				jsonObj57.put("songs", jsonSelectInAView);
			    // Group "6" is appended at index 9.
			    jsonArrAll.put(jsonObj57);

			 // Group "7" at index 10, with seven rows, ids "624" to "644".
			 JSONObject jsonObj58 = new JSONObject();
		        // Matched by "7".
		        jsonObj58.put("id","7"); 
		        jsonObj58.put("album","Keys for transforming selections, selection borders, and paths");
				
				JSONArray jsonSelectEditEnryBar = new JSONArray();
				
				JSONObject jsonSong624 = new JSONObject();
				jsonSong624.put("id","624"); 
				jsonSong624.put("name","Transform from center or reflect (Alt)");
				jsonSong624.put("duration","CTRL+SHIFT+F6");
				jsonSelectEditEnryBar.put(jsonSong624);
							
				JSONObject jsonSong626 = new JSONObject();
				jsonSong626.put("id","626"); 
				jsonSong626.put("name","Constrain (Shift)");
				jsonSong626.put("duration","CTRL+SHIFT+F6");
				jsonSelectEditEnryBar.put(jsonSong626);
								
				JSONObject jsonSong627 = new JSONObject();
				jsonSong627.put("id","627"); 
				jsonSong627.put("name","Distort (Control)");
				jsonSong627.put("duration","CTRL+SHIFT+F6");
				jsonSelectEditEnryBar.put(jsonSong627);
								
				JSONObject jsonSong628 = new JSONObject();
				jsonSong628.put("id","628"); 
				jsonSong628.put("name","Apply (Enter)");
				jsonSong628.put("duration","CTRL+SHIFT+F6");
				jsonSelectEditEnryBar.put(jsonSong628);
							
				JSONObject jsonSong629 = new JSONObject();
				jsonSong629.put("id","629"); 
				jsonSong629.put("name","Cancel (Control + . (period) or Esc)");
				jsonSong629.put("duration","CTRL+SHIFT+F6");
				jsonSelectEditEnryBar.put(jsonSong629);
							
				JSONObject jsonSong630 = new JSONObject();
				jsonSong630.put("id","630"); 
				jsonSong630.put("name","Free transform with duplicate data (Control + Alt + T)");
				jsonSong630.put("duration","CTRL+SHIFT+F6");
				jsonSelectEditEnryBar.put(jsonSong630);
						
				JSONObject jsonSong644 = new JSONObject();
				jsonSong644.put("id","644"); 
				jsonSong644.put("name","Transform again with duplicate data (Control + Shift + Alt + T)");
				jsonSong644.put("duration","CTRL+SHIFT+F6");
				jsonSelectEditEnryBar.put(jsonSong644);
				
				// Attaches the seven rows.
				jsonObj58.put("songs", jsonSelectEditEnryBar);
			    // Group "7" is appended at index 10.
			    jsonArrAll.put(jsonObj58);

			 // Group "8" at index 11, with seven rows.
			 JSONObject jsonObj59 = new JSONObject();
		        // Matched by "8".
		        jsonObj59.put("id","8"); 
		        jsonObj59.put("album","Keys for editing paths");
				
				JSONArray jsonTimeScale = new JSONArray();
				
				JSONObject jsonSong645 = new JSONObject();
				jsonSong645.put("id","645"); 
				jsonSong645.put("name","Select multiple anchor points (Direct selection tool + Shift-click)");
				jsonSong645.put("duration","CTRL+SHIFT+F6");
				jsonTimeScale.put(jsonSong645);
							
				JSONObject jsonSong646 = new JSONObject();
				jsonSong646.put("id","646"); 
				jsonSong646.put("name","Select entire path (Direct selection tool + Alt-click)");
				jsonSong646.put("duration","CTRL+SHIFT+F6");
				jsonTimeScale.put(jsonSong646);
								
				JSONObject jsonSong647 = new JSONObject();
				jsonSong647.put("id","647"); 
				// Joined literals form one name. Parentheses inside the text are stored as plain
				// characters.
				jsonSong647.put("name","Duplicate a path (Pen (any Pen tool), Path Selection or "
						+ "Direct Selection tool + Control + Alt-drag)");
				jsonSong647.put("duration","CTRL+SHIFT+F6");
				jsonTimeScale.put(jsonSong647);
							
				JSONObject jsonSong635 = new JSONObject();
				jsonSong635.put("id","635"); 
				jsonSong635.put("name","Switch from Path Selection, Pen, Add Anchor Point, Delete Anchor Point,"
						+ " or Convert Point tools, to Direct Selection tool (Control)");
				jsonSong635.put("duration","CTRL+SHIFT+F6");
				jsonTimeScale.put(jsonSong635);
								
				JSONObject jsonSong637 = new JSONObject();
				jsonSong637.put("id","637"); 
				jsonSong637.put("name","Switch from Pen tool or Freeform Pen tool to Convert Point tool when pointer is over anchor or direction point (Alt)");
				jsonSong637.put("duration","CTRL+SHIFT+F6");
				jsonTimeScale.put(jsonSong637);
								
				JSONObject jsonSong638 = new JSONObject();
				jsonSong638.put("id","638"); 
				jsonSong638.put("name","Close path (Magnetic Pen tool-double-click)");
				jsonSong638.put("duration","CTRL+SHIFT+F6");
				jsonTimeScale.put(jsonSong638);
								
				JSONObject jsonSong639 = new JSONObject();
				jsonSong639.put("id","639"); 
				jsonSong639.put("name","Close path with straight-line segment (Magnetic Pen tool + Alt-double-click)");
				jsonSong639.put("duration","CTRL+SHIFT+F6");
				jsonTimeScale.put(jsonSong639);
									
				// Attaches the rows under "songs".
				jsonObj59.put("songs", jsonTimeScale);
			    // Group "8" is appended at index 11.
			    jsonArrAll.put(jsonObj59);

			 // Group "11" at index 12. Group ids do not have to be consecutive: there is no "9" or
			 // "10", and only ids that appear here can be selected.
			 JSONObject jsonObj60 = new JSONObject();
		        // Matched by the exact string "11".
		        jsonObj60.put("id","11"); 
		        jsonObj60.put("album","Keys for painting");
				
				// Seventeen rows, shown as "1." to "17.".
				JSONArray jsonShapeEffects = new JSONArray();
				
				JSONObject jsonSong641 = new JSONObject();
				jsonSong641.put("id","641"); 
				jsonSong641.put("name","Select foreground color from color picker (Any painting tool "
						+ "+ Shift + Alt + right-click and drag)");
				jsonSong641.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong641);
							
				JSONObject jsonSong642 = new JSONObject();
				jsonSong642.put("id","642"); 
				jsonSong642.put("name","Select foreground color from image with Eyedropper tool "
						+ "(Any painting tool + Alt or any shape tool + Alt "
						+ "(except when Paths option is selected))");
				jsonSong642.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong642);
								
				JSONObject jsonSong643 = new JSONObject();
				jsonSong643.put("id","643"); 
				jsonSong643.put("name","Select background color (Eyedropper tool + Alt-click)");
				jsonSong643.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong643);
							
				JSONObject jsonSong663 = new JSONObject();
				jsonSong663.put("id","663"); 
				jsonSong663.put("name","Color sampler tool (Eyedropper tool + Shift)");
				jsonSong663.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong663);
								
				JSONObject jsonSong656 = new JSONObject();
				jsonSong656.put("id","656"); 
				jsonSong656.put("name","Deletes color sampler (Color sampler tool + Alt-click)");
				jsonSong656.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong656);
								
				JSONObject jsonSong657 = new JSONObject();
				jsonSong657.put("id","657"); 
				// Four literals are joined into one long name. The examples in it ("0 = 100%" and
				// so on) are stored as plain text.
				jsonSong657.put("name","Sets opacity, tolerance, strength, or exposure for painting mode "
						+ "(Any painting or editing tool + number keys (e.g., 0 = 100%, 1 = 10%, 4 then"
						+ " 5 in quick succession = 45%) (When airbrush option is enabled, use Shift "
						+ "+ number keys))");
				jsonSong657.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong657);
										
				JSONObject jsonSong658 = new JSONObject();
				jsonSong658.put("id","658"); 
				jsonSong658.put("name","Sets flow for painting mode (Any painting or editing tool + "
						+ "Shift + number keys (e.g., 0 = 100%, 1 = 10%, 4 then 5 in quick succession"
						+ " = 45%) (When airbrush option is enabled, omit Shift))");
				jsonSong658.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong658);
								
				JSONObject jsonSong659 = new JSONObject();
				jsonSong659.put("id","659"); 
				jsonSong659.put("name","Mixer Brush changes Mix setting (Alt + Shift + number)");
				jsonSong659.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong659);
				
				JSONObject jsonSong660 = new JSONObject();
				jsonSong660.put("id","660"); 
				jsonSong660.put("name","Mixer Brush changes Wet setting (Number keys)");
				jsonSong660.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong660);
												
				JSONObject jsonSong661 = new JSONObject();
				jsonSong661.put("id","661"); 
				jsonSong661.put("name","Mixer Brush changes Wet and Mix to zero (00)");
				jsonSong661.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong661);
								
				JSONObject jsonSong662 = new JSONObject();
				jsonSong662.put("id","662"); 
				jsonSong662.put("name","Cycle through blending modes (Shift + + (plus) or \u2013 (minus))");
				jsonSong662.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong662);
									
				JSONObject jsonSong664 = new JSONObject();
				jsonSong664.put("id","664"); 
				jsonSong664.put("name","Open Fill dialog box on background or standard layer "
						+ "(Backspace or Shift + Backspace)");
				jsonSong664.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong664);
				
				JSONObject jsonSong665 = new JSONObject();
				jsonSong665.put("id","665"); 
				jsonSong665.put("name","Fill with foreground or background color (Alt + Backspace or "
						+ "Control + Backspace)");
				jsonSong665.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong665);
								
				JSONObject jsonSong666 = new JSONObject();
				jsonSong666.put("id","666"); 
				jsonSong666.put("name","Fill from history (Control + Alt + Backspace)");
				jsonSong666.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong666);
									
				JSONObject jsonSong667 = new JSONObject();
				jsonSong667.put("id","667"); 
				jsonSong667.put("name","Displays Fill dialog box (Shift + Backspace)");
				jsonSong667.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong667);
								
				JSONObject jsonSong668 = new JSONObject();
				jsonSong668.put("id","668"); 
				jsonSong668.put("name","Lock transparent pixels on/off (/)");
				jsonSong668.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong668);
				
				JSONObject jsonSong669 = new JSONObject();
				jsonSong669.put("id","669"); 
				jsonSong669.put("name","Connects points with a straight line (Any painting tool + Shift-click)");
				jsonSong669.put("duration","CTRL+SHIFT+F6");
				jsonShapeEffects.put(jsonSong669);
								
				// Attaches the 17 rows.
				jsonObj60.put("songs", jsonShapeEffects);
			    // Group "11" is appended at index 12.
			    jsonArrAll.put(jsonObj60);

			 // Group "12" at index 13, with 32 rows.
			 JSONObject jsonObj62 = new JSONObject();
		        // Matched by "12".
		        jsonObj62.put("id","12"); 
		        jsonObj62.put("album","Keys for blending modes");
				
				JSONArray jsonTextEffects = new JSONArray();
				
				JSONObject jsonSong670 = new JSONObject();
				jsonSong670.put("id","670"); 
				// The same name text also appears in group "11" under id "662". The two rows are
				// separate, because each is read only from its own group.
				jsonSong670.put("name","Cycle through blending modes (Shift + + (plus) or \u2013 (minus))");
				jsonSong670.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong670);
								
				JSONObject jsonSong671 = new JSONObject();
				jsonSong671.put("id","671"); 
				jsonSong671.put("name","Normal (Shift + Alt + N)");
				jsonSong671.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong671);
									
				JSONObject jsonSong672 = new JSONObject();
				jsonSong672.put("id","672"); 
				jsonSong672.put("name","Dissolve (Shift + Alt + I)");
				jsonSong672.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong672);
											
				JSONObject jsonSong673 = new JSONObject();
				jsonSong673.put("id","673"); 
				jsonSong673.put("name","Behind - Brush tool only (Shift + Alt + Q)");
				jsonSong673.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong673);
									
				JSONObject jsonSong674 = new JSONObject();
				jsonSong674.put("id","674"); 
				jsonSong674.put("name","Clear - Brush tool only (Shift + Alt + R)");
				jsonSong674.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong674);
									
				JSONObject jsonSong675 = new JSONObject();
				jsonSong675.put("id","675"); 
				jsonSong675.put("name","Darken (Shift + Alt + K)");
				jsonSong675.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong675);
									
				JSONObject jsonSong676 = new JSONObject();
				jsonSong676.put("id","676"); 
				jsonSong676.put("name","Multiply (Shift + Alt + M)");
				jsonSong676.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong676);
								
				JSONObject jsonSong677 = new JSONObject();
				jsonSong677.put("id","677"); 
				jsonSong677.put("name","Color Burn (Shift + Alt + B)");
				jsonSong677.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong677);
								
				JSONObject jsonSong678 = new JSONObject();
				jsonSong678.put("id","678"); 
				jsonSong678.put("name","Linear Burn (Shift + Alt + A)");
				jsonSong678.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong678);
								
				JSONObject jsonSong679 = new JSONObject();
				jsonSong679.put("id","679"); 
				jsonSong679.put("name","Lighten (Shift + Alt + G)");
				jsonSong679.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong679);
									
				JSONObject jsonSong680 = new JSONObject();
				jsonSong680.put("id","680"); 
				jsonSong680.put("name","Screen (Shift + Alt + S)");
				jsonSong680.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong680);
											
				JSONObject jsonSong681 = new JSONObject();
				jsonSong681.put("id","681"); 
				jsonSong681.put("name","Color Dodge (Shift + Alt + W)");
				jsonSong681.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong681);
											
				JSONObject jsonSong682 = new JSONObject();
				jsonSong682.put("id","682"); 
				jsonSong682.put("name","Linear Dodge (Shift + Alt + W)");
				jsonSong682.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong682);
								
				// Id "688" is added before "684", so it is shown one position earlier, as "14.".
				JSONObject jsonSong688 = new JSONObject();
				jsonSong688.put("id","688"); 
				jsonSong688.put("name","Overlay (Shift + Alt + O)");
				jsonSong688.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong688);
								
				JSONObject jsonSong684 = new JSONObject();
				jsonSong684.put("id","684"); 
				jsonSong684.put("name","Soft Light (Shift + Alt + F)");
				jsonSong684.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong684);
								
				JSONObject jsonSong685 = new JSONObject();
				jsonSong685.put("id","685"); 
				jsonSong685.put("name","Hard Light (Shift + Alt + H)");
				jsonSong685.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong685);
								
				JSONObject jsonSong686 = new JSONObject();
				jsonSong686.put("id","686"); 
				jsonSong686.put("name","Vivid Light (Shift + Alt + V)");
				jsonSong686.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong686);
								
				JSONObject jsonSong687 = new JSONObject();
				jsonSong687.put("id","687"); 
				jsonSong687.put("name","Linear Light (Shift + Alt + J)");
				jsonSong687.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong687);
									
				JSONObject jsonSong689 = new JSONObject();
				jsonSong689.put("id","689"); 
				jsonSong689.put("name","Pin Light (Shift + Alt + Z)");
				jsonSong689.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong689);
									
				JSONObject jsonSong690 = new JSONObject();
				jsonSong690.put("id","690"); 
				jsonSong690.put("name","Hard Mix (Shift + Alt + L)");
				jsonSong690.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong690);
								
				JSONObject jsonSong691 = new JSONObject();
				jsonSong691.put("id","691"); 
				jsonSong691.put("name","Difference (Shift + Alt + E)");
				jsonSong691.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong691);
									
				JSONObject jsonSong692 = new JSONObject();
				jsonSong692.put("id","692"); 
				jsonSong692.put("name","Exclusion (Shift + Alt + X)");
				jsonSong692.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong692);
								
				JSONObject jsonSong693 = new JSONObject();
				jsonSong693.put("id","693"); 
				jsonSong693.put("name","Hue (Shift + Alt + U)");
				jsonSong693.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong693);
								
				JSONObject jsonSong694 = new JSONObject();
				jsonSong694.put("id","694"); 
				jsonSong694.put("name","Saturation (Shift + Alt + T)");
				jsonSong694.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong694);
								
				JSONObject jsonSong695 = new JSONObject();
				jsonSong695.put("id","695"); 
				jsonSong695.put("name","Color (Shift + Alt + C)");
				jsonSong695.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong695);
								
				JSONObject jsonSong696 = new JSONObject();
				jsonSong696.put("id","696"); 
				jsonSong696.put("name","Luminosity (Shift + Alt + Y)");
				jsonSong696.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong696);
								
				JSONObject jsonSong697 = new JSONObject();
				jsonSong697.put("id","697"); 
				jsonSong697.put("name","Desaturate (Sponge tool + Shift + Alt + D)");
				jsonSong697.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong697);
								
				JSONObject jsonSong698 = new JSONObject();
				jsonSong698.put("id","698"); 
				jsonSong698.put("name","Saturate (Sponge tool + Shift + Alt + S)");
				jsonSong698.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong698);
								
				JSONObject jsonSong699 = new JSONObject();
				jsonSong699.put("id","699"); 
				jsonSong699.put("name","Dodge/burn shadows (Dodge tool/Burn tool + Shift + Alt + S)");
				jsonSong699.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong699);
								
				JSONObject jsonSong701 = new JSONObject();
				jsonSong701.put("id","701"); 
				jsonSong701.put("name","Dodge/burn midtones (Dodge tool/Burn tool + Shift + Alt + M)");
				jsonSong701.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong701);
								
				JSONObject jsonSong702 = new JSONObject();
				jsonSong702.put("id","702"); 
				jsonSong702.put("name","Dodge/burn highlights (Dodge tool/Burn tool + Shift + Alt + H)");
				jsonSong702.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong702);
								
				JSONObject jsonSong703 = new JSONObject();
				jsonSong703.put("id","703"); 
				jsonSong703.put("name","Set blending mode to Threshold for bitmap images, "
						+ "Normal for all other images (Shift + Alt + N)");
				jsonSong703.put("duration","CTRL+SHIFT+F6");
				jsonTextEffects.put(jsonSong703);
				
				// Attaches the 32 rows under "songs".
				jsonObj62.put("songs", jsonTextEffects);
			    // Group "12" is appended at index 13.
			    jsonArrAll.put(jsonObj62);

			 // Group "13" at index 14, with ten rows, ids "704" to "713".
			 JSONObject jsonObj66 = new JSONObject();
		        // Matched by "13".
		        jsonObj66.put("id","13"); 
		        jsonObj66.put("album","Keys for selecting and editing text");
		        
		        JSONArray jsonEditOrFormatText = new JSONArray();
		        
		 		JSONObject jsonSong704 = new JSONObject();
				jsonSong704.put("id","704"); 
				jsonSong704.put("name","Move type in image (Control-drag type when Type layer is selected)");
				jsonSong704.put("duration","CTRL+SHIFT+F6");
				jsonEditOrFormatText.put(jsonSong704);
								
				JSONObject jsonSong705 = new JSONObject();
				jsonSong705.put("id","705"); 
				// Three literals joined into one name. The space at the start of the second part
				// keeps "Shift" and "+" apart.
				jsonSong705.put("name","Select 1 character left/right or 1 line down/up, or 1 word left/right (Shift"
						+ " + Left Arrow/Right Arrow or Down Arrow/Up Arrow, "
						+ "or Control + Shift + Left Arrow/Right Arrow)");
				jsonSong705.put("duration","CTRL+SHIFT+F6");
				jsonEditOrFormatText.put(jsonSong705);
									
				JSONObject jsonSong706 = new JSONObject();
				jsonSong706.put("id","706"); 
				jsonSong706.put("name","Select characters from insertion point to mouse click point (Shift-click)");
				jsonSong706.put("duration","CTRL+SHIFT+F6");
				jsonEditOrFormatText.put(jsonSong706);
								
				JSONObject jsonSong707 = new JSONObject();
				jsonSong707.put("id","707"); 
				jsonSong707.put("name","Move 1 character left/right, 1 line down/up, or 1 word left/right "
						+ "(Left Arrow/Right Arrow, Down Arrow/Up Arrow, or Control + Left Arrow/Right"
						+ " Arrow)");
				jsonSong707.put("duration","CTRL+SHIFT+F6");
				jsonEditOrFormatText.put(jsonSong707);
									
				JSONObject jsonSong708 = new JSONObject();
				jsonSong708.put("id","708"); 
				jsonSong708.put("name","Create a new text layer, when a text layer is selected in the Layers panel (Shift-click)");
				jsonSong708.put("duration","CTRL+SHIFT+F6");
				jsonEditOrFormatText.put(jsonSong708);
												
				JSONObject jsonSong709 = new JSONObject();
				jsonSong709.put("id","709"); 
				jsonSong709.put("name","Select a word, line, paragraph, or story (Double-click, triple-click, "
						+ "quadruple-click, or quintuple-click)");
				jsonSong709.put("duration","CTRL+SHIFT+F6");
				jsonEditOrFormatText.put(jsonSong709);
									
				JSONObject jsonSong710 = new JSONObject();
				jsonSong710.put("id","710"); 
				jsonSong710.put("name","Show/Hide selection on selected type (Control + H)");
				jsonSong710.put("duration","CTRL+SHIFT+F6");
				jsonEditOrFormatText.put(jsonSong710);
												
				JSONObject jsonSong711 = new JSONObject();
				jsonSong711.put("id","711"); 
				jsonSong711.put("name","Display the bounding box for transforming text when editing text, or "
						+ "activate Move tool if cursor is inside the bounding box (Control)");
				jsonSong711.put("duration","CTRL+SHIFT+F6");
				jsonEditOrFormatText.put(jsonSong711);
									
				JSONObject jsonSong712 = new JSONObject();
				jsonSong712.put("id","712"); 
				jsonSong712.put("name","Scale text within a bounding box when resizing the bounding box "
						+ "(Control-drag a bounding box handle)");
				jsonSong712.put("duration","CTRL+SHIFT+F6");
				jsonEditOrFormatText.put(jsonSong712);
									
				JSONObject jsonSong713 = new JSONObject();
				jsonSong713.put("id","713"); 
				jsonSong713.put("name","Move text box while creating text box (Spacebar-drag)");
				jsonSong713.put("duration","CTRL+SHIFT+F6");
				jsonEditOrFormatText.put(jsonSong713);
												
				// Attaches the ten rows.
				jsonObj66.put("songs", jsonEditOrFormatText);
			    // Group "13" is appended at index 14.
			    jsonArrAll.put(jsonObj66);

			 // Group "14" at index 15, with 14 rows, ids "731" to "744".
			 JSONObject jsonObj67 = new JSONObject();
		        // Matched by "14".
		        jsonObj67.put("id","14"); 
		        jsonObj67.put("album","Keys for formatting type");
		        
		        JSONArray jsonCopyTextFormats = new JSONArray();
		        
		        JSONObject jsonSong731 = new JSONObject();
				jsonSong731.put("id","731"); 
				jsonSong731.put("name","Align left, center, or right (Horizontal Type tool + "
						+ "Control + Shift + L, C, or R)");
				jsonSong731.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong731);
						
				JSONObject jsonSong732 = new JSONObject();
				jsonSong732.put("id","732"); 
				jsonSong732.put("name","Align top, center, or bottom (Vertical Type tool + "
						+ "Control + Shift + L, C, or R)");
				jsonSong732.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong732);
											
				JSONObject jsonSong733 = new JSONObject();
				jsonSong733.put("id","733"); 
				jsonSong733.put("name","Choose 100% horizontal scale (Control + Shift + X)");
				jsonSong733.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong733);
											
				JSONObject jsonSong734 = new JSONObject();
				jsonSong734.put("id","734"); 
				jsonSong734.put("name","Choose 100% vertical scale (Control + Shift + Alt + X)");
				jsonSong734.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong734);
				
				JSONObject jsonSong735 = new JSONObject();
				jsonSong735.put("id","735"); 
				jsonSong735.put("name","Choose Auto leading (Control + Shift + Alt + A)");
				jsonSong735.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong735);
											
				JSONObject jsonSong736 = new JSONObject();
				jsonSong736.put("id","736"); 
				jsonSong736.put("name","Choose 0 for tracking (Control + Shift + Q)");
				jsonSong736.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong736);
				
				JSONObject jsonSong737 = new JSONObject();
				jsonSong737.put("id","737"); 
				jsonSong737.put("name","Justify paragraph, left aligns last line (Control + Shift + J)");
				jsonSong737.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong737);
											
				JSONObject jsonSong738 = new JSONObject();
				jsonSong738.put("id","738"); 
				jsonSong738.put("name","Justify paragraph, justifies all (Control + Shift + F)");
				jsonSong738.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong738);
											
				JSONObject jsonSong739 = new JSONObject();
				jsonSong739.put("id","739"); 
				jsonSong739.put("name","Toggle paragraph hyphenation on/off (Control + Shift + Alt + H)");
				jsonSong739.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong739);
											
				JSONObject jsonSong740 = new JSONObject();
				jsonSong740.put("id","740"); 
				jsonSong740.put("name","Toggle single/every-line composer on/off "
						+ "(Control + Shift + Alt + T)");
				jsonSong740.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong740);
											
				JSONObject jsonSong741 = new JSONObject();
				jsonSong741.put("id","741"); 
				jsonSong741.put("name","Decrease or increase type size of selected text 2 points "
						+ "or pixels (Control + Shift + < or >)");
				jsonSong741.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong741);
											
				JSONObject jsonSong742 = new JSONObject();
				jsonSong742.put("id","742"); 
				jsonSong742.put("name","Decrease or increase leading 2 points or pixels "
						+ "(Alt + Down Arrow or Up Arrow)");
				jsonSong742.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong742);
												
				JSONObject jsonSong743 = new JSONObject();
				jsonSong743.put("id","743"); 
				jsonSong743.put("name","Decrease or increase baseline shift 2 points or pixels "
						+ "(Shift + Alt + Down Arrow or Up Arrow)");
				jsonSong743.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong743);
											
				JSONObject jsonSong744 = new JSONObject();
				jsonSong744.put("id","744"); 
				// Joined literals. The "20/1000" inside the name is plain text, not a number the
				// code reads.
				jsonSong744.put("name","Decrease or increase kerning/tracking 20/1000 ems "
						+ "(Alt + Left Arrow or Right Arrow)");
				jsonSong744.put("duration","CTRL+SHIFT+F6");
				jsonCopyTextFormats.put(jsonSong744);
						
				// Attaches the 14 rows under "songs".
				jsonObj67.put("songs", jsonCopyTextFormats);
			    // Group "14" is appended at index 15.
			    jsonArrAll.put(jsonObj67);

			 // Group "15" at index 16, with six rows.
			 JSONObject jsonObj72 = new JSONObject();
		        // Matched by "15".
		        jsonObj72.put("id","15"); 
		        jsonObj72.put("album","Keys for slicing and optimizing");
		        
		        JSONArray jsonSelectOrGroupObjects = new JSONArray();
		        
		        JSONObject jsonSong745 = new JSONObject();
				jsonSong745.put("id","745"); 
				jsonSong745.put("name","Toggle between Slice tool and Slice Selection tool (Control)");
				jsonSong745.put("duration","CTRL+SHIFT+F6");
				jsonSelectOrGroupObjects.put(jsonSong745);
						
				JSONObject jsonSong746 = new JSONObject();
				jsonSong746.put("id","746"); 
				jsonSong746.put("name","Draw square slice (Shift-drag)");
				jsonSong746.put("duration","CTRL+SHIFT+F6");
				jsonSelectOrGroupObjects.put(jsonSong746);
											
				JSONObject jsonSong747 = new JSONObject();
				jsonSong747.put("id","747"); 
				jsonSong747.put("name","Draw from center outward (Alt-drag)");
				jsonSong747.put("duration","CTRL+SHIFT+F6");
				jsonSelectOrGroupObjects.put(jsonSong747);
								
				JSONObject jsonSong748 = new JSONObject();
				jsonSong748.put("id","748"); 
				jsonSong748.put("name","Draw square slice from center outward (Shift + Alt-drag)");
				jsonSong748.put("duration","CTRL+SHIFT+F6");
				jsonSelectOrGroupObjects.put(jsonSong748);
											
				JSONObject jsonSong749 = new JSONObject();
				jsonSong749.put("id","749"); 
				jsonSong749.put("name","Reposition slice while creating slice (Spacebar-drag)");
				jsonSong749.put("duration","CTRL+SHIFT+F6");
				jsonSelectOrGroupObjects.put(jsonSong749);
													
				JSONObject jsonSong750 = new JSONObject();
				jsonSong750.put("id","750"); 
				jsonSong750.put("name","Open context-sensitive menu (Right-click slice)");
				jsonSong750.put("duration","CTRL+SHIFT+F6");
				jsonSelectOrGroupObjects.put(jsonSong750);
														
				// Attaches the six rows.
				jsonObj72.put("songs", jsonSelectOrGroupObjects);
			    // Group "15" is appended at index 16.
			    jsonArrAll.put(jsonObj72);

			 // Group "16" at index 17. Group "57" at index 40 has the same title, "Keys for using
			 // panels". Selection goes by id, so the two are reached separately and show different
			 // rows under the same title.
			 JSONObject jsonObj75 = new JSONObject();
		        // Matched by "16".
		        jsonObj75.put("id","16"); 
		        jsonObj75.put("album","Keys for using panels");
		        
		        // Six rows, ids "751" to "768".
		        JSONArray jsonMoveBetweenPages = new JSONArray();
		        
		        JSONObject jsonSong751 = new JSONObject();
				jsonSong751.put("id","751"); 
				jsonSong751.put("name","Set options for new items except for Actions, Animation, "
						+ "Styles, Brushes, Tool Presets, and Layer Comps panels "
						+ "(Alt-click New button)");
				jsonSong751.put("duration","CTRL+SHIFT+F6");
				jsonMoveBetweenPages.put(jsonSong751);
						
				JSONObject jsonSong758 = new JSONObject();
				jsonSong758.put("id","758"); 
				jsonSong758.put("name","Apply value and keep text box active (Shift + Enter)");
				jsonSong758.put("duration","CTRL+SHIFT+F6");
				jsonMoveBetweenPages.put(jsonSong758);
								
				JSONObject jsonSong759 = new JSONObject();
				jsonSong759.put("id","759"); 
				jsonSong759.put("name","Show/Hide all panels (Tab)");
				jsonSong759.put("duration","CTRL+SHIFT+F6");
				jsonMoveBetweenPages.put(jsonSong759);
									
				JSONObject jsonSong760 = new JSONObject();
				jsonSong760.put("id","760"); 
				jsonSong760.put("name","Show/Hide all panels except the toolbox and options bar "
						+ "(Shift + Tab)");
				jsonSong760.put("duration","CTRL+SHIFT+F6");
				jsonMoveBetweenPages.put(jsonSong760);
												
				JSONObject jsonSong761 = new JSONObject();
				jsonSong761.put("id","761"); 
				jsonSong761.put("name","Highlight options bar (Select tool and press Enter)");
				jsonSong761.put("duration","CTRL+SHIFT+F6");
				jsonMoveBetweenPages.put(jsonSong761);
													
				JSONObject jsonSong768 = new JSONObject();
				jsonSong768.put("id","768"); 
				jsonSong768.put("name","Increase/decrease selected values by 10 (Shift + Up Arrow/Down Arrow)");
				jsonSong768.put("duration","CTRL+SHIFT+F6");
				jsonMoveBetweenPages.put(jsonSong768);
														
				// Attaches the six rows.
				jsonObj75.put("songs", jsonMoveBetweenPages);
			    // Group "16" is appended at index 17.
			    jsonArrAll.put(jsonObj75);

			 // Group "17" at index 18. Group "577" at index 41 has the same title, "Keys for the
			 // Actions panel", and each is chosen only by its own id.
			 JSONObject jsonObj76 = new JSONObject();
		        // Matched by "17".
		        jsonObj76.put("id","17"); 
		        jsonObj76.put("album","Keys for the Actions panel");
		        
		        // Ten rows, ids "769" to "778".
		        JSONArray jsonShowHideBoudaryOrGuide = new JSONArray();
		        
		        JSONObject jsonSong769 = new JSONObject();
				jsonSong769.put("id","769"); 
				jsonSong769.put("name","Turn command on and all others off, or turns all commands "
						+ "on (Alt-click the check mark next to a command)");
				jsonSong769.put("duration","CTRL+SHIFT+F6");
				jsonShowHideBoudaryOrGuide.put(jsonSong769);
						
				JSONObject jsonSong770 = new JSONObject();
				jsonSong770.put("id","770"); 
				jsonSong770.put("name","Turn current modal control on and toggle all other modal "
						+ "controls (Alt-click)");
				jsonSong770.put("duration","CTRL+SHIFT+F6");
				jsonShowHideBoudaryOrGuide.put(jsonSong770);
								
				JSONObject jsonSong771 = new JSONObject();
				jsonSong771.put("id","771"); 
				jsonSong771.put("name","Change action or action set options (Alt + double-click "
						+ "action or action set)");
				jsonSong771.put("duration","CTRL+SHIFT+F6");
				jsonShowHideBoudaryOrGuide.put(jsonSong771);
									
				JSONObject jsonSong772 = new JSONObject();
				jsonSong772.put("id","772"); 
				jsonSong772.put("name","Display Options dialog box for recorded command "
						+ "(Double-click recorded command)");
				jsonSong772.put("duration","CTRL+SHIFT+F6");
				jsonShowHideBoudaryOrGuide.put(jsonSong772);
												
				JSONObject jsonSong773 = new JSONObject();
				jsonSong773.put("id","773"); 
				jsonSong773.put("name","Play entire action (Control + double-click an action)");
				jsonSong773.put("duration","CTRL+SHIFT+F6");
				jsonShowHideBoudaryOrGuide.put(jsonSong773);
													
				JSONObject jsonSong774 = new JSONObject();
				jsonSong774.put("id","774"); 
				jsonSong774.put("name","Collapse/expand all components of an action (Alt-click the triangle)");
				jsonSong774.put("duration","CTRL+SHIFT+F6");
				jsonShowHideBoudaryOrGuide.put(jsonSong774);
														
				JSONObject jsonSong775 = new JSONObject();
				jsonSong775.put("id","775"); 
				jsonSong775.put("name","Play a command (Control-click the Play button)");
				jsonSong775.put("duration","CTRL+SHIFT+F6");
				jsonShowHideBoudaryOrGuide.put(jsonSong775);
				
				JSONObject jsonSong776 = new JSONObject();
				jsonSong776.put("id","776"); 
				jsonSong776.put("name","Create new action and begin recording without confirmation "
						+ "(Alt-click the New Action button)");
				jsonSong776.put("duration","CTRL+SHIFT+F6");
				jsonShowHideBoudaryOrGuide.put(jsonSong776);
										
				JSONObject jsonSong777 = new JSONObject();
				jsonSong777.put("id","777"); 
				jsonSong777.put("name","Select contiguous items of the same kind "
						+ "(Shift-click the action/command)");
				jsonSong777.put("duration","CTRL+SHIFT+F6");
				jsonShowHideBoudaryOrGuide.put(jsonSong777);
												
				JSONObject jsonSong778 = new JSONObject();
				jsonSong778.put("id","778"); 
				jsonSong778.put("name","Select discontiguous items of the same kind "
						+ "(Control-click the action/command)");
				jsonSong778.put("duration","CTRL+SHIFT+F6");
				jsonShowHideBoudaryOrGuide.put(jsonSong778);
																
				// Attaches the ten rows under "songs".
				jsonObj76.put("songs", jsonShowHideBoudaryOrGuide);
			    // Group "17" is appended at index 18.
			    jsonArrAll.put(jsonObj76);

			 // Group "18" at index 19, with four rows.
			 JSONObject jsonObj77 = new JSONObject();
		        // Matched by "18".
		        jsonObj77.put("id","18"); 
		        jsonObj77.put("album","Keys for adjustment layers");
		        
		        JSONArray jsonUsingPrintPreview = new JSONArray();
		        
		        JSONObject jsonSong780 = new JSONObject();
				jsonSong780.put("id","780"); 
				jsonSong780.put("name","Choose specific channel for adjustment "
						+ "(Alt + 3 (red), 4 (green), 5 (blue))");
				jsonSong780.put("duration","CTRL+SHIFT+F6");
				jsonUsingPrintPreview.put(jsonSong780);
						
				JSONObject jsonSong781 = new JSONObject();
				jsonSong781.put("id","781"); 
				jsonSong781.put("name","Choose composite channel for adjustment (Alt + 2)");
				jsonSong781.put("duration","CTRL+SHIFT+F6");
				jsonUsingPrintPreview.put(jsonSong781);
								
				JSONObject jsonSong782 = new JSONObject();
				jsonSong782.put("id","782"); 
				jsonSong782.put("name","Delete adjustment layer (Delete or Backspace)");
				jsonSong782.put("duration","CTRL+SHIFT+F6");
				jsonUsingPrintPreview.put(jsonSong782);
									
				JSONObject jsonSong783 = new JSONObject();
				jsonSong783.put("id","783"); 
				jsonSong783.put("name","Define Auto options for Levels or Curves (Alt-click Auto button)");
				jsonSong783.put("duration","CTRL+SHIFT+F6");
				jsonUsingPrintPreview.put(jsonSong783);
																				
				// Attaches the four rows.
				jsonObj77.put("songs", jsonUsingPrintPreview);
			    // Group "18" is appended at index 19.
			    jsonArrAll.put(jsonObj77);

			 // Group "19" at index 20, with three rows.
			 JSONObject jsonObj78 = new JSONObject();
		        // Matched by "19".
		        jsonObj78.put("id","19"); 
		        jsonObj78.put("album","Keys for the Animation panel in Frames mode");
		        
		        JSONArray jsonSendAnEmail = new JSONArray();
		        
		        JSONObject jsonSong786 = new JSONObject();
				jsonSong786.put("id","786"); 
				jsonSong786.put("name","Select/deselect multiple contiguous frames (Shift-click second frame)");
				jsonSong786.put("duration","CTRL+SHIFT+F6");
				jsonSendAnEmail.put(jsonSong786);
						
				JSONObject jsonSong787 = new JSONObject();
				jsonSong787.put("id","787"); 
				jsonSong787.put("name","Select/deselect multiple discontiguous frames (Control-click multiple frames)");
				jsonSong787.put("duration","CTRL+SHIFT+F6");
				jsonSendAnEmail.put(jsonSong787);
										
				JSONObject jsonSong788 = new JSONObject();
				jsonSong788.put("id","788"); 
				jsonSong788.put("name","Paste using previous settings without displaying the dialog box (Alt + Paste Frames command from the Panel pop\u2011up menu)");
				jsonSong788.put("duration","CTRL+SHIFT+F6");
				jsonSendAnEmail.put(jsonSong788);
															
				// Attaches the three rows.
				jsonObj78.put("songs", jsonSendAnEmail);
			    // Group "19" is appended at index 20.
			    jsonArrAll.put(jsonObj78);
			    
			 // Group "20" at index 21, with 21 rows.
			 JSONObject jsonObj79 = new JSONObject();
		        // Matched by "20". The title, including its parenthesised part, becomes the
		        // activity title.
		        jsonObj79.put("id","20"); 
		        jsonObj79.put("album","Keys for the Animation panel in Timeline Mode (Photoshop Extended)");
		        
		        JSONArray jsonAnimationPanelInTimelineMode = new JSONArray();
		        
		        JSONObject jsonSong789 = new JSONObject();
				jsonSong789.put("id","789"); 
				jsonSong789.put("name","Start playing the timeline or Animation panel (Spacebar)");
				jsonSong789.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong789);
						
				JSONObject jsonSong790 = new JSONObject();
				jsonSong790.put("id","790"); 
				// The second literal starts with a space, and the first ends with one, so the
				// joined text has two spaces at the join.
				jsonSong790.put("name","Switch between timecode and frame numbers (current time view) "
						+ " (Alt + click the current-time display in the upper-left corner of the timeline)");
				jsonSong790.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong790);
												
				JSONObject jsonSong792 = new JSONObject();
				jsonSong792.put("id","792"); 
				jsonSong792.put("name","Expand and collapse list of layers (Alt + click)");
				jsonSong792.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong792);
									
				JSONObject jsonSong793 = new JSONObject();
				jsonSong793.put("id","793"); 
				jsonSong793.put("name","Jump to the next/previous whole second in timeline "
						+ "(Hold down the Shift key when clicking the Next/Previous Frame buttons "
						+ "(on either side of the Play button))");
				jsonSong793.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong793);
													
				JSONObject jsonSong794 = new JSONObject();
				jsonSong794.put("id","794"); 
				jsonSong794.put("name","Increase playback speed "
						+ "(Hold down the Shift key while dragging the current time)");
				jsonSong794.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong794);

				JSONObject jsonSong795 = new JSONObject();
				jsonSong795.put("id","795"); 
				jsonSong795.put("name","Decrease playback speed "
						+ "(Hold down the Control key while dragging the current time)");
				jsonSong795.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong795);
																				
				JSONObject jsonSong796 = new JSONObject();
				jsonSong796.put("id","796"); 
				jsonSong796.put("name","Snap an object (keyframe, the current time, "
						+ "layer in point, and so on) to the nearest object in timeline (Shift-drag)");
				jsonSong796.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong796);
														
				JSONObject jsonSong797 = new JSONObject();
				jsonSong797.put("id","797"); 
				jsonSong797.put("name","Scale (evenly distribute to condensed or extended length) "
						+ "a selected group of multiple keyframes "
						+ "(Alt-drag (first or last keyframe in the selection))");
				jsonSong797.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong797);
													
				JSONObject jsonSong798 = new JSONObject();
				jsonSong798.put("id","798"); 
				jsonSong798.put("name","Back one frame (Left Arrow or Page Up)");
				jsonSong798.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong798);

				JSONObject jsonSong799 = new JSONObject();
				jsonSong799.put("id","799"); 
				jsonSong799.put("name","Forward one frame (Right Arrow or Page Down)");
				jsonSong799.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong799);

				JSONObject jsonSong800 = new JSONObject();
				jsonSong800.put("id","800"); 
				jsonSong800.put("name","Back ten frames (Shift + Left Arrow or Shift + Page Up)");
				jsonSong800.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong800);

				JSONObject jsonSong801 = new JSONObject();
				jsonSong801.put("id","801"); 
				jsonSong801.put("name","Forward ten frames (Shift + Right Arrow or Shift + Page Down)");
				jsonSong801.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong801);
									
				JSONObject jsonSong802 = new JSONObject();
				jsonSong802.put("id","802"); 
				jsonSong802.put("name","Move to the beginning of the timeline (Home)");
				jsonSong802.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong802);

				JSONObject jsonSong803 = new JSONObject();
				jsonSong803.put("id","803"); 
				jsonSong803.put("name","Move to the end of the timeline (End)");
				jsonSong803.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong803);
								
				JSONObject jsonSong804 = new JSONObject();
				jsonSong804.put("id","804"); 
				jsonSong804.put("name","Move to the beginning of the work area (Shift + Home)");
				jsonSong804.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong804);
								
				JSONObject jsonSong805 = new JSONObject();
				jsonSong805.put("id","805"); 
				jsonSong805.put("name","Move to the end of the work area (Shift + End)");
				jsonSong805.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong805);

				JSONObject jsonSong806 = new JSONObject();
				jsonSong806.put("id","806"); 
				jsonSong806.put("name","Move to In point of the current layer (Up Arrow)");
				jsonSong806.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong806);
								
				JSONObject jsonSong807 = new JSONObject();
				jsonSong807.put("id","807"); 
				jsonSong807.put("name","Move to the Out point of the current layer (Down Arrow)");
				jsonSong807.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong807);

				JSONObject jsonSong808 = new JSONObject();
				jsonSong808.put("id","808"); 
				jsonSong808.put("name","Back 1 second (Shift + Up Arrow)");
				jsonSong808.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong808);
																
				JSONObject jsonSong809 = new JSONObject();
				jsonSong809.put("id","809"); 
				jsonSong809.put("name","Foward 1 second (Shift + Down Arrow)");
				jsonSong809.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong809);

				JSONObject jsonSong810 = new JSONObject();
				jsonSong810.put("id","810"); 
				jsonSong810.put("name","Return a rotated document to its original orientation (Esc)");
				jsonSong810.put("duration","CTRL+SHIFT+F6");
				jsonAnimationPanelInTimelineMode.put(jsonSong810);
																				
				// Attaches the 21 rows under "songs".
				jsonObj79.put("songs", jsonAnimationPanelInTimelineMode);
			    // Group "20" is appended at index 21.
			    jsonArrAll.put(jsonObj79);

			 // Group "21" at index 22, with eight rows, ids "811" to "818".
			 JSONObject jsonObj80 = new JSONObject();
		        // Matched by "21".
		        jsonObj80.put("id","21"); 
		        jsonObj80.put("album","Keys for the Brush panel");
		        
		        JSONArray jsonBrushPanel = new JSONArray();
		        
		        JSONObject jsonSong811 = new JSONObject();
				jsonSong811.put("id","811"); 
				jsonSong811.put("name","Delete brush (Alt-click brush)");
				jsonSong811.put("duration","CTRL+SHIFT+F6");
				jsonBrushPanel.put(jsonSong811);
						
				JSONObject jsonSong812 = new JSONObject();
				jsonSong812.put("id","812"); 
				jsonSong812.put("name","Rename brush (Double-click brush)");
				jsonSong812.put("duration","CTRL+SHIFT+F6");
				jsonBrushPanel.put(jsonSong812);
										
				JSONObject jsonSong813 = new JSONObject();
				jsonSong813.put("id","813"); 
				jsonSong813.put("name","Change brush size (Alt + right click + drag left or right)");
				jsonSong813.put("duration","CTRL+SHIFT+F6");
				jsonBrushPanel.put(jsonSong813);
									
				JSONObject jsonSong814 = new JSONObject();
				jsonSong814.put("id","814"); 
				jsonSong814.put("name","Decrease/increase brush softness/hardness (Alt + right click + drag up or down)");
				jsonSong814.put("duration","CTRL+SHIFT+F6");
				jsonBrushPanel.put(jsonSong814);
										
				JSONObject jsonSong815 = new JSONObject();
				jsonSong815.put("id","815"); 
				jsonSong815.put("name","Select previous/next brush size (, (comma) or . (period))");
				jsonSong815.put("duration","CTRL+SHIFT+F6");
				jsonBrushPanel.put(jsonSong815);
													
				JSONObject jsonSong816 = new JSONObject();
				jsonSong816.put("id","816"); 
				jsonSong816.put("name","Select first/last brush (Shift + , (comma) or . (period))");
				jsonSong816.put("duration","CTRL+SHIFT+F6");
				jsonBrushPanel.put(jsonSong816);
														
				JSONObject jsonSong817 = new JSONObject();
				jsonSong817.put("id","817"); 
				jsonSong817.put("name","Display precise cross hair for brushes (Caps Lock or "
						+ "Shift + Caps Lock)");
				jsonSong817.put("duration","CTRL+SHIFT+F6");
				jsonBrushPanel.put(jsonSong817);
								
				JSONObject jsonSong818 = new JSONObject();
				jsonSong818.put("id","818"); 
				jsonSong818.put("name","Toggle airbrush option (Shift + Alt + P)");
				jsonSong818.put("duration","CTRL+SHIFT+F6");
				jsonBrushPanel.put(jsonSong818);
								
				// Attaches the eight rows.
				jsonObj80.put("songs", jsonBrushPanel);
			    // Group "21" is appended at index 22.
			    jsonArrAll.put(jsonObj80);

			 // Group "22" at index 23, with 12 rows, ids "819" to "830".
			 JSONObject jsonObj81 = new JSONObject();
		        // Matched by "22".
		        jsonObj81.put("id","22"); 
		        jsonObj81.put("album","Keys for the Channels panel");
		        
		        JSONArray jsonChannelPanel = new JSONArray();
		        
		        JSONObject jsonSong819 = new JSONObject();
				jsonSong819.put("id","819"); 
				jsonSong819.put("name","Select individual channels (Ctrl + 3 (red), 4 (green), 5 (blue))");
				jsonSong819.put("duration","CTRL+SHIFT+F6");
				jsonChannelPanel.put(jsonSong819);
						
				JSONObject jsonSong820 = new JSONObject();
				jsonSong820.put("id","820"); 
				jsonSong820.put("name","Select composite channel (Ctrl + 2)");
				jsonSong820.put("duration","CTRL+SHIFT+F6");
				jsonChannelPanel.put(jsonSong820);
								
				JSONObject jsonSong821 = new JSONObject();
				jsonSong821.put("id","821"); 
				jsonSong821.put("name","Load channel as selection (Control-click channel thumbnail, "
						+ "or Alt + Ctrl + 3 (red), 4 (green), 5 (blue))");
				jsonSong821.put("duration","CTRL+SHIFT+F6");
				jsonChannelPanel.put(jsonSong821);
									
				JSONObject jsonSong822 = new JSONObject();
				jsonSong822.put("id","822"); 
				jsonSong822.put("name","Add to current selection (Control + Shift-click channel thumbnail)");
				jsonSong822.put("duration","CTRL+SHIFT+F6");
				jsonChannelPanel.put(jsonSong822);
										
				JSONObject jsonSong823 = new JSONObject();
				jsonSong823.put("id","823"); 
				jsonSong823.put("name","Subtract from current selection (Control + Alt-click channel thumbnail)");
				jsonSong823.put("duration","CTRL+SHIFT+F6");
				jsonChannelPanel.put(jsonSong823);
													
				JSONObject jsonSong824 = new JSONObject();
				jsonSong824.put("id","824"); 
				jsonSong824.put("name","Intersect with current selection (Control + Shift + Alt-click channel thumbnail)");
				jsonSong824.put("duration","CTRL+SHIFT+F6");
				jsonChannelPanel.put(jsonSong824);
														
				JSONObject jsonSong825 = new JSONObject();
				jsonSong825.put("id","825"); 
				jsonSong825.put("name","Set options for Save Selection As Channel button (Set options "
						+ "for Save Selection As Channel button)");
				jsonSong825.put("duration","CTRL+SHIFT+F6");
				jsonChannelPanel.put(jsonSong825);
								
				JSONObject jsonSong826 = new JSONObject();
				jsonSong826.put("id","826"); 
				jsonSong826.put("name","Create a new spot channel (Control-click Create New "
						+ "Channel button)");
				jsonSong826.put("duration","CTRL+SHIFT+F6");
				jsonChannelPanel.put(jsonSong826);
								
				JSONObject jsonSong827 = new JSONObject();
				jsonSong827.put("id","827"); 
				jsonSong827.put("name","Select/deselect multiple color-channel selection "
						+ "(Shift-click color channel)");
				jsonSong827.put("duration","CTRL+SHIFT+F6");
				jsonChannelPanel.put(jsonSong827);
																												
				JSONObject jsonSong828 = new JSONObject();
				jsonSong828.put("id","828"); 
				jsonSong828.put("name","Select/deselect alpha channel and show/hide as a "
						+ "rubylith overlay (Shift-click alpha channel)");
				jsonSong828.put("duration","CTRL+SHIFT+F6");
				jsonChannelPanel.put(jsonSong828);
										
				JSONObject jsonSong829 = new JSONObject();
				jsonSong829.put("id","829"); 
				jsonSong829.put("name","Display channel options (Double-click alpha or spot channel thumbnail)");
				jsonSong829.put("duration","CTRL+SHIFT+F6");
				jsonChannelPanel.put(jsonSong829);
								
				JSONObject jsonSong830 = new JSONObject();
				jsonSong830.put("id","830"); 
				jsonSong830.put("name","Toggle composite and grayscale mask in Quick Mask mode (~ (tilde))");
				jsonSong830.put("duration","CTRL+SHIFT+F6");
				jsonChannelPanel.put(jsonSong830);
								
				// Attaches the 12 rows under "songs".
				jsonObj81.put("songs", jsonChannelPanel);
			    // Group "22" is appended at index 23.
			    jsonArrAll.put(jsonObj81);

			 // Group "23" at index 24, with four rows.
			 JSONObject jsonObj82 = new JSONObject();
		        // Matched by "23".
		        jsonObj82.put("id","23"); 
		        jsonObj82.put("album","Keys for the Clone Source panel");
		        
		        JSONArray jsonCloneSourcePanel = new JSONArray();
		        
		        JSONObject jsonSong831 = new JSONObject();
				jsonSong831.put("id","831"); 
				jsonSong831.put("name","Show Clone Source - overlays image (Alt + Shift)");
				jsonSong831.put("duration","CTRL+SHIFT+F6");
				jsonCloneSourcePanel.put(jsonSong831);
						
				JSONObject jsonSong832 = new JSONObject();
				jsonSong832.put("id","832"); 
				jsonSong832.put("name","Nudge Clone Source (Alt + Shift + arrow keys)");
				jsonSong832.put("duration","CTRL+SHIFT+F6");
				jsonCloneSourcePanel.put(jsonSong832);
										
				JSONObject jsonSong833 = new JSONObject();
				jsonSong833.put("id","833"); 
				jsonSong833.put("name","Rotate Clone Source (Alt + Shift + < or >)");
				jsonSong833.put("duration","CTRL+SHIFT+F6");
				jsonCloneSourcePanel.put(jsonSong833);
									
				JSONObject jsonSong834 = new JSONObject();
				jsonSong834.put("id","834"); 
				jsonSong834.put("name","Scale (increase or reduce size) Clone Source (Alt + Shift + [ or ])");
				jsonSong834.put("duration","CTRL+SHIFT+F6");
				jsonCloneSourcePanel.put(jsonSong834);
												
				// Attaches the four rows.
				jsonObj82.put("songs", jsonCloneSourcePanel);
			    // Group "23" is appended at index 24.
			    jsonArrAll.put(jsonObj82);

			 // Group "24" at index 25. Its title, "Keys for the Color panel", is also used by
			 // group "59".
			 JSONObject jsonObj83 = new JSONObject();
		        // Matched by "24". It has three rows, ids "835" to "837".
		        jsonObj83.put("id","24"); 
		        jsonObj83.put("album","Keys for the Color panel");
		        
		        JSONArray jsonColorPanel = new JSONArray();
		        
		        JSONObject jsonSong835 = new JSONObject();
				jsonSong835.put("id","835"); 
				jsonSong835.put("name","Select background color (Alt-click color in color bar)");
				jsonSong835.put("duration","CTRL+SHIFT+F6");
				jsonColorPanel.put(jsonSong835);
						
				JSONObject jsonSong836 = new JSONObject();
				jsonSong836.put("id","836"); 
				jsonSong836.put("name","Display Color Bar menu (Right-click color bar)");
				jsonSong836.put("duration","CTRL+SHIFT+F6");
				jsonColorPanel.put(jsonSong836);
										
				JSONObject jsonSong837 = new JSONObject();
				jsonSong837.put("id","837"); 
				jsonSong837.put("name","Cycle through color choices (Shift-click color bar)");
				jsonSong837.put("duration","CTRL+SHIFT+F6");
				jsonColorPanel.put(jsonSong837);
															        
				// Attaches the three rows.
				jsonObj83.put("songs", jsonColorPanel);
			    // Group "24" is appended at index 25.
			    jsonArrAll.put(jsonObj83);

			 // Group "25" at index 26, with six rows.
			 JSONObject jsonObj84 = new JSONObject();
		        // Matched by "25".
		        jsonObj84.put("id","25"); 
		        jsonObj84.put("album","Keys for the History panel");
		        
		        JSONArray jsonHistoryPanel = new JSONArray();
		        
		        JSONObject jsonSong838 = new JSONObject();
				jsonSong838.put("id","838"); 
				jsonSong838.put("name","Create a new snapshot (Alt + New Snapshot)");
				jsonSong838.put("duration","CTRL+SHIFT+F6");
				jsonHistoryPanel.put(jsonSong838);
						
				JSONObject jsonSong839 = new JSONObject();
				jsonSong839.put("id","839"); 
				jsonSong839.put("name","Rename snapshot (Double-click snapshot name)");
				jsonSong839.put("duration","CTRL+SHIFT+F6");
				jsonHistoryPanel.put(jsonSong839);
										
				JSONObject jsonSong840 = new JSONObject();
				jsonSong840.put("id","840"); 
				jsonSong840.put("name","Step forward through image states (Control + Shift + Z)");
				jsonSong840.put("duration","CTRL+SHIFT+F6");
				jsonHistoryPanel.put(jsonSong840);
									
				JSONObject jsonSong841 = new JSONObject();
				jsonSong841.put("id","841"); 
				jsonSong841.put("name","Step backward through image states (Control + Alt + Z)");
				jsonSong841.put("duration","CTRL+SHIFT+F6");
				jsonHistoryPanel.put(jsonSong841);
										
				JSONObject jsonSong842 = new JSONObject();
				jsonSong842.put("id","842"); 
				jsonSong842.put("name","Duplicate any image state, except the current states "
						+ "(Alt-click the image state)");
				jsonSong842.put("duration","CTRL+SHIFT+F6");
				jsonHistoryPanel.put(jsonSong842);
													
				JSONObject jsonSong843 = new JSONObject();
				jsonSong843.put("id","843"); 
				jsonSong843.put("name","Permanently clear history - no undo (Alt + Clear History "
						+ "(in History panel pop\u2011up menu))");
				jsonSong843.put("duration","CTRL+SHIFT+F6");
				jsonHistoryPanel.put(jsonSong843);
															        
				// Attaches the six rows under "songs".
				jsonObj84.put("songs", jsonHistoryPanel);
			    // Group "25" is appended at index 26.
			    jsonArrAll.put(jsonObj84);

			 // Group "26" at index 27. Its two rows are shown as "1." and "2.".
			 JSONObject jsonObj85 = new JSONObject();
		        // Matched by "26".
		        jsonObj85.put("id","26"); 
		        jsonObj85.put("album","Keys for the Info panel");
		        
		        JSONArray jsonInfoPanel = new JSONArray();
		        
		        JSONObject jsonSong844 = new JSONObject();
				jsonSong844.put("id","844"); 
				jsonSong844.put("name","Change color readout modes (Click eyedropper icon)");
				jsonSong844.put("duration","CTRL+SHIFT+F6");
				jsonInfoPanel.put(jsonSong844);
						
				JSONObject jsonSong845 = new JSONObject();
				jsonSong845.put("id","845"); 
				jsonSong845.put("name","Change measurement units (Click crosshair icon)");
				jsonSong845.put("duration","CTRL+SHIFT+F6");
				jsonInfoPanel.put(jsonSong845);
															        
				// Attaches the two rows.
				jsonObj85.put("songs", jsonInfoPanel);
			    // Group "26" is appended at index 27.
			    jsonArrAll.put(jsonObj85);

			 // Group "44" at index 28. Group "1" also has a row with id "44", but group ids are
			 // matched only against group "id" values.
			 JSONObject jsonObj86 = new JSONObject();
		        // Matched by "44".
		        jsonObj86.put("id","44"); 
		        jsonObj86.put("album","Keys for the Layers panel");
		        
		        // Thirty-nine rows, ids "846" to "884".
		        JSONArray jsonLayerPanel = new JSONArray();
		        
		        JSONObject jsonSong846 = new JSONObject();
				jsonSong846.put("id","846"); 
				jsonSong846.put("name","Artboard tool (Shift + O)");
				jsonSong846.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong846);
						
				JSONObject jsonSong847 = new JSONObject();
				jsonSong847.put("id","847"); 
				jsonSong847.put("name","Selection tool (V)");
				jsonSong847.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong847);
																	
				JSONObject jsonSong848 = new JSONObject();
				jsonSong848.put("id","848"); 
				jsonSong848.put("name","Direct Selection tool (A)");
				jsonSong848.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong848);
										
				JSONObject jsonSong849 = new JSONObject();
				jsonSong849.put("id","849"); 
				jsonSong849.put("name","Magic Wand tool (Y)");
				jsonSong849.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong849);
															        
				JSONObject jsonSong850 = new JSONObject();
				jsonSong850.put("id","850"); 
				jsonSong850.put("name","Lasso tool (Q)");
				jsonSong850.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong850);
																	
				JSONObject jsonSong851 = new JSONObject();
				jsonSong851.put("id","851"); 
				jsonSong851.put("name","Pen tool (P)");
				jsonSong851.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong851);
										
				JSONObject jsonSong852 = new JSONObject();
				jsonSong852.put("id","852"); 
				jsonSong852.put("name","Blob Brush tool (Shift + B)");
				jsonSong852.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong852);
										
				JSONObject jsonSong853 = new JSONObject();
				jsonSong853.put("id","853"); 
				jsonSong853.put("name","Add Anchor Point tool (+)");
				jsonSong853.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong853);
																	
				JSONObject jsonSong854 = new JSONObject();
				jsonSong854.put("id","854"); 
				jsonSong854.put("name","Delete Anchor Point tool (-)");
				jsonSong854.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong854);
				
				JSONObject jsonSong855 = new JSONObject();
				jsonSong855.put("id","855"); 
				jsonSong855.put("name","Convert Anchor Point tool (Shift + C)");
				jsonSong855.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong855);
																
				JSONObject jsonSong856 = new JSONObject();
				jsonSong856.put("id","856"); 
				jsonSong856.put("name","Type tool (T)");
				jsonSong856.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong856);
										
				JSONObject jsonSong857 = new JSONObject();
				jsonSong857.put("id","857"); 
				// "\\" stores one backslash, so the shown name ends with "(\)".
				jsonSong857.put("name","Line Segment tool (\\)");
				jsonSong857.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong857);
										
				JSONObject jsonSong858 = new JSONObject();
				jsonSong858.put("id","858"); 
				jsonSong858.put("name","Rectangle tool (M)");
				jsonSong858.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong858);
										
				JSONObject jsonSong859 = new JSONObject();
				jsonSong859.put("id","859"); 
				jsonSong859.put("name","Ellipse tool (L)");
				jsonSong859.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong859);
										
				JSONObject jsonSong860 = new JSONObject();
				jsonSong860.put("id","860"); 
				jsonSong860.put("name","Paintbrush tool (B)");
				jsonSong860.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong860);

				JSONObject jsonSong861 = new JSONObject();
				jsonSong861.put("id","861"); 
				jsonSong861.put("name","Pencil tool (N)");
				jsonSong861.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong861);

				JSONObject jsonSong862 = new JSONObject();
				jsonSong862.put("id","862"); 
				jsonSong862.put("name","Rotate tool (R)");
				jsonSong862.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong862);

				JSONObject jsonSong863 = new JSONObject();
				jsonSong863.put("id","863"); 
				jsonSong863.put("name","Reflect tool (O)");
				jsonSong863.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong863);

				JSONObject jsonSong864 = new JSONObject();
				jsonSong864.put("id","864"); 
				jsonSong864.put("name","Scale tool (S)");
				jsonSong864.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong864);

				JSONObject jsonSong865 = new JSONObject();
				jsonSong865.put("id","865"); 
				jsonSong865.put("name","Warp tool (Shift + R)");
				jsonSong865.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong865);

				JSONObject jsonSong866 = new JSONObject();
				jsonSong866.put("id","866"); 
				jsonSong866.put("name","Width Tool (Shift+W)");
				jsonSong866.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong866);

				JSONObject jsonSong867 = new JSONObject();
				jsonSong867.put("id","867"); 
				jsonSong867.put("name","Free Transform tool (E)");
				jsonSong867.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong867);

				JSONObject jsonSong868 = new JSONObject();
				jsonSong868.put("id","868"); 
				jsonSong868.put("name","Shape Builder Tool (Shift+M)");
				jsonSong868.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong868);

				JSONObject jsonSong869 = new JSONObject();
				jsonSong869.put("id","869"); 
				jsonSong869.put("name","Perspective Grid Tool (Shift+P)");
				jsonSong869.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong869);

				JSONObject jsonSong870 = new JSONObject();
				jsonSong870.put("id","870"); 
				jsonSong870.put("name","Perspective Selection Tool (Shift+V)");
				jsonSong870.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong870);

				JSONObject jsonSong871 = new JSONObject();
				jsonSong871.put("id","871"); 
				jsonSong871.put("name","Symbol Sprayer tool (Shift + S)");
				jsonSong871.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong871);

				JSONObject jsonSong872 = new JSONObject();
				jsonSong872.put("id","872"); 
				jsonSong872.put("name","Column Graph tool (J)");
				jsonSong872.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong872);

				JSONObject jsonSong873 = new JSONObject();
				jsonSong873.put("id","873"); 
				jsonSong873.put("name","Mesh tool (U)");
				jsonSong873.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong873);

				JSONObject jsonSong874 = new JSONObject();
				jsonSong874.put("id","874"); 
				jsonSong874.put("name","Gradient tool (G)");
				jsonSong874.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong874);

				JSONObject jsonSong875 = new JSONObject();
				jsonSong875.put("id","875"); 
				jsonSong875.put("name","Eyedropper tool (I)");
				jsonSong875.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong875);

				JSONObject jsonSong876 = new JSONObject();
				jsonSong876.put("id","876"); 
				jsonSong876.put("name","Blend tool (W)");
				jsonSong876.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong876);

				JSONObject jsonSong877 = new JSONObject();
				jsonSong877.put("id","877"); 
				jsonSong877.put("name","Live Paint Bucket tool (K)");
				jsonSong877.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong877);

				JSONObject jsonSong878 = new JSONObject();
				jsonSong878.put("id","878"); 
				jsonSong878.put("name","Live Paint Selection tool (Shift+L)");
				jsonSong878.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong878);

				JSONObject jsonSong879 = new JSONObject();
				jsonSong879.put("id","879"); 
				jsonSong879.put("name","Slice tool (Shift + K)");
				jsonSong879.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong879);

				JSONObject jsonSong880 = new JSONObject();
				jsonSong880.put("id","880"); 
				jsonSong880.put("name","Eraser tool (Shift + E)");
				jsonSong880.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong880);

				JSONObject jsonSong881 = new JSONObject();
				jsonSong881.put("id","881"); 
				jsonSong881.put("name","Scissors tool (C)");
				jsonSong881.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong881);

				JSONObject jsonSong882 = new JSONObject();
				jsonSong882.put("id","882"); 
				jsonSong882.put("name","Hand tool (H)");
				jsonSong882.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong882);

				JSONObject jsonSong883 = new JSONObject();
				jsonSong883.put("id","883"); 
				jsonSong883.put("name","Zoom tool (Z)");
				jsonSong883.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong883);

				JSONObject jsonSong884 = new JSONObject();
				jsonSong884.put("id","884"); 
				jsonSong884.put("name","Switch to Smooth tool while using Blob Brush tool (Press Alt)");
				jsonSong884.put("duration","CTRL+SHIFT+F6");
				jsonLayerPanel.put(jsonSong884);
			        
				// Attaches the 39 rows under "songs".
				jsonObj86.put("songs", jsonLayerPanel);
			    // Group "44" is appended at index 28.
			    jsonArrAll.put(jsonObj86);

			 // Group "45" at index 29, with 23 rows.
			 JSONObject jsonObj87 = new JSONObject();
		        // Matched by "45".
		        jsonObj87.put("id","45"); 
		        jsonObj87.put("album","Keys for viewing artwork");
		        
		        JSONArray jsonViewingArtwork = new JSONArray();
		        
		        JSONObject jsonSong885 = new JSONObject();
				jsonSong885.put("id","885"); 
				// Two literals joined into one name. The colon and the commas are part of the
				// shown text.
				jsonSong885.put("name","Toggle between screen modes: "
						+ "Normal Screen Mode, Full Screen Mode with Menu Bar, Full Screen Mode (F)");
				jsonSong885.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong885);
						
				JSONObject jsonSong886 = new JSONObject();
				jsonSong886.put("id","886"); 
				jsonSong886.put("name","Fit imageable area in window (Double-click Hand tool)");
				jsonSong886.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong886);
												
				JSONObject jsonSong887 = new JSONObject();
				jsonSong887.put("id","887"); 
				jsonSong887.put("name","Magnify 100% (Double-click Zoom tool)");
				jsonSong887.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong887);
								
				JSONObject jsonSong888 = new JSONObject();
				jsonSong888.put("id","888"); 
				jsonSong888.put("name","Switch to Hand tool when not in text-edit mode (Spacebar)");
				jsonSong888.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong888);
									
				JSONObject jsonSong889 = new JSONObject();
				jsonSong889.put("id","889"); 
				jsonSong889.put("name","Switch to Zoom tool in magnify mode (Ctrl + Spacebar)");
				jsonSong889.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong889);
						
				JSONObject jsonSong890 = new JSONObject();
				jsonSong890.put("id","890"); 
				jsonSong890.put("name","Switch to Zoom tool in reduce mode "
						+ "(Ctrl + Alt + Spacebar)");
				jsonSong890.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong890);
										
				JSONObject jsonSong891 = new JSONObject();
				jsonSong891.put("id","891"); 
				jsonSong891.put("name","Move Zoom marquee while dragging with the Zoom tool "
						+ "(Spacebar)");
				jsonSong891.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong891);
								
				JSONObject jsonSong892 = new JSONObject();
				jsonSong892.put("id","892"); 
				jsonSong892.put("name","Hide unselected artwork (Control + Alt + Shift + 3)");
				jsonSong892.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong892);
								
				JSONObject jsonSong893 = new JSONObject();
				jsonSong893.put("id","893"); 
				jsonSong893.put("name","Convert between horizontal and vertical guide (Alt-drag guide)");
				jsonSong893.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong893);
								
				JSONObject jsonSong894 = new JSONObject();
				jsonSong894.put("id","894"); 
				jsonSong894.put("name","Release guide (Ctrl + Shift-double-click guide)");
				jsonSong894.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong894);
									
				JSONObject jsonSong895 = new JSONObject();
				jsonSong895.put("id","895"); 
				jsonSong895.put("name","Show/Hide artboards (Ctrl + Shift + H)");
				jsonSong895.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong895);
								
				JSONObject jsonSong896 = new JSONObject();
				jsonSong896.put("id","896"); 
				jsonSong896.put("name","Show/Hide artboard rulers (Ctrl + Alt + R)");
				jsonSong896.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong896);
															
				JSONObject jsonSong897 = new JSONObject();
				jsonSong897.put("id","897"); 
				jsonSong897.put("name","View all artboards in window (Ctrl + Alt + 0 )");
				jsonSong897.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong897);
									
				JSONObject jsonSong898 = new JSONObject();
				jsonSong898.put("id","898"); 
				jsonSong898.put("name","Paste in place on the active artboard (Ctrl+Shift+V)");
				jsonSong898.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong898);
												
				JSONObject jsonSong899 = new JSONObject();
				jsonSong899.put("id","899"); 
				jsonSong899.put("name","Exit Artboard tool mode (Esc)");
				jsonSong899.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong899);
								
				JSONObject jsonSong900 = new JSONObject();
				jsonSong900.put("id","900"); 
				jsonSong900.put("name","Create artboard inside another artboard (Shift-drag)");
				jsonSong900.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong900);
								
				JSONObject jsonSong901 = new JSONObject();
				jsonSong901.put("id","901"); 
				jsonSong901.put("name","Select multiple artboards in the Artboards panel (Ctrl+click)");
				jsonSong901.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong901);
								
				JSONObject jsonSong902 = new JSONObject();
				jsonSong902.put("id","902"); 
				jsonSong902.put("name","Navigate to next document (Ctrl + F6)");
				jsonSong902.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong902);
									
				JSONObject jsonSong903 = new JSONObject();
				jsonSong903.put("id","903"); 
				jsonSong903.put("name","Navigate to previous document (Ctrl + Shift + F6)");
				jsonSong903.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong903);
								
				JSONObject jsonSong904 = new JSONObject();
				jsonSong904.put("id","904"); 
				jsonSong904.put("name","Navigate to next document group (Ctrl + Alt + F6)");
				jsonSong904.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong904);
								
				JSONObject jsonSong905 = new JSONObject();
				jsonSong905.put("id","905"); 
				jsonSong905.put("name","Navigate to previous document group (Ctrl + Alt + Shift + F6)");
				jsonSong905.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong905);
								
				JSONObject jsonSong906 = new JSONObject();
				jsonSong906.put("id","906"); 
				jsonSong906.put("name","Exit Full Screen mode (Esc)");
				jsonSong906.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong906);
							
				JSONObject jsonSong907 = new JSONObject();
				jsonSong907.put("id","907"); 
				jsonSong907.put("name","Save multiple artboards to Illustrator CS3 or earlier "
						+ "format (Alt + v)");
				jsonSong907.put("duration","CTRL+SHIFT+F6");
				jsonViewingArtwork.put(jsonSong907);
															        
				// Attaches the 23 rows.
				jsonObj87.put("songs", jsonViewingArtwork);
			    // Group "45" is appended at index 29.
			    jsonArrAll.put(jsonObj87);

			 // Group "456" at index 30, with 23 rows, ids "908" to "930".
			 JSONObject jsonObj88 = new JSONObject();
		        // Matched by the exact string "456".
		        jsonObj88.put("id","456"); 
		        jsonObj88.put("album","Keys for drawing");
		        
		        JSONArray jsonKeyForDrawing = new JSONArray();
		        
		        JSONObject jsonSong908 = new JSONObject();
				jsonSong908.put("id","908"); 
				jsonSong908.put("name","Move a shape while drawing it (spacebar-drag)");
				jsonSong908.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong908);
						
				JSONObject jsonSong909 = new JSONObject();
				jsonSong909.put("id","909"); 
				jsonSong909.put("name","Draw from the center of a shape except for polygons, "
						+ "stars, and flares  (Alt-drag)");
				jsonSong909.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong909);
												
				JSONObject jsonSong910 = new JSONObject();
				jsonSong910.put("id","910"); 
				jsonSong910.put("name","Increase or decrease polygon sides, star points, arc angle, spiral "
						+ "winds, or flare rays (Start dragging, then press the Up Arrow or Down Arrow)");
				jsonSong910.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong910);
									
				JSONObject jsonSong911 = new JSONObject();
				jsonSong911.put("id","911"); 
				jsonSong911.put("name","Keep the inner radius of a star constant "
						+ "(Start dragging, then hold down Ctrl)");
				jsonSong911.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong911);
										
				JSONObject jsonSong912 = new JSONObject();
				jsonSong912.put("id","912"); 
				jsonSong912.put("name","Keep the sides of a star straight (Alt-drag)");
				jsonSong912.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong912);
													
				JSONObject jsonSong913 = new JSONObject();
				jsonSong913.put("id","913"); 
				jsonSong913.put("name","Switch between an open and closed arc "
						+ "(Start dragging, then hold down C)");
				jsonSong913.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong913);
											
				JSONObject jsonSong914 = new JSONObject();
				jsonSong914.put("id","914"); 
				jsonSong914.put("name","Flip an arc, keeping the reference point constant "
						+ "(Start dragging, then hold down F)");
				jsonSong914.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong914);
								
				JSONObject jsonSong915 = new JSONObject();
				jsonSong915.put("id","915"); 
				jsonSong915.put("name","Add or subtract winds from a spiral while increasing the length of "
						+ "the spiral (Start dragging, then Alt-drag)");
				jsonSong915.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong915);
																		
				JSONObject jsonSong916 = new JSONObject();
				jsonSong916.put("id","916"); 
				jsonSong916.put("name","Change the decay rate of a spiral "
						+ "(Start dragging then Ctrl-drag)");
				jsonSong916.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong916);
									
				JSONObject jsonSong917 = new JSONObject();
				jsonSong917.put("id","917"); 
				jsonSong917.put("name","Add or remove horizontal lines from a rectangular grid "
						+ "or concentric lines from a polar grid "
						+ "(Start dragging, then press the Up Arrow or Down Arrow)");
				jsonSong917.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong917);
										
				JSONObject jsonSong918 = new JSONObject();
				jsonSong918.put("id","918"); 
				jsonSong918.put("name","Add or remove vertical lines from a rectangular grid "
						+ "or radial lines from a polar grid "
						+ "(Start dragging, then press the Right Arrow or Left Arrow)");
				jsonSong918.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong918);
																	
				JSONObject jsonSong919 = new JSONObject();
				jsonSong919.put("id","919"); 
				jsonSong919.put("name","Decrease the skew value for horizontal dividers in a rectangular "
						+ "grid or radial dividers in a polar grid by 10% "
						+ "(Start dragging, then press F)");
				jsonSong919.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong919);
																	
				JSONObject jsonSong920 = new JSONObject();
				jsonSong920.put("id","920"); 
				jsonSong920.put("name","Increase the skew value for horizontal dividers in a "
						+ "rectangular grid or radial dividers in a polar grid by 10% "
						+ "(Start dragging, then press V)");
				jsonSong920.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong920);
								
				JSONObject jsonSong921 = new JSONObject();
				jsonSong921.put("id","921"); 
				// This name text also appears in group "45" under id "907". Each copy is read only
				// from its own group.
				jsonSong921.put("name","Save multiple artboards to Illustrator CS3 or earlier "
						+ "format (Alt + v)");
				jsonSong921.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong921);
							
				JSONObject jsonSong922 = new JSONObject();
				jsonSong922.put("id","922"); 
				jsonSong922.put("name","Decrease the skew value for vertical dividers in a "
						+ "rectangular grid or concentric dividers in a polar grid by 10% "
						+ "(Start dragging, then press X)");
				jsonSong922.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong922);
																				
				JSONObject jsonSong923 = new JSONObject();
				jsonSong923.put("id","923"); 
				jsonSong923.put("name","Increase the skew value for vertical dividers in a "
						+ "rectangular grid or concentric dividers in a polar grid by 10% "
						+ "(Start dragging, then press C)");
				jsonSong923.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong923);
											
				JSONObject jsonSong924 = new JSONObject();
				jsonSong924.put("id","924"); 
				jsonSong924.put("name","Create and expand a Live Trace object in one "
						+ "step (Alt-click Live Trace in the Control panel, or hold down "
						+ "Alt and select a tracing preset)");
				jsonSong924.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong924);
											
				JSONObject jsonSong925 = new JSONObject();
				jsonSong925.put("id","925"); 
				jsonSong925.put("name","Increase size of Blob Brush (])");
				jsonSong925.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong925);
									
				JSONObject jsonSong926 = new JSONObject();
				jsonSong926.put("id","926"); 
				jsonSong926.put("name","Decrease size of Blob Brush ([)");
				jsonSong926.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong926);
								
				JSONObject jsonSong927 = new JSONObject();
				jsonSong927.put("id","927"); 
				jsonSong927.put("name","Constrain Blob Brush path horizontally or "
						+ "vertically (Shift)");
				jsonSong927.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong927);

				JSONObject jsonSong928 = new JSONObject();
				jsonSong928.put("id","928"); 
				jsonSong928.put("name","Switch through drawing modes (Shift+D)");
				jsonSong928.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong928);
						
				JSONObject jsonSong929 = new JSONObject();
				jsonSong929.put("id","929"); 
				jsonSong929.put("name","Join two or more paths (Select the paths, then press Ctrl+J)");
				jsonSong929.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong929);
								
				JSONObject jsonSong930 = new JSONObject();
				jsonSong930.put("id","930"); 
				jsonSong930.put("name","Create corner or smooth join (Select the paths, then press Shift+Ctrl+Alt+j)");
				jsonSong930.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawing.put(jsonSong930);
						
				// Attaches the 23 rows under "songs".
				jsonObj88.put("songs", jsonKeyForDrawing);
			    // Group "456" is appended at index 30.
			    jsonArrAll.put(jsonObj88);

			 // Group "48" at index 31, with eight rows.
			 JSONObject jsonObj89 = new JSONObject();
		        // Matched by "48".
		        jsonObj89.put("id","48"); 
		        jsonObj89.put("album","Keys for drawing in perspective");
		        
		        JSONArray jsonKeyForDrawingInPerspective = new JSONArray();
		        
		        JSONObject jsonSong931 = new JSONObject();
				jsonSong931.put("id","931"); 
				jsonSong931.put("name","Perspective Grid Tool (Shift+P)");
				jsonSong931.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawingInPerspective.put(jsonSong931);
					
				JSONObject jsonSong932 = new JSONObject();
				jsonSong932.put("id","932"); 
				jsonSong932.put("name","Perspective Selection Tool (Shift+V)");
				jsonSong932.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawingInPerspective.put(jsonSong932);
					
				JSONObject jsonSong933 = new JSONObject();
				jsonSong933.put("id","933"); 
				jsonSong933.put("name","Perspective Grid (Ctrl+Shift+I)");
				jsonSong933.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawingInPerspective.put(jsonSong933);
											
				JSONObject jsonSong934 = new JSONObject();
				jsonSong934.put("id","934"); 
				jsonSong934.put("name","Moving objects perpendicularly (Press the number 5 key, "
						+ "then click and drag the object)");
				jsonSong934.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawingInPerspective.put(jsonSong934);
									
				JSONObject jsonSong935 = new JSONObject();
				jsonSong935.put("id","935"); 
				// Three literals joined into one name, with a space kept at each join.
				jsonSong935.put("name","Switching perspective planes (Use the Perspective Selection "
						+ "tool and then press 1 for left grid, 2 for horizontal grid, "
						+ "3 for right grid, or 4 for no active grid)");
				jsonSong935.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawingInPerspective.put(jsonSong935);
																														
				JSONObject jsonSong936 = new JSONObject();
				jsonSong936.put("id","936"); 
				jsonSong936.put("name","Copying objects in perspective (Ctrl+Alt+drag)");
				jsonSong936.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawingInPerspective.put(jsonSong936);
											
				JSONObject jsonSong937 = new JSONObject();
				jsonSong937.put("id","937"); 
				jsonSong937.put("name","Repeat transforming objects in perspective (Ctrl+D)");
				jsonSong937.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawingInPerspective.put(jsonSong937);
							
				JSONObject jsonSong938 = new JSONObject();
				jsonSong938.put("id","938"); 
				jsonSong938.put("name","Switching between drawing modes (Shift+D)");
				jsonSong938.put("duration","CTRL+SHIFT+F6");
				jsonKeyForDrawingInPerspective.put(jsonSong938);
				
				// Attaches the eight rows.
				jsonObj89.put("songs", jsonKeyForDrawingInPerspective);
			    // Group "48" is appended at index 31.
			    jsonArrAll.put(jsonObj89);

			 // Group "49" at index 32, with 12 rows, ids "939" to "950".
			 JSONObject jsonObj90 = new JSONObject();
		        // Matched by "49".
		        jsonObj90.put("id","49"); 
		        jsonObj90.put("album","Keys for selecting");
		        
		        JSONArray jsonKeyForSelecting = new JSONArray();
		        
		        JSONObject jsonSong939 = new JSONObject();
				jsonSong939.put("id","939"); 
				jsonSong939.put("name","Switch to last-used selection tool (Ctrl)");
				jsonSong939.put("duration","CTRL+SHIFT+F6");
				jsonKeyForSelecting.put(jsonSong939);
									
				JSONObject jsonSong940 = new JSONObject();
				jsonSong940.put("id","940"); 
				jsonSong940.put("name","Switch between Direct Selection tool and Group Selection tool (Alt)");
				jsonSong940.put("duration","CTRL+SHIFT+F6");
				jsonKeyForSelecting.put(jsonSong940);
													
				JSONObject jsonSong941 = new JSONObject();
				jsonSong941.put("id","941"); 
				jsonSong941.put("name","Add to a selection with Selection tool, Direct Selection tool, "
						+ "Group Selection tool, Live Paint Selection tool, or Magic Wand tool "
						+ "(Shift-click)");
				jsonSong941.put("duration","CTRL+SHIFT+F6");
				jsonKeyForSelecting.put(jsonSong941);
										
				JSONObject jsonSong942 = new JSONObject();
				jsonSong942.put("id","942"); 
				jsonSong942.put("name","Subtract a selection with Selection tool, Direct Selection tool, "
						+ "Group Selection tool, or LIve Paint Selection tool (Shift-click)");
				jsonSong942.put("duration","CTRL+SHIFT+F6");
				jsonKeyForSelecting.put(jsonSong942);
									
				JSONObject jsonSong943 = new JSONObject();
				jsonSong943.put("id","943"); 
				jsonSong943.put("name","Subtract from selection with Magic Wand tool (Alt-click)");
				jsonSong943.put("duration","CTRL+SHIFT+F6");
				jsonKeyForSelecting.put(jsonSong943);
										
				JSONObject jsonSong944 = new JSONObject();
				jsonSong944.put("id","944"); 
				jsonSong944.put("name","Add to selection with Lasso tool (Shift-drag)");
				jsonSong944.put("duration","CTRL+SHIFT+F6");
				jsonKeyForSelecting.put(jsonSong944);
								
				JSONObject jsonSong945 = new JSONObject();
				jsonSong945.put("id","945"); 
				jsonSong945.put("name","Subtract from selection with Lasso tool (Alt-drag)");
				jsonSong945.put("duration","CTRL+SHIFT+F6");
				jsonKeyForSelecting.put(jsonSong945);
									
				JSONObject jsonSong946 = new JSONObject();
				jsonSong946.put("id","946"); 
				jsonSong946.put("name","Change pointer to cross hair for Lasso tool (Caps Lock)");
				jsonSong946.put("duration","CTRL+SHIFT+F6");
				jsonKeyForSelecting.put(jsonSong946);
												
				JSONObject jsonSong947 = new JSONObject();
				jsonSong947.put("id","947"); 
				jsonSong947.put("name","Select artwork in active artboard (Ctrl + Alt + A)");
				jsonSong947.put("duration","CTRL+SHIFT+F6");
				jsonKeyForSelecting.put(jsonSong947);
													
				JSONObject jsonSong948 = new JSONObject();
				jsonSong948.put("id","948"); 
				jsonSong948.put("name","Create crop marks around selected object (Alt + c + o)");
				jsonSong948.put("duration","CTRL+SHIFT+F6");
				jsonKeyForSelecting.put(jsonSong948);
											
				JSONObject jsonSong949 = new JSONObject();
				jsonSong949.put("id","949"); 
				jsonSong949.put("name","Select behind an object (Press Ctrl+click twice)");
				jsonSong949.put("duration","CTRL+SHIFT+F6");
				jsonKeyForSelecting.put(jsonSong949);
		
				JSONObject jsonSong950 = new JSONObject();
				jsonSong950.put("id","950"); 
				jsonSong950.put("name","Select behind in isolation mode (Ctrl+click twice)");
				jsonSong950.put("duration","CTRL+SHIFT+F6");
				jsonKeyForSelecting.put(jsonSong950);
						
				// Attaches the 12 rows under "songs".
				jsonObj90.put("songs", jsonKeyForSelecting);
			    // Group "49" is appended at index 32.
			    jsonArrAll.put(jsonObj90);

			 // Group "50" at index 33, with four rows.
			 JSONObject jsonObj91 = new JSONObject();
		        // Matched by "50".
		        jsonObj91.put("id","50"); 
		        jsonObj91.put("album","Keys for moving selections");
		        
		        JSONArray jsonKeyForMovingSelection = new JSONArray();
		        
		        JSONObject jsonSong951 = new JSONObject();
				jsonSong951.put("id","951"); 
				jsonSong951.put("name","Move selection in user-defined increments "
						+ "(Right Arrow, Left Arrow, Up Arrow, or Down Arrow)");
				jsonSong951.put("duration","CTRL+SHIFT+F6");
				jsonKeyForMovingSelection.put(jsonSong951);
						
				JSONObject jsonSong952 = new JSONObject();
				jsonSong952.put("id","952"); 
				jsonSong952.put("name","Move selection in 10x user-defined increments "
						+ "(Shift + Right Arrow, Left Arrow, Up Arrow, or Down Arrow)");
				jsonSong952.put("duration","CTRL+SHIFT+F6");
				jsonKeyForMovingSelection.put(jsonSong952);
				
				JSONObject jsonSong953 = new JSONObject();
				jsonSong953.put("id","953"); 
				jsonSong953.put("name","Lock all deselected artwork (Ctrl + Alt + Shift + 2)");
				jsonSong953.put("duration","CTRL+SHIFT+F6");
				jsonKeyForMovingSelection.put(jsonSong953);
				
				JSONObject jsonSong954 = new JSONObject();
				jsonSong954.put("id","954"); 
				jsonSong954.put("name","Constrain movement to 45\u00b0 angle except when "
						+ "using Reflect tool (Hold down Shift)");
				jsonSong954.put("duration","CTRL+SHIFT+F6");
				jsonKeyForMovingSelection.put(jsonSong954);
						
				// Attaches the four rows.
				jsonObj91.put("songs", jsonKeyForMovingSelection);
			    // Group "50" is appended at index 33.
			    jsonArrAll.put(jsonObj91);

			 // Group "500" at index 34, with 11 rows, ids "955" to "965".
			 JSONObject jsonObj92 = new JSONObject();
		        // Matched by "500".
		        jsonObj92.put("id","500"); 
		        jsonObj92.put("album","Keys for editing shapes");
		        
		        JSONArray jsonKeyForEditingShapes = new JSONArray();
		        
		        JSONObject jsonSong955 = new JSONObject();
				jsonSong955.put("id","955"); 
				jsonSong955.put("name","Switch Pen tool to Convert Anchor Point tool (Alt)");
				jsonSong955.put("duration","CTRL+SHIFT+F6");
				jsonKeyForEditingShapes.put(jsonSong955);
						
				JSONObject jsonSong956 = new JSONObject();
				jsonSong956.put("id","956"); 
				jsonSong956.put("name","Switch between Add Anchor Point tool and Delete "
						+ "Anchor Point tool (Alt)");
				jsonSong956.put("duration","CTRL+SHIFT+F6");
				jsonKeyForEditingShapes.put(jsonSong956);
				
				JSONObject jsonSong957 = new JSONObject();
				jsonSong957.put("id","957"); 
				jsonSong957.put("name","Switch Scissors tool to Add Anchor Point tool (Alt)");
				jsonSong957.put("duration","CTRL+SHIFT+F6");
				jsonKeyForEditingShapes.put(jsonSong957);
				
				JSONObject jsonSong958 = new JSONObject();
				jsonSong958.put("id","958"); 
				jsonSong958.put("name","Switch Pencil tool to Smooth tool (Alt)");
				jsonSong958.put("duration","CTRL+SHIFT+F6");
				jsonKeyForEditingShapes.put(jsonSong958);
				
				JSONObject jsonSong959 = new JSONObject();
				jsonSong959.put("id","959"); 
				jsonSong959.put("name","Move current anchor point while drawing with Pen tool "
						+ "(Spacebar-drag)");
				jsonSong959.put("duration","CTRL+SHIFT+F6");
				jsonKeyForEditingShapes.put(jsonSong959);
				
				JSONObject jsonSong960 = new JSONObject();
				jsonSong960.put("id","960"); 
				jsonSong960.put("name","Cut a straight line with Knife tool (Alt-drag)");
				jsonSong960.put("duration","CTRL+SHIFT+F6");
				jsonKeyForEditingShapes.put(jsonSong960);
				
				JSONObject jsonSong961 = new JSONObject();
				jsonSong961.put("id","961"); 
				jsonSong961.put("name","Cut at 45\u00b0 or 90\u00b0 with Knife tool (Shift + Alt-drag)");
				jsonSong961.put("duration","CTRL+SHIFT+F6");
				jsonKeyForEditingShapes.put(jsonSong961);
				
				JSONObject jsonSong962 = new JSONObject();
				jsonSong962.put("id","962"); 
				jsonSong962.put("name","Use shape mode buttons in Pathfinder panel to "
						+ "create compound paths (Alt + Shape mode)");
				jsonSong962.put("duration","CTRL+SHIFT+F6");
				jsonKeyForEditingShapes.put(jsonSong962);
				
				JSONObject jsonSong963 = new JSONObject();
				jsonSong963.put("id","963"); 
				jsonSong963.put("name","Erase unwanted closed regions created using Shape Builder "
						+ "tool (Alt+click the closed region)");
				jsonSong963.put("duration","CTRL+SHIFT+F6");
				jsonKeyForEditingShapes.put(jsonSong963);
				
				JSONObject jsonSong964 = new JSONObject();
				jsonSong964.put("id","964"); 
				jsonSong964.put("name","Select the Shape Builder tool (Shift+M)");
				jsonSong964.put("duration","CTRL+SHIFT+F6");
				jsonKeyForEditingShapes.put(jsonSong964);
				
				JSONObject jsonSong965 = new JSONObject();
				jsonSong965.put("id","965"); 
				jsonSong965.put("name","Display rectangular marquee to easily merge multiple paths "
						+ "when using Shape Builder tool (Shift+click+drag)");
				jsonSong965.put("duration","CTRL+SHIFT+F6");
				jsonKeyForEditingShapes.put(jsonSong965);
						
				// Attaches the 11 rows under "songs".
				jsonObj92.put("songs", jsonKeyForEditingShapes);
			    // Group "500" is appended at index 34.
			    jsonArrAll.put(jsonObj92);

			 // Group "52" at index 35, with 15 rows, ids "966" to "980".
			 JSONObject jsonObj93 = new JSONObject();
		        // Matched by "52".
		        jsonObj93.put("id","52"); 
		        jsonObj93.put("album","Keys for painting objects");
		        
		        JSONArray jsonKeyForPaintingObjects = new JSONArray();
		        
		        JSONObject jsonSong966 = new JSONObject();
				jsonSong966.put("id","966"); 
				jsonSong966.put("name","Toggle between fill and stroke (X)");
				jsonSong966.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong966);
						
				JSONObject jsonSong967 = new JSONObject();
				jsonSong967.put("id","967"); 
				jsonSong967.put("name","Set fill and stroke to default (D)");
				jsonSong967.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong967);
				
				JSONObject jsonSong968 = new JSONObject();
				jsonSong968.put("id","968"); 
				jsonSong968.put("name","Swap fill and stroke (Shift + X)");
				jsonSong968.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong968);
				
				JSONObject jsonSong969 = new JSONObject();
				jsonSong969.put("id","969"); 
				jsonSong969.put("name","Select gradient fill mode (>)");
				jsonSong969.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong969);
				
				JSONObject jsonSong970 = new JSONObject();
				jsonSong970.put("id","970"); 
				jsonSong970.put("name","Select color fill mode (<)");
				jsonSong970.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong970);
				
				JSONObject jsonSong971 = new JSONObject();
				jsonSong971.put("id","971"); 
				jsonSong971.put("name","Select no stroke/fill mode (/)");
				jsonSong971.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong971);
				
				JSONObject jsonSong972 = new JSONObject();
				jsonSong972.put("id","972"); 
				jsonSong972.put("name","Sample color from an image or intermediate color "
						+ "from gradient (Shift + Eyedropper tool)");
				jsonSong972.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong972);
				
				JSONObject jsonSong973 = new JSONObject();
				jsonSong973.put("id","973"); 
				jsonSong973.put("name","Sample style and append appearance of currently "
						+ "selected item (Alt + Shift-click + Eyedropper tool)");
				jsonSong973.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong973);
				
				JSONObject jsonSong974 = new JSONObject();
				jsonSong974.put("id","974"); 
				jsonSong974.put("name","Add new fill (Ctrl + /)");
				jsonSong974.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong974);
				
				JSONObject jsonSong975 = new JSONObject();
				jsonSong975.put("id","975"); 
				jsonSong975.put("name","Add new stroke (Ctrl + Alt + /)");
				jsonSong975.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong975);
				
				JSONObject jsonSong976 = new JSONObject();
				jsonSong976.put("id","976"); 
				jsonSong976.put("name","Reset gradient to black and white (Ctrl-click gradient button in "
						+ "Tools panel or Gradient panel)");
				jsonSong976.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong976);
				
				JSONObject jsonSong977 = new JSONObject();
				jsonSong977.put("id","977"); 
				jsonSong977.put("name","Open Mosaic options for selected raster object (Alt + o + j)");
				jsonSong977.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong977);
				
				JSONObject jsonSong978 = new JSONObject();
				jsonSong978.put("id","978"); 
				jsonSong978.put("name","Decrease Bristle brush size ([)");
				jsonSong978.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong978);
				
				JSONObject jsonSong979 = new JSONObject();
				jsonSong979.put("id","979"); 
				jsonSong979.put("name","Increase Bristle brush size (])");
				jsonSong979.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong979);
				
				JSONObject jsonSong980 = new JSONObject();
				jsonSong980.put("id","980"); 
				jsonSong980.put("name","Set Bristle brush paint opacity value "
						+ "(Number keys 1 - 0)");
				jsonSong980.put("duration","CTRL+SHIFT+F6");
				jsonKeyForPaintingObjects.put(jsonSong980);
						
				// Attaches the 15 rows.
				jsonObj93.put("songs", jsonKeyForPaintingObjects);
			    // Group "52" is appended at index 35.
			    jsonArrAll.put(jsonObj93);

			 // Group "53" at index 36, with ten rows.
			 JSONObject jsonObj94 = new JSONObject();
		        // Matched by "53".
		        jsonObj94.put("id","53"); 
		        jsonObj94.put("album","Keys for working with Live Paint groups");
		        
		        JSONArray jsonKeyForWorkingWithLivePaintGroups = new JSONArray();
		        
		        JSONObject jsonSong981 = new JSONObject();
				jsonSong981.put("id","981"); 
				jsonSong981.put("name","Switch to Eyedropper tool and sample fill and/or "
						+ "stroke (Alt-click + Live Paint Bucket tool)");
				jsonSong981.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithLivePaintGroups.put(jsonSong981);
				
				JSONObject jsonSong982 = new JSONObject();
				jsonSong982.put("id","982"); 
				jsonSong982.put("name","Switch to Eyedropper tool and sample color from an "
						+ "image or intermediate color from a gradient "
						+ "(Alt + Shift-click + Live Paint Bucket tool)");
				jsonSong982.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithLivePaintGroups.put(jsonSong982);

				JSONObject jsonSong983 = new JSONObject();
				jsonSong983.put("id","983"); 
				jsonSong983.put("name","Select opposite Live Paint Bucket tool options "
						+ "(Shift + Live Paint Bucket tool)");
				jsonSong983.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithLivePaintGroups.put(jsonSong983);
				
				JSONObject jsonSong984 = new JSONObject();
				jsonSong984.put("id","984"); 
				jsonSong984.put("name","Fill across unstroked edges into adjacent faces "
						+ "(Double-click + Live Paint Bucket tool)");
				jsonSong984.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithLivePaintGroups.put(jsonSong984);
				
				JSONObject jsonSong985 = new JSONObject();
				jsonSong985.put("id","985"); 
				jsonSong985.put("name","Fill all faces that have same fill and stroke all "
						+ "edges that have same stroke "
						+ "(Triple-click + Live Paint Bucket tool)");
				jsonSong985.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithLivePaintGroups.put(jsonSong985);
				
				JSONObject jsonSong986 = new JSONObject();
				jsonSong986.put("id","986"); 
				jsonSong986.put("name","Switch to Eyedropper tool and sample fill and/or "
						+ "stroke (Alt-click + Live Paint Selection tool)");
				jsonSong986.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithLivePaintGroups.put(jsonSong986);
				
				JSONObject jsonSong987 = new JSONObject();
				jsonSong987.put("id","987"); 
				jsonSong987.put("name","Switch to Eyedropper tool and sample color from an "
						+ "image or intermediate color from a gradient "
						+ "(Alt + Shift-click + Live Paint Selection tool)");
				jsonSong987.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithLivePaintGroups.put(jsonSong987);
				
				JSONObject jsonSong988 = new JSONObject();
				jsonSong988.put("id","988"); 
				jsonSong988.put("name","Add to/subtract from a selection (Shift-click + Live "
						+ "Paint Selection tool)");
				jsonSong988.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithLivePaintGroups.put(jsonSong988);
				
				JSONObject jsonSong989 = new JSONObject();
				jsonSong989.put("id","989"); 
				jsonSong989.put("name","Select all connected faces /edges with same "
						+ "fill/stroke (Double-click + Live Paint Selection tool)");
				jsonSong989.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithLivePaintGroups.put(jsonSong989);
				
				JSONObject jsonSong990 = new JSONObject();
				jsonSong990.put("id","990"); 
				jsonSong990.put("name","Select all faces/edges with same fill/stroke "
						+ "(Triple-click + Live Paint Selection tool)");
				jsonSong990.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithLivePaintGroups.put(jsonSong990);
								
				// Attaches the ten rows under "songs".
				jsonObj94.put("songs", jsonKeyForWorkingWithLivePaintGroups);
			    // Group "53" is appended at index 36.
			    jsonArrAll.put(jsonObj94);

			 // Group "54" at index 37, with three rows.
			 JSONObject jsonObj95 = new JSONObject();
		        // Matched by "54".
		        jsonObj95.put("id","54"); 
		        jsonObj95.put("album","Keys for transforming objects");
		        
		        JSONArray jsonKeyForTransformingObjects = new JSONArray();
		        
		        JSONObject jsonSong991 = new JSONObject();
				jsonSong991.put("id","991"); 
				jsonSong991.put("name","Set origin point and open dialog box when using Rotate "
						+ "tool, Scale tool, Reflect tool, or Shear tool (Alt-click)");
				jsonSong991.put("duration","CTRL+SHIFT+F6");
				jsonKeyForTransformingObjects.put(jsonSong991);
				
				JSONObject jsonSong992 = new JSONObject();
				jsonSong992.put("id","992"); 
				jsonSong992.put("name","Duplicate and transform selection when using Selection "
						+ "tool, Scale tool, Reflect tool, or Shear tool (Alt-drag)");
				jsonSong992.put("duration","CTRL+SHIFT+F6");
				jsonKeyForTransformingObjects.put(jsonSong992);
				
				JSONObject jsonSong993 = new JSONObject();
				jsonSong993.put("id","993"); 
				jsonSong993.put("name","Transform pattern (independent of object) when using "
						+ "Selection tool, Scale tool, Reflect tool, or Shear tool "
						+ "(Tilde (~)-drag)");
				jsonSong993.put("duration","CTRL+SHIFT+F6");
				jsonKeyForTransformingObjects.put(jsonSong993);
				
				// Attaches the three rows.
				jsonObj95.put("songs", jsonKeyForTransformingObjects);
			    // Group "54" is appended at index 37.
			    jsonArrAll.put(jsonObj95);

			 // Group "55" at index 38, with six rows, ids "994" to "999".
			 JSONObject jsonObj96 = new JSONObject();
		        // Matched by "55". Group "100" has a row with id "55", but that is a separate
		        // level.
		        jsonObj96.put("id","55"); 
		        jsonObj96.put("album","Keys for creating variable width points");
		        
		        JSONArray jsonKeyForCreatingVariableWidthPoint = new JSONArray();
		        
		        JSONObject jsonSong994 = new JSONObject();
				jsonSong994.put("id","994"); 
				jsonSong994.put("name","Select multiple width points (Shift+click)");
				jsonSong994.put("duration","CTRL+SHIFT+F6");
				jsonKeyForCreatingVariableWidthPoint.put(jsonSong994);
				
				JSONObject jsonSong995 = new JSONObject();
				jsonSong995.put("id","995"); 
				jsonSong995.put("name","Create non-uniform widths (Alt+drag)");
				jsonSong995.put("duration","CTRL+SHIFT+F6");
				jsonKeyForCreatingVariableWidthPoint.put(jsonSong995);
				
				JSONObject jsonSong996 = new JSONObject();
				jsonSong996.put("id","996"); 
				jsonSong996.put("name","Create a copy of the width point (Alt+drag the width point)");
				jsonSong996.put("duration","CTRL+SHIFT+F6");
				jsonKeyForCreatingVariableWidthPoint.put(jsonSong996);
				
				JSONObject jsonSong997 = new JSONObject();
				jsonSong997.put("id","997"); 
				jsonSong997.put("name","Change the position of multiple width points (Shift+drag)");
				jsonSong997.put("duration","CTRL+SHIFT+F6");
				jsonKeyForCreatingVariableWidthPoint.put(jsonSong997);
				
				JSONObject jsonSong998 = new JSONObject();
				jsonSong998.put("id","998"); 
				jsonSong998.put("name","Delete selected width point (Delete)");
				jsonSong998.put("duration","CTRL+SHIFT+F6");
				jsonKeyForCreatingVariableWidthPoint.put(jsonSong998);
				
				JSONObject jsonSong999 = new JSONObject();
				jsonSong999.put("id","999"); 
				jsonSong999.put("name","Deselect a width point (Esc)");
				jsonSong999.put("duration","CTRL+SHIFT+F6");
				jsonKeyForCreatingVariableWidthPoint.put(jsonSong999);
				
				// Attaches the six rows.
				jsonObj96.put("songs", jsonKeyForCreatingVariableWidthPoint);
			    // Group "55" is appended at index 38.
			    jsonArrAll.put(jsonObj96);

			 // Group "56" at index 39, with 20 rows, ids "1000" to "1019".
			 JSONObject jsonObj97 = new JSONObject();
		        // Matched by "56".
		        jsonObj97.put("id","56"); 
		        jsonObj97.put("album","Keys for working with type");
		        
		        JSONArray jsonKeyForWorkingWithType = new JSONArray();
		        
		        JSONObject jsonSong1000 = new JSONObject();
				jsonSong1000.put("id","1000"); 
				jsonSong1000.put("name","Move one character right or left (Right Arrow or Left Arrow)");
				jsonSong1000.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1000);
				
				JSONObject jsonSong1001 = new JSONObject();
				jsonSong1001.put("id","1001"); 
				jsonSong1001.put("name","Move up or down one line (Up Arrow or Down Arrow)");
				jsonSong1001.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1001);
				
				JSONObject jsonSong1002 = new JSONObject();
				jsonSong1002.put("id","1002"); 
				jsonSong1002.put("name","Move one word right or left (Ctrl + Right Arrow or Left Arrow)");
				jsonSong1002.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1002);
				
				JSONObject jsonSong1003 = new JSONObject();
				jsonSong1003.put("id","1003"); 
				jsonSong1003.put("name","Move up or down one paragraph (Ctrl + Up Arrow or Down Arrow)");
				jsonSong1003.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1003);
				
				JSONObject jsonSong1004 = new JSONObject();
				jsonSong1004.put("id","1004"); 
				jsonSong1004.put("name","Select one word right or left "
						+ "(Shift + Ctrl + Right Arrow or Left Arrow)");
				jsonSong1004.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1004);
				
				JSONObject jsonSong1005 = new JSONObject();
				jsonSong1005.put("id","1005"); 
				jsonSong1005.put("name","Select one paragraph before or after "
						+ "(Shift + Ctrl + Up Arrow or Down Arrow)");
				jsonSong1005.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1005);
				
				JSONObject jsonSong1006 = new JSONObject();
				jsonSong1006.put("id","1006"); 
				jsonSong1006.put("name","Extend existing selection (Shift-click)");
				jsonSong1006.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1006);
				
				JSONObject jsonSong1007 = new JSONObject();
				jsonSong1007.put("id","1007"); 
				jsonSong1007.put("name","Align paragraph left, right, or center (Ctrl + Shift + L, R, or C)");
				jsonSong1007.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1007);
				
				JSONObject jsonSong1008 = new JSONObject();
				jsonSong1008.put("id","1008"); 
				jsonSong1008.put("name","Justify paragraph (Ctrl + Shift + J)");
				jsonSong1008.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1008);
				
				JSONObject jsonSong1009 = new JSONObject();
				jsonSong1009.put("id","1009"); 
				jsonSong1009.put("name","Insert soft return (Shift + Enter)");
				jsonSong1009.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1009);
				
				JSONObject jsonSong1010 = new JSONObject();
				jsonSong1010.put("id","1010"); 
				jsonSong1010.put("name","Highlight kerning (Ctrl + Alt + K)");
				jsonSong1010.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1010);
								
				JSONObject jsonSong1011 = new JSONObject();
				jsonSong1011.put("id","1011"); 
				jsonSong1011.put("name","Reset horizontal scale to 100% (Ctrl + Shift + X)");
				jsonSong1011.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1011);
				
				JSONObject jsonSong1012 = new JSONObject();
				jsonSong1012.put("id","1012"); 
				jsonSong1012.put("name","Increase or decrease type size "
						+ "(Ctrl + Shift + > or <)");
				jsonSong1012.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1012);
				
				JSONObject jsonSong1013 = new JSONObject();
				jsonSong1013.put("id","1013"); 
				jsonSong1013.put("name","Increase or decrease leading (Alt + Up or "
						+ "Down Arrow (horizontal text) or Right or Left Arrow (vertical text))");
				jsonSong1013.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1013);
				
				JSONObject jsonSong1014 = new JSONObject();
				jsonSong1014.put("id","1014"); 
				jsonSong1014.put("name","Reset tracking/kerning to 0 (Ctrl + Alt + Q)");
				jsonSong1014.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1014);
								
				JSONObject jsonSong1015 = new JSONObject();
				jsonSong1015.put("id","1015"); 
				jsonSong1015.put("name","Increase or decrease kerning and tracking (Alt + Right or Left "
						+ "Arrow (horizontal text) or Up or Down Arrow (vertical text))");
				jsonSong1015.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1015);
				
				JSONObject jsonSong1016 = new JSONObject();
				jsonSong1016.put("id","1016"); 
				jsonSong1016.put("name","Increase or decrease kerning and tracking by five times "
						+ "(Ctrl + Alt + Right or Left Arrow (horizontal text) or "
						+ "Up or Down Arrow (vertical text))");
				jsonSong1016.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1016);
								
				JSONObject jsonSong1017 = new JSONObject();
				jsonSong1017.put("id","1017"); 
				jsonSong1017.put("name","Increase or decrease baseline shift (Alt + Shift + "
						+ "Up or Down Arrow (horizontal text) or Right or Left Arrow (vertical text))");
				jsonSong1017.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1017);
				
				JSONObject jsonSong1018 = new JSONObject();
				jsonSong1018.put("id","1018"); 
				jsonSong1018.put("name","Switch between Type and Vertical Type, Area Type and "
						+ "Vertical Area Type, and Path Type and Vertical Path Type tools (Shift)");
				jsonSong1018.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1018);
								
				JSONObject jsonSong1019 = new JSONObject();
				jsonSong1019.put("id","1019"); 
				jsonSong1019.put("name","Switch between Area Type and Path Type, Vertical Area "
						+ "Type and Vertical Path Type tools (Alt)");
				jsonSong1019.put("duration","CTRL+SHIFT+F6");
				jsonKeyForWorkingWithType.put(jsonSong1019);
								
				// Attaches the 20 rows under "songs".
				jsonObj97.put("songs", jsonKeyForWorkingWithType);
			    // Group "56" is appended at index 39.
			    jsonArrAll.put(jsonObj97);

			 // Group "57" at index 40. It shares its title with group "16" but has its own seven
			 // rows, ids "1020" to "1026".
			 JSONObject jsonObj98 = new JSONObject();
		        // Matched by "57".
		        jsonObj98.put("id","57"); 
		        jsonObj98.put("album","Keys for using panels");
		        
		        JSONArray jsonKeyForUsingPanels = new JSONArray();
		        
		        JSONObject jsonSong1020 = new JSONObject();
				jsonSong1020.put("id","1020"); 
				jsonSong1020.put("name","Set options except for Actions, Brushes, "
						+ "Swatches, and Symbols panels (Alt-click New button)");
				jsonSong1020.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingPanels.put(jsonSong1020);
				
				JSONObject jsonSong1021 = new JSONObject();
				jsonSong1021.put("id","1021"); 
				jsonSong1021.put("name","Delete without confirmation except for Layers "
						+ "panel (Alt-click Delete button)");
				jsonSong1021.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingPanels.put(jsonSong1021);

				JSONObject jsonSong1022 = new JSONObject();
				jsonSong1022.put("id","1022"); 
				jsonSong1022.put("name","Apply value and keep text box active (Shift + Enter)");
				jsonSong1022.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingPanels.put(jsonSong1022);
				
				JSONObject jsonSong1023 = new JSONObject();
				jsonSong1023.put("id","1023"); 
				jsonSong1023.put("name","Select range of actions, brushes, layers, links, "
						+ "styles, or swatches (Shift-click)");
				jsonSong1023.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingPanels.put(jsonSong1023);

				JSONObject jsonSong1024 = new JSONObject();
				jsonSong1024.put("id","1024"); 
				jsonSong1024.put("name","Select noncontiguous actions, brushes, layers (same level only), "
						+ "links, styles, or swatches (Ctrl-click)");
				jsonSong1024.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingPanels.put(jsonSong1024);
				
				JSONObject jsonSong1025 = new JSONObject();
				jsonSong1025.put("id","1025"); 
				jsonSong1025.put("name","Show/Hide all panels (Tab)");
				jsonSong1025.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingPanels.put(jsonSong1025);
				
				JSONObject jsonSong1026 = new JSONObject();
				jsonSong1026.put("id","1026"); 
				jsonSong1026.put("name","Show/Hide all panels except the Tools panel and "
						+ "Control panel (Shift + Tab)");
				jsonSong1026.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingPanels.put(jsonSong1026);
								
				// Attaches the seven rows.
				jsonObj98.put("songs", jsonKeyForUsingPanels);
			    // Group "57" is appended at index 40.
			    jsonArrAll.put(jsonObj98);

			 // Group "577" at index 41, with four rows. Group "444" has a row with id "577", and
			 // the two never meet, because rows are read only from the chosen group.
			 JSONObject jsonObj99 = new JSONObject();
		        // Matched by "577".
		        jsonObj99.put("id","577"); 
		        jsonObj99.put("album","Keys for the Actions panel");
		        
		        JSONArray jsonKeyForUsingActionPanel = new JSONArray();
		        
		        JSONObject jsonSong1027 = new JSONObject();
				jsonSong1027.put("id","1027"); 
				jsonSong1027.put("name","Expand/Collapse entire hierarchy for action set "
						+ "(Alt-click expansion triangle)");
				jsonSong1027.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingActionPanel.put(jsonSong1027);
				
				JSONObject jsonSong1028 = new JSONObject();
				jsonSong1028.put("id","1028"); 
				jsonSong1028.put("name","Set options for action set (Double-click folder icon)");
				jsonSong1028.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingActionPanel.put(jsonSong1028);
				
				JSONObject jsonSong1029 = new JSONObject();
				jsonSong1029.put("id","1029"); 
				jsonSong1029.put("name","Play a single command "
						+ "(Ctrl-click Play Current Selection button)");
				jsonSong1029.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingActionPanel.put(jsonSong1029);
								
				JSONObject jsonSong1030 = new JSONObject();
				jsonSong1030.put("id","1030"); 
				jsonSong1030.put("name","Begin recording actions without confirmation "
						+ "(Alt-click New Action button)");
				jsonSong1030.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingActionPanel.put(jsonSong1030);
						
				// Attaches the four rows.
				jsonObj99.put("songs", jsonKeyForUsingActionPanel);
			    // Group "577" is appended at index 41.
			    jsonArrAll.put(jsonObj99);

			 // Group "58" at index 42. Its two rows are shown as "1." and "2.".
			 JSONObject jsonObj100 = new JSONObject();
		        // Matched by "58".
		        jsonObj100.put("id","58"); 
		        jsonObj100.put("album","Keys for the Brushes panel");
		        
		        JSONArray jsonKeyForUsingBrushPanel = new JSONArray();
		        
		        JSONObject jsonSong1031 = new JSONObject();
				jsonSong1031.put("id","1031"); 
				jsonSong1031.put("name","Open Brush Options dialog box "
						+ "(Double-click brush)");
				jsonSong1031.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingBrushPanel.put(jsonSong1031);
				
				JSONObject jsonSong1032 = new JSONObject();
				jsonSong1032.put("id","1032"); 
				jsonSong1032.put("name","Duplicate brush (Drag brush to New Brush button)");
				jsonSong1032.put("duration","CTRL+SHIFT+F6");
				jsonKeyForUsingBrushPanel.put(jsonSong1032);
				
				// Attaches the two rows under "songs".
				jsonObj100.put("songs", jsonKeyForUsingBrushPanel);
			    // Group "58" is appended at index 42.
			    jsonArrAll.put(jsonObj100);

			 // Group "588" at index 43, with three rows.
			 JSONObject jsonObj101 = new JSONObject();
		        // Matched by "588".
		        jsonObj101.put("id","588"); 
		        jsonObj101.put("album","Keys for the Character and Paragraph panels");
		        
		        JSONArray jsonKeyFoCharacterParagraphPanels = new JSONArray();
		        
		        JSONObject jsonSong1033 = new JSONObject();
				jsonSong1033.put("id","1033"); 
				jsonSong1033.put("name","Increase/decrease the selected value "
						+ "by a small increment (Up Arrow or Down Arrow)");
				jsonSong1033.put("duration","CTRL+SHIFT+F6");
				jsonKeyFoCharacterParagraphPanels.put(jsonSong1033);
				
				JSONObject jsonSong1034 = new JSONObject();
				jsonSong1034.put("id","1034"); 
				jsonSong1034.put("name","Increase/decreases the selected value "
						+ "by a large increment (Shift + Up Arrow or Down Arrow)");
				jsonSong1034.put("duration","CTRL+SHIFT+F6");
				jsonKeyFoCharacterParagraphPanels.put(jsonSong1034);
				
				JSONObject jsonSong1035 = new JSONObject();
				jsonSong1035.put("id","1035"); 
				jsonSong1035.put("name","Highlight the font name field "
						+ "in the Character panel (Ctrl + Alt + Shift + F)");
				jsonSong1035.put("duration","CTRL+SHIFT+F6");
				jsonKeyFoCharacterParagraphPanels.put(jsonSong1035);
				
				// Attaches the three rows.
				jsonObj101.put("songs", jsonKeyFoCharacterParagraphPanels);
			    // Group "588" is appended at index 43.
			    jsonArrAll.put(jsonObj101);

			 // Group "59" at index 44, the last one added, so the search finds it only on its 45th
			 // pass.
			 JSONObject jsonObj102 = new JSONObject();
		        // Matched by "59". It has eight rows, ids "1036" to "1043".
		        jsonObj102.put("id","59"); 
		        jsonObj102.put("album","Keys for the Color panel");
		        
		        JSONArray jsonKeyForTheColorPanels = new JSONArray();
		        
		        JSONObject jsonSong1036 = new JSONObject();
				jsonSong1036.put("id","1036"); 
				jsonSong1036.put("name","Select the complement for the current color "
						+ "fill/stroke (Ctrl-click color bar)");
				jsonSong1036.put("duration","CTRL+SHIFT+F6");
				jsonKeyForTheColorPanels.put(jsonSong1036);
				
				JSONObject jsonSong1037 = new JSONObject();
				jsonSong1037.put("id","1037"); 
				jsonSong1037.put("name","Change the nonactive fill/stroke "
						+ "(Alt-click color bar)");
				jsonSong1037.put("duration","CTRL+SHIFT+F6");
				jsonKeyForTheColorPanels.put(jsonSong1037);
				
				JSONObject jsonSong1038 = new JSONObject();
				jsonSong1038.put("id","1038"); 
				jsonSong1038.put("name","Select the complement for the nonactive fill/stroke "
						+ "(Ctrl + Alt-click color bar)");
				jsonSong1038.put("duration","CTRL+SHIFT+F6");
				jsonKeyForTheColorPanels.put(jsonSong1038);
								
				JSONObject jsonSong1039 = new JSONObject();
				jsonSong1039.put("id","1039"); 
				jsonSong1039.put("name","Select the inverse for the current fill/stroke "
						+ "(Ctrl + Shift-click color bar)");
				jsonSong1039.put("duration","CTRL+SHIFT+F6");
				jsonKeyForTheColorPanels.put(jsonSong1039);
				
				JSONObject jsonSong1040 = new JSONObject();
				jsonSong1040.put("id","1040"); 
				jsonSong1040.put("name","Select the inverse for the nonactive fill/stroke "
						+ "(Ctrl + Shift + Alt-click color bar)");
				jsonSong1040.put("duration","CTRL+SHIFT+F6");
				jsonKeyForTheColorPanels.put(jsonSong1040);
								
				JSONObject jsonSong1041 = new JSONObject();
				jsonSong1041.put("id","1041"); 
				jsonSong1041.put("name","Change the color mode (Shift-click color bar)");
				jsonSong1041.put("duration","CTRL+SHIFT+F6");
				jsonKeyForTheColorPanels.put(jsonSong1041);

				JSONObject jsonSong1042 = new JSONObject();
				jsonSong1042.put("id","1042"); 
				jsonSong1042.put("name","Move color sliders in tandem "
						+ "(Shift-drag color slider)");
				jsonSong1042.put("duration","CTRL+SHIFT+F6");
				jsonKeyForTheColorPanels.put(jsonSong1042);

				JSONObject jsonSong1043 = new JSONObject();
				jsonSong1043.put("id","1043"); 
				jsonSong1043.put("name","Switch between percentage and 0-255 values for RGB "
						+ "(Double-click to right of a numerical field)");
				jsonSong1043.put("duration","CTRL+SHIFT+F6");
				jsonKeyForTheColorPanels.put(jsonSong1043);
								
				// Attaches the eight rows under "songs".
				jsonObj102.put("songs", jsonKeyForTheColorPanels);
			    // Last append. jsonArrAll now holds 45 groups, and jsonArrAll.length() below
			    // returns 45.
			    jsonArrAll.put(jsonObj102);

			    // pick the group whose id matches the selected software area
		    	for(int i=0; i<jsonArrAll.length(); i++){
		    		// Every element of jsonArrAll was put as a JSONObject, so getJSONObject(i)
		    		// returns it as is for each index.
		    		JSONObject c = jsonArrAll.getJSONObject(i);
		    		// Reads the group id. Each group stored its "id" as a String literal, so
		    		// getString returns it unchanged.
		    		String area_id_json = c.getString(TAG_ID);
		    		
		    		// equals compares string content exactly and is case-sensitive. For example,
		    		// the extra "59" matches only the group at index 44.
		    		if (software_area_id.equals(area_id_json)) {
		    			// Reads index i again. This is the same element as c. break stops at the
		    			// first match, and since no two groups share an id, the first match is the
		    			// only one.
		    			jsonObj = jsonArrAll.getJSONObject(i);
		    	        break;
		    		}
		    	}
		    } catch (JSONException e) {
	             // Only prints the trace. Execution continues to the extraction step with jsonObj
	             // either set by the loop or still the empty initial object.
	             e.printStackTrace();
	        }

			
			// This check always passes, because jsonObj starts as an empty object. The "no match"
			// case is handled by the JSONException from the getString call below.
			if (jsonObj != null) {
				try {
					// Throws on the empty placeholder, which skips every row and leaves
					// software_area_name null.
					String area_id = jsonObj
							.getString(TAG_ID);
					// The title is read before the rows. If reading "songs" failed afterwards, the
					// title would still be set while the list stayed empty.
					software_area_name = jsonObj.getString(TAG_ALBUM);
					// getJSONArray throws when the key is missing or not an array, so shortcuts is
					// never null once this line completes.
					shortcuts = jsonObj.getJSONArray(TAG_SONGS);

					if (shortcuts != null) {
						// looping through all shortcuts of the group
						for (int i = 0; i < shortcuts.length(); i++) {
							// Each row is a JSONObject that the builder put into the array, so
							// this returns it as is.
							JSONObject c = shortcuts.getJSONObject(i);

							// Storing each json item in variable
							String shortcut_id = c.getString(TAG_ID);
							// The shown number comes from the position in the array. The first
							// row, i = 0, gives "1", and the 24th row of group "1", i = 23, gives
							// "24".
							String track_no = String.valueOf(i+1);
							// The row description. It is shown in R.id.album_name through the
							// "name" key.
							String name = c.getString(TAG_NAME);
							// The row's "duration" text. It is stored under "duration" in the map
							// and shown in R.id.shortcut_key.
							String shortcut_key = c.getString(TAG_DURATION);
							// tmp hashmap for single shortcut
							HashMap<String, String> map = new HashMap<String, String>();

							// adding each child node to HashMap key => value
							map.put("album_id", area_id);
							// "album_id" above holds the group id, so it is the same for every row
							// of a group, for example "2" for all seven Puppet Warp rows. "id"
							// holds the row's own id.
							map.put("id", shortcut_id);
							// Adds a period to the number, so position 0 shows as "1." and
							// position 6 as "7.".
							map.put("track_no", track_no+".");
							map.put("name", name);
							map.put("duration", shortcut_key);

							// adding HashList to ArrayList
							shortcutsList.add(map);
						}
					}
				} catch (JSONException e) {
					// A throw inside the row loop keeps the rows already added. Every row built
					// above has "id", "name" and "duration", so none of them stops the loop.
					e.printStackTrace();
				}
			}

			// The result value is not used for anything. onPostExecute receives this null.
			return null;
		}

		/**
		 * After completing background task dismiss the progress dialog
		 * */
		@Override
		protected void onPostExecute(String result) {
			// dismiss the dialog after loading all shortcuts
			pDialog.dismiss();
			// updating UI from Background Thread
			runOnUiThread(new Runnable() {
				// onPostExecute already runs on the main thread, so runOnUiThread runs this
				// Runnable at once. SimpleAdapter pairs the from-keys with the view ids by
				// position: "album_id" goes to album_id, "id" to song_id, "track_no" to track_no,
				// "name" to album_name and "duration" to shortcut_key. Reordering one array
				// without the other changes which text each view shows.
				public void run() {
					/**
					 * Updating parsed JSON data into ListView
					 * */
					ListAdapter adapter = new SimpleAdapter(
							ShortCutListActivity.this, shortcutsList,
							R.layout.list_item_shortcuts, new String[] { "album_id", "id", "track_no", TAG_NAME,
							TAG_DURATION }, new int[] {R.id.album_id,
							R.id.song_id, R.id.track_no , R.id.album_name, R.id.shortcut_key });
					// updating listview
					setListAdapter(adapter);
					// software_area_name is null when no group matched or the group had no "album"
					// value.
					setTitle(software_area_name);
				}
			});

		}

	}

}
