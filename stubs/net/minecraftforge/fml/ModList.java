// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * get returns a new instance on every call, unlike Forge's single shared ModList.
 */
public class ModList {
	static final ModFileScanData scanData = new ModFileScanData();
	public static ModList get() { return new ModList(); }
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scanData; }
}
