// Stand-in for DataFixerUpper's Codec: a type only; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
