// Stands in for the game's server network handler class.
package net.minecraft.unmapped;

public class C_99660737 {

	public C_49202226 f_49078788;

}
