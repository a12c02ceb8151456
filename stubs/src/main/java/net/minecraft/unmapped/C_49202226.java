// Stands in for the game's server-side player class.
package net.minecraft.unmapped;

public class C_49202226 {
}
