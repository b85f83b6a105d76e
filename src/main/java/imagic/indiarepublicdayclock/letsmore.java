/*
 * Shows a banner ad above a grid of 49 app tiles, each with a bitmap and a caption, and turns a
 * tap on a tile into a launch of the app whose package is "imagic." plus a per-position name. If
 * that app can't be started, it opens the app's store details page instead. The adapter, the click
 * listener and openlink share no state and line up only by grid index, so a tile's image, its
 * label and its link name must stay at the same position in all three if-chains. The options menu
 * opens a store search for one id, and the back key finishes the activity.
 */
package imagic.indiarepublicdayclock;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class letsmore extends Activity {
	/**
	 * Menu.FIRST is 1, so these ids run from 1 to 6. onOptionsItemSelected compares item ids
	 * against them.
	 */
	private static final int COLOR_MENU_ID = Menu.FIRST; 
	
	private static final int COLOR_MENU_ID2 = Menu.FIRST+1; 
	private static final int COLOR_MENU_ID3 = Menu.FIRST+2;
	private static final int COLOR_MENU_ID4 = Menu.FIRST+3;
	private static final int COLOR_MENU_ID5 = Menu.FIRST+4;
	private static final int COLOR_MENU_ID6 = Menu.FIRST+5; 
	
	private AdView myAdView;
	String DeviceID="";
	GridView mGrid;

	GridView mGrid1;
	/**
	 * Cleared by onTouchEvent on the first touch-down that reaches the activity.
	 */
	protected boolean _active = true;

	String emailId = "";
	String rID = "";
	private Context context;

	String responsetext = "tt";
    /**
     * Builds the screen in a fixed order: window feature, then layout, then ad, then grid. The
     * grid's adapter and click listener are set once here and last for the life of the activity.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests after
        // the content has been installed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.letsmore);
        
// The banner is made in code, not in the layout, so it has to be added to the view tree by hand
// below.
myAdView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		
		LinearLayout rootView = findViewById(R.id.rootViewGroup);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
		// Index 0 places the ad before every child declared in the layout, so it is the first view
		// in the rootViewGroup LinearLayout.
		rootView.addView(myAdView,0,layoutParams);
		// The request adds gender targeting and marks the emulator as a test device before loadAd
		// starts fetching into the view that is already attached.
		AdRequest adRequest = new AdRequest();
        adRequest.setGender(AdRequest.Gender.FEMALE);
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		myAdView.loadAd(adRequest);
		
		
        MyAdapter mAdapter;
		
		// The grid gets a MyAdapter, whose count of 49 limits the positions the click listener can
		// receive to 0 through 48.
		mGrid = findViewById(R.id.myGrid);
		
		mAdapter = new MyAdapter(this);
		mGrid.setAdapter(mAdapter);
		mGrid.setVerticalScrollBarEnabled(false);
		
		
		
		// Each tap passes the tile's position. One if-chain maps it to the name that openlink
		// prefixes with "imagic.". For example, position 12 shows the ballsclock bitmap labelled
		// "Balls Clock", and a tap there launches package imagic.ballsclock.
		mGrid.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) 
			{
				
				
				// The ifs are independent, not else-if, but each tests a different constant, so a
				// position triggers at most one openlink call.
				if(position==0){

												
					 openlink("loveclock");
					
				}
				if(position==1){

					 openlink("grass3dlove");
					
				}
				if(position==2){

					 openlink("lotusflowerglitters");
					
				}
				if(position==3){

					 openlink("net3dlove");
					
				}
				if(position==4){
					
					 openlink("jesuscandleclock");
					
				}
				if(position==5){
					
					 openlink("ayyappa3d");
					
				}
				if(position==6){
					
					 openlink("tajmahallove3d");
					
				}
				if(position==7){
					
					 openlink("lovephotoframes");
					
				}
				if(position==8){
					
					 openlink("rotatelove3d");
					
				}
				if(position==9){
					
					 openlink("jesusmagictouch");
					
				}
				
				
				if(position==10){
					
					 openlink("valentinesdaygreetings");
					
				}
				if(position==11){
					
					 openlink("peacocklove3d");
					
				}
				if(position==12){
					
					 openlink("ballsclock");
					
				}
				if(position==13){
					
					 openlink("shakealarmclock");
					
				}
				if(position==14){
					
					 openlink("iloveyou3d");
					
				}
				if(position==15){
					
					 openlink("wingslove3d");
					
				}
				if(position==16){
					
					 openlink("diamondllove3d");
					
				}
				
				if(position==17){
					
					 openlink("christmashngingsanta");
					
				}
				if(position==18){
					
					 openlink("christmashoardings");
					
				}
				if(position==19){
					
					 openlink("christmasstarsfall");
					
				}
				if(position==20){
					
					 openlink("christmaswintersnowmen");
					
				}
				if(position==21){
					
					 openlink("christmaswintersnowwindmill");
					
				}
				if(position==22){
					
					 // Package names are case-sensitive, so this builds imagic.Chrsitmasbells3d
					 // exactly as written, with the capital letter.
					 openlink("Chrsitmasbells3d");
					
				}
				if(position==23){
					
					 openlink("newyear2014digitalclock");
					
				}
				if(position==24){
					
					 openlink("dressupsanta");
					
				}
				
				if(position==25){
					
					 openlink("christmasgiftsfall");
					
				}
				
				if(position==26){
					
					 openlink("globejesuscandle3dgift");
					
				}
				if(position==27){
					
					 openlink("globesnowmen3dgift");
					
				}
				if(position==28){
					
					 openlink("happymerychristmas");
					
				}
				if(position==29){
					
					 openlink("happynewyear2014");
					
				}
				if(position==30){
					
					 openlink("jesusmagicfall");
					
				}
				if(position==31){
					
					 openlink("jesusmovingsky");
					
				}
				if(position==32){
					
					 openlink("jesusscarffly");
					
				}
				if(position==33){
					
					 openlink("globeneonayyappa3dgift");
					
				}
				if(position==34){
					
					 openlink("ommagicfall");
					
				}
				if(position==35){
					
					 openlink("santabikerider");
					
				}
				if(position==36){
					
					 openlink("santaclauseparachutefall");
					
				}
				if(position==37){
					
					 openlink("santarickshaw");
					
				}
				if(position==38){
					
					 openlink("snowfall2013");
					
				}
				if(position==39){
					
					 openlink("snowflakeclock");
					
				}
				if(position==40){
					
					 openlink("starsbubbleshooter");
					
				}
				if(position==41){
					
					 openlink("starsclock");
					
				}
				
				if(position==42){
					
					 openlink("talkingsanta");
					
				}
				if(position==43){
					
					 openlink("christmasdigitalclock");
					
				}
				if(position==44){
					
					 openlink("greetings2013cameraframes");
					
				}
				if(position==45){
					
					 openlink("ayyapparays");
					
				}
				if(position==46){
					
					 openlink("makarasankrathi");
					
				}
				if(position==47){
					
					 openlink("ayyappajyothi");
					
				}
				
				if(position==48){
					
					 openlink("rangoliclock");
					
				}
				
				
				if(position==49){
					
					 openlink("");
					
				}
				
				
			}
		});

    }
	/**
	 * Gets only the touches that no child view consumed, such as taps outside the grid and ad.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			_active = false;
		}
		// Returning true reports every such event as handled, including moves and releases, not
		// only ACTION_DOWN.
		return true;
	}
	
	
	
	/**
	 * Adds no items itself. Returning true still lets the menu be shown with whatever the
	 * superclass put in it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);


		return true;

	}



	@Override

	public boolean onPrepareOptionsMenu(Menu menu){

		super.onPrepareOptionsMenu(menu);

		return true;

	}

	

	/* Handles item selections */

	@Override

	public boolean onOptionsItemSelected(MenuItem item) {

		// Starts as true so each case that breaks out reports the item as handled. Only the
		// default case takes the superclass's answer.
		boolean result = true;

		switch (item.getItemId()) {


		case COLOR_MENU_ID: {

			System.out.println("..............................");

		}

		break;

		// Opens a store search with an ACTION_VIEW intent on a fixed query address. The other
		// listed ids only print a line to standard output.
		case COLOR_MENU_ID3: {

			System.out.println("..............................");

				String url = "https://play.google.com/store/search?q=Sample+Studio";
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
		}

		break;

		case COLOR_MENU_ID4: {

			System.out.println("..............................");

		}

		break;

		case COLOR_MENU_ID5: {

			System.out.println("..............................");

			
		}

		break;

		// Ids not listed above, such as COLOR_MENU_ID2 and COLOR_MENU_ID6, get the default
		// handling and its result.
		default: {

		result = super.onOptionsItemSelected(item);

		}

		}

		return result;

	}
	
	
	/**
	 * These six methods take a single View, the signature Android needs for handlers named in a
	 * layout's onClick attribute. Their bodies do nothing.
	 */
	public void snow(View view){

	}

	public void rangoli(View view){

	}

	public void jyothi(View view){

	}

	public void fire(View view){

	}

	public void pongalr(View view){

	}
	public void sankranti(View view){

	}
	
	
	
	/**
	 * Finishes the activity on back, whether the press came first or as a repeat.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			finish();
		}
		// Returns false for every key, back included, so the event is passed on as unhandled and
		// the default key handling still runs.
		return false;
	}
	
	/**
	 * Backs the grid with one bitmap per tile. Every image is decoded up front in the constructor,
	 * and captions are chosen by position each time a view is built.
	 */
	public class MyAdapter extends BaseAdapter {
		/**
		 * Sets the array length and therefore getCount. Raising it without adding a matching
		 * decode branch leaves that slot's bitmap null.
		 */
		final int NumberOfItem = 49;
		private Context context;
		/**
		 * Holds all decoded bitmaps for as long as the adapter lives, so the whole set stays in
		 * memory while the grid is shown.
		 */
		private Bitmap[] bitmap = new Bitmap[NumberOfItem];
		private LayoutInflater layoutInflater;

		/**
		 * Runs on whatever thread creates the adapter, here the UI thread in onCreate, so the
		 * screen can't appear until all 49 decodes finish.
		 */
		MyAdapter(Context ctx) {

			context = ctx;
			layoutInflater = LayoutInflater.from(context);

			// On each pass exactly one of the 49 index tests matches, so the loop amounts to
			// giving every slot from 0 to 48 its own drawable.
			for (int i = 0; i < NumberOfItem; i++) {

				if (i == 0)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.loveclock);

				if (i == 1)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.grass3dlove);

				if (i == 2)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.lotusflowerglitters);
				
				if (i == 3)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.net3dlove);
				
				if (i == 4)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.xmascandleclock);
				
				if (i == 5)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ayyappa);
				
				if (i == 6)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.tajmahallove3d);
				
				if (i == 7)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.lovephotoframes);
				
				if (i == 8)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.rotatelove3d);
				
				if (i == 9)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.jesusmagictouch);
				
				
				
				if (i == 10)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.valentinesdaygreetings);
				

				if (i == 11)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.peacocklove3d);
				
				if (i == 12)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ballsclock);
				
				if (i == 13)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.shakealarmclock);
				
				if (i == 14)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.iloveyou3d);
				
				
				if (i == 15)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.wingslove3d);
				
				if (i == 16)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.diamondllove3d);
				
				if (i == 17)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.christmashngingsanta);
				
				if (i == 18)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.christmashoardings);
				
				if (i == 19)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.christmasstarsfall);
				
				if (i == 20)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.christmaswintersnowmen);
				
				if (i == 21)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.christmaswintersnowwindmill);
				
				if (i == 22)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.chrsitmasbells3d);
				
				if (i == 23)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.digital2014);
				
				if (i == 24)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.dressupsanta);
				
				
				if (i == 25)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.giftsfall);
				
				if (i == 26)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.globejesuscandle);
				
				if (i == 27)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.globesnowmen);
				
				if (i == 28)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.happymerychristmas);
				
				if (i == 29)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.happynewyear2014);
				
				
				if (i == 30)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.jesusmagicfall);
				
				
				
				
               if (i == 31)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.jesusmovingsky);
				
				if (i == 32)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.jesusscarffly);
				
				if (i == 33)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.neonayyppa);
				
				if (i == 34)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ommagicfall);
				
				if (i == 35)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.santabikerider);
				
				if (i == 36)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.santaclauseparachutefall);
				
				if (i == 37)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.santarickshaw);
				
				if (i == 38)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.snowfall2014);
				
				if (i == 39)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.snowflakeclock);
				
				if (i == 40)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.starsbubbleshooter);
				
				if (i == 41)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.startsclock);
				if (i == 42)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.talkingsanta);
				
				if (i == 43)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.xmasdigital);
				
				if (i == 44)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.greetings2013cameraframes);
				
				if (i == 45)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ayyapparays);
				
				if (i == 46)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.sankranthi);
				
				if (i == 47)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ayyapajyothi);
				
				
				if (i == 48)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.rangoliclock);
				

			}
		}

		/**
		 * Returns the array length, 49, not a count of non-null bitmaps.
		 */
		public int getCount() {
			return bitmap.length;
		}

		/**
		 * Returns the Bitmap itself. A position outside 0 to 48 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public Object getItem(int position) {
			return bitmap[position];
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Reuses a recycled tile when the grid offers one, then sets both its image and its
		 * caption again. Every field is overwritten, so no value from the tile's earlier position
		 * is left showing.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {

			View grid;

			if (convertView == null) {
				// With a null parent the inflated root gets no layout parameters from its XML, and
				// the grid supplies its own when the view is added.
				grid = layoutInflater.inflate(R.layout.botomgrid4, null);
			} else {
				grid = convertView;
			}

			ImageView imageview = grid.findViewById(R.id.image);
			imageview.setImageBitmap(bitmap[position]);

			
			// The numeric text is a fallback for positions with no matching caption below. With a
			// count of 49, each position from 0 to 48 matches one, so every tile ends up with a
			// name.
			TextView textView = grid.findViewById(R.id.text);
			textView.setText(String.valueOf(position));
			// As in the click listener, these are separate ifs on distinct constants, so at most
			// one caption replaces the number. For example, position 23 shows "Digital clock" over
			// the digital2014 bitmap.
			if(position==0)
				textView.setText("Love clock");
			if(position==1)
				textView.setText("Grass Hart");
			if(position==2)
				textView.setText("Lotus glitters");
			if(position==3)
				textView.setText("Net Heart");
			if(position==4)
				textView.setText("Candle Clock");
			if(position==5)
				textView.setText("Ayyappa 3D");
			if(position==6)
				textView.setText("Tajmahal love 3d");
			if(position==7)
				textView.setText("Love frames");
			if(position==8)
				textView.setText("Rotate love");
			if(position==9)
				textView.setText("Jesus Touch");
			if(position==10)
				textView.setText("Greetings Valentines");
			if(position==11)
				textView.setText("Peacock love3d");
			if(position==12)
				textView.setText("Balls Clock");
			if(position==13)
				textView.setText("Shake alarm clock");
			if(position==14)
				textView.setText("I love you 3d");
			if(position==15)
				textView.setText("Wings love 3d");
			if(position==16)
				textView.setText("Diamondl Heart 3d");
			if(position==17)
				textView.setText("Hanging Santa");
			if(position==18)
				textView.setText("Hoarding Camera");
			if(position==19)
				textView.setText("Stars Fall");
			if(position==20)
				textView.setText("3D Snowmen");
			if(position==21)
				textView.setText("Windmill");
			if(position==22)
				textView.setText("3D Bells");
			if(position==23)
				textView.setText("Digital clock");
			if(position==24)
				textView.setText("Dressup");
			if(position==25)
				textView.setText("Gifts Fall");
			if(position==26)
				textView.setText("Globe Candle");
			if(position==27)
				textView.setText("Snowmen 3D Globe");
			if(position==28)
				textView.setText("Xmas Greetings");
			if(position==29)
				textView.setText("2014 Greetings");
			if(position==30)
				textView.setText("Jesus Magic Fall");
			if(position==31)
				textView.setText("Jesus Moving Sky");
			if(position==32)
				textView.setText("Jesus 3D Scarf");
			if(position==33)
				textView.setText("Neon Ayyappa");
			if(position==34)
				textView.setText("Om Magic fall");
			if(position==35)
				textView.setText("Santa Bike ride");
			if(position==36)
				textView.setText("parashoot fall");
			if(position==37)
				textView.setText("Rickshaw Race");
			if(position==38)
				textView.setText("2014 Snow fall");
			if(position==39)
				textView.setText("Snow flake clock");
			if(position==40)
				textView.setText("Stars Bubbles Shooter");
			if(position==41)
				textView.setText("Stars Clock");
			if(position==42)
				textView.setText("Talking Santa");
			if(position==43)
				textView.setText("Xmas Digital Clock");
			if(position==44)
				textView.setText("2014 Camera Greetings");
			if(position==45)
				textView.setText("Ayyappa rays");
			if(position==46)
				textView.setText("Sankranthi");
			if(position==47)
				textView.setText("Ayyappa Jyothi");
			if(position==48)
				textView.setText("Rangoli Clock");
			


			return grid;

		}

	}
	
	// Launches the installed app, or opens its store page when it cannot be launched
	void openlink(String link)
	{
		// Prefixes the name with "imagic." to form a package name and asks the package manager for
		// that app's launcher intent.
		try
        {
         
          PackageManager pm = this.getPackageManager();
          String packageName="imagic."+link;
          // getLaunchIntentForPackage returns null when no such package is installed. Any
          // exception from starting that intent is caught below and falls back to the store page.
          Intent i = pm.getLaunchIntentForPackage(packageName);
         
  	      this.startActivity(i);
        }
        catch ( ActivityNotFoundException anfe )
        {String url = "https://play.google.com/store/apps/details?id="+"imagic."+link;
		// Builds a store details address for the same "imagic."-prefixed id and opens it with
		// ACTION_VIEW. For example, the link "starsclock" leads to the details page for id
		// imagic.starsclock.
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);}
		catch ( Exception anfe )
        {
			// Catches any other failure from the launch attempt, such as one caused by a null
			// launch intent, and opens the same details page as the branch above. Either path
			// leaves the user either in the app or on its store listing.
			String url = "https://play.google.com/store/apps/details?id="+"imagic."+link;
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);}
	}
}
