/*
 * Holds fixed tables of integer ids as public static final int arrays named STYLEABLE_1 to
 * STYLEABLE_140, along with int constants that give positions inside some of them. A caller reads
 * an id by indexing an array with its matching constant; for example,
 * STYLEABLE_27[STYLEABLE_27_INDEX_8] yields 2130968771. Each position constant holds the same
 * number as the digits after INDEX, and each one lies inside the bounds of its own array. The
 * constants are interleaved rather than grouped by array. Only some arrays have position
 * constants, and even within those, some positions have none. The arrays are built once, when the
 * class is initialised, and are then shared by every reader.
 */
package app.attrs;

/*
 * Attribute id arrays and the positions of their entries:
 * STYLEABLE_n_INDEX_i is the position i within STYLEABLE_n.
 */
public final class AttributeIds {
    /**
     * Like the other position constants, this is a compile-time constant. Java copies its value
     * into each class that reads it, so changing the number means recompiling those classes.
     * Reading it also does not by itself initialise the arrays. Traced: STYLEABLE_27[8] is
     * 2130968771, the second entry after the seven values at positions 0 to 6.
     */
    public static final int STYLEABLE_27_INDEX_8 = 8;
    /**
     * STYLEABLE_72[4] reads 16843194, the top of the consecutive values 16843191 to 16843194 that
     * fill positions 1 to 4.
     */
    public static final int STYLEABLE_72_INDEX_4 = 4;
    /**
     * STYLEABLE_116 has 23 entries, so 21 and 22 are its last two positions. STYLEABLE_116[21] is
     * 2130969850 and STYLEABLE_116[22] is 2130969855.
     */
    public static final int STYLEABLE_116_INDEX_21 = 21;
    /**
     * Position 12 falls inside the run 2130968702 to 2130968712 that fills STYLEABLE_130 positions
     * 7 to 17. So STYLEABLE_130[12] is 2130968707, the run's start plus 5.
     */
    public static final int STYLEABLE_130_INDEX_12 = 12;
    /**
     * Positions 62 to 68 of STYLEABLE_130 hold the consecutive values 2130969656 to 2130969662, so
     * this position reads 2130969660. An entry inserted anywhere before it would move that value
     * to 67, and this constant would then read a different id.
     */
    public static final int STYLEABLE_130_INDEX_66 = 66;
    public static final int STYLEABLE_27_INDEX_9 = 9;
    public static final int STYLEABLE_72_INDEX_5 = 5;
    /**
     * STYLEABLE_77 has 11 entries, and this constant reads the first, 16843015. Positions 0 to 4
     * and 6 to 10 are named. Position 5, holding 2130968730, has no constant; the same value sits
     * at STYLEABLE_80[0] under STYLEABLE_80_INDEX_0.
     */
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_116_INDEX_22 = 22;
    public static final int STYLEABLE_130_INDEX_13 = 13;
    public static final int STYLEABLE_130_INDEX_67 = 67;
    public static final int STYLEABLE_27_INDEX_10 = 10;
    public static final int STYLEABLE_72_INDEX_6 = 6;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    /**
     * STYLEABLE_105 holds the single value 2130969350, so 0 is its only valid position. That value
     * is also STYLEABLE_31[1], which is reached through STYLEABLE_31_INDEX_1.
     */
    public static final int STYLEABLE_105_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_14 = 14;
    public static final int STYLEABLE_130_INDEX_68 = 68;
    public static final int STYLEABLE_27_INDEX_11 = 11;
    public static final int STYLEABLE_72_INDEX_7 = 7;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    public static final int STYLEABLE_130_INDEX_15 = 15;
    public static final int STYLEABLE_130_INDEX_69 = 69;
    public static final int STYLEABLE_27_INDEX_12 = 12;
    public static final int STYLEABLE_72_INDEX_8 = 8;
    public static final int STYLEABLE_77_INDEX_3 = 3;
    /**
     * STYLEABLE_106 has two entries, 2130969384 and 2130969883, and both positions are named.
     */
    public static final int STYLEABLE_106_INDEX_0 = 0;
    /**
     * All positions of STYLEABLE_118, 0 to 9, have a constant. Position 6 holds 2130968988, which
     * STYLEABLE_11 keeps at position 3 and STYLEABLE_72 at position 9. So the same id needs a
     * different constant in each array.
     */
    public static final int STYLEABLE_118_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_16 = 16;
    public static final int STYLEABLE_130_INDEX_70 = 70;
    public static final int STYLEABLE_27_INDEX_13 = 13;
    public static final int STYLEABLE_72_INDEX_9 = 9;
    public static final int STYLEABLE_77_INDEX_4 = 4;
    /**
     * Reads STYLEABLE_106[1], 2130969883, the last entry of that two-entry array.
     */
    public static final int STYLEABLE_106_INDEX_1 = 1;
    public static final int STYLEABLE_118_INDEX_1 = 1;
    public static final int STYLEABLE_130_INDEX_17 = 17;
    public static final int STYLEABLE_130_INDEX_71 = 71;
    /**
     * Constants for STYLEABLE_20 start at position 1; position 0, holding 16843065, has none. The
     * named positions 1 to 8 run to the end of the 9-entry array.
     */
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_14 = 14;
    public static final int STYLEABLE_72_INDEX_10 = 10;
    public static final int STYLEABLE_77_INDEX_6 = 6;
    public static final int STYLEABLE_118_INDEX_2 = 2;
    public static final int STYLEABLE_130_INDEX_18 = 18;
    public static final int STYLEABLE_20_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_15 = 15;
    public static final int STYLEABLE_72_INDEX_11 = 11;
    public static final int STYLEABLE_77_INDEX_7 = 7;
    public static final int STYLEABLE_118_INDEX_3 = 3;
    public static final int STYLEABLE_130_INDEX_19 = 19;
    /**
     * STYLEABLE_131 is {16842804, 2130969001, 2130969002}, and positions 0, 1 and 2 all have
     * constants.
     */
    public static final int STYLEABLE_131_INDEX_0 = 0;
    public static final int STYLEABLE_20_INDEX_3 = 3;
    public static final int STYLEABLE_27_INDEX_16 = 16;
    /**
     * STYLEABLE_46[0] and STYLEABLE_48[0] both hold 2130968679, so this constant and
     * STYLEABLE_48_INDEX_0 read the same id. STYLEABLE_46 has one more entry, 2130968680, at
     * position 1.
     */
    public static final int STYLEABLE_46_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_12 = 12;
    public static final int STYLEABLE_77_INDEX_8 = 8;
    public static final int STYLEABLE_118_INDEX_4 = 4;
    public static final int STYLEABLE_130_INDEX_20 = 20;
    public static final int STYLEABLE_131_INDEX_1 = 1;
    public static final int STYLEABLE_20_INDEX_4 = 4;
    public static final int STYLEABLE_27_INDEX_17 = 17;
    public static final int STYLEABLE_46_INDEX_1 = 1;
    public static final int STYLEABLE_72_INDEX_13 = 13;
    public static final int STYLEABLE_77_INDEX_9 = 9;
    public static final int STYLEABLE_118_INDEX_5 = 5;
    public static final int STYLEABLE_130_INDEX_21 = 21;
    public static final int STYLEABLE_131_INDEX_2 = 2;
    public static final int STYLEABLE_20_INDEX_5 = 5;
    public static final int STYLEABLE_27_INDEX_18 = 18;
    public static final int STYLEABLE_72_INDEX_14 = 14;
    public static final int STYLEABLE_77_INDEX_10 = 10;
    /**
     * STYLEABLE_110 has exactly one entry, 2130968686, so 0 is its only in-range position.
     */
    public static final int STYLEABLE_110_INDEX_0 = 0;
    public static final int STYLEABLE_118_INDEX_6 = 6;
    public static final int STYLEABLE_130_INDEX_22 = 22;
    public static final int STYLEABLE_20_INDEX_6 = 6;
    public static final int STYLEABLE_27_INDEX_19 = 19;
    public static final int STYLEABLE_72_INDEX_15 = 15;
    public static final int STYLEABLE_118_INDEX_7 = 7;
    public static final int STYLEABLE_130_INDEX_23 = 23;
    public static final int STYLEABLE_20_INDEX_7 = 7;
    public static final int STYLEABLE_27_INDEX_20 = 20;
    /**
     * STYLEABLE_48 has length 1, so any index other than this 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_48_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_16 = 16;
    public static final int STYLEABLE_118_INDEX_8 = 8;
    public static final int STYLEABLE_130_INDEX_24 = 24;
    /**
     * STYLEABLE_133 has 8 entries, and all of them have constants. Position 0 reads 16842804.
     * Position 7 reads 2130968667, the only value in that array that begins with 2130.
     */
    public static final int STYLEABLE_133_INDEX_0 = 0;
    public static final int STYLEABLE_20_INDEX_8 = 8;
    public static final int STYLEABLE_27_INDEX_21 = 21;
    /**
     * The STYLEABLE_72 constants jump here from 16 to 19. Positions 17 and 18, holding 2130969603
     * and 2130969611, have no constant. STYLEABLE_72[19] is 2130969675.
     */
    public static final int STYLEABLE_72_INDEX_19 = 19;
    public static final int STYLEABLE_118_INDEX_9 = 9;
    public static final int STYLEABLE_130_INDEX_25 = 25;
    public static final int STYLEABLE_133_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_22 = 22;
    public static final int STYLEABLE_72_INDEX_20 = 20;
    /**
     * STYLEABLE_80 is {2130968730, 2130969881}. Its second value is also the lone entry of
     * STYLEABLE_125 and position 10 of STYLEABLE_77.
     */
    public static final int STYLEABLE_80_INDEX_0 = 0;
    /**
     * STYLEABLE_113 has 10 entries, each named by a constant from 0 to 9. Its values step by one
     * except between positions 4 and 5, where 2130968909 is followed by 2130968911. So for values
     * past position 4, subtracting 2130968905 from a value does not give its position.
     */
    public static final int STYLEABLE_113_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_26 = 26;
    public static final int STYLEABLE_133_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_23 = 23;
    public static final int STYLEABLE_72_INDEX_21 = 21;
    public static final int STYLEABLE_80_INDEX_1 = 1;
    public static final int STYLEABLE_113_INDEX_1 = 1;
    public static final int STYLEABLE_130_INDEX_27 = 27;
    public static final int STYLEABLE_133_INDEX_3 = 3;
    public static final int STYLEABLE_27_INDEX_24 = 24;
    public static final int STYLEABLE_113_INDEX_2 = 2;
    public static final int STYLEABLE_130_INDEX_28 = 28;
    public static final int STYLEABLE_133_INDEX_4 = 4;
    /**
     * STYLEABLE_23 has 24 entries. Constants cover positions 0 to 21 and 23, skipping 22, which
     * holds 2130969611. STYLEABLE_23[0] is 16843039.
     */
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_27_INDEX_25 = 25;
    public static final int STYLEABLE_52_INDEX_0 = 0;
    /**
     * STYLEABLE_73 is {16842766, 2130968768, 2130969600, 2130969636}, with all four positions
     * named.
     */
    public static final int STYLEABLE_73_INDEX_0 = 0;
    /**
     * STYLEABLE_81 is just {2130969603, 2130969611}. STYLEABLE_27 holds the same pair at positions
     * 37 and 38, so this constant and STYLEABLE_27_INDEX_37 read the same id from different
     * arrays.
     */
    public static final int STYLEABLE_81_INDEX_0 = 0;
    public static final int STYLEABLE_113_INDEX_3 = 3;
    public static final int STYLEABLE_130_INDEX_29 = 29;
    public static final int STYLEABLE_133_INDEX_5 = 5;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_26 = 26;
    public static final int STYLEABLE_52_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_81_INDEX_1 = 1;
    public static final int STYLEABLE_113_INDEX_4 = 4;
    public static final int STYLEABLE_130_INDEX_30 = 30;
    public static final int STYLEABLE_133_INDEX_6 = 6;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_27 = 27;
    public static final int STYLEABLE_52_INDEX_2 = 2;
    public static final int STYLEABLE_73_INDEX_2 = 2;
    public static final int STYLEABLE_113_INDEX_5 = 5;
    public static final int STYLEABLE_130_INDEX_31 = 31;
    public static final int STYLEABLE_133_INDEX_7 = 7;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_27_INDEX_28 = 28;
    public static final int STYLEABLE_73_INDEX_3 = 3;
    public static final int STYLEABLE_113_INDEX_6 = 6;
    public static final int STYLEABLE_130_INDEX_32 = 32;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_27_INDEX_29 = 29;
    /**
     * STYLEABLE_83 and STYLEABLE_84 differ only at position 0 (16843958 against 16842804).
     * Positions 1 and 2 hold 16844159 and 2130969286 in both arrays. So their INDEX_1 constants
     * are equal and read equal ids, and the same holds for their INDEX_2 constants.
     */
    public static final int STYLEABLE_83_INDEX_0 = 0;
    public static final int STYLEABLE_113_INDEX_7 = 7;
    public static final int STYLEABLE_130_INDEX_33 = 33;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_27_INDEX_30 = 30;
    /**
     * STYLEABLE_74 has 10 entries, and the named positions are 1 to 4 and 6 to 9. Positions 0
     * (16843277) and 5 (2130969449) have no constant, so the constants for this array start at 1.
     */
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_83_INDEX_1 = 1;
    public static final int STYLEABLE_113_INDEX_8 = 8;
    public static final int STYLEABLE_130_INDEX_34 = 34;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_27_INDEX_31 = 31;
    public static final int STYLEABLE_74_INDEX_2 = 2;
    public static final int STYLEABLE_83_INDEX_2 = 2;
    public static final int STYLEABLE_113_INDEX_9 = 9;
    public static final int STYLEABLE_130_INDEX_35 = 35;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    public static final int STYLEABLE_27_INDEX_32 = 32;
    public static final int STYLEABLE_74_INDEX_3 = 3;
    /**
     * STYLEABLE_128 has 16 entries. Constants cover positions 0 to 10, 12 and 14, leaving 11, 13
     * and 15 without one. Position 0 reads 16842901.
     */
    public static final int STYLEABLE_128_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_36 = 36;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_27_INDEX_33 = 33;
    public static final int STYLEABLE_74_INDEX_4 = 4;
    public static final int STYLEABLE_84_INDEX_0 = 0;
    public static final int STYLEABLE_128_INDEX_1 = 1;
    public static final int STYLEABLE_130_INDEX_37 = 37;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    public static final int STYLEABLE_27_INDEX_34 = 34;
    public static final int STYLEABLE_74_INDEX_6 = 6;
    public static final int STYLEABLE_84_INDEX_1 = 1;
    /**
     * Only positions 2 to 6 of the eight in STYLEABLE_115 are named. Position 2 reads 16843840 and
     * position 6 reads 2130969603. Positions 0, 1 and 7 can be reached only by a literal index.
     */
    public static final int STYLEABLE_115_INDEX_2 = 2;
    public static final int STYLEABLE_128_INDEX_2 = 2;
    public static final int STYLEABLE_130_INDEX_38 = 38;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    public static final int STYLEABLE_27_INDEX_35 = 35;
    public static final int STYLEABLE_74_INDEX_7 = 7;
    public static final int STYLEABLE_84_INDEX_2 = 2;
    public static final int STYLEABLE_115_INDEX_3 = 3;
    public static final int STYLEABLE_128_INDEX_3 = 3;
    public static final int STYLEABLE_130_INDEX_39 = 39;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    public static final int STYLEABLE_27_INDEX_36 = 36;
    public static final int STYLEABLE_74_INDEX_8 = 8;
    public static final int STYLEABLE_115_INDEX_4 = 4;
    public static final int STYLEABLE_128_INDEX_4 = 4;
    public static final int STYLEABLE_130_INDEX_40 = 40;
    public static final int STYLEABLE_23_INDEX_12 = 12;
    public static final int STYLEABLE_27_INDEX_37 = 37;
    public static final int STYLEABLE_74_INDEX_9 = 9;
    public static final int STYLEABLE_115_INDEX_5 = 5;
    public static final int STYLEABLE_128_INDEX_5 = 5;
    public static final int STYLEABLE_130_INDEX_41 = 41;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    /**
     * STYLEABLE_27 skips position 38 at this point. STYLEABLE_27[39] is 2130969623, while position
     * 38, holding 2130969611, has no constant.
     */
    public static final int STYLEABLE_27_INDEX_39 = 39;
    /**
     * STYLEABLE_86 has five entries, from 2130969306 to 2130969819, and constants 0 to 4 name each
     * of them.
     */
    public static final int STYLEABLE_86_INDEX_0 = 0;
    public static final int STYLEABLE_115_INDEX_6 = 6;
    public static final int STYLEABLE_128_INDEX_6 = 6;
    public static final int STYLEABLE_130_INDEX_42 = 42;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_27_INDEX_40 = 40;
    /**
     * STYLEABLE_75 has 10 entries, each with a constant. Its positions 0 to 3 hold the same values
     * STYLEABLE_72 keeps at positions 1 to 4. For those ids, the STYLEABLE_75 constant is
     * therefore one less than the STYLEABLE_72 constant. STYLEABLE_75[4] is 2130969168.
     */
    public static final int STYLEABLE_75_INDEX_0 = 0;
    public static final int STYLEABLE_86_INDEX_1 = 1;
    public static final int STYLEABLE_128_INDEX_7 = 7;
    public static final int STYLEABLE_130_INDEX_43 = 43;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    public static final int STYLEABLE_27_INDEX_41 = 41;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    public static final int STYLEABLE_86_INDEX_2 = 2;
    /**
     * The STYLEABLE_116 constants begin at 0 and then resume at 2. Position 1, holding 16842788,
     * is the only one of its 23 positions without a constant.
     */
    public static final int STYLEABLE_116_INDEX_0 = 0;
    public static final int STYLEABLE_128_INDEX_8 = 8;
    public static final int STYLEABLE_130_INDEX_44 = 44;
    public static final int STYLEABLE_23_INDEX_16 = 16;
    public static final int STYLEABLE_75_INDEX_2 = 2;
    public static final int STYLEABLE_86_INDEX_3 = 3;
    public static final int STYLEABLE_116_INDEX_2 = 2;
    public static final int STYLEABLE_128_INDEX_9 = 9;
    public static final int STYLEABLE_130_INDEX_45 = 45;
    public static final int STYLEABLE_23_INDEX_17 = 17;
    public static final int STYLEABLE_75_INDEX_3 = 3;
    public static final int STYLEABLE_86_INDEX_4 = 4;
    public static final int STYLEABLE_116_INDEX_3 = 3;
    public static final int STYLEABLE_128_INDEX_10 = 10;
    public static final int STYLEABLE_130_INDEX_46 = 46;
    public static final int STYLEABLE_23_INDEX_18 = 18;
    /**
     * STYLEABLE_29 is {2130969155, 2130969157, 2130969158}. The values are not consecutive, so
     * position 1 reads 2130969157, not 2130969156.
     */
    public static final int STYLEABLE_29_INDEX_0 = 0;
    /**
     * STYLEABLE_67 is {2130969152, 2130969156}, and both positions are named.
     */
    public static final int STYLEABLE_67_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_4 = 4;
    public static final int STYLEABLE_116_INDEX_4 = 4;
    /**
     * In STYLEABLE_128 the constants step from 10 to 12 here, and from 12 to 14 at
     * STYLEABLE_128_INDEX_14. STYLEABLE_128[12] is 2130969089 and STYLEABLE_128[14] is 2130969730.
     */
    public static final int STYLEABLE_128_INDEX_12 = 12;
    public static final int STYLEABLE_130_INDEX_47 = 47;
    public static final int STYLEABLE_23_INDEX_19 = 19;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_67_INDEX_1 = 1;
    public static final int STYLEABLE_75_INDEX_5 = 5;
    public static final int STYLEABLE_116_INDEX_5 = 5;
    public static final int STYLEABLE_128_INDEX_14 = 14;
    public static final int STYLEABLE_130_INDEX_48 = 48;
    /**
     * All nine positions of STYLEABLE_11, 0 to 8, are named. Position 0 reads 16842964, which
     * STYLEABLE_72 also holds at position 0.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_20 = 20;
    public static final int STYLEABLE_29_INDEX_2 = 2;
    public static final int STYLEABLE_75_INDEX_6 = 6;
    public static final int STYLEABLE_116_INDEX_6 = 6;
    public static final int STYLEABLE_130_INDEX_49 = 49;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_23_INDEX_21 = 21;
    public static final int STYLEABLE_75_INDEX_7 = 7;
    public static final int STYLEABLE_116_INDEX_7 = 7;
    /**
     * STYLEABLE_129 holds the single value 2130969780, so 0 is its only in-range position.
     */
    public static final int STYLEABLE_129_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_50 = 50;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    /**
     * This is the highest constant for STYLEABLE_23 and reads its final entry, 2130969615. It
     * follows STYLEABLE_23_INDEX_21 directly because position 22 has no constant.
     */
    public static final int STYLEABLE_23_INDEX_23 = 23;
    /**
     * STYLEABLE_30 is {2130968809, 2130968812}, and both positions are named.
     */
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_8 = 8;
    public static final int STYLEABLE_116_INDEX_8 = 8;
    public static final int STYLEABLE_130_INDEX_51 = 51;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_75_INDEX_9 = 9;
    public static final int STYLEABLE_116_INDEX_9 = 9;
    /**
     * STYLEABLE_130[0] is 16842766. The same value is at position 0 of STYLEABLE_73 and
     * STYLEABLE_116, so a constant of 0 reads it from any of these three arrays.
     */
    public static final int STYLEABLE_130_INDEX_0 = 0;
    public static final int STYLEABLE_130_INDEX_52 = 52;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    /**
     * STYLEABLE_71 has six entries, all named. Positions 2 to 5 hold the consecutive values
     * 2130969630 to 2130969633.
     */
    public static final int STYLEABLE_71_INDEX_0 = 0;
    public static final int STYLEABLE_116_INDEX_10 = 10;
    public static final int STYLEABLE_130_INDEX_1 = 1;
    public static final int STYLEABLE_130_INDEX_53 = 53;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    /**
     * STYLEABLE_31 is {2130968810, 2130969350, 2130969601}, with constants for all three
     * positions.
     */
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_1 = 1;
    /**
     * STYLEABLE_76[0] is 16843237, the same value that STYLEABLE_72 holds at position 5 and
     * STYLEABLE_27 holds at position 6.
     */
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_116_INDEX_11 = 11;
    public static final int STYLEABLE_130_INDEX_2 = 2;
    public static final int STYLEABLE_130_INDEX_54 = 54;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    /**
     * STYLEABLE_26 has 13 entries, and this is its only position constant. STYLEABLE_26[3] is
     * 2130968744.
     */
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_31_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_116_INDEX_12 = 12;
    public static final int STYLEABLE_130_INDEX_3 = 3;
    public static final int STYLEABLE_130_INDEX_55 = 55;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    public static final int STYLEABLE_31_INDEX_2 = 2;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    public static final int STYLEABLE_116_INDEX_13 = 13;
    public static final int STYLEABLE_130_INDEX_4 = 4;
    public static final int STYLEABLE_130_INDEX_56 = 56;
    public static final int STYLEABLE_11_INDEX_8 = 8;
    /**
     * The STYLEABLE_27 constants run 0, 1 and then 3. Position 2, holding 16842904, has no
     * constant.
     */
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_4 = 4;
    public static final int STYLEABLE_76_INDEX_3 = 3;
    public static final int STYLEABLE_116_INDEX_14 = 14;
    public static final int STYLEABLE_130_INDEX_5 = 5;
    public static final int STYLEABLE_130_INDEX_57 = 57;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_5 = 5;
    public static final int STYLEABLE_76_INDEX_4 = 4;
    public static final int STYLEABLE_116_INDEX_15 = 15;
    public static final int STYLEABLE_130_INDEX_6 = 6;
    public static final int STYLEABLE_130_INDEX_58 = 58;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_76_INDEX_5 = 5;
    public static final int STYLEABLE_116_INDEX_16 = 16;
    public static final int STYLEABLE_130_INDEX_7 = 7;
    public static final int STYLEABLE_130_INDEX_59 = 59;
    /**
     * STYLEABLE_13 is {2130969278, 2130969279, 2130969280}, three consecutive values, all with
     * constants.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    public static final int STYLEABLE_72_INDEX_0 = 0;
    public static final int STYLEABLE_76_INDEX_6 = 6;
    public static final int STYLEABLE_116_INDEX_17 = 17;
    public static final int STYLEABLE_130_INDEX_8 = 8;
    /**
     * The STYLEABLE_130 constants jump here from 59 to 62. Positions 60 and 61 hold 2130969603 and
     * 2130969611 and have no constant. Position 62 reads 2130969656.
     */
    public static final int STYLEABLE_130_INDEX_62 = 62;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_72_INDEX_1 = 1;
    public static final int STYLEABLE_76_INDEX_7 = 7;
    public static final int STYLEABLE_116_INDEX_18 = 18;
    public static final int STYLEABLE_130_INDEX_9 = 9;
    public static final int STYLEABLE_130_INDEX_63 = 63;
    public static final int STYLEABLE_13_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    public static final int STYLEABLE_72_INDEX_2 = 2;
    public static final int STYLEABLE_76_INDEX_11 = 11;
    public static final int STYLEABLE_116_INDEX_19 = 19;
    public static final int STYLEABLE_130_INDEX_10 = 10;
    public static final int STYLEABLE_130_INDEX_64 = 64;
    public static final int STYLEABLE_27_INDEX_7 = 7;
    public static final int STYLEABLE_72_INDEX_3 = 3;
    public static final int STYLEABLE_76_INDEX_12 = 12;
    public static final int STYLEABLE_116_INDEX_20 = 20;
    public static final int STYLEABLE_130_INDEX_11 = 11;
    public static final int STYLEABLE_130_INDEX_65 = 65;
    /**
     * The arrays are declared public static final int[], and final fixes only the reference. Any
     * code can still assign an element such as STYLEABLE_1[i], and every reader of the shared
     * array sees the change. STYLEABLE_1 has 29 entries. Its first two values, 2130968656 and
     * 2130968665, also begin STYLEABLE_5.
     */
    public static final int[] STYLEABLE_1 = {2130968656, 2130968665, 2130968666, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968933, 2130968956, 2130968957, 2130968988, 2130969114, 2130969122, 2130969128, 2130969129, 2130969133, 2130969153, 2130969176, 2130969305, 2130969444, 2130969529, 2130969540, 2130969541, 2130969683, 2130969687, 2130969818, 2130969832};
    /**
     * STYLEABLE_2 and STYLEABLE_3 each hold one value. The value in STYLEABLE_3, 16843071, is also
     * STYLEABLE_26[0] and STYLEABLE_130[3].
     */
    public static final int[] STYLEABLE_2 = {16842931};
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * STYLEABLE_4 has length 0, so any index into it throws ArrayIndexOutOfBoundsException and a
     * loop over it runs zero times.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    public static final int[] STYLEABLE_5 = {2130968656, 2130968665, 2130968820, 2130969114, 2130969687, 2130969832};
    public static final int[] STYLEABLE_6 = {2130969017, 2130969159};
    public static final int[] STYLEABLE_7 = {16842994, 2130968722, 2130968725, 2130969293, 2130969294, 2130969439, 2130969626, 2130969634};
    /**
     * STYLEABLE_8 holds the same six values in the same order as STYLEABLE_121, but the two are
     * separate array objects. Arrays.equals finds them equal while == does not, and writing into
     * one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130968988, 2130969018, 2130969282, 2130969283, 2130969284, 2130969673};
    public static final int[] STYLEABLE_12 = {2130969664, 2130969665, 2130969669, 2130969670};
    public static final int[] STYLEABLE_13 = {2130969278, 2130969279, 2130969280};
    public static final int[] STYLEABLE_14 = {16843033, 2130969652, 2130969815, 2130969816};
    public static final int[] STYLEABLE_15 = {16843074, 2130969811, 2130969812, 2130969813};
    public static final int[] STYLEABLE_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_17 = {16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130969053, 2130969089, 2130969098, 2130969202, 2130969286, 2130969730, 2130969785};
    public static final int[] STYLEABLE_18 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968620, 2130968621, 2130968622, 2130968623, 2130968643, 2130968695, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968727, 2130968728, 2130968767, 2130968778, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839, 2130968840, 2130968859, 2130968861, 2130968872, 2130968902, 2130968953, 2130968954, 2130968955, 2130968959, 2130968964, 2130968981, 2130968982, 2130968985, 2130968986, 2130968987, 2130969128, 2130969146, 2130969289, 2130969290, 2130969291, 2130969292, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969499, 2130969500, 2130969501, 2130969528, 2130969530, 2130969548, 2130969550, 2130969551, 2130969552, 2130969596, 2130969597, 2130969598, 2130969599, 2130969644, 2130969645, 2130969694, 2130969753, 2130969755, 2130969756, 2130969757, 2130969759, 2130969760, 2130969761, 2130969762, 2130969773, 2130969774, 2130969835, 2130969836, 2130969839, 2130969840, 2130969887, 2130969901, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906, 2130969907, 2130969908, 2130969909, 2130969910};
    public static final int[] STYLEABLE_19 = {2130968657, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130969130, 2130969131, 2130969370, 2130969479, 2130969884, 2130969885};
    public static final int[] STYLEABLE_20 = {16843065, 2130969119, 2130969154, 2130969383, 2130969619, 2130969621, 2130969848, 2130969851, 2130969856};
    public static final int[] STYLEABLE_21 = {2130968619, 2130968667, 2130968988, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969123, 2130969378, 2130969443, 2130969492, 2130969494, 2130969495, 2130969562};
    public static final int[] STYLEABLE_22 = {16843072, 2130968877, 2130969170};
    /**
     * STYLEABLE_58 repeats part of this array: STYLEABLE_23 positions 14 to 20 equal STYLEABLE_58
     * positions 0 to 6. So STYLEABLE_23_INDEX_14 reads 2130969312, which is also STYLEABLE_58[0].
     */
    public static final int[] STYLEABLE_23 = {16843039, 16843040, 16843840, 2130968667, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968687, 2130968688, 2130968689, 2130968690, 2130969107, 2130969312, 2130969313, 2130969314, 2130969492, 2130969494, 2130969495, 2130969498, 2130969603, 2130969611, 2130969615};
    public static final int[] STYLEABLE_24 = {2130968624};
    public static final int[] STYLEABLE_25 = {2130969547, 2130969614};
    public static final int[] STYLEABLE_26 = {16843071, 16843072, 2130968743, 2130968744, 2130968745, 2130968749, 2130968750, 2130968753, 2130968893, 2130968894, 2130968896, 2130968897, 2130968899};
    /**
     * STYLEABLE_27 has 42 entries, positions 0 to 41, in ascending numeric order. An entry
     * inserted to keep that order shifts every later entry up by one, and each constant at or
     * after that point would then read a different id. If an entry went in before position 40,
     * STYLEABLE_27_INDEX_41 would read 2130969775, which is position 40 today.
     */
    public static final int[] STYLEABLE_27 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968770, 2130968771, 2130968775, 2130968776, 2130968779, 2130968780, 2130968781, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968794, 2130968795, 2130968796, 2130968798, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130969003, 2130969120, 2130969134, 2130969138, 2130969567, 2130969603, 2130969611, 2130969623, 2130969775, 2130969790};
    public static final int[] STYLEABLE_28 = {2130968769, 2130968790, 2130968791, 2130968792, 2130969600, 2130969635, 2130969636};
    public static final int[] STYLEABLE_29 = {2130969155, 2130969157, 2130969158};
    public static final int[] STYLEABLE_30 = {2130968809, 2130968812};
    public static final int[] STYLEABLE_31 = {2130968810, 2130969350, 2130969601};
    public static final int[] STYLEABLE_32 = {2130968824, 2130968825, 2130968826, 2130968900, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969035, 2130969100, 2130969373, 2130969590, 2130969592, 2130969674, 2130969818, 2130969820, 2130969821, 2130969828, 2130969831, 2130969834};
    public static final int[] STYLEABLE_33 = {2130969216, 2130969217};
    public static final int[] STYLEABLE_34 = {16843173, 16843551, 16844359, 2130968625, 2130969198};
    public static final int[] STYLEABLE_35 = {16843015, 2130968719, 2130968730, 2130968731};
    /**
     * STYLEABLE_36, STYLEABLE_37 and STYLEABLE_39 share long runs of the same values, such as the
     * run starting at 2130969218, but at different positions. Their second entries already differ,
     * so a position in one of these arrays does not carry over to the others.
     */
    public static final int[] STYLEABLE_36 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968632, 2130968676, 2130968677, 2130968678, 2130968766, 2130968882, 2130968883, 2130968968, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969110, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969276, 2130969281, 2130969433, 2130969434, 2130969507, 2130969514, 2130969521, 2130969542, 2130969543, 2130969544, 2130969859, 2130969861, 2130969863, 2130969892};
    public static final int[] STYLEABLE_37 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968676, 2130968677, 2130968678, 2130968766, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968879, 2130968882, 2130968883, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969110, 2130969210, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969276, 2130969277, 2130969281};
    public static final int[] STYLEABLE_38 = {2130968885, 2130969520};
    public static final int[] STYLEABLE_39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968632, 2130968676, 2130968677, 2130968678, 2130968766, 2130968878, 2130968882, 2130968883, 2130968951, 2130968968, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969110, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969276, 2130969281, 2130969433, 2130969434, 2130969507, 2130969514, 2130969521, 2130969544, 2130969861, 2130969863};
    public static final int[] STYLEABLE_40 = {2130969197, 2130969672};
    public static final int[] STYLEABLE_41 = {16842931, 2130969213, 2130969214, 2130969215, 2130969264, 2130969274, 2130969275};
    public static final int[] STYLEABLE_42 = {2130968641, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968934, 2130968935, 2130968936, 2130969380};
    public static final int[] STYLEABLE_43 = {2130968639, 2130968640, 2130968675, 2130968832, 2130968973, 2130969106, 2130969643, 2130969796};
    public static final int[] STYLEABLE_44 = {2130968988};
    public static final int[] STYLEABLE_45 = {2130968823, 2130968988, 2130969028, 2130969029, 2130969120, 2130969623, 2130969627};
    public static final int[] STYLEABLE_46 = {2130968679, 2130968680};
    public static final int[] STYLEABLE_47 = {16842766, 2130968667, 2130968668, 2130968694, 2130968988, 2130969003, 2130969043, 2130969044, 2130969120, 2130969132, 2130969372, 2130969536, 2130969567, 2130969603, 2130969611, 2130969623, 2130969879};
    public static final int[] STYLEABLE_48 = {2130968679};
    public static final int[] STYLEABLE_49 = {2130969187, 2130969287};
    public static final int[] STYLEABLE_50 = {2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096};
    public static final int[] STYLEABLE_51 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969088, 2130969097, 2130969098, 2130969099, 2130969868};
    public static final int[] STYLEABLE_52 = {16843017, 16843264, 2130969102};
    /**
     * STYLEABLE_54 equals STYLEABLE_53 without its middle value 16842960. So STYLEABLE_53[2] and
     * STYLEABLE_54[1] hold the same value, 16842961.
     */
    public static final int[] STYLEABLE_53 = {16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_54 = {16842755, 16842961};
    public static final int[] STYLEABLE_55 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_56 = {16843173, 16844052};
    public static final int[] STYLEABLE_57 = {2130968627, 2130968691, 2130968713, 2130968901, 2130968924, 2130969147, 2130969148, 2130969149, 2130969150, 2130969489, 2130969569, 2130969575, 2130969586, 2130969894};
    public static final int[] STYLEABLE_58 = {2130969312, 2130969313, 2130969314, 2130969492, 2130969494, 2130969495, 2130969498};
    public static final int[] STYLEABLE_59 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968926, 2130969105, 2130969433, 2130969435, 2130969859, 2130969861, 2130969863};
    public static final int[] STYLEABLE_60 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968926, 2130969105, 2130969433, 2130969435, 2130969861, 2130969863, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900};
    public static final int[] STYLEABLE_61 = {2130968926, 2130968968, 2130969105, 2130969195, 2130969435, 2130969507, 2130969509, 2130969510, 2130969511, 2130969512, 2130969637, 2130969861};
    public static final int[] STYLEABLE_62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968926, 2130969105, 2130969433, 2130969435, 2130969861, 2130969863, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899};
    public static final int[] STYLEABLE_63 = {2130969105, 2130969435, 2130969436, 2130969437, 2130969481, 2130969483, 2130969484, 2130969865, 2130969866, 2130969867, 2130969889, 2130969890, 2130969891};
    public static final int[] STYLEABLE_64 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968676, 2130968677, 2130968678, 2130968766, 2130968882, 2130968883, 2130969110, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969276, 2130969281, 2130969371, 2130969375, 2130969382, 2130969386};
    public static final int[] STYLEABLE_65 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968957, 2130968962, 2130969376, 2130969622};
    public static final int[] STYLEABLE_66 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_67 = {2130969152, 2130969156};
    public static final int[] STYLEABLE_68 = {16843436, 16843437};
    public static final int[] STYLEABLE_69 = {2130968660, 2130968661, 2130968662, 2130968663};
    public static final int[] STYLEABLE_70 = {2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327};
    public static final int[] STYLEABLE_71 = {16843296, 16843916, 2130969630, 2130969631, 2130969632, 2130969633};
    /**
     * STYLEABLE_72 has 22 entries, positions 0 to 21. Its last entry, 2130969833, is read by
     * STYLEABLE_72_INDEX_21, the highest constant for this array.
     */
    public static final int[] STYLEABLE_72 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968667, 2130968668, 2130968910, 2130968988, 2130969133, 2130969135, 2130969136, 2130969137, 2130969139, 2130969140, 2130969567, 2130969603, 2130969611, 2130969675, 2130969676, 2130969833};
    public static final int[] STYLEABLE_73 = {16842766, 2130968768, 2130969600, 2130969636};
    /**
     * STYLEABLE_74 ends with the consecutive values 2130969912, 2130969913 and 2130969914 at
     * positions 7 to 9. These are read by STYLEABLE_74_INDEX_7 to STYLEABLE_74_INDEX_9.
     */
    public static final int[] STYLEABLE_74 = {16843277, 2130968940, 2130968941, 2130968942, 2130968943, 2130969449, 2130969549, 2130969912, 2130969913, 2130969914};
    public static final int[] STYLEABLE_75 = {16843191, 16843192, 16843193, 16843194, 2130969168, 2130969180, 2130969181, 2130969188, 2130969189, 2130969193};
    /**
     * This array has 13 entries. Constants cover positions 0 to 7, 11 and 12, leaving 8, 9 and 10
     * without one. STYLEABLE_76_INDEX_11 reads 2130969675.
     */
    public static final int[] STYLEABLE_76 = {16843237, 2130968746, 2130968770, 2130968772, 2130968773, 2130968774, 2130968775, 2130969567, 2130969603, 2130969611, 2130969666, 2130969675, 2130969676};
    /**
     * STYLEABLE_35 shares three values with this array. Its positions 0, 1 and 2 hold 16843015,
     * 2130968719 and 2130968730, which STYLEABLE_77 keeps at positions 0, 1 and 5.
     */
    public static final int[] STYLEABLE_77 = {16843015, 2130968719, 2130968721, 2130968723, 2130968724, 2130968730, 2130968765, 2130968777, 2130969006, 2130969013, 2130969881};
    public static final int[] STYLEABLE_78 = {2130969667, 2130969668};
    public static final int[] STYLEABLE_79 = {2130968958, 2130968960, 2130968961, 2130968963, 2130969203};
    public static final int[] STYLEABLE_80 = {2130968730, 2130969881};
    public static final int[] STYLEABLE_81 = {2130969603, 2130969611};
    public static final int[] STYLEABLE_82 = {2130969799, 2130969800, 2130969801, 2130969852, 2130969853, 2130969854};
    public static final int[] STYLEABLE_83 = {16843958, 16844159, 2130969286};
    public static final int[] STYLEABLE_84 = {16842804, 16844159, 2130969286};
    public static final int[] STYLEABLE_85 = {2130968811, 2130969196};
    public static final int[] STYLEABLE_86 = {2130969306, 2130969308, 2130969443, 2130969684, 2130969819};
    public static final int[] STYLEABLE_87 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_88 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968626, 2130968886, 2130969139, 2130969140, 2130969480, 2130969620, 2130969842};
    public static final int[] STYLEABLE_89 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969534, 2130969677};
    public static final int[] STYLEABLE_90 = {2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392};
    public static final int[] STYLEABLE_91 = {2130968629, 2130968632, 2130968968, 2130969432, 2130969434, 2130969507, 2130969542, 2130969543, 2130969544, 2130969861};
    public static final int[] STYLEABLE_92 = {2130969482, 2130969485};
    public static final int[] STYLEABLE_93 = {2130968636, 2130968925, 2130969210, 2130969393, 2130969433, 2130969624};
    public static final int[] STYLEABLE_94 = {2130968944, 2130969211};
    public static final int[] STYLEABLE_95 = {2130969727, 2130969728, 2130969729};
    public static final int[] STYLEABLE_96 = {16843093, 16843097, 16843173, 2130969311, 2130969603};
    public static final int[] STYLEABLE_97 = {2130968667, 2130968988, 2130969166, 2130969167, 2130969172, 2130969173, 2130969177, 2130969178, 2130969179, 2130969191, 2130969192, 2130969193, 2130969201, 2130969377};
    public static final int[] STYLEABLE_98 = {2130969113, 2130969175, 2130969379, 2130969492, 2130969498};
    public static final int[] STYLEABLE_99 = {16842931, 16842964, 16842973, 16843039, 2130968697, 2130968960, 2130968961, 2130968979, 2130968988, 2130969113, 2130969167, 2130969169, 2130969171, 2130969172, 2130969173, 2130969174, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969190, 2130969193, 2130969194, 2130969377, 2130969603, 2130969611, 2130969678, 2130969679, 2130969680, 2130969681, 2130969843};
    public static final int[] STYLEABLE_100 = {2130968808, 2130969725};
    public static final int[] STYLEABLE_101 = {2130968642, 2130968965, 2130968966, 2130968967, 2130969285, 2130969367, 2130969374, 2130969438, 2130969447, 2130969487, 2130969568, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969844, 2130969845, 2130969846};
    public static final int[] STYLEABLE_102 = {16843126, 16843465, 2130969488};
    public static final int[] STYLEABLE_103 = {2130969663};
    public static final int[] STYLEABLE_104 = {16842972, 16843551, 2130969252, 2130969433, 2130969892};
    public static final int[] STYLEABLE_105 = {2130969350};
    public static final int[] STYLEABLE_106 = {2130969384, 2130969883};
    public static final int[] STYLEABLE_107 = {2130969491, 2130969497};
    public static final int[] STYLEABLE_108 = {16842948, 16842987, 16842993, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969212, 2130969566, 2130969642, 2130969653};
    public static final int[] STYLEABLE_109 = {2130969160};
    public static final int[] STYLEABLE_110 = {2130968686};
    public static final int[] STYLEABLE_111 = {16842804, 16843087, 16843088, 2130968945, 2130968947, 2130968988, 2130969101, 2130969121, 2130969443, 2130969675, 2130969676, 2130969817};
    public static final int[] STYLEABLE_112 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630, 2130968631, 2130968644, 2130968813, 2130968875, 2130968946, 2130969108, 2130969113, 2130969121, 2130969141, 2130969209, 2130969545, 2130969546, 2130969593, 2130969594, 2130969595, 2130969682, 2130969691, 2130969880, 2130969893};
    public static final int[] STYLEABLE_113 = {2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915};
    public static final int[] STYLEABLE_114 = {2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130969603, 2130969611, 2130969675, 2130969676};
    public static final int[] STYLEABLE_115 = {16843039, 16843040, 16843840, 2130968667, 2130968681, 2130968904, 2130969603, 2130969611};
    /**
     * STYLEABLE_116 positions 19 to 21 hold 2130969848, 2130969849 and 2130969850. STYLEABLE_20
     * also holds 2130969848, at its position 6, where STYLEABLE_20_INDEX_6 reads it.
     */
    public static final int[] STYLEABLE_116 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969111, 2130969112, 2130969199, 2130969200, 2130969385, 2130969797, 2130969798, 2130969802, 2130969803, 2130969804, 2130969808, 2130969809, 2130969810, 2130969814, 2130969848, 2130969849, 2130969850, 2130969855};
    public static final int[] STYLEABLE_117 = {2130969639, 2130969640, 2130969641};
    /**
     * STYLEABLE_118 starts with 16843039, the same first value as STYLEABLE_23 and STYLEABLE_115.
     * It ends with the pair 2130969603 and 2130969611 at positions 8 and 9.
     */
    public static final int[] STYLEABLE_118 = {16843039, 2130968613, 2130968633, 2130968664, 2130968667, 2130968668, 2130968988, 2130969368, 2130969603, 2130969611};
    public static final int[] STYLEABLE_119 = {16842930, 16843126, 16843131, 16843362, 2130969529};
    public static final int[] STYLEABLE_120 = {16842960, 2130968884};
    public static final int[] STYLEABLE_121 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_122 = {16843161};
    public static final int[] STYLEABLE_123 = {2130968948};
    public static final int[] STYLEABLE_124 = {16843044, 16843045, 16843074, 2130969625, 2130969646, 2130969692, 2130969693, 2130969695, 2130969805, 2130969806, 2130969807, 2130969847, 2130969857, 2130969858};
    /**
     * STYLEABLE_125 holds only 2130969881, so any index other than 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_125 = {2130969881};
    public static final int[] STYLEABLE_126 = {16842754, 16842994, 16843087};
    public static final int[] STYLEABLE_127 = {2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969719, 2130969720, 2130969722, 2130969723, 2130969724};
    /**
     * Positions 0 to 11 of STYLEABLE_128 hold values from 16842901 to 16844165. Positions 12 to 15
     * hold values from 2130969089 upward.
     */
    public static final int[] STYLEABLE_128 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969089, 2130969098, 2130969730, 2130969785};
    public static final int[] STYLEABLE_129 = {2130969780};
    /**
     * STYLEABLE_130 has 72 entries, more than any other array with position constants. Its
     * constants name 70 of those positions, all except 60 and 61.
     */
    public static final int[] STYLEABLE_130 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969014, 2130969015, 2130969019, 2130969115, 2130969116, 2130969117, 2130969118, 2130969124, 2130969125, 2130969126, 2130969127, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969517, 2130969518, 2130969519, 2130969531, 2130969532, 2130969533, 2130969603, 2130969611, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969688, 2130969689, 2130969690};
    public static final int[] STYLEABLE_131 = {16842804, 2130969001, 2130969002};
    public static final int[] STYLEABLE_132 = {16842927, 16843072, 2130968720, 2130968821, 2130968822, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130969305, 2130969307, 2130969369, 2130969377, 2130969441, 2130969442, 2130969529, 2130969683, 2130969685, 2130969686, 2130969818, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969829, 2130969830};
    /**
     * STYLEABLE_133 ends with 2130968667, which also sits at STYLEABLE_72 position 6,
     * STYLEABLE_115 position 3 and STYLEABLE_118 position 4.
     */
    public static final int[] STYLEABLE_133 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968667};
    public static final int[] STYLEABLE_134 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969859};
    public static final int[] STYLEABLE_135 = {16842960, 2130968650, 2130968880, 2130968881, 2130968983, 2130969211, 2130969430, 2130969507, 2130969654, 2130969860, 2130969862};
    public static final int[] STYLEABLE_136 = {2130968884, 2130969558, 2130969559, 2130969560, 2130969561};
    public static final int[] STYLEABLE_137 = {16842752, 16842970, 2130969493, 2130969496, 2130969795};
    public static final int[] STYLEABLE_138 = {16842964, 2130968667, 2130968668};
    public static final int[] STYLEABLE_139 = {16842948};
    /**
     * STYLEABLE_140 is the last table, {16842960, 16842994, 16842995}. This class declares no
     * STYLEABLE_140_INDEX constant, so its positions appear only as literal indexes.
     */
    public static final int[] STYLEABLE_140 = {16842960, 16842994, 16842995};
}
