package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents the enumeration class, 'IscsiConnectionWindowSizeEnum'.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class IscsiConnectionWindowSizeEnum extends RallarelApiBaseEnum {

	/**
	 * Registry of every instance built by the four-argument constructor, in construction order. It
	 * must stay declared above all the constants: static fields initialize top to bottom, and each
	 * constant's constructor adds itself to this list. If the list were declared further down, it
	 * would still be null when the first constant is built, and class initialization would fail.
	 */
	private static final Collection<IscsiConnectionWindowSizeEnum> enumList = new ArrayList<IscsiConnectionWindowSizeEnum>();

	/**
	 * Represents the iscsi connection window size enum value of 16KB.
	 */
	public static final int VALUE_KB_16 = 1;

	/**
	 * Represents the iscsi connection window size enum value of 16KB.
	 */
	public static final int VALUE_KB16 = 1;

	/**
	 * Represents the iscsi connection window size enum value of 32KB.
	 */
	public static final int VALUE_KB_32 = 2;

	/**
	 * Represents the iscsi connection window size enum value of 32KB.
	 */
	public static final int VALUE_KB32 = 2;

	/**
	 * Represents the iscsi connection window size enum value of 48KB.
	 */
	public static final int VALUE_KB_48 = 3;

	/**
	 * Represents the iscsi connection window size enum value of 48KB.
	 */
	public static final int VALUE_KB48 = 3;

	/**
	 * Represents the iscsi connection window size enum value of 64KB.
	 */
	public static final int VALUE_KB_64 = 4;

	/**
	 * Represents the iscsi connection window size enum value of 64KB.
	 */
	public static final int VALUE_KB64 = 4;

	/**
	 * Represents the iscsi connection window size enum value of 80KB.
	 */
	public static final int VALUE_KB_80 = 5;

	/**
	 * Represents the iscsi connection window size enum value of 80KB.
	 */
	public static final int VALUE_KB80 = 5;

	/**
	 * Represents the iscsi connection window size enum value of 96KB.
	 */
	public static final int VALUE_KB_96 = 6;

	/**
	 * Represents the iscsi connection window size enum value of 96KB.
	 */
	public static final int VALUE_KB96 = 6;

	/**
	 * Represents the iscsi connection window size enum value of 112KB.
	 */
	public static final int VALUE_KB_112 = 7;

	/**
	 * Represents the iscsi connection window size enum value of 112KB.
	 */
	public static final int VALUE_KB112 = 7;

	/**
	 * Represents the iscsi connection window size enum value of 144KB.
	 */
	public static final int VALUE_KB_144 = 8;

	/**
	 * Represents the iscsi connection window size enum value of 144KB.
	 */
	public static final int VALUE_KB144 = 8;

	/**
	 * Represents the iscsi connection window size enum value of 160KB.
	 */
	public static final int VALUE_KB_160 = 9;

	/**
	 * Represents the iscsi connection window size enum value of 160KB.
	 */
	public static final int VALUE_KB160 = 9;

	/**
	 * Represents the iscsi connection window size enum value of 176KB.
	 */
	public static final int VALUE_KB_176 = 10;

	/**
	 * Represents the iscsi connection window size enum value of 176KB.
	 */
	public static final int VALUE_KB176 = 10;

	/**
	 * Represents the iscsi connection window size enum value of 192KB.
	 */
	public static final int VALUE_KB_192 = 11;

	/**
	 * Represents the iscsi connection window size enum value of 192KB.
	 */
	public static final int VALUE_KB192 = 11;

	/**
	 * Represents the iscsi connection window size enum value of 208KB.
	 */
	public static final int VALUE_KB_208 = 12;

	/**
	 * Represents the iscsi connection window size enum value of 208KB.
	 */
	public static final int VALUE_KB208 = 12;

	/**
	 * Represents the iscsi connection window size enum value of 224KB.
	 */
	public static final int VALUE_KB_224 = 13;

	/**
	 * Represents the iscsi connection window size enum value of 224KB.
	 */
	public static final int VALUE_KB224 = 13;

	/**
	 * Represents the iscsi connection window size enum value of 240KB.
	 */
	public static final int VALUE_KB_240 = 14;

	/**
	 * Represents the iscsi connection window size enum value of 240KB.
	 */
	public static final int VALUE_KB240 = 14;

	/**
	 * Represents the iscsi connection window size enum value of 256KB.
	 */
	public static final int VALUE_KB_256 = 15;

	/**
	 * Represents the iscsi connection window size enum value of 256KB.
	 */
	public static final int VALUE_KB256 = 15;

	/**
	 * Represents the iscsi connection window size enum value of 272KB.
	 */
	public static final int VALUE_KB_272 = 16;

	/**
	 * Represents the iscsi connection window size enum value of 272KB.
	 */
	public static final int VALUE_KB272 = 16;

	/**
	 * Represents the iscsi connection window size enum value of 288KB.
	 */
	public static final int VALUE_KB_288 = 17;

	/**
	 * Represents the iscsi connection window size enum value of 288KB.
	 */
	public static final int VALUE_KB288 = 17;

	/**
	 * Represents the iscsi connection window size enum value of 304KB.
	 */
	public static final int VALUE_KB_304 = 18;

	/**
	 * Represents the iscsi connection window size enum value of 304KB.
	 */
	public static final int VALUE_KB304 = 18;

	/**
	 * Represents the iscsi connection window size enum value of 320KB.
	 */
	public static final int VALUE_KB_320 = 19;

	/**
	 * Represents the iscsi connection window size enum value of 320KB.
	 */
	public static final int VALUE_KB320 = 19;

	/**
	 * Represents the iscsi connection window size enum value of 336KB.
	 */
	public static final int VALUE_KB_336 = 20;

	/**
	 * Represents the iscsi connection window size enum value of 336KB.
	 */
	public static final int VALUE_KB336 = 20;

	/**
	 * Represents the iscsi connection window size enum value of 352KB.
	 */
	public static final int VALUE_KB_352 = 21;

	/**
	 * Represents the iscsi connection window size enum value of 352KB.
	 */
	public static final int VALUE_KB352 = 21;

	/**
	 * Represents the iscsi connection window size enum value of 368KB.
	 */
	public static final int VALUE_KB_368 = 22;

	/**
	 * Represents the iscsi connection window size enum value of 368KB.
	 */
	public static final int VALUE_KB368 = 22;

	/**
	 * Represents the iscsi connection window size enum value of 384KB.
	 */
	public static final int VALUE_KB_384 = 23;

	/**
	 * Represents the iscsi connection window size enum value of 384KB.
	 */
	public static final int VALUE_KB384 = 23;

	/**
	 * Represents the iscsi connection window size enum value of 400KB.
	 */
	public static final int VALUE_KB_400 = 24;

	/**
	 * Represents the iscsi connection window size enum value of 400KB.
	 */
	public static final int VALUE_KB400 = 24;

	/**
	 * Represents the iscsi connection window size enum value of 416KB.
	 */
	public static final int VALUE_KB_416 = 25;

	/**
	 * Represents the iscsi connection window size enum value of 416KB.
	 */
	public static final int VALUE_KB416 = 25;

	/**
	 * Represents the iscsi connection window size enum value of 432KB.
	 */
	public static final int VALUE_KB_432 = 26;

	/**
	 * Represents the iscsi connection window size enum value of 432KB.
	 */
	public static final int VALUE_KB432 = 26;

	/**
	 * Represents the iscsi connection window size enum value of 448KB.
	 */
	public static final int VALUE_KB_448 = 27;

	/**
	 * Represents the iscsi connection window size enum value of 448KB.
	 */
	public static final int VALUE_KB448 = 27;

	/**
	 * Represents the iscsi connection window size enum value of 464KB.
	 */
	public static final int VALUE_KB_464 = 28;

	/**
	 * Represents the iscsi connection window size enum value of 464KB.
	 */
	public static final int VALUE_KB464 = 28;

	/**
	 * Represents the iscsi connection window size enum value of 480KB.
	 */
	public static final int VALUE_KB_480 = 29;

	/**
	 * Represents the iscsi connection window size enum value of 480KB.
	 */
	public static final int VALUE_KB480 = 29;

	/**
	 * Represents the iscsi connection window size enum value of 496KB.
	 */
	public static final int VALUE_KB_496 = 30;

	/**
	 * Represents the iscsi connection window size enum value of 496KB.
	 */
	public static final int VALUE_KB496 = 30;

	/**
	 * Represents the iscsi connection window size enum value of 512KB.
	 */
	public static final int VALUE_KB_512 = 31;

	/**
	 * Represents the iscsi connection window size enum value of 512KB.
	 */
	public static final int VALUE_KB512 = 31;

	/**
	 * Represents the iscsi connection window size enum value of 528KB.
	 */
	public static final int VALUE_KB_528 = 32;

	/**
	 * Represents the iscsi connection window size enum value of 528KB.
	 */
	public static final int VALUE_KB528 = 32;

	/**
	 * Represents the iscsi connection window size enum value of 544KB.
	 */
	public static final int VALUE_KB_544 = 33;

	/**
	 * Represents the iscsi connection window size enum value of 544KB.
	 */
	public static final int VALUE_KB544 = 33;

	/**
	 * Represents the iscsi connection window size enum value of 560KB.
	 */
	public static final int VALUE_KB_560 = 34;

	/**
	 * Represents the iscsi connection window size enum value of 560KB.
	 */
	public static final int VALUE_KB560 = 34;

	/**
	 * Represents the iscsi connection window size enum value of 576KB.
	 */
	public static final int VALUE_KB_576 = 35;

	/**
	 * Represents the iscsi connection window size enum value of 576KB.
	 */
	public static final int VALUE_KB576 = 35;

	/**
	 * Represents the iscsi connection window size enum value of 592KB.
	 */
	public static final int VALUE_KB_592 = 36;

	/**
	 * Represents the iscsi connection window size enum value of 592KB.
	 */
	public static final int VALUE_KB592 = 36;

	/**
	 * Represents the iscsi connection window size enum value of 608KB.
	 */
	public static final int VALUE_KB_608 = 37;

	/**
	 * Represents the iscsi connection window size enum value of 608KB.
	 */
	public static final int VALUE_KB608 = 37;

	/**
	 * Represents the iscsi connection window size enum value of 624KB.
	 */
	public static final int VALUE_KB_624 = 38;

	/**
	 * Represents the iscsi connection window size enum value of 624KB.
	 */
	public static final int VALUE_KB624 = 38;

	/**
	 * Represents the iscsi connection window size enum value of 640KB.
	 */
	public static final int VALUE_KB_640 = 39;

	/**
	 * Represents the iscsi connection window size enum value of 640KB.
	 */
	public static final int VALUE_KB640 = 39;

	/**
	 * Represents the iscsi connection window size enum value of 656KB.
	 */
	public static final int VALUE_KB_656 = 40;

	/**
	 * Represents the iscsi connection window size enum value of 656KB.
	 */
	public static final int VALUE_KB656 = 40;

	/**
	 * Represents the iscsi connection window size enum value of 672KB.
	 */
	public static final int VALUE_KB_672 = 41;

	/**
	 * Represents the iscsi connection window size enum value of 672KB.
	 */
	public static final int VALUE_KB672 = 41;

	/**
	 * Represents the iscsi connection window size enum value of 688KB.
	 */
	public static final int VALUE_KB_688 = 42;

	/**
	 * Represents the iscsi connection window size enum value of 688KB.
	 */
	public static final int VALUE_KB688 = 42;

	/**
	 * Represents the iscsi connection window size enum value of 704KB.
	 */
	public static final int VALUE_KB_704 = 43;

	/**
	 * Represents the iscsi connection window size enum value of 704KB.
	 */
	public static final int VALUE_KB704 = 43;

	/**
	 * Represents the iscsi connection window size enum value of 720KB.
	 */
	public static final int VALUE_KB_720 = 44;

	/**
	 * Represents the iscsi connection window size enum value of 720KB.
	 */
	public static final int VALUE_KB720 = 44;

	/**
	 * Represents the iscsi connection window size enum value of 736KB.
	 */
	public static final int VALUE_KB_736 = 45;

	/**
	 * Represents the iscsi connection window size enum value of 736KB.
	 */
	public static final int VALUE_KB736 = 45;

	/**
	 * Represents the iscsi connection window size enum value of 752KB.
	 */
	public static final int VALUE_KB_752 = 46;

	/**
	 * Represents the iscsi connection window size enum value of 752KB.
	 */
	public static final int VALUE_KB752 = 46;

	/**
	 * Represents the iscsi connection window size enum value of 768KB.
	 */
	public static final int VALUE_KB_768 = 47;

	/**
	 * Represents the iscsi connection window size enum value of 768KB.
	 */
	public static final int VALUE_KB768 = 47;

	/**
	 * Represents the iscsi connection window size enum value of 784KB.
	 */
	public static final int VALUE_KB_784 = 48;

	/**
	 * Represents the iscsi connection window size enum value of 784KB.
	 */
	public static final int VALUE_KB784 = 48;

	/**
	 * Represents the iscsi connection window size enum value of 800KB.
	 */
	public static final int VALUE_KB_800 = 49;

	/**
	 * Represents the iscsi connection window size enum value of 800KB.
	 */
	public static final int VALUE_KB800 = 49;

	/**
	 * Represents the iscsi connection window size enum value of 816KB.
	 */
	public static final int VALUE_KB_816 = 50;

	/**
	 * Represents the iscsi connection window size enum value of 816KB.
	 */
	public static final int VALUE_KB816 = 50;

	/**
	 * Represents the iscsi connection window size enum value of 832KB.
	 */
	public static final int VALUE_KB_832 = 51;

	/**
	 * Represents the iscsi connection window size enum value of 832KB.
	 */
	public static final int VALUE_KB832 = 51;

	/**
	 * Represents the iscsi connection window size enum value of 848KB.
	 */
	public static final int VALUE_KB_848 = 52;

	/**
	 * Represents the iscsi connection window size enum value of 848KB.
	 */
	public static final int VALUE_KB848 = 52;

	/**
	 * Represents the iscsi connection window size enum value of 864KB.
	 */
	public static final int VALUE_KB_864 = 53;

	/**
	 * Represents the iscsi connection window size enum value of 864KB.
	 */
	public static final int VALUE_KB864 = 53;

	/**
	 * Represents the iscsi connection window size enum value of 880KB.
	 */
	public static final int VALUE_KB_880 = 54;

	/**
	 * Represents the iscsi connection window size enum value of 880KB.
	 */
	public static final int VALUE_KB880 = 54;

	/**
	 * Represents the iscsi connection window size enum value of 896KB.
	 */
	public static final int VALUE_KB_896 = 55;

	/**
	 * Represents the iscsi connection window size enum value of 896KB.
	 */
	public static final int VALUE_KB896 = 55;

	/**
	 * Represents the iscsi connection window size enum value of 912KB.
	 */
	public static final int VALUE_KB_912 = 56;

	/**
	 * Represents the iscsi connection window size enum value of 912KB.
	 */
	public static final int VALUE_KB912 = 56;

	/**
	 * Represents the iscsi connection window size enum value of 928KB.
	 */
	public static final int VALUE_KB_928 = 57;

	/**
	 * Represents the iscsi connection window size enum value of 928KB.
	 */
	public static final int VALUE_KB928 = 57;

	/**
	 * Represents the iscsi connection window size enum value of 944KB.
	 */
	public static final int VALUE_KB_944 = 58;

	/**
	 * Represents the iscsi connection window size enum value of 944KB.
	 */
	public static final int VALUE_KB944 = 58;

	/**
	 * Represents the iscsi connection window size enum value of 960KB.
	 */
	public static final int VALUE_KB_960 = 59;

	/**
	 * Represents the iscsi connection window size enum value of 960KB.
	 */
	public static final int VALUE_KB960 = 59;

	/**
	 * Represents the iscsi connection window size enum value of 976KB.
	 */
	public static final int VALUE_KB_976 = 60;

	/**
	 * Represents the iscsi connection window size enum value of 976KB.
	 */
	public static final int VALUE_KB976 = 60;

	/**
	 * Represents the iscsi connection window size enum value of 992KB.
	 */
	public static final int VALUE_KB_992 = 61;

	/**
	 * Represents the iscsi connection window size enum value of 992KB.
	 */
	public static final int VALUE_KB992 = 61;

	/**
	 * Represents the iscsi connection window size enum value of 1008KB.
	 */
	public static final int VALUE_KB_1008 = 62;

	/**
	 * Represents the iscsi connection window size enum value of 1008KB.
	 */
	public static final int VALUE_KB1008 = 62;

	/**
	 * Represents the iscsi connection window size enum value of 1024KB.
	 */
	public static final int VALUE_KB_1024 = 63;

	/**
	 * Represents the iscsi connection window size enum value of 1024KB.
	 */
	public static final int VALUE_KB1024 = 63;

	/**
	 * Represents the iscsi connection window size enum value of 1040KB.
	 */
	public static final int VALUE_KB_1040 = 64;

	/**
	 * Represents the iscsi connection window size enum value of 1040KB.
	 */
	public static final int VALUE_KB1040 = 64;

	/**
	 * Represents the iscsi connection window size enum value of 1056KB.
	 */
	public static final int VALUE_KB_1056 = 65;

	/**
	 * Represents the iscsi connection window size enum value of 1056KB.
	 */
	public static final int VALUE_KB1056 = 65;

	/**
	 * Represents the iscsi connection window size enum value of 1072KB.
	 */
	public static final int VALUE_KB_1072 = 66;

	/**
	 * Represents the iscsi connection window size enum value of 1072KB.
	 */
	public static final int VALUE_KB1072 = 66;

	/**
	 * Represents the iscsi connection window size enum value of 1088KB.
	 */
	public static final int VALUE_KB_1088 = 67;

	/**
	 * Represents the iscsi connection window size enum value of 1088KB.
	 */
	public static final int VALUE_KB1088 = 67;

	/**
	 * Represents the iscsi connection window size enum value of 1104KB.
	 */
	public static final int VALUE_KB_1104 = 68;

	/**
	 * Represents the iscsi connection window size enum value of 1104KB.
	 */
	public static final int VALUE_KB1104 = 68;

	/**
	 * Represents the iscsi connection window size enum value of 1120KB.
	 */
	public static final int VALUE_KB_1120 = 69;

	/**
	 * Represents the iscsi connection window size enum value of 1120KB.
	 */
	public static final int VALUE_KB1120 = 69;

	/**
	 * Represents the iscsi connection window size enum value of 1136KB.
	 */
	public static final int VALUE_KB_1136 = 70;

	/**
	 * Represents the iscsi connection window size enum value of 1136KB.
	 */
	public static final int VALUE_KB1136 = 70;

	/**
	 * Represents the iscsi connection window size enum value of 1152KB.
	 */
	public static final int VALUE_KB_1152 = 71;

	/**
	 * Represents the iscsi connection window size enum value of 1152KB.
	 */
	public static final int VALUE_KB1152 = 71;

	/**
	 * Represents the iscsi connection window size enum value of 1168KB.
	 */
	public static final int VALUE_KB_1168 = 72;

	/**
	 * Represents the iscsi connection window size enum value of 1168KB.
	 */
	public static final int VALUE_KB1168 = 72;

	/**
	 * Represents the iscsi connection window size enum value of 1184KB.
	 */
	public static final int VALUE_KB_1184 = 73;

	/**
	 * Represents the iscsi connection window size enum value of 1184KB.
	 */
	public static final int VALUE_KB1184 = 73;

	/**
	 * Represents the iscsi connection window size enum value of 1200KB.
	 */
	public static final int VALUE_KB_1200 = 74;

	/**
	 * Represents the iscsi connection window size enum value of 1200KB.
	 */
	public static final int VALUE_KB1200 = 74;

	/**
	 * Represents the iscsi connection window size enum value of 1216KB.
	 */
	public static final int VALUE_KB_1216 = 75;

	/**
	 * Represents the iscsi connection window size enum value of 1216KB.
	 */
	public static final int VALUE_KB1216 = 75;

	/**
	 * Represents the iscsi connection window size enum value of 1232KB.
	 */
	public static final int VALUE_KB_1232 = 76;

	/**
	 * Represents the iscsi connection window size enum value of 1232KB.
	 */
	public static final int VALUE_KB1232 = 76;

	/**
	 * Represents the iscsi connection window size enum value of 1248KB.
	 */
	public static final int VALUE_KB_1248 = 77;

	/**
	 * Represents the iscsi connection window size enum value of 1248KB.
	 */
	public static final int VALUE_KB1248 = 77;

	/**
	 * Represents the iscsi connection window size enum value of 1264KB.
	 */
	public static final int VALUE_KB_1264 = 78;

	/**
	 * Represents the iscsi connection window size enum value of 1264KB.
	 */
	public static final int VALUE_KB1264 = 78;

	/**
	 * Represents the iscsi connection window size enum value of 1280KB.
	 */
	public static final int VALUE_KB_1280 = 79;

	/**
	 * Represents the iscsi connection window size enum value of 1280KB.
	 */
	public static final int VALUE_KB1280 = 79;

	/**
	 * Represents the iscsi connection window size enum value of 1296KB.
	 */
	public static final int VALUE_KB_1296 = 80;

	/**
	 * Represents the iscsi connection window size enum value of 1296KB.
	 */
	public static final int VALUE_KB1296 = 80;

	/**
	 * Represents the iscsi connection window size enum value of 1312KB.
	 */
	public static final int VALUE_KB_1312 = 81;

	/**
	 * Represents the iscsi connection window size enum value of 1312KB.
	 */
	public static final int VALUE_KB1312 = 81;

	/**
	 * Represents the iscsi connection window size enum value of 1328KB.
	 */
	public static final int VALUE_KB_1328 = 82;

	/**
	 * Represents the iscsi connection window size enum value of 1328KB.
	 */
	public static final int VALUE_KB1328 = 82;

	/**
	 * Represents the iscsi connection window size enum value of 1344KB.
	 */
	public static final int VALUE_KB_1344 = 83;

	/**
	 * Represents the iscsi connection window size enum value of 1344KB.
	 */
	public static final int VALUE_KB1344 = 83;

	/**
	 * Represents the iscsi connection window size enum value of 1360KB.
	 */
	public static final int VALUE_KB_1360 = 84;

	/**
	 * Represents the iscsi connection window size enum value of 1360KB.
	 */
	public static final int VALUE_KB1360 = 84;

	/**
	 * Represents the iscsi connection window size enum value of 1376KB.
	 */
	public static final int VALUE_KB_1376 = 85;

	/**
	 * Represents the iscsi connection window size enum value of 1376KB.
	 */
	public static final int VALUE_KB1376 = 85;

	/**
	 * Represents the iscsi connection window size enum value of 1392KB.
	 */
	public static final int VALUE_KB_1392 = 86;

	/**
	 * Represents the iscsi connection window size enum value of 1392KB.
	 */
	public static final int VALUE_KB1392 = 86;

	/**
	 * Represents the iscsi connection window size enum value of 1408KB.
	 */
	public static final int VALUE_KB_1408 = 87;

	/**
	 * Represents the iscsi connection window size enum value of 1408KB.
	 */
	public static final int VALUE_KB1408 = 87;

	/**
	 * Represents the iscsi connection window size enum value of 1424KB.
	 */
	public static final int VALUE_KB_1424 = 88;

	/**
	 * Represents the iscsi connection window size enum value of 1424KB.
	 */
	public static final int VALUE_KB1424 = 88;

	/**
	 * Represents the iscsi connection window size enum value of 1440KB.
	 */
	public static final int VALUE_KB_1440 = 89;

	/**
	 * Represents the iscsi connection window size enum value of 1440KB.
	 */
	public static final int VALUE_KB1440 = 89;

	/**
	 * Represents the iscsi connection window size enum value of 1456KB.
	 */
	public static final int VALUE_KB_1456 = 90;

	/**
	 * Represents the iscsi connection window size enum value of 1456KB.
	 */
	public static final int VALUE_KB1456 = 90;

	/**
	 * Represents the iscsi connection window size enum value of 1472KB.
	 */
	public static final int VALUE_KB_1472 = 91;

	/**
	 * Represents the iscsi connection window size enum value of 1472KB.
	 */
	public static final int VALUE_KB1472 = 91;

	/**
	 * Represents the iscsi connection window size enum value of 1488KB.
	 */
	public static final int VALUE_KB_1488 = 92;

	/**
	 * Represents the iscsi connection window size enum value of 1488KB.
	 */
	public static final int VALUE_KB1488 = 92;

	/**
	 * Represents the iscsi connection window size enum value of 1504KB.
	 */
	public static final int VALUE_KB_1504 = 93;

	/**
	 * Represents the iscsi connection window size enum value of 1504KB.
	 */
	public static final int VALUE_KB1504 = 93;

	/**
	 * Represents the iscsi connection window size enum value of 1520KB.
	 */
	public static final int VALUE_KB_1520 = 94;

	/**
	 * Represents the iscsi connection window size enum value of 1520KB.
	 */
	public static final int VALUE_KB1520 = 94;

	/**
	 * Represents the iscsi connection window size enum value of 1536KB.
	 */
	public static final int VALUE_KB_1536 = 95;

	/**
	 * Represents the iscsi connection window size enum value of 1536KB.
	 */
	public static final int VALUE_KB1536 = 95;

	/**
	 * Represents the iscsi connection window size enum value of 1552KB.
	 */
	public static final int VALUE_KB_1552 = 96;

	/**
	 * Represents the iscsi connection window size enum value of 1552KB.
	 */
	public static final int VALUE_KB1552 = 96;

	/**
	 * Represents the iscsi connection window size enum value of 1568KB.
	 */
	public static final int VALUE_KB_1568 = 97;

	/**
	 * Represents the iscsi connection window size enum value of 1568KB.
	 */
	public static final int VALUE_KB1568 = 97;

	/**
	 * Represents the iscsi connection window size enum value of 1584KB.
	 */
	public static final int VALUE_KB_1584 = 98;

	/**
	 * Represents the iscsi connection window size enum value of 1584KB.
	 */
	public static final int VALUE_KB1584 = 98;

	/**
	 * Represents the iscsi connection window size enum value of 1600KB.
	 */
	public static final int VALUE_KB_1600 = 99;

	/**
	 * Represents the iscsi connection window size enum value of 1600KB.
	 */
	public static final int VALUE_KB1600 = 99;

	/**
	 * Represents the iscsi connection window size enum value of 1616KB.
	 */
	public static final int VALUE_KB_1616 = 100;

	/**
	 * Represents the iscsi connection window size enum value of 1616KB.
	 */
	public static final int VALUE_KB1616 = 100;

	/**
	 * Represents the iscsi connection window size enum value of 1632KB.
	 */
	public static final int VALUE_KB_1632 = 101;

	/**
	 * Represents the iscsi connection window size enum value of 1632KB.
	 */
	public static final int VALUE_KB1632 = 101;

	/**
	 * Represents the iscsi connection window size enum value of 1648KB.
	 */
	public static final int VALUE_KB_1648 = 102;

	/**
	 * Represents the iscsi connection window size enum value of 1648KB.
	 */
	public static final int VALUE_KB1648 = 102;

	/**
	 * Represents the iscsi connection window size enum value of 1664KB.
	 */
	public static final int VALUE_KB_1664 = 103;

	/**
	 * Represents the iscsi connection window size enum value of 1664KB.
	 */
	public static final int VALUE_KB1664 = 103;

	/**
	 * Represents the iscsi connection window size enum value of 1680KB.
	 */
	public static final int VALUE_KB_1680 = 104;

	/**
	 * Represents the iscsi connection window size enum value of 1680KB.
	 */
	public static final int VALUE_KB1680 = 104;

	/**
	 * Represents the iscsi connection window size enum value of 1696KB.
	 */
	public static final int VALUE_KB_1696 = 105;

	/**
	 * Represents the iscsi connection window size enum value of 1696KB.
	 */
	public static final int VALUE_KB1696 = 105;

	/**
	 * Represents the iscsi connection window size enum value of 1712KB.
	 */
	public static final int VALUE_KB_1712 = 106;

	/**
	 * Represents the iscsi connection window size enum value of 1712KB.
	 */
	public static final int VALUE_KB1712 = 106;

	/**
	 * Represents the iscsi connection window size enum value of 1728KB.
	 */
	public static final int VALUE_KB_1728 = 107;

	/**
	 * Represents the iscsi connection window size enum value of 1728KB.
	 */
	public static final int VALUE_KB1728 = 107;

	/**
	 * Represents the iscsi connection window size enum value of 1744KB.
	 */
	public static final int VALUE_KB_1744 = 108;

	/**
	 * Represents the iscsi connection window size enum value of 1744KB.
	 */
	public static final int VALUE_KB1744 = 108;

	/**
	 * Represents the iscsi connection window size enum value of 1760KB.
	 */
	public static final int VALUE_KB_1760 = 109;

	/**
	 * Represents the iscsi connection window size enum value of 1760KB.
	 */
	public static final int VALUE_KB1760 = 109;

	/**
	 * Represents the iscsi connection window size enum value of 1776KB.
	 */
	public static final int VALUE_KB_1776 = 110;

	/**
	 * Represents the iscsi connection window size enum value of 1776KB.
	 */
	public static final int VALUE_KB1776 = 110;

	/**
	 * Represents the iscsi connection window size enum value of 1792KB.
	 */
	public static final int VALUE_KB_1792 = 111;

	/**
	 * Represents the iscsi connection window size enum value of 1792KB.
	 */
	public static final int VALUE_KB1792 = 111;

	/**
	 * Represents the iscsi connection window size enum value of 1808KB.
	 */
	public static final int VALUE_KB_1808 = 112;

	/**
	 * Represents the iscsi connection window size enum value of 1808KB.
	 */
	public static final int VALUE_KB1808 = 112;

	/**
	 * Represents the iscsi connection window size enum value of 1824KB.
	 */
	public static final int VALUE_KB_1824 = 113;

	/**
	 * Represents the iscsi connection window size enum value of 1824KB.
	 */
	public static final int VALUE_KB1824 = 113;

	/**
	 * Represents the iscsi connection window size enum value of 1840KB.
	 */
	public static final int VALUE_KB_1840 = 114;

	/**
	 * Represents the iscsi connection window size enum value of 1840KB.
	 */
	public static final int VALUE_KB1840 = 114;

	/**
	 * Represents the iscsi connection window size enum value of 1856KB.
	 */
	public static final int VALUE_KB_1856 = 115;

	/**
	 * Represents the iscsi connection window size enum value of 1856KB.
	 */
	public static final int VALUE_KB1856 = 115;

	/**
	 * Represents the iscsi connection window size enum value of 1872KB.
	 */
	public static final int VALUE_KB_1872 = 116;

	/**
	 * Represents the iscsi connection window size enum value of 1872KB.
	 */
	public static final int VALUE_KB1872 = 116;

	/**
	 * Represents the iscsi connection window size enum value of 1888KB.
	 */
	public static final int VALUE_KB_1888 = 117;

	/**
	 * Represents the iscsi connection window size enum value of 1888KB.
	 */
	public static final int VALUE_KB1888 = 117;

	/**
	 * Represents the iscsi connection window size enum value of 1904KB.
	 */
	public static final int VALUE_KB_1904 = 118;

	/**
	 * Represents the iscsi connection window size enum value of 1904KB.
	 */
	public static final int VALUE_KB1904 = 118;

	/**
	 * Represents the iscsi connection window size enum value of 1920KB.
	 */
	public static final int VALUE_KB_1920 = 119;

	/**
	 * Represents the iscsi connection window size enum value of 1920KB.
	 */
	public static final int VALUE_KB1920 = 119;

	/**
	 * Represents the iscsi connection window size enum value of 1936KB.
	 */
	public static final int VALUE_KB_1936 = 120;

	/**
	 * Represents the iscsi connection window size enum value of 1936KB.
	 */
	public static final int VALUE_KB1936 = 120;

	/**
	 * Represents the iscsi connection window size enum value of 1952KB.
	 */
	public static final int VALUE_KB_1952 = 121;

	/**
	 * Represents the iscsi connection window size enum value of 1952KB.
	 */
	public static final int VALUE_KB1952 = 121;

	/**
	 * Represents the iscsi connection window size enum value of 1968KB.
	 */
	public static final int VALUE_KB_1968 = 122;

	/**
	 * Represents the iscsi connection window size enum value of 1968KB.
	 */
	public static final int VALUE_KB1968 = 122;

	/**
	 * Represents the iscsi connection window size enum value of 1984KB.
	 */
	public static final int VALUE_KB_1984 = 123;

	/**
	 * Represents the iscsi connection window size enum value of 1984KB.
	 */
	public static final int VALUE_KB1984 = 123;

	/**
	 * Represents the iscsi connection window size enum value of 2000KB.
	 */
	public static final int VALUE_KB_2000 = 124;

	/**
	 * Represents the iscsi connection window size enum value of 2000KB.
	 */
	public static final int VALUE_KB2000 = 124;

	/**
	 * Represents the iscsi connection window size enum value of 2016KB.
	 */
	public static final int VALUE_KB_2016 = 125;

	/**
	 * Represents the iscsi connection window size enum value of 2016KB.
	 */
	public static final int VALUE_KB2016 = 125;

	/**
	 * Represents the iscsi connection window size enum value of 2032KB.
	 */
	public static final int VALUE_KB_2032 = 126;

	/**
	 * Represents the iscsi connection window size enum value of 2032KB.
	 */
	public static final int VALUE_KB2032 = 126;

	/**
	 * Represents the iscsi connection window size enum value of 2048KB.
	 */
	public static final int VALUE_KB_2048 = 127;

	/**
	 * Represents the iscsi connection window size enum value of 2048KB.
	 */
	public static final int VALUE_KB2048 = 127;

	/**
	 * Represents the iscsi connection window size enum value of 128KB.
	 */
	public static final int VALUE_KB_128 = 128;

	/**
	 * Represents the iscsi connection window size enum value of 128KB.
	 */
	public static final int VALUE_KB128 = 128;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_16 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_16,
		"KB_16",
		"IscsiConnectionWindowSizeEnum.KB_16");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_16")
	public static final IscsiConnectionWindowSizeEnum Kb16 = KB_16;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_32 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_32,
		"KB_32",
		"IscsiConnectionWindowSizeEnum.KB_32");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_32")
	public static final IscsiConnectionWindowSizeEnum Kb32 = KB_32;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_48 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_48,
		"KB_48",
		"IscsiConnectionWindowSizeEnum.KB_48");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_48")
	public static final IscsiConnectionWindowSizeEnum Kb48 = KB_48;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_64 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_64,
		"KB_64",
		"IscsiConnectionWindowSizeEnum.KB_64");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_64")
	public static final IscsiConnectionWindowSizeEnum Kb64 = KB_64;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_80 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_80,
		"KB_80",
		"IscsiConnectionWindowSizeEnum.KB_80");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_80")
	public static final IscsiConnectionWindowSizeEnum Kb80 = KB_80;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_96 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_96,
		"KB_96",
		"IscsiConnectionWindowSizeEnum.KB_96");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_96")
	public static final IscsiConnectionWindowSizeEnum Kb96 = KB_96;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_112 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_112,
		"KB_112",
		"IscsiConnectionWindowSizeEnum.KB_112");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_112")
	public static final IscsiConnectionWindowSizeEnum Kb112 = KB_112;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_144 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_144,
		"KB_144",
		"IscsiConnectionWindowSizeEnum.KB_144");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_144")
	public static final IscsiConnectionWindowSizeEnum Kb144 = KB_144;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_160 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_160,
		"KB_160",
		"IscsiConnectionWindowSizeEnum.KB_160");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_160")
	public static final IscsiConnectionWindowSizeEnum Kb160 = KB_160;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_176 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_176,
		"KB_176",
		"IscsiConnectionWindowSizeEnum.KB_176");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_176")
	public static final IscsiConnectionWindowSizeEnum Kb176 = KB_176;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_192 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_192,
		"KB_192",
		"IscsiConnectionWindowSizeEnum.KB_192");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_192")
	public static final IscsiConnectionWindowSizeEnum Kb192 = KB_192;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_208 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_208,
		"KB_208",
		"IscsiConnectionWindowSizeEnum.KB_208");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_208")
	public static final IscsiConnectionWindowSizeEnum Kb208 = KB_208;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_224 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_224,
		"KB_224",
		"IscsiConnectionWindowSizeEnum.KB_224");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_224")
	public static final IscsiConnectionWindowSizeEnum Kb224 = KB_224;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_240 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_240,
		"KB_240",
		"IscsiConnectionWindowSizeEnum.KB_240");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_240")
	public static final IscsiConnectionWindowSizeEnum Kb240 = KB_240;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_256 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_256,
		"KB_256",
		"IscsiConnectionWindowSizeEnum.KB_256");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_256")
	public static final IscsiConnectionWindowSizeEnum Kb256 = KB_256;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_272 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_272,
		"KB_272",
		"IscsiConnectionWindowSizeEnum.KB_272");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_272")
	public static final IscsiConnectionWindowSizeEnum Kb272 = KB_272;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_288 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_288,
		"KB_288",
		"IscsiConnectionWindowSizeEnum.KB_288");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_288")
	public static final IscsiConnectionWindowSizeEnum Kb288 = KB_288;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_304 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_304,
		"KB_304",
		"IscsiConnectionWindowSizeEnum.KB_304");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_304")
	public static final IscsiConnectionWindowSizeEnum Kb304 = KB_304;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_320 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_320,
		"KB_320",
		"IscsiConnectionWindowSizeEnum.KB_320");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_320")
	public static final IscsiConnectionWindowSizeEnum Kb320 = KB_320;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_336 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_336,
		"KB_336",
		"IscsiConnectionWindowSizeEnum.KB_336");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_336")
	public static final IscsiConnectionWindowSizeEnum Kb336 = KB_336;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_352 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_352,
		"KB_352",
		"IscsiConnectionWindowSizeEnum.KB_352");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_352")
	public static final IscsiConnectionWindowSizeEnum Kb352 = KB_352;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_368 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_368,
		"KB_368",
		"IscsiConnectionWindowSizeEnum.KB_368");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_368")
	public static final IscsiConnectionWindowSizeEnum Kb368 = KB_368;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_384 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_384,
		"KB_384",
		"IscsiConnectionWindowSizeEnum.KB_384");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_384")
	public static final IscsiConnectionWindowSizeEnum Kb384 = KB_384;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_400 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_400,
		"KB_400",
		"IscsiConnectionWindowSizeEnum.KB_400");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_400")
	public static final IscsiConnectionWindowSizeEnum Kb400 = KB_400;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_416 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_416,
		"KB_416",
		"IscsiConnectionWindowSizeEnum.KB_416");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_416")
	public static final IscsiConnectionWindowSizeEnum Kb416 = KB_416;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_432 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_432,
		"KB_432",
		"IscsiConnectionWindowSizeEnum.KB_432");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_432")
	public static final IscsiConnectionWindowSizeEnum Kb432 = KB_432;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_448 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_448,
		"KB_448",
		"IscsiConnectionWindowSizeEnum.KB_448");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_448")
	public static final IscsiConnectionWindowSizeEnum Kb448 = KB_448;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_464 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_464,
		"KB_464",
		"IscsiConnectionWindowSizeEnum.KB_464");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_464")
	public static final IscsiConnectionWindowSizeEnum Kb464 = KB_464;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_480 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_480,
		"KB_480",
		"IscsiConnectionWindowSizeEnum.KB_480");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_480")
	public static final IscsiConnectionWindowSizeEnum Kb480 = KB_480;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_496 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_496,
		"KB_496",
		"IscsiConnectionWindowSizeEnum.KB_496");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_496")
	public static final IscsiConnectionWindowSizeEnum Kb496 = KB_496;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_512 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_512,
		"KB_512",
		"IscsiConnectionWindowSizeEnum.KB_512");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_512")
	public static final IscsiConnectionWindowSizeEnum Kb512 = KB_512;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_528 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_528,
		"KB_528",
		"IscsiConnectionWindowSizeEnum.KB_528");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_528")
	public static final IscsiConnectionWindowSizeEnum Kb528 = KB_528;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_544 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_544,
		"KB_544",
		"IscsiConnectionWindowSizeEnum.KB_544");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_544")
	public static final IscsiConnectionWindowSizeEnum Kb544 = KB_544;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_560 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_560,
		"KB_560",
		"IscsiConnectionWindowSizeEnum.KB_560");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_560")
	public static final IscsiConnectionWindowSizeEnum Kb560 = KB_560;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_576 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_576,
		"KB_576",
		"IscsiConnectionWindowSizeEnum.KB_576");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_576")
	public static final IscsiConnectionWindowSizeEnum Kb576 = KB_576;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_592 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_592,
		"KB_592",
		"IscsiConnectionWindowSizeEnum.KB_592");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_592")
	public static final IscsiConnectionWindowSizeEnum Kb592 = KB_592;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_608 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_608,
		"KB_608",
		"IscsiConnectionWindowSizeEnum.KB_608");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_608")
	public static final IscsiConnectionWindowSizeEnum Kb608 = KB_608;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_624 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_624,
		"KB_624",
		"IscsiConnectionWindowSizeEnum.KB_624");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_624")
	public static final IscsiConnectionWindowSizeEnum Kb624 = KB_624;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_640 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_640,
		"KB_640",
		"IscsiConnectionWindowSizeEnum.KB_640");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_640")
	public static final IscsiConnectionWindowSizeEnum Kb640 = KB_640;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_656 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_656,
		"KB_656",
		"IscsiConnectionWindowSizeEnum.KB_656");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_656")
	public static final IscsiConnectionWindowSizeEnum Kb656 = KB_656;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_672 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_672,
		"KB_672",
		"IscsiConnectionWindowSizeEnum.KB_672");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_672")
	public static final IscsiConnectionWindowSizeEnum Kb672 = KB_672;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_688 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_688,
		"KB_688",
		"IscsiConnectionWindowSizeEnum.KB_688");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_688")
	public static final IscsiConnectionWindowSizeEnum Kb688 = KB_688;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_704 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_704,
		"KB_704",
		"IscsiConnectionWindowSizeEnum.KB_704");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_704")
	public static final IscsiConnectionWindowSizeEnum Kb704 = KB_704;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_720 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_720,
		"KB_720",
		"IscsiConnectionWindowSizeEnum.KB_720");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_720")
	public static final IscsiConnectionWindowSizeEnum Kb720 = KB_720;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_736 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_736,
		"KB_736",
		"IscsiConnectionWindowSizeEnum.KB_736");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_736")
	public static final IscsiConnectionWindowSizeEnum Kb736 = KB_736;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_752 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_752,
		"KB_752",
		"IscsiConnectionWindowSizeEnum.KB_752");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_752")
	public static final IscsiConnectionWindowSizeEnum Kb752 = KB_752;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_768 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_768,
		"KB_768",
		"IscsiConnectionWindowSizeEnum.KB_768");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_768")
	public static final IscsiConnectionWindowSizeEnum Kb768 = KB_768;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_784 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_784,
		"KB_784",
		"IscsiConnectionWindowSizeEnum.KB_784");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_784")
	public static final IscsiConnectionWindowSizeEnum Kb784 = KB_784;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_800 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_800,
		"KB_800",
		"IscsiConnectionWindowSizeEnum.KB_800");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_800")
	public static final IscsiConnectionWindowSizeEnum Kb800 = KB_800;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_816 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_816,
		"KB_816",
		"IscsiConnectionWindowSizeEnum.KB_816");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_816")
	public static final IscsiConnectionWindowSizeEnum Kb816 = KB_816;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_832 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_832,
		"KB_832",
		"IscsiConnectionWindowSizeEnum.KB_832");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_832")
	public static final IscsiConnectionWindowSizeEnum Kb832 = KB_832;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_848 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_848,
		"KB_848",
		"IscsiConnectionWindowSizeEnum.KB_848");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_848")
	public static final IscsiConnectionWindowSizeEnum Kb848 = KB_848;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_864 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_864,
		"KB_864",
		"IscsiConnectionWindowSizeEnum.KB_864");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_864")
	public static final IscsiConnectionWindowSizeEnum Kb864 = KB_864;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_880 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_880,
		"KB_880",
		"IscsiConnectionWindowSizeEnum.KB_880");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_880")
	public static final IscsiConnectionWindowSizeEnum Kb880 = KB_880;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_896 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_896,
		"KB_896",
		"IscsiConnectionWindowSizeEnum.KB_896");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_896")
	public static final IscsiConnectionWindowSizeEnum Kb896 = KB_896;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_912 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_912,
		"KB_912",
		"IscsiConnectionWindowSizeEnum.KB_912");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_912")
	public static final IscsiConnectionWindowSizeEnum Kb912 = KB_912;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_928 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_928,
		"KB_928",
		"IscsiConnectionWindowSizeEnum.KB_928");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_928")
	public static final IscsiConnectionWindowSizeEnum Kb928 = KB_928;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_944 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_944,
		"KB_944",
		"IscsiConnectionWindowSizeEnum.KB_944");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_944")
	public static final IscsiConnectionWindowSizeEnum Kb944 = KB_944;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_960 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_960,
		"KB_960",
		"IscsiConnectionWindowSizeEnum.KB_960");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_960")
	public static final IscsiConnectionWindowSizeEnum Kb960 = KB_960;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_976 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_976,
		"KB_976",
		"IscsiConnectionWindowSizeEnum.KB_976");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_976")
	public static final IscsiConnectionWindowSizeEnum Kb976 = KB_976;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_992 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_992,
		"KB_992",
		"IscsiConnectionWindowSizeEnum.KB_992");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_992")
	public static final IscsiConnectionWindowSizeEnum Kb992 = KB_992;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1008 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1008,
		"KB_1008",
		"IscsiConnectionWindowSizeEnum.KB_1008");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1008")
	public static final IscsiConnectionWindowSizeEnum Kb1008 = KB_1008;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1024 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1024,
		"KB_1024",
		"IscsiConnectionWindowSizeEnum.KB_1024");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1024")
	public static final IscsiConnectionWindowSizeEnum Kb1024 = KB_1024;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1040 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1040,
		"KB_1040",
		"IscsiConnectionWindowSizeEnum.KB_1040");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1040")
	public static final IscsiConnectionWindowSizeEnum Kb1040 = KB_1040;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1056 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1056,
		"KB_1056",
		"IscsiConnectionWindowSizeEnum.KB_1056");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1056")
	public static final IscsiConnectionWindowSizeEnum Kb1056 = KB_1056;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1072 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1072,
		"KB_1072",
		"IscsiConnectionWindowSizeEnum.KB_1072");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1072")
	public static final IscsiConnectionWindowSizeEnum Kb1072 = KB_1072;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1088 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1088,
		"KB_1088",
		"IscsiConnectionWindowSizeEnum.KB_1088");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1088")
	public static final IscsiConnectionWindowSizeEnum Kb1088 = KB_1088;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1104 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1104,
		"KB_1104",
		"IscsiConnectionWindowSizeEnum.KB_1104");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1104")
	public static final IscsiConnectionWindowSizeEnum Kb1104 = KB_1104;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1120 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1120,
		"KB_1120",
		"IscsiConnectionWindowSizeEnum.KB_1120");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1120")
	public static final IscsiConnectionWindowSizeEnum Kb1120 = KB_1120;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1136 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1136,
		"KB_1136",
		"IscsiConnectionWindowSizeEnum.KB_1136");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1136")
	public static final IscsiConnectionWindowSizeEnum Kb1136 = KB_1136;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1152 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1152,
		"KB_1152",
		"IscsiConnectionWindowSizeEnum.KB_1152");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1152")
	public static final IscsiConnectionWindowSizeEnum Kb1152 = KB_1152;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1168 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1168,
		"KB_1168",
		"IscsiConnectionWindowSizeEnum.KB_1168");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1168")
	public static final IscsiConnectionWindowSizeEnum Kb1168 = KB_1168;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1184 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1184,
		"KB_1184",
		"IscsiConnectionWindowSizeEnum.KB_1184");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1184")
	public static final IscsiConnectionWindowSizeEnum Kb1184 = KB_1184;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1200 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1200,
		"KB_1200",
		"IscsiConnectionWindowSizeEnum.KB_1200");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1200")
	public static final IscsiConnectionWindowSizeEnum Kb1200 = KB_1200;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1216 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1216,
		"KB_1216",
		"IscsiConnectionWindowSizeEnum.KB_1216");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1216")
	public static final IscsiConnectionWindowSizeEnum Kb1216 = KB_1216;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1232 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1232,
		"KB_1232",
		"IscsiConnectionWindowSizeEnum.KB_1232");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1232")
	public static final IscsiConnectionWindowSizeEnum Kb1232 = KB_1232;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1248 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1248,
		"KB_1248",
		"IscsiConnectionWindowSizeEnum.KB_1248");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1248")
	public static final IscsiConnectionWindowSizeEnum Kb1248 = KB_1248;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1264 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1264,
		"KB_1264",
		"IscsiConnectionWindowSizeEnum.KB_1264");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1264")
	public static final IscsiConnectionWindowSizeEnum Kb1264 = KB_1264;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1280 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1280,
		"KB_1280",
		"IscsiConnectionWindowSizeEnum.KB_1280");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1280")
	public static final IscsiConnectionWindowSizeEnum Kb1280 = KB_1280;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1296 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1296,
		"KB_1296",
		"IscsiConnectionWindowSizeEnum.KB_1296");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1296")
	public static final IscsiConnectionWindowSizeEnum Kb1296 = KB_1296;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1312 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1312,
		"KB_1312",
		"IscsiConnectionWindowSizeEnum.KB_1312");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1312")
	public static final IscsiConnectionWindowSizeEnum Kb1312 = KB_1312;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1328 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1328,
		"KB_1328",
		"IscsiConnectionWindowSizeEnum.KB_1328");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1328")
	public static final IscsiConnectionWindowSizeEnum Kb1328 = KB_1328;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1344 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1344,
		"KB_1344",
		"IscsiConnectionWindowSizeEnum.KB_1344");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1344")
	public static final IscsiConnectionWindowSizeEnum Kb1344 = KB_1344;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1360 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1360,
		"KB_1360",
		"IscsiConnectionWindowSizeEnum.KB_1360");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1360")
	public static final IscsiConnectionWindowSizeEnum Kb1360 = KB_1360;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1376 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1376,
		"KB_1376",
		"IscsiConnectionWindowSizeEnum.KB_1376");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1376")
	public static final IscsiConnectionWindowSizeEnum Kb1376 = KB_1376;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1392 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1392,
		"KB_1392",
		"IscsiConnectionWindowSizeEnum.KB_1392");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1392")
	public static final IscsiConnectionWindowSizeEnum Kb1392 = KB_1392;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1408 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1408,
		"KB_1408",
		"IscsiConnectionWindowSizeEnum.KB_1408");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1408")
	public static final IscsiConnectionWindowSizeEnum Kb1408 = KB_1408;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1424 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1424,
		"KB_1424",
		"IscsiConnectionWindowSizeEnum.KB_1424");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1424")
	public static final IscsiConnectionWindowSizeEnum Kb1424 = KB_1424;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1440 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1440,
		"KB_1440",
		"IscsiConnectionWindowSizeEnum.KB_1440");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1440")
	public static final IscsiConnectionWindowSizeEnum Kb1440 = KB_1440;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1456 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1456,
		"KB_1456",
		"IscsiConnectionWindowSizeEnum.KB_1456");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1456")
	public static final IscsiConnectionWindowSizeEnum Kb1456 = KB_1456;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1472 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1472,
		"KB_1472",
		"IscsiConnectionWindowSizeEnum.KB_1472");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1472")
	public static final IscsiConnectionWindowSizeEnum Kb1472 = KB_1472;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1488 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1488,
		"KB_1488",
		"IscsiConnectionWindowSizeEnum.KB_1488");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1488")
	public static final IscsiConnectionWindowSizeEnum Kb1488 = KB_1488;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1504 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1504,
		"KB_1504",
		"IscsiConnectionWindowSizeEnum.KB_1504");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1504")
	public static final IscsiConnectionWindowSizeEnum Kb1504 = KB_1504;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1520 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1520,
		"KB_1520",
		"IscsiConnectionWindowSizeEnum.KB_1520");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1520")
	public static final IscsiConnectionWindowSizeEnum Kb1520 = KB_1520;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1536 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1536,
		"KB_1536",
		"IscsiConnectionWindowSizeEnum.KB_1536");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1536")
	public static final IscsiConnectionWindowSizeEnum Kb1536 = KB_1536;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1552 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1552,
		"KB_1552",
		"IscsiConnectionWindowSizeEnum.KB_1552");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1552")
	public static final IscsiConnectionWindowSizeEnum Kb1552 = KB_1552;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1568 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1568,
		"KB_1568",
		"IscsiConnectionWindowSizeEnum.KB_1568");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1568")
	public static final IscsiConnectionWindowSizeEnum Kb1568 = KB_1568;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1584 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1584,
		"KB_1584",
		"IscsiConnectionWindowSizeEnum.KB_1584");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1584")
	public static final IscsiConnectionWindowSizeEnum Kb1584 = KB_1584;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1600 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1600,
		"KB_1600",
		"IscsiConnectionWindowSizeEnum.KB_1600");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1600")
	public static final IscsiConnectionWindowSizeEnum Kb1600 = KB_1600;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1616 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1616,
		"KB_1616",
		"IscsiConnectionWindowSizeEnum.KB_1616");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1616")
	public static final IscsiConnectionWindowSizeEnum Kb1616 = KB_1616;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1632 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1632,
		"KB_1632",
		"IscsiConnectionWindowSizeEnum.KB_1632");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1632")
	public static final IscsiConnectionWindowSizeEnum Kb1632 = KB_1632;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1648 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1648,
		"KB_1648",
		"IscsiConnectionWindowSizeEnum.KB_1648");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1648")
	public static final IscsiConnectionWindowSizeEnum Kb1648 = KB_1648;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1664 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1664,
		"KB_1664",
		"IscsiConnectionWindowSizeEnum.KB_1664");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1664")
	public static final IscsiConnectionWindowSizeEnum Kb1664 = KB_1664;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1680 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1680,
		"KB_1680",
		"IscsiConnectionWindowSizeEnum.KB_1680");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1680")
	public static final IscsiConnectionWindowSizeEnum Kb1680 = KB_1680;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1696 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1696,
		"KB_1696",
		"IscsiConnectionWindowSizeEnum.KB_1696");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1696")
	public static final IscsiConnectionWindowSizeEnum Kb1696 = KB_1696;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1712 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1712,
		"KB_1712",
		"IscsiConnectionWindowSizeEnum.KB_1712");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1712")
	public static final IscsiConnectionWindowSizeEnum Kb1712 = KB_1712;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1728 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1728,
		"KB_1728",
		"IscsiConnectionWindowSizeEnum.KB_1728");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1728")
	public static final IscsiConnectionWindowSizeEnum Kb1728 = KB_1728;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1744 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1744,
		"KB_1744",
		"IscsiConnectionWindowSizeEnum.KB_1744");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1744")
	public static final IscsiConnectionWindowSizeEnum Kb1744 = KB_1744;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1760 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1760,
		"KB_1760",
		"IscsiConnectionWindowSizeEnum.KB_1760");

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1760")
	public static final IscsiConnectionWindowSizeEnum Kb1760 = KB_1760;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1776 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1776,
		"KB_1776",
		"IscsiConnectionWindowSizeEnum.KB_1776");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1776")
	public static final IscsiConnectionWindowSizeEnum Kb1776 = KB_1776;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1792 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1792,
		"KB_1792",
		"IscsiConnectionWindowSizeEnum.KB_1792");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1792")
	public static final IscsiConnectionWindowSizeEnum Kb1792 = KB_1792;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1808 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1808,
		"KB_1808",
		"IscsiConnectionWindowSizeEnum.KB_1808");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1808")
	public static final IscsiConnectionWindowSizeEnum Kb1808 = KB_1808;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1824 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1824,
		"KB_1824",
		"IscsiConnectionWindowSizeEnum.KB_1824");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1824")
	public static final IscsiConnectionWindowSizeEnum Kb1824 = KB_1824;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1840 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1840,
		"KB_1840",
		"IscsiConnectionWindowSizeEnum.KB_1840");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1840")
	public static final IscsiConnectionWindowSizeEnum Kb1840 = KB_1840;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1856 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1856,
		"KB_1856",
		"IscsiConnectionWindowSizeEnum.KB_1856");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1856")
	public static final IscsiConnectionWindowSizeEnum Kb1856 = KB_1856;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1872 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1872,
		"KB_1872",
		"IscsiConnectionWindowSizeEnum.KB_1872");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1872")
	public static final IscsiConnectionWindowSizeEnum Kb1872 = KB_1872;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1888 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1888,
		"KB_1888",
		"IscsiConnectionWindowSizeEnum.KB_1888");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1888")
	public static final IscsiConnectionWindowSizeEnum Kb1888 = KB_1888;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1904 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1904,
		"KB_1904",
		"IscsiConnectionWindowSizeEnum.KB_1904");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1904")
	public static final IscsiConnectionWindowSizeEnum Kb1904 = KB_1904;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1920 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1920,
		"KB_1920",
		"IscsiConnectionWindowSizeEnum.KB_1920");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1920")
	public static final IscsiConnectionWindowSizeEnum Kb1920 = KB_1920;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1936 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1936,
		"KB_1936",
		"IscsiConnectionWindowSizeEnum.KB_1936");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1936")
	public static final IscsiConnectionWindowSizeEnum Kb1936 = KB_1936;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1952 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1952,
		"KB_1952",
		"IscsiConnectionWindowSizeEnum.KB_1952");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1952")
	public static final IscsiConnectionWindowSizeEnum Kb1952 = KB_1952;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1968 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1968,
		"KB_1968",
		"IscsiConnectionWindowSizeEnum.KB_1968");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1968")
	public static final IscsiConnectionWindowSizeEnum Kb1968 = KB_1968;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_1984 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_1984,
		"KB_1984",
		"IscsiConnectionWindowSizeEnum.KB_1984");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_1984")
	public static final IscsiConnectionWindowSizeEnum Kb1984 = KB_1984;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_2000 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_2000,
		"KB_2000",
		"IscsiConnectionWindowSizeEnum.KB_2000");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_2000")
	public static final IscsiConnectionWindowSizeEnum Kb2000 = KB_2000;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_2016 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_2016,
		"KB_2016",
		"IscsiConnectionWindowSizeEnum.KB_2016");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_2016")
	public static final IscsiConnectionWindowSizeEnum Kb2016 = KB_2016;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_2032 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_2032,
		"KB_2032",
		"IscsiConnectionWindowSizeEnum.KB_2032");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_2032")
	public static final IscsiConnectionWindowSizeEnum Kb2032 = KB_2032;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_2048 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_2048,
		"KB_2048",
		"IscsiConnectionWindowSizeEnum.KB_2048");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_2048")
	public static final IscsiConnectionWindowSizeEnum Kb2048 = KB_2048;

	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@Deprecated
	public static final IscsiConnectionWindowSizeEnum KB_128 = new IscsiConnectionWindowSizeEnum(
		VALUE_KB_128,
		"KB_128",
		"IscsiConnectionWindowSizeEnum.KB_128");
	/**
	 * Deprecated, use VALUE_XXX instead
	 */
	@DeprecatedApi(name = "KB_128")
	public static final IscsiConnectionWindowSizeEnum Kb128 = KB_128;

	/**
	 * Builds one constant and registers it. Example: KB_16 passes code 1, description "KB_16" and
	 * display text "IscsiConnectionWindowSizeEnum.KB_16". KB_144 passes code 8, so the code is a
	 * position in the list of sizes, not a byte or kilobyte count.
	 */
	private IscsiConnectionWindowSizeEnum(final int value, final String description, final String uiDescription){
		// The base class receives the code, description and display text before this instance is
		// registered. The Java language also requires the super call to come first in a
		// constructor.
		super(value, description, uiDescription);
		// Registration happens for every call, with no check for an existing code or description.
		// Building a second instance with a code already in use would leave both in the list.
		enumList.add(this);
	}

	/**
	 * Instances built through this constructor are never added to enumList. getCount, getList,
	 * values and both getEnum overloads therefore never see them.
	 */
	private IscsiConnectionWindowSizeEnum()
	{
		// Nothing from this class is passed to the base class here. Whatever the base class sets
		// up by default is all such an instance carries.
		super();
	}

	/**
	 * Returns the total count of the enum list.
	 *
	 * @return The count of the enum list.
	 */
	public static int getCount(){
		// Counts entries, not distinct codes. With the fields as declared this returns 128, one
		// entry per distinct code.
		return enumList.size();
	}

	/**
	 * Returns the collection backing the enum list.
	 *
	 * @return The list of this enum.
	 */
	public static Collection<IscsiConnectionWindowSizeEnum> getList(){
		// Returns the backing list itself, not a copy or a read-only view. Adding, removing or
		// clearing through it changes what getCount, values and both getEnum overloads see from
		// then on, for every caller.
		return enumList;
	}

	/**
	 * Returns an array of values in the enum list.
	 *
	 * @return The array of values in the enum list.
	 */
	public static IscsiConnectionWindowSizeEnum[] values() {
		// Builds a fresh array on every call. Writing into the returned array never changes
		// enumList or what later calls return.
		IscsiConnectionWindowSizeEnum[] retlist = new IscsiConnectionWindowSizeEnum[enumList.size()];
		// Next free slot in retlist. It runs from 0 up to the list size, and equals the array
		// length when the loop ends.
		int i=0;
		// Walks the list in its stored order, which is also the order the constants were declared
		// in. The result is not sorted by code or by size: code 128, meaning 128KB, comes after
		// code 127, meaning 2048KB.
		for(IscsiConnectionWindowSizeEnum obj : enumList)
		{
			// The Kb aliases are the same objects as their KB_ fields and are not in the list
			// separately, so they never get slots of their own.
			retlist[i++] = obj;
		}
		// With the fields as declared, retlist[0] is KB_16 (code 1) and retlist[127] is KB_128
		// (code 128).
		return retlist;
	}

	/**
	 * Gets an enumerated value based on its numerical value.
	 *
	 * @param value The value identifying the enumerated value to return.
	 * @return The enumerated value identified by the value.
	 */
	public static IscsiConnectionWindowSizeEnum getEnum(final int value){
		// Searches only the instances held in enumList. Constants built with the no-argument
		// constructor, and entries removed through getList, cannot be found here.
		return getEnum(enumList, value);
	}

	/**
	 * Converts a string value to an enumerated value.
	 *
	 * @param description The description of the enumerated value.
	 * @return The matching enumerated value.
	 */
	public static IscsiConnectionWindowSizeEnum getEnum(final String description){
		// Searches only the instances held in enumList, by the description each one was built
		// with. Those descriptions are the KB_ names such as "KB_16", not the display text
		// "IscsiConnectionWindowSizeEnum.KB_16".
		return getEnum(enumList, description);
	}
}
