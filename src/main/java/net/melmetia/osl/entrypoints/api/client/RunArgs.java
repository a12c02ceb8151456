package net.melmetia.osl.entrypoints.api.client;

import java.util.Arrays;
import java.util.List;

/**
 * The game's command line, e.g. "--version 1.12.2 --versionType snapshot".
 */
public class RunArgs {

	private final List<String> args;

	public RunArgs(String... args) {
		this.args = Arrays.asList(args);
	}

	/**
	 * Returns the value that follows "--name", or null where that argument is absent or is not
	 * followed by a value.
	 */
	public String getParameter(String name) {
		int i = this.args.indexOf("--" + name);
		if (i < 0 || i + 1 >= this.args.size() || this.args.get(i + 1).startsWith("--")) {
			return null;
		}
		return this.args.get(i + 1);
	}

}
