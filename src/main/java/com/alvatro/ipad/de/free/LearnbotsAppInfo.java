/*
 * Reports fixed application metadata to the Titanium runtime; each getter returns a constant, so
 * the answers never depend on the application passed in or on call order.
 */
package com.alvatro.ipad.de.free;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LearnbotsAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";
	
  /**
   * The constructor ignores its application argument and keeps no state.
   */
  public LearnbotsAppInfo(TiApplication app) 
	{
  }

	public String getDeployType() {		return "production";
	}

	public String getId() {		return "com.alvatro.ipad.de.free";
	}

	public String getName() {		return "LearnBots";
	}

	public String getVersion() {		return "20130309";
	}

	public String getPublisher() {		return "appmaker";
	}

	public String getUrl() {		return "http://www.publisher.example";
	}

	public String getCopyright() {		return "2014 by appmaker";
	}

	public String getDescription() {		return "undefined";
	}

	public String getIcon() {		return "appicon.png";
	}

	/**
	 * Analytics stay off because the value is hard-coded.
	 */
	public boolean isAnalyticsEnabled() {
		
		return false;
	}

	public String getGUID() {		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Always reports a non-fullscreen app.
	 */
	public boolean isFullscreen() {
		
		return false;
	}

	public String getBuildType() {		return "";
	}
}
