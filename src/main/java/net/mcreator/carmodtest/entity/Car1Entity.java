/*
 * A mob type for the car with no behaviour or extra attributes of its own, built either from its
 * registered type or, on a client, from a spawn packet.
 */
package net.mcreator.carmodtest.entity;

import net.mcreator.carmodtest.init.CarmodTestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Car1Entity extends Mob {
	/**
	 * The packet is never read; the type always comes from CAR_1, so that registry object must
	 * already hold its value when this runs.
	 */
	public Car1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarmodTestModEntities.CAR_1.get(), world);
	}

	public Car1Entity(EntityType<Car1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No spawn rules or biome data exist for the car.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
