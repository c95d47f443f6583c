package com.alvatro.ipad.de.free;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset decryptor; no decoder is written. */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
