// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EntityType {
	f_20557_, f_20555_, f_20510_, f_20520_, f_20501_, f_20524_, f_20558_, f_20479_
}
