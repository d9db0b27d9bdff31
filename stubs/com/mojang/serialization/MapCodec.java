// Stand-in for DataFixerUpper's MapCodec type.
package com.mojang.serialization;

public class MapCodec<A> {
}
