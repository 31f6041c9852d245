/*
 * Constants for the mod's id, display name and version, plus the class names of the client and
 * common proxies.
 */
package com.lannoro.roleplaycraft.util;

public class ref 
{
	// Main ref class
	
	public static final String MODID = "rc";
	public static final String NAME = "RoleplayCraft";
	public static final String VERSION = "1.0.1";
	/**
	 * These are full class names, so they must match the proxy classes' package and name exactly.
	 */
	public static final String CLIENT = "com.lannoro.roleplaycraft.proxy.ClientProxy";
	public static final String COMMON = "com.lannoro.roleplaycraft.proxy.CommonProxy";
	
}
