/*
 * Holds nothing yet; the Blocks class has no members.
 */
package com.lannoro.roleplaycraft.init;

public class Blocks {

}
