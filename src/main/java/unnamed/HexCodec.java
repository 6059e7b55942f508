package unnamed;

public abstract class HexCodec {
    /**
     * Indexed by byte value 0–255. Each entry holds two lowercase digits, the low digit in the low
     * 8 bits. For 171, i & 15 = 11 gives 'b' and i >> 4 = 10 gives 'a', so the entry is 'b' | ('a'
     * << 8).
     */
    public static final int[] hexLowerTable;
    /**
     * Indexed by character code. Both cases of a hex digit map to its value, so 'f' and 'F' both
     * give 15.
     */
    public static final long[] hexDecodeLongTable;

    static {
        // Each entry packs both hex digits of a byte, the high digit in the upper 8 bits.
        int[] lowerTable = new int[256];
        for (int i = 0; i < 256; i++) {
            lowerTable[i] = "0123456789abcdef".charAt(i & 15) | ("0123456789abcdef".charAt(i >> 4) << 8);
        }
        hexLowerTable = lowerTable;
        int[] upperTable = new int[256];
        for (int i2 = 0; i2 < 256; i2++) {
            upperTable[i2] = "0123456789ABCDEF".charAt(i2 & 15) | ("0123456789ABCDEF".charAt(i2 >> 4) << 8);
        }
        int[] decodeTable = new int[256];
        for (int i3 = 0; i3 < 256; i3++) {
            decodeTable[i3] = -1;
        }
        int i4 = 0;
        int i5 = 0;
        while (i4 < 16) {
            decodeTable["0123456789abcdef".charAt(i4)] = i5;
            i4++;
            i5++;
        }
        int i6 = 0;
        int i7 = 0;
        while (i6 < 16) {
            decodeTable["0123456789ABCDEF".charAt(i6)] = i7;
            i6++;
            i7++;
        }
        long[] longDecodeTable = new long[256];
        for (int i8 = 0; i8 < 256; i8++) {
            // Every other character stays -1, which marks it as not a hex digit.
            longDecodeTable[i8] = -1;
        }
        int i9 = 0;
        int i10 = 0;
        while (i9 < 16) {
            longDecodeTable["0123456789abcdef".charAt(i9)] = i10;
            i9++;
            i10++;
        }
        int i11 = 0;
        int i12 = 0;
        while (i11 < 16) {
            longDecodeTable["0123456789ABCDEF".charAt(i11)] = i12;
            i11++;
            i12++;
        }
        hexDecodeLongTable = longDecodeTable;
    }
}
