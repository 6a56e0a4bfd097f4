/*
 * Builds three static objects from builder chains that differ only in two numeric arguments. When
 * the Fabric loader calls onInitialize, it logs a start message and registers each object under an
 * identifier in the mctoast namespace. All messages pass through log, which adds the mod name.
 */
package com.solvador.toast;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base mod initializer for Toast.
 * Controls the initialization of items
 */
public class ToastMain implements ModInitializer {
	/**
	 * Every message goes through this one shared logger; getLogger with no argument names it after
	 * this class.
	 */
	public static Logger LOGGER = LogManager.getLogger();
	public static final String MOD_ID = "mctoast";
	public static final String MOD_NAME = "Toast";

	/**
	 * Each builder chain runs once, when the class is first loaded, so registration later uses
	 * these same instances; the chains differ only in the integer (1, 4, 7) and float (1.0F,
	 * 1.13F) arguments.
	 */
	public static final class_1792 SLICED_BREAD = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(new class_4174.class_4175().method_19238(1).method_19237(1.0F).method_19241().method_19242()));
	public static final class_1792 TOAST = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(new class_4174.class_4175().method_19238(4).method_19237(1.13F).method_19241().method_19242()));
	public static final class_1792 TOAST_JAM = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(new class_4174.class_4175().method_19238(7).method_19237(1.13F).method_19241().method_19242()));

	@Override
	public void onInitialize() {
		log(Level.INFO, "Initializing");
		// MOD_ID and the path combine into the identifier, for example mctoast:slicedbread.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "slicedbread"), SLICED_BREAD);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "toast"), TOAST);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "toastjam"), TOAST_JAM);
	}

	/**
	 * For example, log(Level.INFO, "Initializing") writes "[Toast] Initializing".
	 */
	public static void log(Level level, String message) {
		LOGGER.log(level, "[" + MOD_NAME + "] " + message);
	}
}
