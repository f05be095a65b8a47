// Stand-in for the Minecraft/Forge host: only what the mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
