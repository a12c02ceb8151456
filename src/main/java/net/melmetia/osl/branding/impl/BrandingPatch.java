/*
 * Appends a non-release version type to a version string. The type starts as release and is
 * replaced by the versionType argument when the client's run arguments are parsed, so apply
 * reflects it only after that event.
 */
package net.melmetia.osl.branding.impl;

import static net.melmetia.osl.branding.impl.Constants.RELEASE;
import static net.melmetia.osl.branding.impl.Constants.VERSION_TYPE;

import net.melmetia.osl.entrypoints.api.client.ClientLaunchEvents;
import net.melmetia.osl.entrypoints.api.client.ClientModInitializer;

public class BrandingPatch implements ClientModInitializer {

	private static String versionType = RELEASE;

	public static String apply(String version) {
		if (versionType != null && !RELEASE.equals(versionType)) {
			// For example, "1.0" with type "beta" gives "1.0/beta".
			return version + "/" + versionType;
		} else {
			return version;
		}
	}

	@Override
	public void initClient() {
		ClientLaunchEvents.PARSE_RUN_ARGS.register(args -> {
			String versionTypeArg = args.getParameter(VERSION_TYPE);

			if (versionTypeArg != null) {
				versionType = versionTypeArg;
			}
		});
	}
}
