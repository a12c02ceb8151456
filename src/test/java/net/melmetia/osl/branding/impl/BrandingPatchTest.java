/*
 * Checks how BrandingPatch.apply handles the version. It returns the version unchanged at first,
 * appends a fired version type after a slash, keeps the earlier type when new arguments lack one,
 * and drops the type again for release.
 */
package net.melmetia.osl.branding.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.melmetia.osl.entrypoints.api.client.ClientLaunchEvents;
import net.melmetia.osl.entrypoints.api.client.RunArgs;

public class BrandingPatchTest {

	@Test
	public void runArgumentsBrandTheVersion() {
		new BrandingPatch().initClient();
		assertEquals("1.12.2", BrandingPatch.apply("1.12.2"));

		ClientLaunchEvents.PARSE_RUN_ARGS.fire(new RunArgs("--version", "1.12.2", "--versionType", "snapshot"));
		assertEquals("1.12.2/snapshot", BrandingPatch.apply("1.12.2"));

		// Without a value, or with an option in its place, the earlier type is kept.
		ClientLaunchEvents.PARSE_RUN_ARGS.fire(new RunArgs("--version", "1.12.2", "--versionType"));
		// Here getParameter finds "--version" right after "--versionType" and returns null, the
		// same as the missing value above.
		ClientLaunchEvents.PARSE_RUN_ARGS.fire(new RunArgs("--versionType", "--version", "1.8.9"));
		assertEquals("1.8.9/snapshot", BrandingPatch.apply("1.8.9"));

		ClientLaunchEvents.PARSE_RUN_ARGS.fire(new RunArgs("--versionType", "release"));
		assertEquals("1.12.2", BrandingPatch.apply("1.12.2"));
	}

}
