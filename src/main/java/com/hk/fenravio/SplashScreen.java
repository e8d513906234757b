package com.hk.fenravio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.mabradenno.SpiderSolidare.R;

public class SplashScreen extends Activity
{
	//Boolean 현재 Activity가 실행되고 있는지 또는 Finish되었는지 체크
	protected boolean	active		= true;
	//Activity 유지 시킬 시간
	protected int		splashTime	= 2000;

	@Override
	protected void onCreate(Bundle icicle)
	{
		// Must run before setContentView; window features can't be requested once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(icicle);
		setContentView(R.layout.splashscreen);

		Thread splashThread = new Thread()
		{
			@Override
			public void run()
			{
				try
				{
					// With splashTime 2000, the loop sleeps 20 times of 100 ms.
					int waited = 0;
					// 일정시간동안 Activity를 보여주고
					// 그 후 메인화면으로 전환
					while (active && (waited < splashTime))
					{
						sleep(100);
						if (active)
						{
							waited += 100;
						}
					}
				} catch (Exception e)
				{
					// The finally block still runs after this return, so GameActivity opens
					// anyway while the splash is showing.
					return;
				} finally
				{
					if (active)
					{
						Intent intent = new Intent(getApplicationContext(), GameActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
						finish();
					}
				}
			}
		};
		splashThread.start();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		// The user left (Back or Home): the thread then opens no game.
		active = false;
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
		// Back on the splash: show it anew, with a fresh wait.
		recreate();
	}
}
