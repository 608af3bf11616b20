// Stand-in for Minecraft's VillagerProfession: the professions this mod names.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession(), f_35586_ = new VillagerProfession(), f_35590_ = new VillagerProfession(), f_35591_ = new VillagerProfession();
}
