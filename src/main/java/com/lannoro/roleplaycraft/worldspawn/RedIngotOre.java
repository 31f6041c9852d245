/*
 * An empty class that declares no fields, methods or supertype beyond Object.
 */
package com.lannoro.roleplaycraft.worldspawn;

public class RedIngotOre {
}
