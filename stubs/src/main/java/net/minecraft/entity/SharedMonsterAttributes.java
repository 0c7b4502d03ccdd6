package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the attack damage and attack speed
 * attributes, by name.
 */
public class SharedMonsterAttributes {
	public static final SharedMonsterAttributes field_111264_e = new SharedMonsterAttributes("generic.attackDamage");
	public static final SharedMonsterAttributes field_188790_f = new SharedMonsterAttributes("generic.attackSpeed");

	private final String name;

	/**
	 * No default value or range here, unlike Minecraft's attributes.
	 */
	private SharedMonsterAttributes(String name) {
		this.name = name;
	}

	/** The attribute's name. */
	public String func_111108_a() {
		return name;
	}
}
