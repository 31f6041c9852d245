/*
 * Contract for types that can register their own models.
 */
package com.lannoro.roleplaycraft.util;

public interface IHasModel 
{
	public void registerModels();
}
