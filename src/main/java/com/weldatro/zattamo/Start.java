package com.weldatro.zattamo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Start extends Activity  {

	Intent intent;
	
	private Bitmap bitmap;

	int i, ii, imgs;
	int cnt = 0;
	int cnt2 = 0;
	int cnt3 = 0;

	/**
	 * Both handlers are created while the activity is being constructed on the main thread, so
	 * they post to the main looper. Worker threads use them to reach the views.
	 */
	final Handler handler1 = new Handler();
	final Handler handler2 = new Handler();
	
	RelativeLayout startRelTransRed;
	RelativeLayout StartShareRelative;
	RelativeLayout startRelTransBlue;
	LinearLayout startLinBanner;
	Button startBtnMenuRed, startBtnMenuBlue;
	Button startBtnVs, startBtnCpu;
	Button startDebug, startBtnRules, startBtnShare, startBtnThread;
	
	Button startShareOkBtn, startShareCancelBtn;
	
	TextView startTvBanner;
	
	Animation onebyone;
	Animation bounce_rotate;
	Animation anim_slideUp;
	Animation anim_slideDown;
	Animation anim_fadeOut;
	
	String LOG = "Start";
	String msg="ZattaMo 雑多目並べ by Robin ";
	String optionVsCpu = "";
	
	Thread t=null;

	boolean flag = true;
	
	/**
	 * The text is returned so the call can sit inside an expression.
	 */
	public String alexPrint(String alexString){
        	Toast.makeText(getApplicationContext(),alexString,Toast.LENGTH_SHORT).show();
		return alexString;
		
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before setContentView so the inflated layout picks up the theme.
		setTheme(android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		setContentView(R.layout.start);
		
		startRelTransRed = (RelativeLayout) findViewById(R.id.startRelTransparentRed);
		startRelTransBlue = (RelativeLayout) findViewById(R.id.startRelTransparentBlue);
		StartShareRelative  = (RelativeLayout) findViewById(R.id.StartShareRelative);
		startLinBanner = (LinearLayout) findViewById(R.id.startLinearLayoutBanner);
		
		startBtnMenuRed = (Button) findViewById(R.id.startBtnMenuRed);
		startBtnMenuBlue = (Button) findViewById(R.id.startBtnMenuBlue);
		startBtnVs = (Button) findViewById(R.id.startBtnVs);
		startBtnCpu = (Button) findViewById(R.id.startBtnCpu);
		startBtnShare = (Button) findViewById(R.id.startBtnShare);
		startBtnRules = (Button) findViewById(R.id.startBtnRules);
		startBtnThread = (Button) findViewById(R.id.startBtnThread);
		
		startShareOkBtn = (Button) findViewById(R.id.startShareOkBtn);
		startShareCancelBtn = (Button) findViewById(R.id.startShareCancelBtn);
		
		startTvBanner = (TextView) findViewById(R.id.startTvBanner);
		
		onebyone = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.onebyone);
		bounce_rotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_rotate);
		anim_slideUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
		anim_slideDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
		anim_fadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
                
                startBtnThread.setTextSize(18);
                startBtnThread.setText("ZattaMo");
                // The button stays hidden until alexIniciarThread shows it.
                startBtnThread.setVisibility(View.INVISIBLE);
		
		alexInit();
		
		// Started last because its runnables write to startTvBanner, which has to be looked up
		// first.
		BannerTypingThread bannerTypingThread = new BannerTypingThread();
		bannerTypingThread.start();
		
	}//end onCreate	
	
	
	public void alexInit(){
		//set initial visibility
		startRelTransRed.setVisibility(android.view.View.INVISIBLE);
		startRelTransBlue.setVisibility(android.view.View.INVISIBLE);
    	StartShareRelative.setVisibility(android.view.View.INVISIBLE);
		
    	startShareCancelBtn.setBackgroundColor(Color.DKGRAY);
    	startShareOkBtn.setBackgroundColor(Color.DKGRAY);
    	
		//start onClick
		startShareCancelBtn.setOnClickListener(new HideShareClickListener());
		startShareOkBtn.setOnClickListener(new ShareOkClickListener());
		
		startBtnMenuRed.setOnClickListener(new SlideRedToggleListener());
		startBtnMenuBlue.setOnClickListener(new SlideBlueToggleListener());
		
		startBtnVs.setOnClickListener(new VsModeClickListener());
		startBtnCpu.setOnClickListener(new CpuModeClickListener());
		startBtnRules.setOnClickListener(new RulesClickListener());
		// The share button is wired to ThreadStartClickListener, which opens the share panel and
		// starts the banner timer.
		startBtnShare.setOnClickListener(new ThreadStartClickListener());
		startBtnThread.setOnClickListener(new ExampleThreadClickListener());
		

	}//end alexInit




	int animSlideRed = 0;
	int animSlideBlue = 0;

	
	class RedPanelClickListener implements OnClickListener{
		@Override
		public void onClick(View v) {
			
			// Shares animSlideRed with SlideRedToggleListener, so either listener continues the
			// same down/up sequence.
			animSlideRed++;
			if(animSlideRed == 1){
				startRelTransRed.startAnimation(anim_slideDown);
			}else if(animSlideRed == 2){
				animSlideRed = 0;
				startRelTransRed.startAnimation(anim_slideUp);
			}//end if

		}//end onClick
	}//end RedPanelClickListener
		
	class SlideRedToggleListener implements OnClickListener{
		private final Start start = Start.this;
		@Override
		public void onClick(View v) {
			
			animSlideRed++;
			// Odd clicks slide the red panel down; even clicks slide it up and reset the count, so
			// it is always 0 or 1 between clicks.
			if(animSlideRed == 1){
				startRelTransRed.startAnimation(anim_slideDown);
			}else if(animSlideRed == 2){
				animSlideRed = 0;
				startRelTransRed.startAnimation(anim_slideUp);
			}//end if

		}//end onClick
		

		
		class SlideRedTypingThread extends Thread{
			private final SlideRedToggleListener listener = SlideRedToggleListener.this;
			@Override
			public void run() {
				j=0;
				while(j<55){
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					handler2.post(new SlideRedTypingRunnable());
					j++;
				}//end while
			}//end run
			
			class SlideRedTypingRunnable implements Runnable{
				private final SlideRedTypingThread thread = SlideRedTypingThread.this;
				@Override
				public void run() {
					
					try {
						
						startTvBanner.setText(msg);
						Thread.sleep(200);
						char temp=msg.charAt(0);
						msg=msg.substring(1,msg.length());
						msg = msg+temp;
						

					} catch (InterruptedException e) {
					}//end try
				}//end run
				
				// Lets the traced version reach the enclosing SlideRedTypingThread
				static SlideRedTypingThread _access$0(SlideRedTypingRunnable runnable) {
					return runnable.thread;
				}
			}//end SlideRedTypingRunnable

			// Lets the traced version reach the enclosing SlideRedToggleListener
			static SlideRedToggleListener _access$0(SlideRedTypingThread thread) {
				return thread.listener;
			}
		}//end SlideRedTypingThread
		
		// Lets the traced version reach the enclosing Start
		static Start _access$0(SlideRedToggleListener listener) {
			return listener.start;
		}
	}//end SlideRedToggleListener
	
	class SlideBlueToggleListener implements OnClickListener{
		private final Start start = Start.this;
		@Override
		public void onClick(View v) {

			animSlideBlue++;
			// Same down/up toggle for the blue panel, with its own counter.
			if(animSlideBlue == 1){
				startRelTransBlue.startAnimation(anim_slideDown);
			}else if(animSlideBlue == 2){
				animSlideBlue = 0;
				startRelTransBlue.startAnimation(anim_slideUp);
			}//end if

		}//end onClick
		

		
		class SlideBlueTypingThread extends Thread{
			private final SlideBlueToggleListener listener = SlideBlueToggleListener.this;
			@Override
			public void run() {
				i=0;
				// Fifteen ticks, 750 ms apart, about 11.25 s in all.
				while(i<15){
					try {
						Thread.sleep(750);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					handler1.post(new SlideBlueTypingRunnable());
					i++;
				}//end while
			}//end run
			
			class SlideBlueTypingRunnable implements Runnable{
				private final SlideBlueTypingThread thread = SlideBlueTypingThread.this;
				// The tick this runnable was posted at: the worker counts on right after posting, so
				// the field may have moved on by the time the UI thread runs it.
				final int i = Start.this.i;
				@Override
				public void run() {
						
						// cnt flips between 0 and 1, so each tick shows the other of the two
						// banner texts.
						if(cnt == 0){
							
							startTvBanner.setText("ZattaMokuNarabe ");
							cnt++;
							
						}else if(cnt == 1){
							
							startTvBanner.setText("雑多目並べ by Robin ");
							cnt--;

						}//end if
						// i is the tick this runnable was posted at. At 4 (about 3.75 s in) the
						// background-threads screen opens; at 14 the banner hides.
						if(i==4){
							
							Intent intent = new Intent(Start.this, StartBgThreads.class);
							startActivity(intent);
							
						}
						if(i==14)startLinBanner.setVisibility(android.view.View.INVISIBLE);
				}//end run
				
				// Lets the traced version reach the enclosing SlideBlueTypingThread
				static SlideBlueTypingThread _access$0(SlideBlueTypingRunnable runnable) {
					return runnable.thread;
				}
			}//end SlideBlueTypingRunnable

			// Lets the traced version reach the enclosing SlideBlueToggleListener
			static SlideBlueToggleListener _access$0(SlideBlueTypingThread thread) {
				return thread.listener;
			}
		}//end SlideBlueTypingThread
		
		// Lets the traced version reach the enclosing Start
		static Start _access$0(SlideBlueToggleListener listener) {
			return listener.start;
		}
	}//end SlideBlueToggleListener
	
	
    class VsModeClickListener implements OnClickListener{
    	private final Start start = Start.this;
    	@Override
    	public void onClick(View v) {
    		
			optionVsCpu = "VS";
			Intent intent = new Intent(Start.this,ZattaMo.class);
	        // Both mode buttons send this same key, with the value "VS" or "CPU".
	        intent.putExtra("optionVsCpuAlex", optionVsCpu);
	        startActivity(intent);
    		
    	}//end onClick

    	// Lets the traced version reach the enclosing Start
    	static Start _access$0(VsModeClickListener listener) {
    		return listener.start;
    	}
    }//end VsModeClickListener
    
    
    class CpuModeClickListener implements OnClickListener{
    	private final Start start = Start.this;
    	@Override
    	public void onClick(View v) {
    		
			optionVsCpu = "CPU";
			Intent intent = new Intent(Start.this,ZattaMo.class);
	        intent.putExtra("optionVsCpuAlex", optionVsCpu);
	        startActivity(intent);
    		
    	}//end onClick
    	

    	
		class CpuModeBannerThread extends Thread{
			private final CpuModeClickListener listener = CpuModeClickListener.this;
			@Override
			public void run() {
				i=0;
				while(i<15){
					try {
						Thread.sleep(750);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					handler1.post(new CpuModeBannerRunnable());
					i++;
				}//end while
			}//end run
			
			class CpuModeBannerRunnable implements Runnable{
				private final CpuModeBannerThread thread = CpuModeBannerThread.this;
				// The tick this runnable was posted at: the worker counts on right after posting, so
				// the field may have moved on by the time the UI thread runs it.
				final int i = Start.this.i;
				@Override
				public void run() {
						
						if(cnt == 0){
							
							startTvBanner.setText("ZattaMokuNarabe ");
							cnt++;
							
						}else if(cnt == 1){
							
							startTvBanner.setText("雑多目並べ by Robin ");
							cnt--;

						}//end if
						if(i==4){
							
							Intent intent = new Intent(Start.this, StartBgThreads.class);
							startActivity(intent);
							
						}
						if(i==14)startLinBanner.setVisibility(android.view.View.INVISIBLE);
				}//end run
				
				// Lets the traced version reach the enclosing CpuModeBannerThread
				static CpuModeBannerThread _access$0(CpuModeBannerRunnable runnable) {
					return runnable.thread;
				}
			}//end CpuModeBannerRunnable

			// Lets the traced version reach the enclosing CpuModeClickListener
			static CpuModeClickListener _access$0(CpuModeBannerThread thread) {
				return thread.listener;
			}
		}//end CpuModeBannerThread
		
    	// Lets the traced version reach the enclosing Start
    	static Start _access$0(CpuModeClickListener listener) {
    		return listener.start;
    	}
    }//end CpuModeClickListener
    

    
    
    class RulesClickListener implements OnClickListener{
    	private final Start start = Start.this;
    	@Override
    	public void onClick(View v) {
    		alexPrint("Rules");

                alexPrint("Loading...");
    		startBtnRules.startAnimation(bounce_rotate);
    		
    		Intent intent = new Intent(Start.this,Rules.class);
            startActivity(intent);
            
			// Ends this activity after launching the rules, so Back from the rules screen does not
			// return here.
			finish();
    	}//end onClick
    	
		class RulesBannerThread extends Thread{
			private final RulesClickListener listener = RulesClickListener.this;
			@Override
			public void run() {
				i=0;
				while(i<15){
					try {
						Thread.sleep(750);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					handler1.post(new RulesBannerRunnable());
					i++;
				}//end while
			}//end run
			
			class RulesBannerRunnable implements Runnable{
				private final RulesBannerThread thread = RulesBannerThread.this;
				// The tick this runnable was posted at: the worker counts on right after posting, so
				// the field may have moved on by the time the UI thread runs it.
				final int i = Start.this.i;
				@Override
				public void run() {
						
						if(cnt == 0){
							
							startTvBanner.setText("ZattaMokuNarabe ");
							cnt++;
							
						}else if(cnt == 1){
							
							startTvBanner.setText("雑多目並べ by Robin ");
							cnt--;

						}//end if
						if(i==4){
							
							Intent intent = new Intent(Start.this, StartBgThreads.class);
							startActivity(intent);
							
						}
						if(i==14)startLinBanner.setVisibility(android.view.View.INVISIBLE);
				}//end run
				
				// Lets the traced version reach the enclosing RulesBannerThread
				static RulesBannerThread _access$0(RulesBannerRunnable runnable) {
					return runnable.thread;
				}
			}//end RulesBannerRunnable

			// Lets the traced version reach the enclosing RulesClickListener
			static RulesClickListener _access$0(RulesBannerThread thread) {
				return thread.listener;
			}
		}//end RulesBannerThread

    	// Lets the traced version reach the enclosing Start
    	static Start _access$0(RulesClickListener listener) {
    		return listener.start;
    	}
    }//end RulesClickListener


    
    class HideShareClickListener implements OnClickListener{
    	@Override
    	public void onClick(View v) {
    		
    		StartShareRelative.setVisibility(android.view.View.INVISIBLE);
    	}
    }//end HideShareClickListener
    
    
    class ShareOkClickListener implements OnClickListener{
    	private final Start start = Start.this;
    	
    	public void onClick(View v) {
    		
    		StartShareRelative.setVisibility(android.view.View.INVISIBLE);
    		
    		alexPrint("PlayStore More Games");
    		
    		// Only the OK button's id sends the share intent, but the panel is hidden whichever
    		// view was clicked.
    		switch(v.getId()){
    			case R.id.startShareOkBtn:
            		
                	Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                	// A plain-text ACTION_SEND lets the user pick any app that accepts shared
                	// text.
                	sendIntent.setType("text/plain");
                	sendIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID\n"+getResources().getString(R.string.linkPlayStore));
                
                	startActivity(sendIntent);
    				
    				break;
    		}//end switch
            
    	}//end onClick
    	
    	// Lets the traced version reach the enclosing Start
    	static Start _access$0(ShareOkClickListener listener) {
    		return listener.start;
    	}
    }//end ShareOkClickListener
    
    class ThreadStartClickListener implements OnClickListener{
    	private final Start start = Start.this;
    	@Override
    	public void onClick(View v) {
    		
    		iniciarThread = true;
    		// Starts the piece animation alongside the share panel and the banner timer.
    		alexIniciarThread(iniciarThread);
    		
    		startBtnShare.startAnimation(onebyone);
    		
    		startLinBanner.setVisibility(android.view.View.VISIBLE);
            StartShareRelative.setVisibility(android.view.View.VISIBLE);
    		
            

    		ThreadStartTimerThread updater = new ThreadStartTimerThread();
    		updater.start();
    		
    		
    	}//end onClick
    	
		class ThreadStartTimerThread extends Thread{
			private final ThreadStartClickListener listener = ThreadStartClickListener.this;
			@Override
			public void run() {
				i=0;
				while(i<15){
					try {
						Thread.sleep(750);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					handler1.post(new ThreadStartTimerRunnable());
					i++;
				}//end while
			}//end run
			
			class ThreadStartTimerRunnable implements Runnable{
				private final ThreadStartTimerThread thread = ThreadStartTimerThread.this;
				// The tick this runnable was posted at: the worker counts on right after posting, so
				// the field may have moved on by the time the UI thread runs it.
				final int i = Start.this.i;
				@Override
				public void run() {
						
						if(cnt == 0){
							
							startTvBanner.setText("ZattaMokuNarabe ");
							cnt++;
							
						}else if(cnt == 1){
							
							startTvBanner.setText("雑多目並べ by Robin ");
							cnt--;

						}//end if
						// Tick 4 does nothing in this timer; only the hide at tick 14 applies.
						if(i==4){
						}
						if(i==14)startLinBanner.setVisibility(android.view.View.INVISIBLE);
				}//end run
				
				// Lets the traced version reach the enclosing ThreadStartTimerThread
				static ThreadStartTimerThread _access$0(ThreadStartTimerRunnable runnable) {
					return runnable.thread;
				}
			}//end ThreadStartTimerRunnable

			// Lets the traced version reach the enclosing ThreadStartClickListener
			static ThreadStartClickListener _access$0(ThreadStartTimerThread thread) {
				return thread.listener;
			}
		}//end ThreadStartTimerThread
    	
    	// Lets the traced version reach the enclosing Start
    	static Start _access$0(ThreadStartClickListener listener) {
    		return listener.start;
    	}
    }//end ThreadStartClickListener

	
	int j;
	
	/**
	 * Types out the banner over 55 ticks, 100 ms apart, each rotating msg by one character. At
	 * tick 45 it also starts the piece animation.
	 */
	class BannerTypingThread extends Thread{
		@Override
		public void run() {
			j=0;
			while(j<55){
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				handler2.post(new BannerTypingRunnable());
				j++;
				
			}//end while
			
			
		}//end run
		
		class BannerTypingRunnable implements Runnable{
			// The tick this runnable was posted at: the worker counts on right after posting, so
			// the field may have moved on by the time the UI thread runs it.
			final int j = Start.this.j;
			@Override
			public void run() {
				
				try {
					
					startTvBanner.setText(msg);
					Thread.sleep(100);
					// Rotates the banner text left by one character per tick, e.g. "ABCD" becomes
					// "BCDA". After msg.length() ticks the text is back where it started.
					char temp=msg.charAt(0);
					msg=msg.substring(1,msg.length());
					msg = msg+temp;
					
					// j is the tick this runnable was posted at, so exactly one tick, posted about
					// 4.6 s in at 100 ms per tick, starts the piece animation.
					if(j==45){
						iniciarThread = true;
						alexIniciarThread(iniciarThread);
					}
					

				} catch (InterruptedException e) {
				}//end try
			}//end run
			
		}//end BannerTypingRunnable
	}//end BannerTypingThread
	
	
    /**
     * Click action built from fixed parameters: an optional toast, two visibility changes, then an
     * optional start of the game screen.
     */
    class ViewActionClickListener implements OnClickListener{
    	final Start start = Start.this; // read by the traced version

   	 final boolean printFlag;
   	 final String message;
   	 final int visibility1;
   	 final View target1;
   	 final int visibility2;
   	 final View target2;
   	 final String intentTarget; 
	
	ViewActionClickListener(	final boolean printFlag, final String message, final int visibility1, final View target1, 
							final int visibility2, final View target2, final String intentTarget	){
									
		// assign the parameters
		this.printFlag = printFlag;
		this.message = message;
		this.visibility1 = visibility1;
		this.target1 = target1;
		this.visibility2 = visibility2;
		this.target2 = target2;
		this.intentTarget = intentTarget;
		
	}//end constructor
	
	
	@Override
	public void onClick(View v) {
		  if(printFlag == true) alexPrint(message);
		  // Visibility codes here are 0 for visible and 1 for invisible, not the View constants.
		  // Any other value, including View.INVISIBLE (4), leaves the target unchanged.
		  if(visibility1 == 0) target1.setVisibility(android.view.View.VISIBLE);
		  else if(visibility1 == 1) target1.setVisibility(android.view.View.INVISIBLE);
		  if(visibility2 == 0) target2.setVisibility(android.view.View.VISIBLE);
		  else if(visibility2 == 1) target2.setVisibility(android.view.View.INVISIBLE);
		  
		  if(intentTarget == "ZattaMo"){
			  Intent intent = new Intent(Start.this,ZattaMo.class);
		      startActivity(intent);
		  }//end if
        
	}//end onClick
    }//end ViewActionClickListener
	
	
    /**
     * Same action as ViewActionClickListener; alexHandyMan builds this one.
     */
    class ActionClickListener implements OnClickListener{
    	private final Start start = Start.this;

   	 final boolean printFlag;
   	 final String message;
   	 final int visibility1;
   	 final View target1;
   	 final int visibility2;
   	 final View target2;
   	 final String intentTarget; 
	
	ActionClickListener(	final boolean printFlag, final String message, final int visibility1, final View target1, 
							final int visibility2, final View target2, final String intentTarget	){
									
		// assign the parameters
		this.printFlag = printFlag;
		this.message = message;
		this.visibility1 = visibility1;
		this.target1 = target1;
		this.visibility2 = visibility2;
		this.target2 = target2;
		this.intentTarget = intentTarget;
		
	}//end constructor
	
	
	@Override
	public void onClick(View v) {
		  if(printFlag == true) alexPrint(message);
		  // Same codes as in ViewActionClickListener: 0 shows, 1 hides, anything else leaves the
		  // target as it is.
		  if(visibility1 == 0) target1.setVisibility(android.view.View.VISIBLE);
		  else if(visibility1 == 1) target1.setVisibility(android.view.View.INVISIBLE);
		  if(visibility2 == 0) target2.setVisibility(android.view.View.VISIBLE);
		  else if(visibility2 == 1) target2.setVisibility(android.view.View.INVISIBLE);
		  
		  if(intentTarget == "ZattaMo"){
			  Intent intent = new Intent(Start.this,ZattaMo.class);
		      startActivity(intent);
		  }//end if
        
	}//end onClick

    	// Lets the traced version reach the enclosing Start
    	static Start _access$0(ActionClickListener listener) {
    		return listener.start;
    	}
    }//end ActionClickListener
    
    
    public void alexHandyMan(  final View origin, final View target1, final int visibility1, final View target2, 
    					final int visibility2, final String message, final boolean printFlag, 
    					final Intent intent, final String intentTarget	){
    	// Reorders the arguments into the constructor's order; origin is the view that receives
    	// the listener.
    	origin.setOnClickListener(new ActionClickListener(printFlag, message, visibility1, target1, visibility2, target2, intentTarget));
    }


    /**
     * volatile so a change made on the UI thread is seen by the worker loops without locking.
     */
    volatile boolean stopThread = false;
    volatile boolean iniciarThread = false;
    
    /**
     * Shows the piece button before the animation starts; the colour runnable hides it again when
     * cnt3 reaches 12.
     */
    public void alexIniciarThread(boolean flag){
	    startBtnThread.setVisibility(android.view.View.VISIBLE);
	    PieceAnimationRunnable runnable = new PieceAnimationRunnable(flag);
	    new Thread(runnable).start();
    }
    
    private Handler mainHandler = new Handler();
    
    
    /**
     * Runs the piece-colour animation on a worker thread and hands each view change to the UI
     * thread.
     */
    class PieceAnimationRunnable implements Runnable {
	final boolean iniciar;
		
	public void run(){
         	// imgs is a field shared by every run of this and of PieceColorCycleRunnable.
         	imgs = 0;
	 	// Posts 13 colour steps (imgs 0 to 12), 750 ms apart, about 9.75 s in all. Starting from
	 	// cnt3 at 0, the 12th step hides the button and the 13th leaves cnt3 at 1.
	 	while(imgs <= 12){
			
			// iniciar is fixed at construction, so a run started with false ends at once, and one
			// started with true always goes all 13 steps.
			if(iniciar == false){
				break;
			}else{
				runOnUiThread(new PieceAnimationColorRunnable());
				try {
					Thread.sleep(750);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				imgs++;
			}
		}//end while	
		 
	}//end run
	
	PieceAnimationRunnable(boolean flag){
		iniciar = flag;
	}
	
	class PieceAnimationColorRunnable implements Runnable{	
		
		public void run(){
			// cnt3 values 1 to 6 step through the alternate piece images and 7 to 9 through the
			// plain ones. Values 0, 10 and 11 change nothing.
			if(cnt3 == 1 ||cnt3 == 4){
				startBtnThread.setTextColor(Color.BLUE);
				startBtnThread.setBackgroundResource(R.drawable.bluepiece2);
			}else if(cnt3 == 2|| cnt3 == 5){
				startBtnThread.setTextColor(Color.RED);
				startBtnThread.setBackgroundResource(R.drawable.redpiece2);
			}else if(cnt3 == 3 || cnt3 == 6){
				startBtnThread.setTextColor(Color.GREEN);
				startBtnThread.setBackgroundResource(R.drawable.greenpiece2);
			}else if(cnt3 == 7){
				startBtnThread.setTextColor(Color.BLUE);
				startBtnThread.setBackgroundResource(R.drawable.bluepiece);
			}else if(cnt3 == 8){
				startBtnThread.setTextColor(Color.RED);
				startBtnThread.setBackgroundResource(R.drawable.redpiece);
			}else if(cnt3 == 9){
				startBtnThread.setTextColor(Color.GREEN);
				startBtnThread.setBackgroundResource(R.drawable.greenpiece);
			}//end if
			cnt3++;		
			// At 12 the cycle restarts and the button hides. cnt3 is a field, so the next run
			// resumes from wherever this one stopped.
			if(cnt3 == 12){
				cnt3 = 0;
				startBtnThread.setVisibility(android.view.View.INVISIBLE);
			}//end if
		}//end run
	}//end PieceAnimationColorRunnable
    }//end PieceAnimationRunnable
    
    class PieceColorCycleRunnable implements Runnable{
    	
    	public void run(){
		imgs = 0;
	    
		// Eight passes (imgs 0 to 7), one second apart.
		while(imgs <= 7){
			
			if(cnt3 == 1 || cnt3 == 4){
				startBtnThread.setTextColor(Color.BLUE);
				startBtnThread.setBackgroundResource(R.drawable.bluepiece);
			}else if(cnt3 == 2 || cnt3 == 5){
				startBtnThread.setTextColor(Color.RED);
				startBtnThread.setBackgroundResource(R.drawable.icon_3);
			}else if(cnt3 == 3 || cnt3 == 6){
				startBtnThread.setTextColor(Color.GREEN);
				startBtnThread.setBackgroundResource(R.drawable.dice3);
			}else if(cnt3 == 7){
				startBtnThread.setTextColor(Color.LTGRAY);
				startBtnThread.setVisibility(android.view.View.INVISIBLE);
			}//end if
			cnt3++;
			// Because cnt3 wraps at 7 here, the cnt3 == 7 branch is taken only on the first pass,
			// and only when cnt3 comes in at 7.
			if(cnt3 == 7){cnt3 = 0;}
			
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}//end try
			imgs++;
		}//end while
			
	}//end run
	
}//end PieceColorCycleRunnable


	
    class ShareStartClickListener implements OnClickListener{
    	private final Start start = Start.this;
    	@Override
    	public void onClick(View v) {
    		
    		iniciarThread = true;
    		alexIniciarThread(iniciarThread);
    		
    		alexPrint("Share");
    		
    		startBtnShare.startAnimation(onebyone);
    		
    		startLinBanner.setVisibility(android.view.View.VISIBLE);
    		
            
            
            ShareTimerThread updater = new ShareTimerThread();
    		updater.start();
    		
    		
    	}//end onClick
    	
		class ShareBannerThread extends Thread{
			private final ShareStartClickListener listener = ShareStartClickListener.this;
			@Override
			public void run() {
				i=0;
				while(i<10){
					try {
						Thread.sleep(500);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					handler1.post(new ShareBannerRunnable());
					i++;
				}//end while
			}//end run
			
			class ShareBannerRunnable implements Runnable{
				private final ShareBannerThread thread = ShareBannerThread.this;
				@Override
				public void run() {
						
						if(cnt == 0){
							
							startTvBanner.setText("ZattaMo "+i);
							cnt++;
							
						}else if(cnt == 1){
							
							startTvBanner.setText("Robin "+i);
							cnt--;

						}//end if
						alexPrint("cnt: "+cnt);
				}//end run
				
				// Lets the traced version reach the enclosing ShareBannerThread
				static ShareBannerThread _access$0(ShareBannerRunnable runnable) {
					return runnable.thread;
				}
			}//end ShareBannerRunnable

			// Lets the traced version reach the enclosing ShareStartClickListener
			static ShareStartClickListener _access$0(ShareBannerThread thread) {
				return thread.listener;
			}
		}//end ShareBannerThread
    	
		class ShareTimerThread extends Thread{
			private final ShareStartClickListener listener = ShareStartClickListener.this;
			@Override
			public void run() {
				i=0;
				while(i<15){
					try {
						Thread.sleep(750);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					handler1.post(new ShareTimerRunnable());
					i++;
				}//end while
			}//end run
			
			class ShareTimerRunnable implements Runnable{
				private final ShareTimerThread thread = ShareTimerThread.this;
				// The tick this runnable was posted at: the worker counts on right after posting, so
				// the field may have moved on by the time the UI thread runs it.
				final int i = Start.this.i;
				@Override
				public void run() {
						
						if(cnt == 0){
							
							startTvBanner.setText("ZattaMokuNarabe ");
							cnt++;
							
						}else if(cnt == 1){
							
							startTvBanner.setText("雑多目並べ by Robin ");
							cnt--;

						}//end if
						// In this timer tick 4 opens the Debug screen instead.
						if(i==4){
							
							Intent intent = new Intent(Start.this, Debug.class);
							startActivity(intent);
							
						}
						if(i==14)startLinBanner.setVisibility(android.view.View.INVISIBLE);
				}//end run
				
				// Lets the traced version reach the enclosing ShareTimerThread
				static ShareTimerThread _access$0(ShareTimerRunnable runnable) {
					return runnable.thread;
				}
			}//end ShareTimerRunnable

			// Lets the traced version reach the enclosing ShareStartClickListener
			static ShareStartClickListener _access$0(ShareTimerThread thread) {
				return thread.listener;
			}
		}//end ShareTimerThread
    	
    	// Lets the traced version reach the enclosing Start
    	static Start _access$0(ShareStartClickListener listener) {
    		return listener.start;
    	}
    }//end ShareStartClickListener


    class ExampleThreadClickListener implements OnClickListener{
    	private final Start start = Start.this;
    	@Override
    	public void onClick(View v) {
    		
		// Cleared before each start so a stop set earlier does not end the new run at once.
		stopThread = false;
		ExampleRunnable runnable = new ExampleRunnable(10);
		new Thread(runnable).start();
    		
    		
    	}//end onClick

    	// Lets the traced version reach the enclosing Start
    	static Start _access$0(ExampleThreadClickListener listener) {
    		return listener.start;
    	}
    }//end ExampleThreadClickListener

    
    /**
     * Worker that alternates the banner for the given number of one-second ticks, or until
     * stopThread is set.
     */
    class ExampleRunnable implements Runnable {
    	final Start start = Start.this; // read by the traced version

		 int seconds;
			 
		 ExampleRunnable(int seconds){
			 this.seconds = seconds;
		 }//end constructor	

		 public void run(){
			 ii = 0;
				// Ten ticks, one second apart, each alternating the banner text through cnt2.
				while(ii<seconds){
					// The flag is checked once per tick, so a stop takes effect within about a
					// second.
					if(stopThread == true){
						break;
					}else{

						if(ii>=0){
							runOnUiThread(new BannerAlternateRunnableD());

						}//end if
						try {
							Thread.sleep(1000);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}//end if
					ii++;
				}//end while
			 
		 }//end run
		
		class ProgressTextRunnable implements Runnable{	
			final ExampleRunnable runnable = ExampleRunnable.this; // read by the traced version
			 
			 public void run(){
				 startBtnThread.setText("50%");
				 if(cnt >= 0){
					 startTvBanner.setText("ZattaMokuNarabe "+cnt);
					 cnt++;
		
				 }//end if
				 
			 }//end run
		 }//end ProgressTextRunnable
		
		
		
		class BannerAlternateRunnableA implements Runnable{	
			final ExampleRunnable runnable = ExampleRunnable.this; // read by the traced version
			 
			 public void run(){
				 
				 if(cnt2 == 0){
					 startTvBanner.setText("ZattaMo");
					 cnt2++;
		
				 }else if(cnt2 == 1){
					 startTvBanner.setText("雑多目並べ ");
					 cnt2--;
				 }//end if
				 
			 }//end run
		 }//end BannerAlternateRunnableA
		
		class BannerAlternateRunnableB implements Runnable{	
			final ExampleRunnable runnable = ExampleRunnable.this; // read by the traced version
			 
			 public void run(){
				 
				 if(cnt2 == 0){
					 startTvBanner.setText("ZattaMo");
					 cnt2++;
		
				 }else if(cnt2 == 1){
					 startTvBanner.setText("雑多目並べ ");
					 cnt2--;
				 }//end if
				 
			 }//end run
		 }//end BannerAlternateRunnableB
		
		class BannerAlternateRunnableC implements Runnable{	
			final ExampleRunnable runnable = ExampleRunnable.this; // read by the traced version
			 
			 public void run(){
				 
				 if(cnt2 == 0){
					 startTvBanner.setText("ZattaMo");
					 cnt2++;
		
				 }else if(cnt2 == 1){
					 startTvBanner.setText("雑多目並べ ");
					 cnt2--;
				 }//end if
				 
			 }//end run
		 }//end BannerAlternateRunnableC
		
		class BannerAlternateRunnableD implements Runnable{	
			final ExampleRunnable runnable = ExampleRunnable.this; // read by the traced version
			 
			 public void run(){
				 
				 if(cnt2 == 0){
					 startTvBanner.setText("ZattaMo");
					 cnt2++;
		
				 }else if(cnt2 == 1){
					 startTvBanner.setText("雑多目並べ ");
					 cnt2--;
				 }//end if
				 
			 }//end run
		 }//end BannerAlternateRunnableD
		
		
	}//end ExampleRunnable
    
}//end class
