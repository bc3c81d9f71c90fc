/*
 * Holds a static, argument-free execute method that RedMobEffect calls from m_6742_.
 */
package net.mcreator.lukesmod.procedures;

public class RedOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
