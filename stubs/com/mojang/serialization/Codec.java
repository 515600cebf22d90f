// Stand-in for Mojang's DataFixerUpper (not its code): a type the features name.
package com.mojang.serialization;

public interface Codec<A> {
}
