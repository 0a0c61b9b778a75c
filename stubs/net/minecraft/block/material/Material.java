// Stand-in for the host (Minecraft): a block material, by name only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151574_g = new Material("anvil");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	/**
	 * Holds only a name; Minecraft's materials carry a map colour and properties.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
