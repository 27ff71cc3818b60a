// Stand-in for Minecraft's client launcher: starts the mod as Fabric Loader would.
package net.minecraft.client.main;

import mc.java.multitool.ClientInit;
import mc.java.multitool.MultitoolMod;

import net.minecraft.class_2378;

public class Main {
	public static void main(String[] args) {
		new MultitoolMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " in " + item.settings.group.id() + ", durability " + item.settings.maxDamage));
	}
}
