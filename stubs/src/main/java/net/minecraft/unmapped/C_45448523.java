// Stands in for a subclass of the game's item class.
package net.minecraft.unmapped;

public class C_45448523 extends C_81592558 {
}
