// Stand-in for the Minecraft/Forge host: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
