package com.ellerix.ElleRixB2B;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app holds no encrypted assets, so this decryptor decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
