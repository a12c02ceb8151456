package net.melmetia.osl.text.api;

/**
 * A piece of text, such as a disconnect reason.
 */
public class TextComponent {
}
