// Stand-in for Forge 36's ModFileInfo (see STANDIN.md): a mod id and the file that holds it.
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * One per mod; Forge's is one per file.
 */
public class ModFileInfo {
	private final String modId;
	private final ModFile file;

	public ModFileInfo(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	public String getModId() {
		return modId;
	}

	public ModFile getFile() {
		return file;
	}
}
