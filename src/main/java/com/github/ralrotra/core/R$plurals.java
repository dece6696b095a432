/*
 * Holds fixed int identifiers for three plural resources, numbered consecutively.
 */
package com.github.ralrotra.core;

public abstract class R$plurals {
	public static final int hosts_summary = 2131755008;

	public static final int mtrl_badge_content_description = 2131755009;

	public static final int removed = 2131755010;

}
