/*
 * Names the version-type run argument and the release value, which adds no suffix.
 */
package net.melmetia.osl.branding.impl;

public class Constants {

	public static final String VERSION_TYPE = "versionType";
	public static final String RELEASE = "release";

}
