package com.lannoro.roleplaycraft.util;

public class ref {
	public static final String MODID = "rc";
	public static final String NAME = "RoleplayCraft";
	public static final String VERSION = "1.0.0";
	
	/**
	 * These are class names held as strings, so renaming a proxy class won't update them.
	 */
	public static final String CLIENT = "com.lannoro.roleplaycraft.proxy.ClientProxy";
	public static final String COMMON = "com.lannoro.roleplaycraft.proxy.CommonProxy";
}
