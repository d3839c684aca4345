// Stand-in for Fabric Loader: marks code that belongs to one side only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
