// Stand-in for Minecraft's Material: the materials this mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76272_ = new Material(), f_76274_ = new Material(), f_76276_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material(), f_76310_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material();
}
