// Stand-in for DataFixerUpper's Codec, which no registry here serves: the stand-in reads no worldgen
// data, so a codec only names its type.
package com.mojang.serialization;

/**
 * Declares no methods, while DataFixerUpper's Codec encodes and decodes.
 */
public interface Codec<A> {
}
