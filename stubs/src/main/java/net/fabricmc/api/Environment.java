// Stand-in for Fabric Loader, written from this mod's calls.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that exists only in one environment. */
@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
