/*
 * Runs the mod initializer, then checks what it put in the shared item registry.
 */
package com.solvador.toast;

import static org.junit.Assert.*;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class ToastMainTest {
	@Test
	public void registersTheThreeFoods() {
		new ToastMain().onInitialize();
		// The static registry is never cleared, so registrations made earlier elsewhere would
		// shift this count.
		assertEquals(3, class_2378.field_11142.size());
		assertSame(ToastMain.TOAST_JAM, class_2378.field_11142.get(new class_2960("mctoast", "toastjam")));
	}
}
