// Stand-in for Mojang's DataFixerUpper (not its code): the type the game's features name; it reads and writes nothing here.
package com.mojang.serialization;

public interface Codec<A> {
}
