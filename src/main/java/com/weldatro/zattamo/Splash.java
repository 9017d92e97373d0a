package com.weldatro.zattamo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

public class Splash extends Activity {
   public static final String COPYRIGHT="©";
   public static final String REGISTERED="®";
   public static final String EURO="€";
   public static final String RUPEE="₹";
   
   int seconds;
   TextView nameProg;
   TextView nameApp;
   
   volatile boolean iniciarThread=false;
   String msg="\t"+COPYRIGHT+" 2019 Acme Studio. "+REGISTERED+" All Rights Reserved.  ";
   int charIndex=0;
   int timeThr=500;
   

	@Override
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		nameProg = (TextView)findViewById(R.id.name_programmer);
		nameApp = (TextView)findViewById(R.id.name_app);
		
		iniciarThread = true;
		alexIniciarThread(iniciarThread);
	}
   
   public void alexSplash(){
      java.util.Timer time = new java.util.Timer();
      
      time.schedule(new StartDelayTask(), 2000);
   }
   /**
    * Runs on the Timer's thread; finish() keeps the splash out of the back stack.
    */
   class StartDelayTask extends TimerTask { public void run()
      { 
         Intent in = new Intent(Splash.this,Start.class); 
         startActivity(in);
         finish();
      } 
   }
   
   /**
    * Only "sh" or "lg" show a toast; any other value shows nothing.
    */
   public void alexMsg(String msg2x, String lg_sh){
      if("sh".equals(lg_sh)){
         Toast.makeText(getApplication(), msg2x, Toast.LENGTH_SHORT).show();
      }else if ("lg".equals(lg_sh)){
         Toast.makeText(getApplication(), msg2x, Toast.LENGTH_LONG).show();
      }
   }
   public void alexIniciarThread(boolean iniciar) {
      
         TypewriterTask t1 = new TypewriterTask(iniciar); // definindo as tarefas
      
         Thread ta = new Thread(t1);//definindo as threads
      
         ta.start(); // iniciando as threads
   }
   class TypewriterTask implements Runnable{
   
      final boolean iniciar;
      String mirror, initialMsg ;
   
      TypewriterTask(boolean iniciar){
         this.iniciar=iniciar;
         this.mirror="";
      
         this.initialMsg=msg;
      }
      
      
      public void run(){
         // Each TypeCharStep keeps the charIndex it was posted with, so a step that the UI thread
         // runs late still shows its own character and the last one still opens Start.
         for (charIndex=0;charIndex < msg.length() && iniciar;charIndex++){
            // TextView may only be changed on the UI thread, so each step is posted there while
            // this background thread only paces them.
            runOnUiThread(new TypeCharStep()); 
            
            try{// sleep the thread so whe can see the updates
               Thread.sleep(timeThr);
            } catch (InterruptedException e) {
            	e.printStackTrace();
            }
         }
      }   
      class TypeCharStep implements Runnable {
         // Taken when the step is posted; the loop may have moved on by the time it runs.
         final int charIndex = Splash.this.charIndex;
         public void run() {
            
            char ch;
            // After the first character the delay drops from 500 ms to 50 ms, so typing starts
            // with a pause and then speeds up.
            if (charIndex ==1) {// type faster after the first character
               timeThr = 50;
            }
            if(charIndex < msg.length()){
               ch = msg.charAt(charIndex);
               mirror +=ch;
            }
           if (mirror != msg.substring(0, charIndex)) {//for reset
                  mirror = msg.substring(0, charIndex);
            }
            nameProg.setText(mirror);
            // Reaching the last character schedules the switch to Start, 2000 ms later.
            if (charIndex == msg.length()-1){// message done, move on to the start screen
               alexSplash();
            }
         }
      }
   }
}
