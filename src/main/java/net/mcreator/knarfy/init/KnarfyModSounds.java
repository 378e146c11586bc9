/*
 * Builds one sound under the knarfy:bmwydi identifier when the class loads, and load() then
 * registers it.
 */
package net.mcreator.knarfy.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class KnarfyModSounds {

	public static class_3414 BMWYDI = class_3414.method_47908(new class_2960("knarfy", "bmwydi"));

	public static void load() {
		// This key repeats the identifier given at creation, so both agree.
		class_2378.method_10230(class_7923.field_41172, new class_2960("knarfy", "bmwydi"), BMWYDI);
	}

}
