// Stands in for the game's item class.
package net.minecraft.unmapped;

public class C_81592558 {

	public int f_84602679;

}
