/*
 * Byte and text helpers. They check for a hyphen at an index, decode buffered input to a String,
 * and encode a character range chunk by chunk. They also write selected bytes of a long as hex
 * character pairs and read a big-endian long. The hex and long helpers write to and read from
 * caller-supplied arrays at the given offsets.
 */
package app.misc;

import app.buffers.Buffers;
import app.bytes.ByteInput;
import app.bytes.ByteOutput;
import app.bytes.ByteUtils;
import app.core2.CacheWorkHelpers;
import app.runtime.NullChecks;
import app.text.CharsetNames;
import app.text.HexTable;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public abstract class CodecUtilsKt {

    /**
     * If the index is outside the string, charAt throws StringIndexOutOfBoundsException before any
     * message is built.
     */
    public static final void requireHyphenAt(int i, String str) {
        if (str.charAt(i) != '-') {
            StringBuilder message = CacheWorkHelpers.newStringBuilder("Expected '-' (hyphen) at index ", i, ", but was '");
            message.append(str.charAt(i));
            message.append('\'');
            throw new IllegalArgumentException(message.toString().toString());
        }
    }

    public static final String decodeToString(CharsetDecoder charsetDecoder, ByteInput byteInput) {
        NullChecks.checkParameter("<this>", charsetDecoder);
        NullChecks.checkParameter("input", byteInput);
        // The buffer size is clamped to the int range before it is used as the builder's capacity.
        StringBuilder sb = new StringBuilder((int) Math.min(Integer.MAX_VALUE, byteInput.getBuffer().size));
        Charset charset = charsetDecoder.charset();
        NullChecks.checkNotNull(charset);
        // For UTF-8, ByteUtils.readString does the decoding; every other charset goes through a
        // byte array.
        if (charset.equals(CharsetNames.UTF_8)) {
            sb.append((CharSequence) ByteUtils.readString(byteInput));
        } else {
            InputHelpers.fillBuffer(byteInput);
            // Passing -1 reads all remaining bytes after the buffer has been filled.
            byte[] bytes = ByteUtils.readByteArray(byteInput, -1);
            Object defaults = Buffers.DEFAULT;
            Charset decoderCharset = charsetDecoder.charset();
            NullChecks.checkNotNull(decoderCharset);
            // Only the decoder's charset is used. The String constructor replaces malformed input
            // with the charset's replacement character.
            sb.append((CharSequence) new String(bytes, decoderCharset));
        }
        return sb.toString();
    }

    /**
     * Encodes the characters from i up to i2 (exclusive). After each chunk is written, i advances
     * by that chunk's length until it reaches i2.
     */
    public static final void encodeTo(CharsetEncoder charsetEncoder, ByteOutput byteOutput, CharSequence charSequence, int i, int i2) {
        NullChecks.checkParameter("<this>", charsetEncoder);
        NullChecks.checkParameter("input", charSequence);
        while (i < i2) {
            byte[] chunk = EncoderHelper.encodeChunk(charsetEncoder, charSequence, i, i2);
            byteOutput.write(chunk, 0, chunk.length);
            int length = chunk.length;
            if (length < 0) {
                throw new IllegalStateException("Check failed.");
            }
            i += length;
        }
    }

    // Writes the selected bytes of the value, most significant first, as two hex characters each.
    public static final void encodeBits(long j, byte[] bytes, int i, int i2, int i3) {
        // Byte indices i2 (first, inclusive) and i3 (last, exclusive) count from the most
        // significant byte and are turned into right-shift amounts in bytes. Example: i2 = 6 and
        // i3 = 8 give shifts 1 down to 0, so four characters are written from index i. If i2 >=
        // i3, nothing is written.
        int i4 = 8 - i3;
        int i5 = 7 - i2;
        if (i5 < 8 - i3) {
            return;
        }
        while (true) {
            // Each table entry packs the first character in its upper byte and the second in its
            // lower byte.
            int i6 = HexTable.HEX_PAIRS[(int) ((j >> (i5 << 3)) & 255)];
            int i7 = i + 1;
            bytes[i] = (byte) (i6 >> 8);
            i += 2;
            bytes[i7] = (byte) i6;
            if (i5 == i4) {
                return;
            } else {
                i5--;
            }
        }
    }

    // Reads eight bytes as a big-endian long.
    public static final long readLongAt(int i, byte[] bytes) {
        // Masking each byte with 255L widens it as unsigned, so a negative byte such as 0xFF adds
        // 255 rather than filling the upper bits with ones.
        long value = (bytes[i] & 255L) << 56 | (bytes[i + 1] & 255L) << 48 | (bytes[i + 2] & 255L) << 40
                | (bytes[i + 3] & 255L) << 32 | (bytes[i + 4] & 255L) << 24 | (bytes[i + 5] & 255L) << 16
                | (bytes[i + 6] & 255L) << 8;
        return bytes[i + 7] & 255L | value;
    }
}
