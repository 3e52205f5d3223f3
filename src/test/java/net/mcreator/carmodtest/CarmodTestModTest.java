/*
 * Checks Example's report entry by entry: entries 0 to 3 list the item ids put into each of four
 * tabs, entry 4 whether the egg's car has attributes, entry 5 the renderer's bone, texture file
 * and boss layer.
 */
package net.mcreator.carmodtest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CarmodTestModTest {
	/**
	 * Built once when the class loads, so all three tests share a single setup run.
	 */
	private static final String[] LINES = Example.report().split("\n");

	@Test
	public void creativeTabs() {
		assertEquals("[carmod_test:car_1_spawn_egg]", LINES[0]);
		assertEquals("[carmod_test:engine, carmod_test:shaft, carmod_test:isolationtape, carmod_test:cogwheel, carmod_test:blackpaper]", LINES[1]);
		assertEquals("[carmod_test:motorcasing, carmod_test:cable]", LINES[2]);
		assertEquals("[]", LINES[3]);
	}

	@Test
	public void spawnEgg() {
		assertEquals("Car1Entity attributes: true", LINES[4]);
	}

	@Test
	public void carRenderer() {
		assertEquals("bone: true, texture carmod_test:textures/entities/car.png shipped: true, boss layer: true", LINES[5]);
	}
}
