package org.appcelerator.kroll.util;

/** Stand-in for Titanium's asset helper. */
public class KrollAssetHelper {

	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
