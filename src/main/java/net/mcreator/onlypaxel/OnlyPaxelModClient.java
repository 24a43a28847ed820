/*
 * Client-only entry point whose initializer is empty, so client startup does no work here.
 */
package net.mcreator.onlypaxel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OnlyPaxelModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
