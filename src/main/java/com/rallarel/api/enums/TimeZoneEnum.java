/*
 * Defines a fixed set of 602 named singleton instances, each built from an int, a description
 * string and a UI string on top of RallarelApiBaseEnum. During class initialisation each named
 * instance is created by the private three-argument constructor, which appends it to the shared
 * static list enumList in declaration order. Every static helper reads that one list: getCount and
 * getList expose it directly, values copies it into an array, and the getEnum and getMaskList
 * overloads pass it to inherited lookups. The XmlJavaTypeAdapter annotation makes JAXB convert
 * this type through EnumAdapter when binding XML.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * TimeZone
 * 
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class TimeZoneEnum
	extends RallarelApiBaseEnum
{
	// Static list backing values() and the lookup methods.
	private static final Collection<TimeZoneEnum> enumList = new ArrayList<TimeZoneEnum>();

	// Declarations
	public static final int VALUE_CET = 1;
	/**
	 * The VALUE_ numbers start at 1 with CET and rise by exactly one per declaration, with no gaps
	 * and no repeats, up to 602. Each one equals the first constructor argument of the instance
	 * with the matching name, so a stored int can be turned back into an instance by passing it to
	 * getEnum(int). These are compile-time constants, so other classes that use them, including
	 * switch labels, get the number copied in when they are compiled. Renumbering an entry
	 * therefore means recompiling every caller, and any int already saved elsewhere would then
	 * point at a different entry.
	 */
	public static final int VALUE_CST6CDT = 2;
	/**
	 * From here on each number is one more than the one above it. For example Cuba is 3 because it
	 * is the third declaration, and the Cuba instance passes 3 as its value. Keep that pairing
	 * when editing: the VALUE_ field and the instance constructor call are separate lines, and
	 * nothing in the code checks that they agree.
	 */
	public static final int VALUE_CUBA = 3;
	public static final int VALUE_EET = 4;
	public static final int VALUE_EGYPT = 5;
	public static final int VALUE_EIRE = 6;
	public static final int VALUE_EST = 7;
	public static final int VALUE_EST5EDT = 8;
	public static final int VALUE_FACTORY = 9;
	/**
	 * GB is 10 and GBEIRE is 11. They are separate entries with their own numbers, so code that
	 * compares values treats them as different even though their names share a prefix.
	 */
	public static final int VALUE_GB = 10;
	/**
	 * The constant name drops the hyphen, but the description string passed to the GBEire instance
	 * is "GB-Eire" with the hyphen. Any lookup that goes by description string therefore has to be
	 * given "GB-Eire", not the Java identifier spelling "GBEire". The UI string follows the same
	 * form, "TimeZoneEnum.GB-Eire".
	 */
	public static final int VALUE_GBEIRE = 11;
	/**
	 * GMT (12), GMT_PLUS_0 (13), GMT_MINUS_0 (14) and GMT0 (15) are four distinct entries with
	 * four distinct numbers. An int saved as 13 resolves only to GMT_PLUS_0 and never to GMT,
	 * whatever the names suggest.
	 */
	public static final int VALUE_GMT = 12;
	/**
	 * For this entry the description string is the literal "GMT_PLUS_0", with the words PLUS and
	 * MINUS spelled out exactly like the Java field name. A caller that builds a description
	 * string for a string lookup must use that spelling, not a sign character.
	 */
	public static final int VALUE_GMT_PLUS_0 = 13;
	/**
	 * GMT_MINUS_0 keeps its own number, 14, separate from GMT_PLUS_0 at 13. Two instances exist,
	 * so comparisons by value or by reference see them as different entries.
	 */
	public static final int VALUE_GMT_MINUS_0 = 14;
	public static final int VALUE_GMT0 = 15;
	public static final int VALUE_GREENWICH = 16;
	public static final int VALUE_HONGKONG = 17;
	public static final int VALUE_HST = 18;
	public static final int VALUE_ICELAND = 19;
	public static final int VALUE_IRAN = 20;
	public static final int VALUE_ISRAEL = 21;
	/**
	 * Greenwich at 16 is separate from Etc__Greenwich at 403 further down. The two are registered
	 * as independent instances with their own description strings, "Greenwich" and
	 * "Etc__Greenwich".
	 */
	public static final int VALUE_JAMAICA = 22;
	public static final int VALUE_JAPAN = 23;
	public static final int VALUE_KWAJALEIN = 24;
	public static final int VALUE_LIBYA = 25;
	/**
	 * The description string for this entry is the lowercase "localtime", and the instance field
	 * itself is the lowercase localtime. Whether a description lookup is case-sensitive is decided
	 * by the inherited getEnum(Collection, String), so callers should pass the lowercase spelling
	 * exactly.
	 */
	public static final int VALUE_LOCALTIME = 26;
	public static final int VALUE_MET = 27;
	public static final int VALUE_MST = 28;
	public static final int VALUE_MST7MDT = 29;
	public static final int VALUE_NAVAJO = 30;
	public static final int VALUE_NZ = 31;
	/**
	 * The constant name NZCHAT has no hyphen, but the NZCHAT instance is built with the
	 * description "NZ-CHAT". Description lookups must use the hyphenated form, and the UI string
	 * is "TimeZoneEnum.NZ-CHAT".
	 */
	public static final int VALUE_NZCHAT = 32;
	public static final int VALUE_POLAND = 33;
	public static final int VALUE_PORTUGAL = 34;
	/**
	 * posixrules is another entry whose instance field name and description string are both
	 * lowercase, "posixrules". It is registered at position 35 like any other entry and appears at
	 * index 34 of the array returned by values().
	 */
	public static final int VALUE_POSIXRULES = 35;
	public static final int VALUE_PRC = 36;
	public static final int VALUE_PST8PDT = 37;
	public static final int VALUE_ROC = 38;
	public static final int VALUE_ROK = 39;
	public static final int VALUE_SINGAPORE = 40;
	public static final int VALUE_TURKEY = 41;
	/**
	 * UCT (42), UNIVERSAL (43), UTC (44) and ZULU (47) are each separate entries. The Etc__ block
	 * further down repeats similar names at 404 to 407 as further separate instances with
	 * different description strings.
	 */
	public static final int VALUE_UCT = 42;
	public static final int VALUE_UNIVERSAL = 43;
	public static final int VALUE_UTC = 44;
	/**
	 * The constant is WSU, but the instance description is "W-SU" with a hyphen. The Java
	 * identifier cannot contain a hyphen, which is why the field and the description string differ
	 * here. A string lookup needs "W-SU".
	 */
	public static final int VALUE_WSU = 45;
	public static final int VALUE_WET = 46;
	/**
	 * ZULU, at 47, ends the block of entries whose names have no double-underscore part. Every
	 * entry from 48 onward uses a name joined with underscores, and its description string keeps
	 * those underscores exactly as written in the field name.
	 */
	public static final int VALUE_ZULU = 47;
	/**
	 * The block whose names begin with AFRICA__ runs from 48 to 99, which is 52 entries. Its
	 * description strings join the two name parts with a double underscore, for example
	 * "Africa__Abidjan". Nothing converts that into any other separator, so string lookups must
	 * pass the double underscore.
	 */
	public static final int VALUE_AFRICA__ABIDJAN = 48;
	public static final int VALUE_AFRICA__ACCRA = 49;
	public static final int VALUE_AFRICA__ADDIS_ABABA = 50;
	public static final int VALUE_AFRICA__ALGIERS = 51;
	/**
	 * ASMERA here is 52. ASMARA is a separate entry numbered 543 near the end of the list, so the
	 * two are distinct instances with distinct numbers and description strings.
	 */
	public static final int VALUE_AFRICA__ASMERA = 52;
	public static final int VALUE_AFRICA__BAMAKO = 53;
	public static final int VALUE_AFRICA__BANGUI = 54;
	public static final int VALUE_AFRICA__BANJUL = 55;
	public static final int VALUE_AFRICA__BISSAU = 56;
	public static final int VALUE_AFRICA__BLANTYRE = 57;
	public static final int VALUE_AFRICA__BRAZZAVILLE = 58;
	public static final int VALUE_AFRICA__BUJUMBURA = 59;
	public static final int VALUE_AFRICA__CAIRO = 60;
	public static final int VALUE_AFRICA__CASABLANCA = 61;
	public static final int VALUE_AFRICA__CEUTA = 62;
	public static final int VALUE_AFRICA__CONAKRY = 63;
	public static final int VALUE_AFRICA__DAKAR = 64;
	public static final int VALUE_AFRICA__DAR_ES_SALAAM = 65;
	public static final int VALUE_AFRICA__DJIBOUTI = 66;
	public static final int VALUE_AFRICA__DOUALA = 67;
	public static final int VALUE_AFRICA__EL_AAIUN = 68;
	public static final int VALUE_AFRICA__FREETOWN = 69;
	public static final int VALUE_AFRICA__GABORONE = 70;
	public static final int VALUE_AFRICA__HARARE = 71;
	public static final int VALUE_AFRICA__JOHANNESBURG = 72;
	/**
	 * Both names are registered. Because entries are ordered by number, a caller iterating
	 * values() sees all 52 of these AFRICA__ entries together before the first AMERICA__ entry at
	 * 100.
	 */
	public static final int VALUE_AFRICA__KAMPALA = 73;
	public static final int VALUE_AFRICA__KHARTOUM = 74;
	public static final int VALUE_AFRICA__KIGALI = 75;
	public static final int VALUE_AFRICA__KINSHASA = 76;
	public static final int VALUE_AFRICA__LAGOS = 77;
	public static final int VALUE_AFRICA__LIBREVILLE = 78;
	public static final int VALUE_AFRICA__LOME = 79;
	public static final int VALUE_AFRICA__LUANDA = 80;
	public static final int VALUE_AFRICA__LUBUMBASHI = 81;
	public static final int VALUE_AFRICA__LUSAKA = 82;
	public static final int VALUE_AFRICA__MALABO = 83;
	public static final int VALUE_AFRICA__MAPUTO = 84;
	public static final int VALUE_AFRICA__MASERU = 85;
	public static final int VALUE_AFRICA__MBABANE = 86;
	public static final int VALUE_AFRICA__MOGADISHU = 87;
	public static final int VALUE_AFRICA__MONROVIA = 88;
	public static final int VALUE_AFRICA__NAIROBI = 89;
	public static final int VALUE_AFRICA__NDJAMENA = 90;
	public static final int VALUE_AFRICA__NIAMEY = 91;
	public static final int VALUE_AFRICA__NOUAKCHOTT = 92;
	public static final int VALUE_AFRICA__OUAGADOUGOU = 93;
	/**
	 * The field is PORTONOVO, but the description is "Africa__Porto-Novo" with a hyphen. This is
	 * one of the entries where the description string cannot be rebuilt from the Java identifier
	 * alone.
	 */
	public static final int VALUE_AFRICA__PORTONOVO = 94;
	public static final int VALUE_AFRICA__SAO_TOME = 95;
	/**
	 * TIMBUKTU sits at 96. The order inside a region block is not alphabetical everywhere, so code
	 * should not assume that number order and name order agree.
	 */
	public static final int VALUE_AFRICA__TIMBUKTU = 96;
	public static final int VALUE_AFRICA__TRIPOLI = 97;
	public static final int VALUE_AFRICA__TUNIS = 98;
	public static final int VALUE_AFRICA__WINDHOEK = 99;
	/**
	 * The block whose names begin with AMERICA__ and have two parts runs from 100 to 220, which is
	 * 121 entries. Three-part names such as AMERICA__INDIANA__ follow at 221, and further
	 * AMERICA__ entries were placed after 543 instead of inside this range.
	 */
	public static final int VALUE_AMERICA__ADAK = 100;
	public static final int VALUE_AMERICA__ANCHORAGE = 101;
	public static final int VALUE_AMERICA__ANGUILLA = 102;
	public static final int VALUE_AMERICA__ANTIGUA = 103;
	public static final int VALUE_AMERICA__ARAGUAINA = 104;
	public static final int VALUE_AMERICA__ARUBA = 105;
	public static final int VALUE_AMERICA__ASUNCION = 106;
	public static final int VALUE_AMERICA__ATKA = 107;
	public static final int VALUE_AMERICA__BAHIA = 108;
	public static final int VALUE_AMERICA__BARBADOS = 109;
	public static final int VALUE_AMERICA__BELEM = 110;
	public static final int VALUE_AMERICA__BELIZE = 111;
	public static final int VALUE_AMERICA__BOA_VISTA = 112;
	public static final int VALUE_AMERICA__BOGOTA = 113;
	public static final int VALUE_AMERICA__BOISE = 114;
	/**
	 * BUENOS_AIRES here is 115. The three-part AMERICA__ARGENTINA__BUENOS_AIRES is a separate
	 * entry at 544, so each name keeps its own number and description string.
	 */
	public static final int VALUE_AMERICA__BUENOS_AIRES = 115;
	public static final int VALUE_AMERICA__CAMBRIDGE_BAY = 116;
	public static final int VALUE_AMERICA__CAMPO_GRANDE = 117;
	public static final int VALUE_AMERICA__CANCUN = 118;
	public static final int VALUE_AMERICA__CARACAS = 119;
	/**
	 * CATAMARCA (120), CORDOBA (125), JUJUY (157) and MENDOZA (169) each also have a separate
	 * ARGENTINA__ counterpart between 545 and 550. The two forms never share a number.
	 */
	public static final int VALUE_AMERICA__CATAMARCA = 120;
	public static final int VALUE_AMERICA__CAYENNE = 121;
	public static final int VALUE_AMERICA__CAYMAN = 122;
	public static final int VALUE_AMERICA__CHICAGO = 123;
	public static final int VALUE_AMERICA__CHIHUAHUA = 124;
	public static final int VALUE_AMERICA__CORDOBA = 125;
	public static final int VALUE_AMERICA__COSTA_RICA = 126;
	public static final int VALUE_AMERICA__CUIABA = 127;
	public static final int VALUE_AMERICA__CURACAO = 128;
	public static final int VALUE_AMERICA__DANMARKSHAVN = 129;
	public static final int VALUE_AMERICA__DAWSON = 130;
	public static final int VALUE_AMERICA__DAWSON_CREEK = 131;
	public static final int VALUE_AMERICA__DENVER = 132;
	public static final int VALUE_AMERICA__DETROIT = 133;
	public static final int VALUE_AMERICA__DOMINICA = 134;
	public static final int VALUE_AMERICA__EDMONTON = 135;
	public static final int VALUE_AMERICA__EIRUNEPE = 136;
	public static final int VALUE_AMERICA__EL_SALVADOR = 137;
	public static final int VALUE_AMERICA__ENSENADA = 138;
	public static final int VALUE_AMERICA__FORTALEZA = 139;
	/**
	 * FORT_WAYNE is 140 and FORTALEZA is 139, the reverse of what a plain character-by-character
	 * sort would give. This confirms that numbers follow declaration order rather than any sort
	 * order.
	 */
	public static final int VALUE_AMERICA__FORT_WAYNE = 140;
	public static final int VALUE_AMERICA__GLACE_BAY = 141;
	public static final int VALUE_AMERICA__GODTHAB = 142;
	public static final int VALUE_AMERICA__GOOSE_BAY = 143;
	public static final int VALUE_AMERICA__GRAND_TURK = 144;
	public static final int VALUE_AMERICA__GRENADA = 145;
	public static final int VALUE_AMERICA__GUADELOUPE = 146;
	public static final int VALUE_AMERICA__GUATEMALA = 147;
	public static final int VALUE_AMERICA__GUAYAQUIL = 148;
	public static final int VALUE_AMERICA__GUYANA = 149;
	public static final int VALUE_AMERICA__HALIFAX = 150;
	public static final int VALUE_AMERICA__HAVANA = 151;
	public static final int VALUE_AMERICA__HERMOSILLO = 152;
	/**
	 * INDIANAPOLIS here is 153, and AMERICA__INDIANA__INDIANAPOLIS is a separate entry at 221.
	 * Code that branches on these ints must list both numbers if it is meant to treat the two
	 * names alike.
	 */
	public static final int VALUE_AMERICA__INDIANAPOLIS = 153;
	public static final int VALUE_AMERICA__INUVIK = 154;
	public static final int VALUE_AMERICA__IQALUIT = 155;
	public static final int VALUE_AMERICA__JAMAICA = 156;
	public static final int VALUE_AMERICA__JUJUY = 157;
	public static final int VALUE_AMERICA__JUNEAU = 158;
	public static final int VALUE_AMERICA__KNOX_IN = 159;
	public static final int VALUE_AMERICA__LA_PAZ = 160;
	public static final int VALUE_AMERICA__LIMA = 161;
	public static final int VALUE_AMERICA__LOS_ANGELES = 162;
	/**
	 * LOUISVILLE at 163 and AMERICA__KENTUCKY__LOUISVILLE at 225 are separate entries with their
	 * own numbers.
	 */
	public static final int VALUE_AMERICA__LOUISVILLE = 163;
	public static final int VALUE_AMERICA__MACEIO = 164;
	public static final int VALUE_AMERICA__MANAGUA = 165;
	public static final int VALUE_AMERICA__MANAUS = 166;
	public static final int VALUE_AMERICA__MARTINIQUE = 167;
	public static final int VALUE_AMERICA__MAZATLAN = 168;
	public static final int VALUE_AMERICA__MENDOZA = 169;
	public static final int VALUE_AMERICA__MENOMINEE = 170;
	public static final int VALUE_AMERICA__MERIDA = 171;
	public static final int VALUE_AMERICA__MEXICO_CITY = 172;
	public static final int VALUE_AMERICA__MIQUELON = 173;
	public static final int VALUE_AMERICA__MONTERREY = 174;
	public static final int VALUE_AMERICA__MONTEVIDEO = 175;
	public static final int VALUE_AMERICA__MONTREAL = 176;
	public static final int VALUE_AMERICA__MONTSERRAT = 177;
	public static final int VALUE_AMERICA__NASSAU = 178;
	public static final int VALUE_AMERICA__NEW_YORK = 179;
	public static final int VALUE_AMERICA__NIPIGON = 180;
	public static final int VALUE_AMERICA__NOME = 181;
	public static final int VALUE_AMERICA__NORONHA = 182;
	public static final int VALUE_AMERICA__PANAMA = 183;
	public static final int VALUE_AMERICA__PANGNIRTUNG = 184;
	public static final int VALUE_AMERICA__PARAMARIBO = 185;
	public static final int VALUE_AMERICA__PHOENIX = 186;
	/**
	 * The field is PORTAUPRINCE, but the description is "America__Port-au-Prince" with hyphens.
	 * Callers building a description string from the constant name would produce a string that no
	 * entry carries.
	 */
	public static final int VALUE_AMERICA__PORTAUPRINCE = 187;
	public static final int VALUE_AMERICA__PORTO_ACRE = 188;
	public static final int VALUE_AMERICA__PORTO_VELHO = 189;
	public static final int VALUE_AMERICA__PORT_OF_SPAIN = 190;
	public static final int VALUE_AMERICA__PUERTO_RICO = 191;
	/**
	 * RAINY_RIVER is 192 and RANKIN_INLET is 193. Underscores inside a city part are kept in the
	 * description strings as they appear in the field names, for example "America__Rainy_River".
	 */
	public static final int VALUE_AMERICA__RAINY_RIVER = 192;
	public static final int VALUE_AMERICA__RANKIN_INLET = 193;
	public static final int VALUE_AMERICA__RECIFE = 194;
	public static final int VALUE_AMERICA__REGINA = 195;
	public static final int VALUE_AMERICA__RIO_BRANCO = 196;
	public static final int VALUE_AMERICA__ROSARIO = 197;
	public static final int VALUE_AMERICA__SANTIAGO = 198;
	public static final int VALUE_AMERICA__SANTO_DOMINGO = 199;
	public static final int VALUE_AMERICA__SAO_PAULO = 200;
	public static final int VALUE_AMERICA__SCORESBYSUND = 201;
	public static final int VALUE_AMERICA__SHIPROCK = 202;
	/**
	 * ST_JOHNS opens a run of ST_ entries from 203 to 207. Each description keeps "St_" with a
	 * single underscore, for example "America__St_Johns". ST_BARTHELEMY was added much later at
	 * 566.
	 */
	public static final int VALUE_AMERICA__ST_JOHNS = 203;
	public static final int VALUE_AMERICA__ST_KITTS = 204;
	public static final int VALUE_AMERICA__ST_LUCIA = 205;
	public static final int VALUE_AMERICA__ST_THOMAS = 206;
	public static final int VALUE_AMERICA__ST_VINCENT = 207;
	public static final int VALUE_AMERICA__SWIFT_CURRENT = 208;
	public static final int VALUE_AMERICA__TEGUCIGALPA = 209;
	public static final int VALUE_AMERICA__THULE = 210;
	public static final int VALUE_AMERICA__THUNDER_BAY = 211;
	public static final int VALUE_AMERICA__TIJUANA = 212;
	public static final int VALUE_AMERICA__TORONTO = 213;
	public static final int VALUE_AMERICA__TORTOLA = 214;
	public static final int VALUE_AMERICA__VANCOUVER = 215;
	public static final int VALUE_AMERICA__VIRGIN = 216;
	public static final int VALUE_AMERICA__WHITEHORSE = 217;
	public static final int VALUE_AMERICA__WINNIPEG = 218;
	public static final int VALUE_AMERICA__YAKUTAT = 219;
	/**
	 * YELLOWKNIFE at 220 is the last two-part AMERICA__ entry in this range. The 121 numbers from
	 * 100 to 220 are all taken, so a new two-part entry cannot be placed here without renumbering
	 * everything after it.
	 */
	public static final int VALUE_AMERICA__YELLOWKNIFE = 220;
	/**
	 * The entries from 221 to 227 have three parts separated by double underscores, for example
	 * "America__Indiana__Indianapolis" for 221. The description strings keep both double
	 * underscores. Further three-part INDIANA__ entries were added later at 559 and 574 to 576.
	 */
	public static final int VALUE_AMERICA__INDIANA__INDIANAPOLIS = 221;
	public static final int VALUE_AMERICA__INDIANA__KNOX = 222;
	public static final int VALUE_AMERICA__INDIANA__MARENGO = 223;
	public static final int VALUE_AMERICA__INDIANA__VEVAY = 224;
	/**
	 * KENTUCKY__LOUISVILLE (225) and KENTUCKY__MONTICELLO (226) use the same three-part pattern.
	 * Their descriptions are "America__Kentucky__Louisville" and "America__Kentucky__Monticello".
	 */
	public static final int VALUE_AMERICA__KENTUCKY__LOUISVILLE = 225;
	public static final int VALUE_AMERICA__KENTUCKY__MONTICELLO = 226;
	/**
	 * NORTH_DAKOTA__CENTER is 227. The later NORTH_DAKOTA__NEW_SALEM at 578 uses the same
	 * double-underscore form, while NORTH_DAKOTABEULAH at 594 is written differently.
	 */
	public static final int VALUE_AMERICA__NORTH_DAKOTA__CENTER = 227;
	/**
	 * The ANTARCTICA__ block runs from 228 to 237, ten entries. MACQUARIE (567) and TROLL (602)
	 * were appended later, so a filter that selects only this range would miss them.
	 */
	public static final int VALUE_ANTARCTICA__CASEY = 228;
	public static final int VALUE_ANTARCTICA__DAVIS = 229;
	/**
	 * The field is DUMONTDURVILLE, but the instance description is "Antarctica__DumontDUrville"
	 * with mixed case. The VALUE_ name is an uppercased form, so description strings cannot be
	 * rebuilt from VALUE_ names by changing case alone.
	 */
	public static final int VALUE_ANTARCTICA__DUMONTDURVILLE = 230;
	public static final int VALUE_ANTARCTICA__MAWSON = 231;
	public static final int VALUE_ANTARCTICA__MCMURDO = 232;
	public static final int VALUE_ANTARCTICA__PALMER = 233;
	public static final int VALUE_ANTARCTICA__ROTHERA = 234;
	public static final int VALUE_ANTARCTICA__SOUTH_POLE = 235;
	public static final int VALUE_ANTARCTICA__SYOWA = 236;
	public static final int VALUE_ANTARCTICA__VOSTOK = 237;
	/**
	 * ARCTIC__LONGYEARBYEN, at 238, is the only entry with the ARCTIC__ prefix.
	 */
	public static final int VALUE_ARCTIC__LONGYEARBYEN = 238;
	/**
	 * The ASIA__ block runs from 239 to 325, which is 87 entries. Further ASIA__ entries follow at
	 * 568 to 570 and 587, and single-underscore ASIA_ entries at 596 to 598.
	 */
	public static final int VALUE_ASIA__ADEN = 239;
	public static final int VALUE_ASIA__ALMATY = 240;
	public static final int VALUE_ASIA__AMMAN = 241;
	public static final int VALUE_ASIA__ANADYR = 242;
	public static final int VALUE_ASIA__AQTAU = 243;
	public static final int VALUE_ASIA__AQTOBE = 244;
	public static final int VALUE_ASIA__ASHGABAT = 245;
	/**
	 * ASHGABAT (245) and ASHKHABAD (246) are adjacent but separate entries with separate
	 * description strings.
	 */
	public static final int VALUE_ASIA__ASHKHABAD = 246;
	public static final int VALUE_ASIA__BAGHDAD = 247;
	public static final int VALUE_ASIA__BAHRAIN = 248;
	public static final int VALUE_ASIA__BAKU = 249;
	public static final int VALUE_ASIA__BANGKOK = 250;
	public static final int VALUE_ASIA__BEIRUT = 251;
	public static final int VALUE_ASIA__BISHKEK = 252;
	public static final int VALUE_ASIA__BRUNEI = 253;
	/**
	 * CALCUTTA is 254. KOLKATA is a separate entry at 569. An int saved as 254 is resolved only to
	 * Asia__Calcutta and never to Asia__Kolkata.
	 */
	public static final int VALUE_ASIA__CALCUTTA = 254;
	public static final int VALUE_ASIA__CHOIBALSAN = 255;
	/**
	 * CHONGQING (256) and CHUNGKING (257) are likewise two separate registered instances.
	 */
	public static final int VALUE_ASIA__CHONGQING = 256;
	public static final int VALUE_ASIA__CHUNGKING = 257;
	public static final int VALUE_ASIA__COLOMBO = 258;
	/**
	 * DACCA (259) and DHAKA (261) are separate entries, with DAMASCUS at 260 declared between
	 * them.
	 */
	public static final int VALUE_ASIA__DACCA = 259;
	public static final int VALUE_ASIA__DAMASCUS = 260;
	public static final int VALUE_ASIA__DHAKA = 261;
	public static final int VALUE_ASIA__DILI = 262;
	public static final int VALUE_ASIA__DUBAI = 263;
	public static final int VALUE_ASIA__DUSHANBE = 264;
	public static final int VALUE_ASIA__GAZA = 265;
	public static final int VALUE_ASIA__HARBIN = 266;
	public static final int VALUE_ASIA__HONG_KONG = 267;
	public static final int VALUE_ASIA__HOVD = 268;
	public static final int VALUE_ASIA__IRKUTSK = 269;
	public static final int VALUE_ASIA__ISTANBUL = 270;
	public static final int VALUE_ASIA__JAKARTA = 271;
	public static final int VALUE_ASIA__JAYAPURA = 272;
	public static final int VALUE_ASIA__JERUSALEM = 273;
	public static final int VALUE_ASIA__KABUL = 274;
	public static final int VALUE_ASIA__KAMCHATKA = 275;
	public static final int VALUE_ASIA__KARACHI = 276;
	public static final int VALUE_ASIA__KASHGAR = 277;
	/**
	 * KATMANDU is 278. KATHMANDU is a separate entry at 587, added near the end, so code that must
	 * accept either has to check both numbers.
	 */
	public static final int VALUE_ASIA__KATMANDU = 278;
	public static final int VALUE_ASIA__KRASNOYARSK = 279;
	public static final int VALUE_ASIA__KUALA_LUMPUR = 280;
	public static final int VALUE_ASIA__KUCHING = 281;
	public static final int VALUE_ASIA__KUWAIT = 282;
	/**
	 * MACAO (283) and MACAU (284) are adjacent separate entries.
	 */
	public static final int VALUE_ASIA__MACAO = 283;
	public static final int VALUE_ASIA__MACAU = 284;
	public static final int VALUE_ASIA__MAGADAN = 285;
	public static final int VALUE_ASIA__MAKASSAR = 286;
	public static final int VALUE_ASIA__MANILA = 287;
	public static final int VALUE_ASIA__MUSCAT = 288;
	public static final int VALUE_ASIA__NICOSIA = 289;
	public static final int VALUE_ASIA__NOVOSIBIRSK = 290;
	public static final int VALUE_ASIA__OMSK = 291;
	public static final int VALUE_ASIA__ORAL = 292;
	public static final int VALUE_ASIA__PHNOM_PENH = 293;
	public static final int VALUE_ASIA__PONTIANAK = 294;
	public static final int VALUE_ASIA__PYONGYANG = 295;
	public static final int VALUE_ASIA__QATAR = 296;
	public static final int VALUE_ASIA__QYZYLORDA = 297;
	public static final int VALUE_ASIA__RANGOON = 298;
	public static final int VALUE_ASIA__RIYADH = 299;
	/**
	 * RIYADH87 to RIYADH89 (300 to 302) carry digits in both the field name and the description,
	 * for example "Asia__Riyadh87". The MIDEAST__RIYADH87 to MIDEAST__RIYADH89 entries at 474 to
	 * 476 are further separate instances.
	 */
	public static final int VALUE_ASIA__RIYADH87 = 300;
	public static final int VALUE_ASIA__RIYADH88 = 301;
	public static final int VALUE_ASIA__RIYADH89 = 302;
	/**
	 * SAIGON is 303. ASIA__HO_CHI_MINH is a separate entry at 568.
	 */
	public static final int VALUE_ASIA__SAIGON = 303;
	public static final int VALUE_ASIA__SAKHALIN = 304;
	public static final int VALUE_ASIA__SAMARKAND = 305;
	public static final int VALUE_ASIA__SEOUL = 306;
	public static final int VALUE_ASIA__SHANGHAI = 307;
	public static final int VALUE_ASIA__SINGAPORE = 308;
	public static final int VALUE_ASIA__TAIPEI = 309;
	public static final int VALUE_ASIA__TASHKENT = 310;
	public static final int VALUE_ASIA__TBILISI = 311;
	public static final int VALUE_ASIA__TEHRAN = 312;
	public static final int VALUE_ASIA__TEL_AVIV = 313;
	/**
	 * THIMBU (314) and THIMPHU (315) are adjacent separate entries.
	 */
	public static final int VALUE_ASIA__THIMBU = 314;
	public static final int VALUE_ASIA__THIMPHU = 315;
	public static final int VALUE_ASIA__TOKYO = 316;
	public static final int VALUE_ASIA__UJUNG_PANDANG = 317;
	/**
	 * ULAANBAATAR (318) and ULAN_BATOR (319) are separate entries, differing in both spelling and
	 * underscore use.
	 */
	public static final int VALUE_ASIA__ULAANBAATAR = 318;
	public static final int VALUE_ASIA__ULAN_BATOR = 319;
	public static final int VALUE_ASIA__URUMQI = 320;
	public static final int VALUE_ASIA__VIENTIANE = 321;
	public static final int VALUE_ASIA__VLADIVOSTOK = 322;
	public static final int VALUE_ASIA__YAKUTSK = 323;
	public static final int VALUE_ASIA__YEKATERINBURG = 324;
	/**
	 * YEREVAN at 325 closes the ASIA__ block. The next number, 326, starts the ATLANTIC__ block.
	 */
	public static final int VALUE_ASIA__YEREVAN = 325;
	/**
	 * The ATLANTIC__ block runs from 326 to 336, eleven entries. FAROE was added separately at
	 * 571.
	 */
	public static final int VALUE_ATLANTIC__AZORES = 326;
	public static final int VALUE_ATLANTIC__BERMUDA = 327;
	public static final int VALUE_ATLANTIC__CANARY = 328;
	public static final int VALUE_ATLANTIC__CAPE_VERDE = 329;
	/**
	 * FAEROE is 330. ATLANTIC__FAROE is a separate entry at 571, with description
	 * "Atlantic__Faroe".
	 */
	public static final int VALUE_ATLANTIC__FAEROE = 330;
	public static final int VALUE_ATLANTIC__JAN_MAYEN = 331;
	public static final int VALUE_ATLANTIC__MADEIRA = 332;
	public static final int VALUE_ATLANTIC__REYKJAVIK = 333;
	public static final int VALUE_ATLANTIC__SOUTH_GEORGIA = 334;
	public static final int VALUE_ATLANTIC__STANLEY = 335;
	/**
	 * ST_HELENA at 336 is declared after STANLEY at 335, again showing that numbers follow
	 * declaration order.
	 */
	public static final int VALUE_ATLANTIC__ST_HELENA = 336;
	/**
	 * The AUSTRALIA__ block runs from 337 to 357, 21 entries. CURRIE (579) and EUCLA (580) were
	 * appended later outside this range.
	 */
	public static final int VALUE_AUSTRALIA__ACT = 337;
	public static final int VALUE_AUSTRALIA__ADELAIDE = 338;
	public static final int VALUE_AUSTRALIA__BRISBANE = 339;
	public static final int VALUE_AUSTRALIA__BROKEN_HILL = 340;
	public static final int VALUE_AUSTRALIA__CANBERRA = 341;
	public static final int VALUE_AUSTRALIA__DARWIN = 342;
	public static final int VALUE_AUSTRALIA__HOBART = 343;
	/**
	 * LHI (344) and LORD_HOWE (346) are separate entries, as are ACT (337) and CANBERRA (341), NSW
	 * (349) and SYDNEY (353).
	 */
	public static final int VALUE_AUSTRALIA__LHI = 344;
	public static final int VALUE_AUSTRALIA__LINDEMAN = 345;
	public static final int VALUE_AUSTRALIA__LORD_HOWE = 346;
	public static final int VALUE_AUSTRALIA__MELBOURNE = 347;
	public static final int VALUE_AUSTRALIA__NORTH = 348;
	public static final int VALUE_AUSTRALIA__NSW = 349;
	public static final int VALUE_AUSTRALIA__PERTH = 350;
	public static final int VALUE_AUSTRALIA__QUEENSLAND = 351;
	public static final int VALUE_AUSTRALIA__SOUTH = 352;
	public static final int VALUE_AUSTRALIA__SYDNEY = 353;
	public static final int VALUE_AUSTRALIA__TASMANIA = 354;
	public static final int VALUE_AUSTRALIA__VICTORIA = 355;
	public static final int VALUE_AUSTRALIA__WEST = 356;
	/**
	 * YANCOWINNA at 357 is the last AUSTRALIA__ entry in this range.
	 */
	public static final int VALUE_AUSTRALIA__YANCOWINNA = 357;
	/**
	 * The BRAZIL__ block holds four entries, 358 to 361. The description of 359 is
	 * "Brazil__DeNoronha", in mixed case, while the VALUE_ field is all uppercase.
	 */
	public static final int VALUE_BRAZIL__ACRE = 358;
	public static final int VALUE_BRAZIL__DENORONHA = 359;
	public static final int VALUE_BRAZIL__EAST = 360;
	public static final int VALUE_BRAZIL__WEST = 361;
	/**
	 * The CANADA__ block runs from 362 to 370, nine entries.
	 */
	public static final int VALUE_CANADA__ATLANTIC = 362;
	public static final int VALUE_CANADA__CENTRAL = 363;
	/**
	 * The field is EASTSASKATCHEWAN, but the instance description is "Canada__East-Saskatchewan"
	 * with a hyphen. It is another case where the description cannot be derived from the
	 * identifier.
	 */
	public static final int VALUE_CANADA__EASTSASKATCHEWAN = 364;
	public static final int VALUE_CANADA__EASTERN = 365;
	public static final int VALUE_CANADA__MOUNTAIN = 366;
	public static final int VALUE_CANADA__NEWFOUNDLAND = 367;
	public static final int VALUE_CANADA__PACIFIC = 368;
	public static final int VALUE_CANADA__SASKATCHEWAN = 369;
	public static final int VALUE_CANADA__YUKON = 370;
	/**
	 * The CHILE__ block has two entries, 371 CONTINENTAL and 372 EASTERISLAND. The description of
	 * 372 is "Chile__EasterIsland".
	 */
	public static final int VALUE_CHILE__CONTINENTAL = 371;
	public static final int VALUE_CHILE__EASTERISLAND = 372;
	/**
	 * The ETC__ block runs from 373 to 407, 35 entries. It contains 13 PLUS entries (374 to 386),
	 * 15 MINUS entries (387 to 401) and seven others. The suffix numbers are part of the names
	 * only and are not used in any calculation.
	 */
	public static final int VALUE_ETC__GMT = 373;
	public static final int VALUE_ETC__GMT_PLUS_0 = 374;
	public static final int VALUE_ETC__GMT_PLUS_1 = 375;
	/**
	 * The order here is by text, not by the number in the name: PLUS_10 (376), PLUS_11 and PLUS_12
	 * come right after PLUS_1 (375), and PLUS_2 follows at 379. values() returns the entries in
	 * this same order, so a caller that needs the suffixes in numeric order must sort by something
	 * other than the int value.
	 */
	public static final int VALUE_ETC__GMT_PLUS_10 = 376;
	public static final int VALUE_ETC__GMT_PLUS_11 = 377;
	public static final int VALUE_ETC__GMT_PLUS_12 = 378;
	/**
	 * ETC__GMT_PLUS_2 at 379 resumes the single-digit suffixes after the two-digit ones, and they
	 * continue up to PLUS_9 at 386.
	 */
	public static final int VALUE_ETC__GMT_PLUS_2 = 379;
	public static final int VALUE_ETC__GMT_PLUS_3 = 380;
	public static final int VALUE_ETC__GMT_PLUS_4 = 381;
	public static final int VALUE_ETC__GMT_PLUS_5 = 382;
	public static final int VALUE_ETC__GMT_PLUS_6 = 383;
	public static final int VALUE_ETC__GMT_PLUS_7 = 384;
	public static final int VALUE_ETC__GMT_PLUS_8 = 385;
	public static final int VALUE_ETC__GMT_PLUS_9 = 386;
	/**
	 * The MINUS entries repeat the text ordering: MINUS_0 (387), MINUS_1 (388), then MINUS_10 to
	 * MINUS_14 (389 to 393), then MINUS_2 to MINUS_9 (394 to 401). The MINUS suffixes reach 14
	 * while the PLUS suffixes stop at 12.
	 */
	public static final int VALUE_ETC__GMT_MINUS_0 = 387;
	public static final int VALUE_ETC__GMT_MINUS_1 = 388;
	public static final int VALUE_ETC__GMT_MINUS_10 = 389;
	public static final int VALUE_ETC__GMT_MINUS_11 = 390;
	public static final int VALUE_ETC__GMT_MINUS_12 = 391;
	public static final int VALUE_ETC__GMT_MINUS_13 = 392;
	public static final int VALUE_ETC__GMT_MINUS_14 = 393;
	public static final int VALUE_ETC__GMT_MINUS_2 = 394;
	public static final int VALUE_ETC__GMT_MINUS_3 = 395;
	public static final int VALUE_ETC__GMT_MINUS_4 = 396;
	public static final int VALUE_ETC__GMT_MINUS_5 = 397;
	public static final int VALUE_ETC__GMT_MINUS_6 = 398;
	public static final int VALUE_ETC__GMT_MINUS_7 = 399;
	public static final int VALUE_ETC__GMT_MINUS_8 = 400;
	public static final int VALUE_ETC__GMT_MINUS_9 = 401;
	/**
	 * GMT0, GREENWICH, UCT, UNIVERSAL, UTC and ZULU at 402 to 407 close the ETC__ block. Each has
	 * a description with the "Etc__" prefix, distinct from the unprefixed entries numbered 12 to
	 * 47.
	 */
	public static final int VALUE_ETC__GMT0 = 402;
	public static final int VALUE_ETC__GREENWICH = 403;
	public static final int VALUE_ETC__UCT = 404;
	public static final int VALUE_ETC__UNIVERSAL = 405;
	public static final int VALUE_ETC__UTC = 406;
	public static final int VALUE_ETC__ZULU = 407;
	/**
	 * The EUROPE__ block runs from 408 to 459, 52 entries. Later EUROPE__ entries sit at 581 to
	 * 586, and EUROPE_BUSINGEN, with a single underscore, at 599.
	 */
	public static final int VALUE_EUROPE__AMSTERDAM = 408;
	public static final int VALUE_EUROPE__ANDORRA = 409;
	public static final int VALUE_EUROPE__ATHENS = 410;
	public static final int VALUE_EUROPE__BELFAST = 411;
	public static final int VALUE_EUROPE__BELGRADE = 412;
	public static final int VALUE_EUROPE__BERLIN = 413;
	public static final int VALUE_EUROPE__BRATISLAVA = 414;
	public static final int VALUE_EUROPE__BRUSSELS = 415;
	public static final int VALUE_EUROPE__BUCHAREST = 416;
	public static final int VALUE_EUROPE__BUDAPEST = 417;
	public static final int VALUE_EUROPE__CHISINAU = 418;
	public static final int VALUE_EUROPE__COPENHAGEN = 419;
	public static final int VALUE_EUROPE__DUBLIN = 420;
	public static final int VALUE_EUROPE__GIBRALTAR = 421;
	public static final int VALUE_EUROPE__HELSINKI = 422;
	/**
	 * ISTANBUL at 423 is separate from ASIA__ISTANBUL at 270. The two entries differ by region
	 * prefix, number and description string.
	 */
	public static final int VALUE_EUROPE__ISTANBUL = 423;
	public static final int VALUE_EUROPE__KALININGRAD = 424;
	public static final int VALUE_EUROPE__KIEV = 425;
	public static final int VALUE_EUROPE__LISBON = 426;
	public static final int VALUE_EUROPE__LJUBLJANA = 427;
	public static final int VALUE_EUROPE__LONDON = 428;
	public static final int VALUE_EUROPE__LUXEMBOURG = 429;
	public static final int VALUE_EUROPE__MADRID = 430;
	public static final int VALUE_EUROPE__MALTA = 431;
	public static final int VALUE_EUROPE__MINSK = 432;
	public static final int VALUE_EUROPE__MONACO = 433;
	public static final int VALUE_EUROPE__MOSCOW = 434;
	/**
	 * NICOSIA at 435 is likewise separate from ASIA__NICOSIA at 289.
	 */
	public static final int VALUE_EUROPE__NICOSIA = 435;
	public static final int VALUE_EUROPE__OSLO = 436;
	public static final int VALUE_EUROPE__PARIS = 437;
	public static final int VALUE_EUROPE__PRAGUE = 438;
	public static final int VALUE_EUROPE__RIGA = 439;
	public static final int VALUE_EUROPE__ROME = 440;
	public static final int VALUE_EUROPE__SAMARA = 441;
	public static final int VALUE_EUROPE__SAN_MARINO = 442;
	/**
	 * SAN_MARINO (442) keeps its internal underscore in the description "Europe__San_Marino".
	 */
	public static final int VALUE_EUROPE__SARAJEVO = 443;
	public static final int VALUE_EUROPE__SIMFEROPOL = 444;
	public static final int VALUE_EUROPE__SKOPJE = 445;
	public static final int VALUE_EUROPE__SOFIA = 446;
	public static final int VALUE_EUROPE__STOCKHOLM = 447;
	public static final int VALUE_EUROPE__TALLINN = 448;
	public static final int VALUE_EUROPE__TIRANE = 449;
	public static final int VALUE_EUROPE__TIRASPOL = 450;
	public static final int VALUE_EUROPE__UZHGOROD = 451;
	public static final int VALUE_EUROPE__VADUZ = 452;
	public static final int VALUE_EUROPE__VATICAN = 453;
	public static final int VALUE_EUROPE__VIENNA = 454;
	public static final int VALUE_EUROPE__VILNIUS = 455;
	public static final int VALUE_EUROPE__WARSAW = 456;
	public static final int VALUE_EUROPE__ZAGREB = 457;
	public static final int VALUE_EUROPE__ZAPOROZHYE = 458;
	/**
	 * ZURICH at 459 is the last entry of this EUROPE__ range. The next number, 460, starts the
	 * INDIAN__ block.
	 */
	public static final int VALUE_EUROPE__ZURICH = 459;
	/**
	 * The INDIAN__ block runs from 460 to 470, eleven entries, none of them added later.
	 */
	public static final int VALUE_INDIAN__ANTANANARIVO = 460;
	public static final int VALUE_INDIAN__CHAGOS = 461;
	public static final int VALUE_INDIAN__CHRISTMAS = 462;
	public static final int VALUE_INDIAN__COCOS = 463;
	public static final int VALUE_INDIAN__COMORO = 464;
	public static final int VALUE_INDIAN__KERGUELEN = 465;
	public static final int VALUE_INDIAN__MAHE = 466;
	public static final int VALUE_INDIAN__MALDIVES = 467;
	public static final int VALUE_INDIAN__MAURITIUS = 468;
	public static final int VALUE_INDIAN__MAYOTTE = 469;
	public static final int VALUE_INDIAN__REUNION = 470;
	/**
	 * The MEXICO__ block has three entries, 471 to 473. Two of them, "Mexico__BajaNorte" and
	 * "Mexico__BajaSur", have mixed-case descriptions.
	 */
	public static final int VALUE_MEXICO__BAJANORTE = 471;
	public static final int VALUE_MEXICO__BAJASUR = 472;
	public static final int VALUE_MEXICO__GENERAL = 473;
	/**
	 * The MIDEAST__ entries 474 to 476 are separate from ASIA__RIYADH87 to ASIA__RIYADH89 at 300
	 * to 302. Six distinct numbers exist for these six names.
	 */
	public static final int VALUE_MIDEAST__RIYADH87 = 474;
	public static final int VALUE_MIDEAST__RIYADH88 = 475;
	public static final int VALUE_MIDEAST__RIYADH89 = 476;
	/**
	 * The PACIFIC__ block runs from 477 to 516, forty entries. PACIFIC_CHUUK and PACIFIC_POHNPEI
	 * were added later at 600 and 601 with single underscores.
	 */
	public static final int VALUE_PACIFIC__APIA = 477;
	public static final int VALUE_PACIFIC__AUCKLAND = 478;
	public static final int VALUE_PACIFIC__CHATHAM = 479;
	public static final int VALUE_PACIFIC__EASTER = 480;
	public static final int VALUE_PACIFIC__EFATE = 481;
	public static final int VALUE_PACIFIC__ENDERBURY = 482;
	public static final int VALUE_PACIFIC__FAKAOFO = 483;
	public static final int VALUE_PACIFIC__FIJI = 484;
	public static final int VALUE_PACIFIC__FUNAFUTI = 485;
	public static final int VALUE_PACIFIC__GALAPAGOS = 486;
	public static final int VALUE_PACIFIC__GAMBIER = 487;
	public static final int VALUE_PACIFIC__GUADALCANAL = 488;
	public static final int VALUE_PACIFIC__GUAM = 489;
	public static final int VALUE_PACIFIC__HONOLULU = 490;
	public static final int VALUE_PACIFIC__JOHNSTON = 491;
	public static final int VALUE_PACIFIC__KIRITIMATI = 492;
	public static final int VALUE_PACIFIC__KOSRAE = 493;
	/**
	 * KWAJALEIN at 494 is separate from the unprefixed KWAJALEIN at 24.
	 */
	public static final int VALUE_PACIFIC__KWAJALEIN = 494;
	public static final int VALUE_PACIFIC__MAJURO = 495;
	public static final int VALUE_PACIFIC__MARQUESAS = 496;
	public static final int VALUE_PACIFIC__MIDWAY = 497;
	public static final int VALUE_PACIFIC__NAURU = 498;
	public static final int VALUE_PACIFIC__NIUE = 499;
	public static final int VALUE_PACIFIC__NORFOLK = 500;
	public static final int VALUE_PACIFIC__NOUMEA = 501;
	public static final int VALUE_PACIFIC__PAGO_PAGO = 502;
	public static final int VALUE_PACIFIC__PALAU = 503;
	public static final int VALUE_PACIFIC__PITCAIRN = 504;
	/**
	 * PONAPE is 505. PACIFIC_POHNPEI is a separate entry at 601, with description
	 * "Pacific_Pohnpei".
	 */
	public static final int VALUE_PACIFIC__PONAPE = 505;
	public static final int VALUE_PACIFIC__PORT_MORESBY = 506;
	public static final int VALUE_PACIFIC__RAROTONGA = 507;
	public static final int VALUE_PACIFIC__SAIPAN = 508;
	/**
	 * PACIFIC__SAMOA (509) and US__SAMOA (542) are separate entries with different prefixes.
	 */
	public static final int VALUE_PACIFIC__SAMOA = 509;
	public static final int VALUE_PACIFIC__TAHITI = 510;
	public static final int VALUE_PACIFIC__TARAWA = 511;
	public static final int VALUE_PACIFIC__TONGATAPU = 512;
	/**
	 * TRUK is 513. PACIFIC_CHUUK is a separate entry at 600.
	 */
	public static final int VALUE_PACIFIC__TRUK = 513;
	public static final int VALUE_PACIFIC__WAKE = 514;
	public static final int VALUE_PACIFIC__WALLIS = 515;
	public static final int VALUE_PACIFIC__YAP = 516;
	/**
	 * The SYSTEMV__ block runs from 517 to 529, thirteen entries. The description prefix is
	 * written "SystemV__" in mixed case, for example "SystemV__AST4ADT" for 518.
	 */
	public static final int VALUE_SYSTEMV__AST4 = 517;
	public static final int VALUE_SYSTEMV__AST4ADT = 518;
	public static final int VALUE_SYSTEMV__CST6 = 519;
	/**
	 * SYSTEMV__CST6CDT (520) is separate from the unprefixed CST6CDT at 2. The same holds for
	 * EST5EDT (8 and 522), MST7MDT (29 and 525) and PST8PDT (37 and 527).
	 */
	public static final int VALUE_SYSTEMV__CST6CDT = 520;
	public static final int VALUE_SYSTEMV__EST5 = 521;
	public static final int VALUE_SYSTEMV__EST5EDT = 522;
	public static final int VALUE_SYSTEMV__HST10 = 523;
	public static final int VALUE_SYSTEMV__MST7 = 524;
	public static final int VALUE_SYSTEMV__MST7MDT = 525;
	public static final int VALUE_SYSTEMV__PST8 = 526;
	public static final int VALUE_SYSTEMV__PST8PDT = 527;
	public static final int VALUE_SYSTEMV__YST9 = 528;
	public static final int VALUE_SYSTEMV__YST9YDT = 529;
	/**
	 * The US__ block runs from 530 to 542, thirteen entries. Three of its descriptions contain
	 * hyphens that the Java identifiers drop.
	 */
	public static final int VALUE_US__ALASKA = 530;
	public static final int VALUE_US__ALEUTIAN = 531;
	public static final int VALUE_US__ARIZONA = 532;
	public static final int VALUE_US__CENTRAL = 533;
	/**
	 * The field is EASTINDIANA, but the description is "US__East-Indiana" with a hyphen.
	 */
	public static final int VALUE_US__EASTINDIANA = 534;
	public static final int VALUE_US__EASTERN = 535;
	public static final int VALUE_US__HAWAII = 536;
	/**
	 * The field is INDIANASTARKE, but the description is "US__Indiana-Starke" with a hyphen.
	 */
	public static final int VALUE_US__INDIANASTARKE = 537;
	public static final int VALUE_US__MICHIGAN = 538;
	public static final int VALUE_US__MOUNTAIN = 539;
	public static final int VALUE_US__PACIFIC = 540;
	/**
	 * The field is PACIFICNEW, but the description is "US__Pacific-New" with a hyphen. It is one
	 * of three hyphen cases in this US__ block.
	 */
	public static final int VALUE_US__PACIFICNEW = 541;
	public static final int VALUE_US__SAMOA = 542;
	/**
	 * From 543 onward, entries from many regions are appended at the end instead of being inserted
	 * into their region blocks. Numbers follow declaration order, so appending keeps every earlier
	 * number unchanged. A new entry should take the next number, 603, both in a new VALUE_ field
	 * and in its constructor call. Inserting it in the middle would shift stored values and change
	 * the order that values() returns.
	 */
	public static final int VALUE_AFRICA__ASMARA = 543;
	/**
	 * AMERICA__ARGENTINA__ entries run from 544 to 556, thirteen entries, all with three-part
	 * double-underscore descriptions such as "America__Argentina__Buenos_Aires".
	 */
	public static final int VALUE_AMERICA__ARGENTINA__BUENOS_AIRES = 544;
	public static final int VALUE_AMERICA__ARGENTINA__CATAMARCA = 545;
	/**
	 * COMODRIVADAVIA's instance description is "America__Argentina__ComodRivadavia" in mixed case.
	 */
	public static final int VALUE_AMERICA__ARGENTINA__COMODRIVADAVIA = 546;
	public static final int VALUE_AMERICA__ARGENTINA__CORDOBA = 547;
	public static final int VALUE_AMERICA__ARGENTINA__JUJUY = 548;
	public static final int VALUE_AMERICA__ARGENTINA__LA_RIOJA = 549;
	public static final int VALUE_AMERICA__ARGENTINA__MENDOZA = 550;
	public static final int VALUE_AMERICA__ARGENTINA__RIO_GALLEGOS = 551;
	public static final int VALUE_AMERICA__ARGENTINA__SALTA = 552;
	public static final int VALUE_AMERICA__ARGENTINA__SAN_JUAN = 553;
	public static final int VALUE_AMERICA__ARGENTINA__SAN_LUIS = 554;
	public static final int VALUE_AMERICA__ARGENTINA__TUCUMAN = 555;
	public static final int VALUE_AMERICA__ARGENTINA__USHUAIA = 556;
	public static final int VALUE_AMERICA__BAHIA_BANDERAS = 557;
	public static final int VALUE_AMERICA__CORAL_HARBOUR = 558;
	/**
	 * INDIANA__TELL_CITY (559) keeps both the three-part form and an inner underscore:
	 * "America__Indiana__Tell_City".
	 */
	public static final int VALUE_AMERICA__INDIANA__TELL_CITY = 559;
	public static final int VALUE_AMERICA__MARIGOT = 560;
	public static final int VALUE_AMERICA__MATAMOROS = 561;
	public static final int VALUE_AMERICA__OJINAGA = 562;
	public static final int VALUE_AMERICA__RESOLUTE = 563;
	public static final int VALUE_AMERICA__SANTA_ISABEL = 564;
	public static final int VALUE_AMERICA__SANTAREM = 565;
	public static final int VALUE_AMERICA__ST_BARTHELEMY = 566;
	public static final int VALUE_ANTARCTICA__MACQUARIE = 567;
	/**
	 * HO_CHI_MINH (568), KOLKATA (569) and NOVOKUZNETSK (570) are appended ASIA__ entries. They
	 * are separate from any similarly placed entry in the 239 to 325 block.
	 */
	public static final int VALUE_ASIA__HO_CHI_MINH = 568;
	public static final int VALUE_ASIA__KOLKATA = 569;
	public static final int VALUE_ASIA__NOVOKUZNETSK = 570;
	/**
	 * FAROE at 571 is the separate counterpart to FAEROE at 330.
	 */
	public static final int VALUE_ATLANTIC__FAROE = 571;
	public static final int VALUE_AMERICA__ATIKOKAN = 572;
	/**
	 * BLANC_SABLON here is 573 with description "America__Blanc_Sablon". Another entry at 589
	 * carries the description "America_Blanc_Sablon" with a single underscore. The two are
	 * distinct instances with distinct numbers, so a string lookup has to use the exact separator.
	 */
	public static final int VALUE_AMERICA__BLANC_SABLON = 573;
	/**
	 * INDIANA__PETERSBURG, VINCENNES and WINAMAC take 574 to 576, after the earlier INDIANA__
	 * entries at 221 to 224 and 559.
	 */
	public static final int VALUE_AMERICA__INDIANA__PETERSBURG = 574;
	public static final int VALUE_AMERICA__INDIANA__VINCENNES = 575;
	public static final int VALUE_AMERICA__INDIANA__WINAMAC = 576;
	public static final int VALUE_AMERICA__MONCTON = 577;
	/**
	 * NORTH_DAKOTA__NEW_SALEM is 578, with description "America__North_Dakota__New_Salem".
	 */
	public static final int VALUE_AMERICA__NORTH_DAKOTA__NEW_SALEM = 578;
	public static final int VALUE_AUSTRALIA__CURRIE = 579;
	public static final int VALUE_AUSTRALIA__EUCLA = 580;
	/**
	 * GUERNSEY, ISLE_OF_MAN, JERSEY, MARIEHAMN, PODGORICA and VOLGOGRAD take 581 to 586 and use
	 * the double-underscore "Europe__" prefix.
	 */
	public static final int VALUE_EUROPE__GUERNSEY = 581;
	public static final int VALUE_EUROPE__ISLE_OF_MAN = 582;
	public static final int VALUE_EUROPE__JERSEY = 583;
	public static final int VALUE_EUROPE__MARIEHAMN = 584;
	public static final int VALUE_EUROPE__PODGORICA = 585;
	public static final int VALUE_EUROPE__VOLGOGRAD = 586;
	/**
	 * KATHMANDU at 587 is the separate counterpart to KATMANDU at 278.
	 */
	public static final int VALUE_ASIA__KATHMANDU = 587;
	/**
	 * From 588 to 601 both the constant names and the description strings join region and city
	 * with a single underscore, for example VALUE_AFRICA_JUBA and "Africa_Juba". A description
	 * lookup for these must use the single underscore exactly; "Africa__Juba" is not the string
	 * any entry carries.
	 */
	public static final int VALUE_AFRICA_JUBA = 588;
	/**
	 * This 589 entry has description "America_Blanc_Sablon" and is separate from the 573 entry.
	 * Code that branches on ints has to list both 573 and 589 if it means to treat them alike.
	 */
	public static final int VALUE_AMERICA_BLANC_SABLON = 589;
	public static final int VALUE_AMERICA_CRESTON = 590;
	public static final int VALUE_AMERICA_KRALENDIJK = 591;
	public static final int VALUE_AMERICA_LOWER_PRINCES = 592;
	public static final int VALUE_AMERICA_METLAKATLA = 593;
	/**
	 * The field is NORTH_DAKOTABEULAH, and the instance description is
	 * "America_North_DakotaBeulah", with no separator between the last two name parts. The
	 * description is copied exactly as written here.
	 */
	public static final int VALUE_AMERICA_NORTH_DAKOTABEULAH = 594;
	public static final int VALUE_AMERICA_SITKA = 595;
	/**
	 * HEBRON, KHANDYGA and UST_NERA at 596 to 598 use the single-underscore "Asia_" prefix, so
	 * they do not share that prefix with the double-underscore ASIA__ entries.
	 */
	public static final int VALUE_ASIA_HEBRON = 596;
	public static final int VALUE_ASIA_KHANDYGA = 597;
	public static final int VALUE_ASIA_UST_NERA = 598;
	public static final int VALUE_EUROPE_BUSINGEN = 599;
	/**
	 * CHUUK (600) and POHNPEI (601) use single-underscore descriptions "Pacific_Chuuk" and
	 * "Pacific_Pohnpei". They are separate from TRUK (513) and PONAPE (505).
	 */
	public static final int VALUE_PACIFIC_CHUUK = 600;
	public static final int VALUE_PACIFIC_POHNPEI = 601;
	/**
	 * TROLL, at 602, is the highest number and the last declaration, and it uses the
	 * double-underscore form again. Since 1 to 602 are all taken, getCount returns 602 after class
	 * initialisation, unless the list has been changed through getList.
	 */
	public static final int VALUE_ANTARCTICA__TROLL = 602;

	/** 
	* CET.
	*/
	public static final TimeZoneEnum CET = new TimeZoneEnum(1, "CET", "TimeZoneEnum.CET");

	/** 
	* CST6CDT.
	*/
	public static final TimeZoneEnum CST6CDT = new TimeZoneEnum(2, "CST6CDT", "TimeZoneEnum.CST6CDT");

	/** 
	* Cuba.
	*/
	public static final TimeZoneEnum Cuba = new TimeZoneEnum(3, "Cuba", "TimeZoneEnum.Cuba");

	/** 
	* EET.
	*/
	public static final TimeZoneEnum EET = new TimeZoneEnum(4, "EET", "TimeZoneEnum.EET");

	/** 
	* Egypt.
	*/
	public static final TimeZoneEnum Egypt = new TimeZoneEnum(5, "Egypt", "TimeZoneEnum.Egypt");

	/** 
	* Eire.
	*/
	public static final TimeZoneEnum Eire = new TimeZoneEnum(6, "Eire", "TimeZoneEnum.Eire");

	/** 
	* EST.
	*/
	public static final TimeZoneEnum EST = new TimeZoneEnum(7, "EST", "TimeZoneEnum.EST");

	/** 
	* EST5EDT.
	*/
	public static final TimeZoneEnum EST5EDT = new TimeZoneEnum(8, "EST5EDT", "TimeZoneEnum.EST5EDT");

	/** 
	* Factory.
	*/
	public static final TimeZoneEnum Factory = new TimeZoneEnum(9, "Factory", "TimeZoneEnum.Factory");

	/** 
	* GB.
	*/
	public static final TimeZoneEnum GB = new TimeZoneEnum(10, "GB", "TimeZoneEnum.GB");

	/** 
	* GB-Eire.
	*/
	public static final TimeZoneEnum GBEire = new TimeZoneEnum(11, "GB-Eire", "TimeZoneEnum.GB-Eire");

	/** 
	* GMT.
	*/
	public static final TimeZoneEnum GMT = new TimeZoneEnum(12, "GMT", "TimeZoneEnum.GMT");

	/** 
	* GMT_PLUS_0.
	*/
	public static final TimeZoneEnum GMT_PLUS_0 = new TimeZoneEnum(13, "GMT_PLUS_0", "TimeZoneEnum.GMT_PLUS_0");

	/** 
	* GMT_MINUS_0.
	*/
	public static final TimeZoneEnum GMT_MINUS_0 = new TimeZoneEnum(14, "GMT_MINUS_0", "TimeZoneEnum.GMT_MINUS_0");

	/** 
	* GMT0.
	*/
	public static final TimeZoneEnum GMT0 = new TimeZoneEnum(15, "GMT0", "TimeZoneEnum.GMT0");

	/** 
	* Greenwich.
	*/
	public static final TimeZoneEnum Greenwich = new TimeZoneEnum(16, "Greenwich", "TimeZoneEnum.Greenwich");

	/** 
	* Hongkong.
	*/
	public static final TimeZoneEnum Hongkong = new TimeZoneEnum(17, "Hongkong", "TimeZoneEnum.Hongkong");

	/** 
	* HST.
	*/
	public static final TimeZoneEnum HST = new TimeZoneEnum(18, "HST", "TimeZoneEnum.HST");

	/** 
	* Iceland.
	*/
	public static final TimeZoneEnum Iceland = new TimeZoneEnum(19, "Iceland", "TimeZoneEnum.Iceland");

	/** 
	* Iran.
	*/
	public static final TimeZoneEnum Iran = new TimeZoneEnum(20, "Iran", "TimeZoneEnum.Iran");

	/** 
	* Israel.
	*/
	public static final TimeZoneEnum Israel = new TimeZoneEnum(21, "Israel", "TimeZoneEnum.Israel");

	/** 
	* Jamaica.
	*/
	public static final TimeZoneEnum Jamaica = new TimeZoneEnum(22, "Jamaica", "TimeZoneEnum.Jamaica");

	/** 
	* Japan.
	*/
	public static final TimeZoneEnum Japan = new TimeZoneEnum(23, "Japan", "TimeZoneEnum.Japan");

	/** 
	* Kwajalein.
	*/
	public static final TimeZoneEnum Kwajalein = new TimeZoneEnum(24, "Kwajalein", "TimeZoneEnum.Kwajalein");

	/** 
	* Libya.
	*/
	public static final TimeZoneEnum Libya = new TimeZoneEnum(25, "Libya", "TimeZoneEnum.Libya");

	/** 
	* localtime.
	*/
	public static final TimeZoneEnum localtime = new TimeZoneEnum(26, "localtime", "TimeZoneEnum.localtime");

	/** 
	* MET.
	*/
	public static final TimeZoneEnum MET = new TimeZoneEnum(27, "MET", "TimeZoneEnum.MET");

	/** 
	* MST.
	*/
	public static final TimeZoneEnum MST = new TimeZoneEnum(28, "MST", "TimeZoneEnum.MST");

	/** 
	* MST7MDT.
	*/
	public static final TimeZoneEnum MST7MDT = new TimeZoneEnum(29, "MST7MDT", "TimeZoneEnum.MST7MDT");

	/** 
	* Navajo.
	*/
	public static final TimeZoneEnum Navajo = new TimeZoneEnum(30, "Navajo", "TimeZoneEnum.Navajo");

	/** 
	* NZ.
	*/
	public static final TimeZoneEnum NZ = new TimeZoneEnum(31, "NZ", "TimeZoneEnum.NZ");

	/** 
	* NZ-CHAT.
	*/
	public static final TimeZoneEnum NZCHAT = new TimeZoneEnum(32, "NZ-CHAT", "TimeZoneEnum.NZ-CHAT");

	/** 
	* Poland.
	*/
	public static final TimeZoneEnum Poland = new TimeZoneEnum(33, "Poland", "TimeZoneEnum.Poland");

	/** 
	* Portugal.
	*/
	public static final TimeZoneEnum Portugal = new TimeZoneEnum(34, "Portugal", "TimeZoneEnum.Portugal");

	/** 
	* posixrules.
	*/
	public static final TimeZoneEnum posixrules = new TimeZoneEnum(35, "posixrules", "TimeZoneEnum.posixrules");

	/** 
	* PRC.
	*/
	public static final TimeZoneEnum PRC = new TimeZoneEnum(36, "PRC", "TimeZoneEnum.PRC");

	/** 
	* PST8PDT.
	*/
	public static final TimeZoneEnum PST8PDT = new TimeZoneEnum(37, "PST8PDT", "TimeZoneEnum.PST8PDT");

	/** 
	* ROC.
	*/
	public static final TimeZoneEnum ROC = new TimeZoneEnum(38, "ROC", "TimeZoneEnum.ROC");

	/** 
	* ROK.
	*/
	public static final TimeZoneEnum ROK = new TimeZoneEnum(39, "ROK", "TimeZoneEnum.ROK");

	/** 
	* Singapore.
	*/
	public static final TimeZoneEnum Singapore = new TimeZoneEnum(40, "Singapore", "TimeZoneEnum.Singapore");

	/** 
	* Turkey.
	*/
	public static final TimeZoneEnum Turkey = new TimeZoneEnum(41, "Turkey", "TimeZoneEnum.Turkey");

	/** 
	* UCT.
	*/
	public static final TimeZoneEnum UCT = new TimeZoneEnum(42, "UCT", "TimeZoneEnum.UCT");

	/** 
	* Universal.
	*/
	public static final TimeZoneEnum Universal = new TimeZoneEnum(43, "Universal", "TimeZoneEnum.Universal");

	/** 
	* UTC.
	*/
	public static final TimeZoneEnum UTC = new TimeZoneEnum(44, "UTC", "TimeZoneEnum.UTC");

	/** 
	* W-SU.
	*/
	public static final TimeZoneEnum WSU = new TimeZoneEnum(45, "W-SU", "TimeZoneEnum.W-SU");

	/** 
	* WET.
	*/
	public static final TimeZoneEnum WET = new TimeZoneEnum(46, "WET", "TimeZoneEnum.WET");

	/** 
	* Zulu.
	*/
	public static final TimeZoneEnum Zulu = new TimeZoneEnum(47, "Zulu", "TimeZoneEnum.Zulu");

	/** 
	* Africa__Abidjan.
	*/
	public static final TimeZoneEnum Africa__Abidjan = new TimeZoneEnum(48, "Africa__Abidjan", "TimeZoneEnum.Africa__Abidjan");

	/** 
	* Africa__Accra.
	*/
	public static final TimeZoneEnum Africa__Accra = new TimeZoneEnum(49, "Africa__Accra", "TimeZoneEnum.Africa__Accra");

	/** 
	* Africa__Addis_Ababa.
	*/
	public static final TimeZoneEnum Africa__Addis_Ababa = new TimeZoneEnum(50, "Africa__Addis_Ababa", "TimeZoneEnum.Africa__Addis_Ababa");

	/** 
	* Africa__Algiers.
	*/
	public static final TimeZoneEnum Africa__Algiers = new TimeZoneEnum(51, "Africa__Algiers", "TimeZoneEnum.Africa__Algiers");

	/** 
	* Africa__Asmera.
	*/
	public static final TimeZoneEnum Africa__Asmera = new TimeZoneEnum(52, "Africa__Asmera", "TimeZoneEnum.Africa__Asmera");

	/** 
	* Africa__Bamako.
	*/
	public static final TimeZoneEnum Africa__Bamako = new TimeZoneEnum(53, "Africa__Bamako", "TimeZoneEnum.Africa__Bamako");

	/** 
	* Africa__Bangui.
	*/
	public static final TimeZoneEnum Africa__Bangui = new TimeZoneEnum(54, "Africa__Bangui", "TimeZoneEnum.Africa__Bangui");

	/** 
	* Africa__Banjul.
	*/
	public static final TimeZoneEnum Africa__Banjul = new TimeZoneEnum(55, "Africa__Banjul", "TimeZoneEnum.Africa__Banjul");

	/** 
	* Africa__Bissau.
	*/
	public static final TimeZoneEnum Africa__Bissau = new TimeZoneEnum(56, "Africa__Bissau", "TimeZoneEnum.Africa__Bissau");

	/** 
	* Africa__Blantyre.
	*/
	public static final TimeZoneEnum Africa__Blantyre = new TimeZoneEnum(57, "Africa__Blantyre", "TimeZoneEnum.Africa__Blantyre");

	/** 
	* Africa__Brazzaville.
	*/
	public static final TimeZoneEnum Africa__Brazzaville = new TimeZoneEnum(58, "Africa__Brazzaville", "TimeZoneEnum.Africa__Brazzaville");

	/** 
	* Africa__Bujumbura.
	*/
	public static final TimeZoneEnum Africa__Bujumbura = new TimeZoneEnum(59, "Africa__Bujumbura", "TimeZoneEnum.Africa__Bujumbura");

	/** 
	* Africa__Cairo.
	*/
	public static final TimeZoneEnum Africa__Cairo = new TimeZoneEnum(60, "Africa__Cairo", "TimeZoneEnum.Africa__Cairo");

	/** 
	* Africa__Casablanca.
	*/
	public static final TimeZoneEnum Africa__Casablanca = new TimeZoneEnum(61, "Africa__Casablanca", "TimeZoneEnum.Africa__Casablanca");

	/** 
	* Africa__Ceuta.
	*/
	public static final TimeZoneEnum Africa__Ceuta = new TimeZoneEnum(62, "Africa__Ceuta", "TimeZoneEnum.Africa__Ceuta");

	/** 
	* Africa__Conakry.
	*/
	public static final TimeZoneEnum Africa__Conakry = new TimeZoneEnum(63, "Africa__Conakry", "TimeZoneEnum.Africa__Conakry");

	/** 
	* Africa__Dakar.
	*/
	public static final TimeZoneEnum Africa__Dakar = new TimeZoneEnum(64, "Africa__Dakar", "TimeZoneEnum.Africa__Dakar");

	/** 
	* Africa__Dar_es_Salaam.
	*/
	public static final TimeZoneEnum Africa__Dar_es_Salaam = new TimeZoneEnum(65, "Africa__Dar_es_Salaam", "TimeZoneEnum.Africa__Dar_es_Salaam");

	/** 
	* Africa__Djibouti.
	*/
	public static final TimeZoneEnum Africa__Djibouti = new TimeZoneEnum(66, "Africa__Djibouti", "TimeZoneEnum.Africa__Djibouti");

	/** 
	* Africa__Douala.
	*/
	public static final TimeZoneEnum Africa__Douala = new TimeZoneEnum(67, "Africa__Douala", "TimeZoneEnum.Africa__Douala");

	/** 
	* Africa__El_Aaiun.
	*/
	public static final TimeZoneEnum Africa__El_Aaiun = new TimeZoneEnum(68, "Africa__El_Aaiun", "TimeZoneEnum.Africa__El_Aaiun");

	/** 
	* Africa__Freetown.
	*/
	public static final TimeZoneEnum Africa__Freetown = new TimeZoneEnum(69, "Africa__Freetown", "TimeZoneEnum.Africa__Freetown");

	/** 
	* Africa__Gaborone.
	*/
	public static final TimeZoneEnum Africa__Gaborone = new TimeZoneEnum(70, "Africa__Gaborone", "TimeZoneEnum.Africa__Gaborone");

	/** 
	* Africa__Harare.
	*/
	public static final TimeZoneEnum Africa__Harare = new TimeZoneEnum(71, "Africa__Harare", "TimeZoneEnum.Africa__Harare");

	/** 
	* Africa__Johannesburg.
	*/
	public static final TimeZoneEnum Africa__Johannesburg = new TimeZoneEnum(72, "Africa__Johannesburg", "TimeZoneEnum.Africa__Johannesburg");

	/** 
	* Africa__Kampala.
	*/
	public static final TimeZoneEnum Africa__Kampala = new TimeZoneEnum(73, "Africa__Kampala", "TimeZoneEnum.Africa__Kampala");

	/** 
	* Africa__Khartoum.
	*/
	public static final TimeZoneEnum Africa__Khartoum = new TimeZoneEnum(74, "Africa__Khartoum", "TimeZoneEnum.Africa__Khartoum");

	/** 
	* Africa__Kigali.
	*/
	public static final TimeZoneEnum Africa__Kigali = new TimeZoneEnum(75, "Africa__Kigali", "TimeZoneEnum.Africa__Kigali");

	/** 
	* Africa__Kinshasa.
	*/
	public static final TimeZoneEnum Africa__Kinshasa = new TimeZoneEnum(76, "Africa__Kinshasa", "TimeZoneEnum.Africa__Kinshasa");

	/** 
	* Africa__Lagos.
	*/
	public static final TimeZoneEnum Africa__Lagos = new TimeZoneEnum(77, "Africa__Lagos", "TimeZoneEnum.Africa__Lagos");

	/** 
	* Africa__Libreville.
	*/
	public static final TimeZoneEnum Africa__Libreville = new TimeZoneEnum(78, "Africa__Libreville", "TimeZoneEnum.Africa__Libreville");

	/** 
	* Africa__Lome.
	*/
	public static final TimeZoneEnum Africa__Lome = new TimeZoneEnum(79, "Africa__Lome", "TimeZoneEnum.Africa__Lome");

	/** 
	* Africa__Luanda.
	*/
	public static final TimeZoneEnum Africa__Luanda = new TimeZoneEnum(80, "Africa__Luanda", "TimeZoneEnum.Africa__Luanda");

	/** 
	* Africa__Lubumbashi.
	*/
	public static final TimeZoneEnum Africa__Lubumbashi = new TimeZoneEnum(81, "Africa__Lubumbashi", "TimeZoneEnum.Africa__Lubumbashi");

	/** 
	* Africa__Lusaka.
	*/
	public static final TimeZoneEnum Africa__Lusaka = new TimeZoneEnum(82, "Africa__Lusaka", "TimeZoneEnum.Africa__Lusaka");

	/** 
	* Africa__Malabo.
	*/
	public static final TimeZoneEnum Africa__Malabo = new TimeZoneEnum(83, "Africa__Malabo", "TimeZoneEnum.Africa__Malabo");

	/** 
	* Africa__Maputo.
	*/
	public static final TimeZoneEnum Africa__Maputo = new TimeZoneEnum(84, "Africa__Maputo", "TimeZoneEnum.Africa__Maputo");

	/** 
	* Africa__Maseru.
	*/
	public static final TimeZoneEnum Africa__Maseru = new TimeZoneEnum(85, "Africa__Maseru", "TimeZoneEnum.Africa__Maseru");

	/** 
	* Africa__Mbabane.
	*/
	public static final TimeZoneEnum Africa__Mbabane = new TimeZoneEnum(86, "Africa__Mbabane", "TimeZoneEnum.Africa__Mbabane");

	/** 
	* Africa__Mogadishu.
	*/
	public static final TimeZoneEnum Africa__Mogadishu = new TimeZoneEnum(87, "Africa__Mogadishu", "TimeZoneEnum.Africa__Mogadishu");

	/** 
	* Africa__Monrovia.
	*/
	public static final TimeZoneEnum Africa__Monrovia = new TimeZoneEnum(88, "Africa__Monrovia", "TimeZoneEnum.Africa__Monrovia");

	/** 
	* Africa__Nairobi.
	*/
	public static final TimeZoneEnum Africa__Nairobi = new TimeZoneEnum(89, "Africa__Nairobi", "TimeZoneEnum.Africa__Nairobi");

	/** 
	* Africa__Ndjamena.
	*/
	public static final TimeZoneEnum Africa__Ndjamena = new TimeZoneEnum(90, "Africa__Ndjamena", "TimeZoneEnum.Africa__Ndjamena");

	/** 
	* Africa__Niamey.
	*/
	public static final TimeZoneEnum Africa__Niamey = new TimeZoneEnum(91, "Africa__Niamey", "TimeZoneEnum.Africa__Niamey");

	/** 
	* Africa__Nouakchott.
	*/
	public static final TimeZoneEnum Africa__Nouakchott = new TimeZoneEnum(92, "Africa__Nouakchott", "TimeZoneEnum.Africa__Nouakchott");

	/** 
	* Africa__Ouagadougou.
	*/
	public static final TimeZoneEnum Africa__Ouagadougou = new TimeZoneEnum(93, "Africa__Ouagadougou", "TimeZoneEnum.Africa__Ouagadougou");

	/** 
	* Africa__Porto-Novo.
	*/
	public static final TimeZoneEnum Africa__PortoNovo = new TimeZoneEnum(94, "Africa__Porto-Novo", "TimeZoneEnum.Africa__Porto-Novo");

	/** 
	* Africa__Sao_Tome.
	*/
	public static final TimeZoneEnum Africa__Sao_Tome = new TimeZoneEnum(95, "Africa__Sao_Tome", "TimeZoneEnum.Africa__Sao_Tome");

	/** 
	* Africa__Timbuktu.
	*/
	public static final TimeZoneEnum Africa__Timbuktu = new TimeZoneEnum(96, "Africa__Timbuktu", "TimeZoneEnum.Africa__Timbuktu");

	/** 
	* Africa__Tripoli.
	*/
	public static final TimeZoneEnum Africa__Tripoli = new TimeZoneEnum(97, "Africa__Tripoli", "TimeZoneEnum.Africa__Tripoli");

	/** 
	* Africa__Tunis.
	*/
	public static final TimeZoneEnum Africa__Tunis = new TimeZoneEnum(98, "Africa__Tunis", "TimeZoneEnum.Africa__Tunis");

	/** 
	* Africa__Windhoek.
	*/
	public static final TimeZoneEnum Africa__Windhoek = new TimeZoneEnum(99, "Africa__Windhoek", "TimeZoneEnum.Africa__Windhoek");

	/** 
	* America__Adak.
	*/
	public static final TimeZoneEnum America__Adak = new TimeZoneEnum(100, "America__Adak", "TimeZoneEnum.America__Adak");

	/** 
	* America__Anchorage.
	*/
	public static final TimeZoneEnum America__Anchorage = new TimeZoneEnum(101, "America__Anchorage", "TimeZoneEnum.America__Anchorage");

	/** 
	* America__Anguilla.
	*/
	public static final TimeZoneEnum America__Anguilla = new TimeZoneEnum(102, "America__Anguilla", "TimeZoneEnum.America__Anguilla");

	/** 
	* America__Antigua.
	*/
	public static final TimeZoneEnum America__Antigua = new TimeZoneEnum(103, "America__Antigua", "TimeZoneEnum.America__Antigua");

	/** 
	* America__Araguaina.
	*/
	public static final TimeZoneEnum America__Araguaina = new TimeZoneEnum(104, "America__Araguaina", "TimeZoneEnum.America__Araguaina");

	/** 
	* America__Aruba.
	*/
	public static final TimeZoneEnum America__Aruba = new TimeZoneEnum(105, "America__Aruba", "TimeZoneEnum.America__Aruba");

	/** 
	* America__Asuncion.
	*/
	public static final TimeZoneEnum America__Asuncion = new TimeZoneEnum(106, "America__Asuncion", "TimeZoneEnum.America__Asuncion");

	/** 
	* America__Atka.
	*/
	public static final TimeZoneEnum America__Atka = new TimeZoneEnum(107, "America__Atka", "TimeZoneEnum.America__Atka");

	/** 
	* America__Bahia.
	*/
	public static final TimeZoneEnum America__Bahia = new TimeZoneEnum(108, "America__Bahia", "TimeZoneEnum.America__Bahia");

	/** 
	* America__Barbados.
	*/
	public static final TimeZoneEnum America__Barbados = new TimeZoneEnum(109, "America__Barbados", "TimeZoneEnum.America__Barbados");

	/** 
	* America__Belem.
	*/
	public static final TimeZoneEnum America__Belem = new TimeZoneEnum(110, "America__Belem", "TimeZoneEnum.America__Belem");

	/** 
	* America__Belize.
	*/
	public static final TimeZoneEnum America__Belize = new TimeZoneEnum(111, "America__Belize", "TimeZoneEnum.America__Belize");

	/** 
	* America__Boa_Vista.
	*/
	public static final TimeZoneEnum America__Boa_Vista = new TimeZoneEnum(112, "America__Boa_Vista", "TimeZoneEnum.America__Boa_Vista");

	/** 
	* America__Bogota.
	*/
	public static final TimeZoneEnum America__Bogota = new TimeZoneEnum(113, "America__Bogota", "TimeZoneEnum.America__Bogota");

	/** 
	* America__Boise.
	*/
	public static final TimeZoneEnum America__Boise = new TimeZoneEnum(114, "America__Boise", "TimeZoneEnum.America__Boise");

	/** 
	* America__Buenos_Aires.
	*/
	public static final TimeZoneEnum America__Buenos_Aires = new TimeZoneEnum(115, "America__Buenos_Aires", "TimeZoneEnum.America__Buenos_Aires");

	/** 
	* America__Cambridge_Bay.
	*/
	public static final TimeZoneEnum America__Cambridge_Bay = new TimeZoneEnum(116, "America__Cambridge_Bay", "TimeZoneEnum.America__Cambridge_Bay");

	/** 
	* America__Campo_Grande.
	*/
	public static final TimeZoneEnum America__Campo_Grande = new TimeZoneEnum(117, "America__Campo_Grande", "TimeZoneEnum.America__Campo_Grande");

	/** 
	* America__Cancun.
	*/
	public static final TimeZoneEnum America__Cancun = new TimeZoneEnum(118, "America__Cancun", "TimeZoneEnum.America__Cancun");

	/** 
	* America__Caracas.
	*/
	public static final TimeZoneEnum America__Caracas = new TimeZoneEnum(119, "America__Caracas", "TimeZoneEnum.America__Caracas");

	/** 
	* America__Catamarca.
	*/
	public static final TimeZoneEnum America__Catamarca = new TimeZoneEnum(120, "America__Catamarca", "TimeZoneEnum.America__Catamarca");

	/** 
	* America__Cayenne.
	*/
	public static final TimeZoneEnum America__Cayenne = new TimeZoneEnum(121, "America__Cayenne", "TimeZoneEnum.America__Cayenne");

	/** 
	* America__Cayman.
	*/
	public static final TimeZoneEnum America__Cayman = new TimeZoneEnum(122, "America__Cayman", "TimeZoneEnum.America__Cayman");

	/** 
	* America__Chicago.
	*/
	public static final TimeZoneEnum America__Chicago = new TimeZoneEnum(123, "America__Chicago", "TimeZoneEnum.America__Chicago");

	/** 
	* America__Chihuahua.
	*/
	public static final TimeZoneEnum America__Chihuahua = new TimeZoneEnum(124, "America__Chihuahua", "TimeZoneEnum.America__Chihuahua");

	/** 
	* America__Cordoba.
	*/
	public static final TimeZoneEnum America__Cordoba = new TimeZoneEnum(125, "America__Cordoba", "TimeZoneEnum.America__Cordoba");

	/** 
	* America__Costa_Rica.
	*/
	public static final TimeZoneEnum America__Costa_Rica = new TimeZoneEnum(126, "America__Costa_Rica", "TimeZoneEnum.America__Costa_Rica");

	/** 
	* America__Cuiaba.
	*/
	public static final TimeZoneEnum America__Cuiaba = new TimeZoneEnum(127, "America__Cuiaba", "TimeZoneEnum.America__Cuiaba");

	/** 
	* America__Curacao.
	*/
	public static final TimeZoneEnum America__Curacao = new TimeZoneEnum(128, "America__Curacao", "TimeZoneEnum.America__Curacao");

	/** 
	* America__Danmarkshavn.
	*/
	public static final TimeZoneEnum America__Danmarkshavn = new TimeZoneEnum(129, "America__Danmarkshavn", "TimeZoneEnum.America__Danmarkshavn");

	/** 
	* America__Dawson.
	*/
	public static final TimeZoneEnum America__Dawson = new TimeZoneEnum(130, "America__Dawson", "TimeZoneEnum.America__Dawson");

	/** 
	* America__Dawson_Creek.
	*/
	public static final TimeZoneEnum America__Dawson_Creek = new TimeZoneEnum(131, "America__Dawson_Creek", "TimeZoneEnum.America__Dawson_Creek");

	/** 
	* America__Denver.
	*/
	public static final TimeZoneEnum America__Denver = new TimeZoneEnum(132, "America__Denver", "TimeZoneEnum.America__Denver");

	/** 
	* America__Detroit.
	*/
	public static final TimeZoneEnum America__Detroit = new TimeZoneEnum(133, "America__Detroit", "TimeZoneEnum.America__Detroit");

	/** 
	* America__Dominica.
	*/
	public static final TimeZoneEnum America__Dominica = new TimeZoneEnum(134, "America__Dominica", "TimeZoneEnum.America__Dominica");

	/** 
	* America__Edmonton.
	*/
	public static final TimeZoneEnum America__Edmonton = new TimeZoneEnum(135, "America__Edmonton", "TimeZoneEnum.America__Edmonton");

	/** 
	* America__Eirunepe.
	*/
	public static final TimeZoneEnum America__Eirunepe = new TimeZoneEnum(136, "America__Eirunepe", "TimeZoneEnum.America__Eirunepe");

	/** 
	* America__El_Salvador.
	*/
	public static final TimeZoneEnum America__El_Salvador = new TimeZoneEnum(137, "America__El_Salvador", "TimeZoneEnum.America__El_Salvador");

	/** 
	* America__Ensenada.
	*/
	public static final TimeZoneEnum America__Ensenada = new TimeZoneEnum(138, "America__Ensenada", "TimeZoneEnum.America__Ensenada");

	/** 
	* America__Fortaleza.
	*/
	public static final TimeZoneEnum America__Fortaleza = new TimeZoneEnum(139, "America__Fortaleza", "TimeZoneEnum.America__Fortaleza");

	/** 
	* America__Fort_Wayne.
	*/
	public static final TimeZoneEnum America__Fort_Wayne = new TimeZoneEnum(140, "America__Fort_Wayne", "TimeZoneEnum.America__Fort_Wayne");

	/** 
	* America__Glace_Bay.
	*/
	public static final TimeZoneEnum America__Glace_Bay = new TimeZoneEnum(141, "America__Glace_Bay", "TimeZoneEnum.America__Glace_Bay");

	/** 
	* America__Godthab.
	*/
	public static final TimeZoneEnum America__Godthab = new TimeZoneEnum(142, "America__Godthab", "TimeZoneEnum.America__Godthab");

	/** 
	* America__Goose_Bay.
	*/
	public static final TimeZoneEnum America__Goose_Bay = new TimeZoneEnum(143, "America__Goose_Bay", "TimeZoneEnum.America__Goose_Bay");

	/** 
	* America__Grand_Turk.
	*/
	public static final TimeZoneEnum America__Grand_Turk = new TimeZoneEnum(144, "America__Grand_Turk", "TimeZoneEnum.America__Grand_Turk");

	/** 
	* America__Grenada.
	*/
	public static final TimeZoneEnum America__Grenada = new TimeZoneEnum(145, "America__Grenada", "TimeZoneEnum.America__Grenada");

	/** 
	* America__Guadeloupe.
	*/
	public static final TimeZoneEnum America__Guadeloupe = new TimeZoneEnum(146, "America__Guadeloupe", "TimeZoneEnum.America__Guadeloupe");

	/** 
	* America__Guatemala.
	*/
	public static final TimeZoneEnum America__Guatemala = new TimeZoneEnum(147, "America__Guatemala", "TimeZoneEnum.America__Guatemala");

	/** 
	* America__Guayaquil.
	*/
	public static final TimeZoneEnum America__Guayaquil = new TimeZoneEnum(148, "America__Guayaquil", "TimeZoneEnum.America__Guayaquil");

	/** 
	* America__Guyana.
	*/
	public static final TimeZoneEnum America__Guyana = new TimeZoneEnum(149, "America__Guyana", "TimeZoneEnum.America__Guyana");

	/** 
	* America__Halifax.
	*/
	public static final TimeZoneEnum America__Halifax = new TimeZoneEnum(150, "America__Halifax", "TimeZoneEnum.America__Halifax");

	/** 
	* America__Havana.
	*/
	public static final TimeZoneEnum America__Havana = new TimeZoneEnum(151, "America__Havana", "TimeZoneEnum.America__Havana");

	/** 
	* America__Hermosillo.
	*/
	public static final TimeZoneEnum America__Hermosillo = new TimeZoneEnum(152, "America__Hermosillo", "TimeZoneEnum.America__Hermosillo");

	/** 
	* America__Indianapolis.
	*/
	public static final TimeZoneEnum America__Indianapolis = new TimeZoneEnum(153, "America__Indianapolis", "TimeZoneEnum.America__Indianapolis");

	/** 
	* America__Inuvik.
	*/
	public static final TimeZoneEnum America__Inuvik = new TimeZoneEnum(154, "America__Inuvik", "TimeZoneEnum.America__Inuvik");

	/** 
	* America__Iqaluit.
	*/
	public static final TimeZoneEnum America__Iqaluit = new TimeZoneEnum(155, "America__Iqaluit", "TimeZoneEnum.America__Iqaluit");

	/** 
	* America__Jamaica.
	*/
	public static final TimeZoneEnum America__Jamaica = new TimeZoneEnum(156, "America__Jamaica", "TimeZoneEnum.America__Jamaica");

	/** 
	* America__Jujuy.
	*/
	public static final TimeZoneEnum America__Jujuy = new TimeZoneEnum(157, "America__Jujuy", "TimeZoneEnum.America__Jujuy");

	/** 
	* America__Juneau.
	*/
	public static final TimeZoneEnum America__Juneau = new TimeZoneEnum(158, "America__Juneau", "TimeZoneEnum.America__Juneau");

	/** 
	* America__Knox_IN.
	*/
	public static final TimeZoneEnum America__Knox_IN = new TimeZoneEnum(159, "America__Knox_IN", "TimeZoneEnum.America__Knox_IN");

	/** 
	* America__La_Paz.
	*/
	public static final TimeZoneEnum America__La_Paz = new TimeZoneEnum(160, "America__La_Paz", "TimeZoneEnum.America__La_Paz");

	/** 
	* America__Lima.
	*/
	public static final TimeZoneEnum America__Lima = new TimeZoneEnum(161, "America__Lima", "TimeZoneEnum.America__Lima");

	/** 
	* America__Los_Angeles.
	*/
	public static final TimeZoneEnum America__Los_Angeles = new TimeZoneEnum(162, "America__Los_Angeles", "TimeZoneEnum.America__Los_Angeles");

	/** 
	* America__Louisville.
	*/
	public static final TimeZoneEnum America__Louisville = new TimeZoneEnum(163, "America__Louisville", "TimeZoneEnum.America__Louisville");

	/** 
	* America__Maceio.
	*/
	public static final TimeZoneEnum America__Maceio = new TimeZoneEnum(164, "America__Maceio", "TimeZoneEnum.America__Maceio");

	/** 
	* America__Managua.
	*/
	public static final TimeZoneEnum America__Managua = new TimeZoneEnum(165, "America__Managua", "TimeZoneEnum.America__Managua");

	/** 
	* America__Manaus.
	*/
	public static final TimeZoneEnum America__Manaus = new TimeZoneEnum(166, "America__Manaus", "TimeZoneEnum.America__Manaus");

	/** 
	* America__Martinique.
	*/
	public static final TimeZoneEnum America__Martinique = new TimeZoneEnum(167, "America__Martinique", "TimeZoneEnum.America__Martinique");

	/** 
	* America__Mazatlan.
	*/
	public static final TimeZoneEnum America__Mazatlan = new TimeZoneEnum(168, "America__Mazatlan", "TimeZoneEnum.America__Mazatlan");

	/** 
	* America__Mendoza.
	*/
	public static final TimeZoneEnum America__Mendoza = new TimeZoneEnum(169, "America__Mendoza", "TimeZoneEnum.America__Mendoza");

	/** 
	* America__Menominee.
	*/
	public static final TimeZoneEnum America__Menominee = new TimeZoneEnum(170, "America__Menominee", "TimeZoneEnum.America__Menominee");

	/** 
	* America__Merida.
	*/
	public static final TimeZoneEnum America__Merida = new TimeZoneEnum(171, "America__Merida", "TimeZoneEnum.America__Merida");

	/** 
	* America__Mexico_City.
	*/
	public static final TimeZoneEnum America__Mexico_City = new TimeZoneEnum(172, "America__Mexico_City", "TimeZoneEnum.America__Mexico_City");

	/** 
	* America__Miquelon.
	*/
	public static final TimeZoneEnum America__Miquelon = new TimeZoneEnum(173, "America__Miquelon", "TimeZoneEnum.America__Miquelon");

	/** 
	* America__Monterrey.
	*/
	public static final TimeZoneEnum America__Monterrey = new TimeZoneEnum(174, "America__Monterrey", "TimeZoneEnum.America__Monterrey");

	/** 
	* America__Montevideo.
	*/
	public static final TimeZoneEnum America__Montevideo = new TimeZoneEnum(175, "America__Montevideo", "TimeZoneEnum.America__Montevideo");

	/** 
	* America__Montreal.
	*/
	public static final TimeZoneEnum America__Montreal = new TimeZoneEnum(176, "America__Montreal", "TimeZoneEnum.America__Montreal");

	/** 
	* America__Montserrat.
	*/
	public static final TimeZoneEnum America__Montserrat = new TimeZoneEnum(177, "America__Montserrat", "TimeZoneEnum.America__Montserrat");

	/** 
	* America__Nassau.
	*/
	public static final TimeZoneEnum America__Nassau = new TimeZoneEnum(178, "America__Nassau", "TimeZoneEnum.America__Nassau");

	/** 
	* America__New_York.
	*/
	public static final TimeZoneEnum America__New_York = new TimeZoneEnum(179, "America__New_York", "TimeZoneEnum.America__New_York");

	/** 
	* America__Nipigon.
	*/
	public static final TimeZoneEnum America__Nipigon = new TimeZoneEnum(180, "America__Nipigon", "TimeZoneEnum.America__Nipigon");

	/** 
	* America__Nome.
	*/
	public static final TimeZoneEnum America__Nome = new TimeZoneEnum(181, "America__Nome", "TimeZoneEnum.America__Nome");

	/** 
	* America__Noronha.
	*/
	public static final TimeZoneEnum America__Noronha = new TimeZoneEnum(182, "America__Noronha", "TimeZoneEnum.America__Noronha");

	/** 
	* America__Panama.
	*/
	public static final TimeZoneEnum America__Panama = new TimeZoneEnum(183, "America__Panama", "TimeZoneEnum.America__Panama");

	/** 
	* America__Pangnirtung.
	*/
	public static final TimeZoneEnum America__Pangnirtung = new TimeZoneEnum(184, "America__Pangnirtung", "TimeZoneEnum.America__Pangnirtung");

	/** 
	* America__Paramaribo.
	*/
	public static final TimeZoneEnum America__Paramaribo = new TimeZoneEnum(185, "America__Paramaribo", "TimeZoneEnum.America__Paramaribo");

	/** 
	* America__Phoenix.
	*/
	public static final TimeZoneEnum America__Phoenix = new TimeZoneEnum(186, "America__Phoenix", "TimeZoneEnum.America__Phoenix");

	/** 
	* America__Port-au-Prince.
	*/
	public static final TimeZoneEnum America__PortauPrince = new TimeZoneEnum(187, "America__Port-au-Prince", "TimeZoneEnum.America__Port-au-Prince");

	/** 
	* America__Porto_Acre.
	*/
	public static final TimeZoneEnum America__Porto_Acre = new TimeZoneEnum(188, "America__Porto_Acre", "TimeZoneEnum.America__Porto_Acre");

	/** 
	* America__Porto_Velho.
	*/
	public static final TimeZoneEnum America__Porto_Velho = new TimeZoneEnum(189, "America__Porto_Velho", "TimeZoneEnum.America__Porto_Velho");

	/** 
	* America__Port_of_Spain.
	*/
	public static final TimeZoneEnum America__Port_of_Spain = new TimeZoneEnum(190, "America__Port_of_Spain", "TimeZoneEnum.America__Port_of_Spain");

	/** 
	* America__Puerto_Rico.
	*/
	public static final TimeZoneEnum America__Puerto_Rico = new TimeZoneEnum(191, "America__Puerto_Rico", "TimeZoneEnum.America__Puerto_Rico");

	/** 
	* America__Rainy_River.
	*/
	public static final TimeZoneEnum America__Rainy_River = new TimeZoneEnum(192, "America__Rainy_River", "TimeZoneEnum.America__Rainy_River");

	/** 
	* America__Rankin_Inlet.
	*/
	public static final TimeZoneEnum America__Rankin_Inlet = new TimeZoneEnum(193, "America__Rankin_Inlet", "TimeZoneEnum.America__Rankin_Inlet");

	/** 
	* America__Recife.
	*/
	public static final TimeZoneEnum America__Recife = new TimeZoneEnum(194, "America__Recife", "TimeZoneEnum.America__Recife");

	/** 
	* America__Regina.
	*/
	public static final TimeZoneEnum America__Regina = new TimeZoneEnum(195, "America__Regina", "TimeZoneEnum.America__Regina");

	/** 
	* America__Rio_Branco.
	*/
	public static final TimeZoneEnum America__Rio_Branco = new TimeZoneEnum(196, "America__Rio_Branco", "TimeZoneEnum.America__Rio_Branco");

	/** 
	* America__Rosario.
	*/
	public static final TimeZoneEnum America__Rosario = new TimeZoneEnum(197, "America__Rosario", "TimeZoneEnum.America__Rosario");

	/** 
	* America__Santiago.
	*/
	public static final TimeZoneEnum America__Santiago = new TimeZoneEnum(198, "America__Santiago", "TimeZoneEnum.America__Santiago");

	/** 
	* America__Santo_Domingo.
	*/
	public static final TimeZoneEnum America__Santo_Domingo = new TimeZoneEnum(199, "America__Santo_Domingo", "TimeZoneEnum.America__Santo_Domingo");

	/** 
	* America__Sao_Paulo.
	*/
	public static final TimeZoneEnum America__Sao_Paulo = new TimeZoneEnum(200, "America__Sao_Paulo", "TimeZoneEnum.America__Sao_Paulo");

	/** 
	* America__Scoresbysund.
	*/
	public static final TimeZoneEnum America__Scoresbysund = new TimeZoneEnum(201, "America__Scoresbysund", "TimeZoneEnum.America__Scoresbysund");

	/** 
	* America__Shiprock.
	*/
	public static final TimeZoneEnum America__Shiprock = new TimeZoneEnum(202, "America__Shiprock", "TimeZoneEnum.America__Shiprock");

	/** 
	* America__St_Johns.
	*/
	public static final TimeZoneEnum America__St_Johns = new TimeZoneEnum(203, "America__St_Johns", "TimeZoneEnum.America__St_Johns");

	/** 
	* America__St_Kitts.
	*/
	public static final TimeZoneEnum America__St_Kitts = new TimeZoneEnum(204, "America__St_Kitts", "TimeZoneEnum.America__St_Kitts");

	/** 
	* America__St_Lucia.
	*/
	public static final TimeZoneEnum America__St_Lucia = new TimeZoneEnum(205, "America__St_Lucia", "TimeZoneEnum.America__St_Lucia");

	/** 
	* America__St_Thomas.
	*/
	public static final TimeZoneEnum America__St_Thomas = new TimeZoneEnum(206, "America__St_Thomas", "TimeZoneEnum.America__St_Thomas");

	/** 
	* America__St_Vincent.
	*/
	public static final TimeZoneEnum America__St_Vincent = new TimeZoneEnum(207, "America__St_Vincent", "TimeZoneEnum.America__St_Vincent");

	/** 
	* America__Swift_Current.
	*/
	public static final TimeZoneEnum America__Swift_Current = new TimeZoneEnum(208, "America__Swift_Current", "TimeZoneEnum.America__Swift_Current");

	/** 
	* America__Tegucigalpa.
	*/
	public static final TimeZoneEnum America__Tegucigalpa = new TimeZoneEnum(209, "America__Tegucigalpa", "TimeZoneEnum.America__Tegucigalpa");

	/** 
	* America__Thule.
	*/
	public static final TimeZoneEnum America__Thule = new TimeZoneEnum(210, "America__Thule", "TimeZoneEnum.America__Thule");

	/** 
	* America__Thunder_Bay.
	*/
	public static final TimeZoneEnum America__Thunder_Bay = new TimeZoneEnum(211, "America__Thunder_Bay", "TimeZoneEnum.America__Thunder_Bay");

	/** 
	* America__Tijuana.
	*/
	public static final TimeZoneEnum America__Tijuana = new TimeZoneEnum(212, "America__Tijuana", "TimeZoneEnum.America__Tijuana");

	/** 
	* America__Toronto.
	*/
	public static final TimeZoneEnum America__Toronto = new TimeZoneEnum(213, "America__Toronto", "TimeZoneEnum.America__Toronto");

	/** 
	* America__Tortola.
	*/
	public static final TimeZoneEnum America__Tortola = new TimeZoneEnum(214, "America__Tortola", "TimeZoneEnum.America__Tortola");

	/** 
	* America__Vancouver.
	*/
	public static final TimeZoneEnum America__Vancouver = new TimeZoneEnum(215, "America__Vancouver", "TimeZoneEnum.America__Vancouver");

	/** 
	* America__Virgin.
	*/
	public static final TimeZoneEnum America__Virgin = new TimeZoneEnum(216, "America__Virgin", "TimeZoneEnum.America__Virgin");

	/** 
	* America__Whitehorse.
	*/
	public static final TimeZoneEnum America__Whitehorse = new TimeZoneEnum(217, "America__Whitehorse", "TimeZoneEnum.America__Whitehorse");

	/** 
	* America__Winnipeg.
	*/
	public static final TimeZoneEnum America__Winnipeg = new TimeZoneEnum(218, "America__Winnipeg", "TimeZoneEnum.America__Winnipeg");

	/** 
	* America__Yakutat.
	*/
	public static final TimeZoneEnum America__Yakutat = new TimeZoneEnum(219, "America__Yakutat", "TimeZoneEnum.America__Yakutat");

	/** 
	* America__Yellowknife.
	*/
	public static final TimeZoneEnum America__Yellowknife = new TimeZoneEnum(220, "America__Yellowknife", "TimeZoneEnum.America__Yellowknife");

	/** 
	* America__Indiana__Indianapolis.
	*/
	public static final TimeZoneEnum America__Indiana__Indianapolis = new TimeZoneEnum(221, "America__Indiana__Indianapolis", "TimeZoneEnum.America__Indiana__Indianapolis");

	/** 
	* America__Indiana__Knox.
	*/
	public static final TimeZoneEnum America__Indiana__Knox = new TimeZoneEnum(222, "America__Indiana__Knox", "TimeZoneEnum.America__Indiana__Knox");

	/** 
	* America__Indiana__Marengo.
	*/
	public static final TimeZoneEnum America__Indiana__Marengo = new TimeZoneEnum(223, "America__Indiana__Marengo", "TimeZoneEnum.America__Indiana__Marengo");

	/** 
	* America__Indiana__Vevay.
	*/
	public static final TimeZoneEnum America__Indiana__Vevay = new TimeZoneEnum(224, "America__Indiana__Vevay", "TimeZoneEnum.America__Indiana__Vevay");

	/** 
	* America__Kentucky__Louisville.
	*/
	public static final TimeZoneEnum America__Kentucky__Louisville = new TimeZoneEnum(225, "America__Kentucky__Louisville", "TimeZoneEnum.America__Kentucky__Louisville");

	/** 
	* America__Kentucky__Monticello.
	*/
	public static final TimeZoneEnum America__Kentucky__Monticello = new TimeZoneEnum(226, "America__Kentucky__Monticello", "TimeZoneEnum.America__Kentucky__Monticello");

	/** 
	* America__North_Dakota__Center.
	*/
	public static final TimeZoneEnum America__North_Dakota__Center = new TimeZoneEnum(227, "America__North_Dakota__Center", "TimeZoneEnum.America__North_Dakota__Center");

	/** 
	* Antarctica__Casey.
	*/
	public static final TimeZoneEnum Antarctica__Casey = new TimeZoneEnum(228, "Antarctica__Casey", "TimeZoneEnum.Antarctica__Casey");

	/** 
	* Antarctica__Davis.
	*/
	public static final TimeZoneEnum Antarctica__Davis = new TimeZoneEnum(229, "Antarctica__Davis", "TimeZoneEnum.Antarctica__Davis");

	/** 
	* Antarctica__DumontDUrville.
	*/
	public static final TimeZoneEnum Antarctica__DumontDUrville = new TimeZoneEnum(230, "Antarctica__DumontDUrville", "TimeZoneEnum.Antarctica__DumontDUrville");

	/** 
	* Antarctica__Mawson.
	*/
	public static final TimeZoneEnum Antarctica__Mawson = new TimeZoneEnum(231, "Antarctica__Mawson", "TimeZoneEnum.Antarctica__Mawson");

	/** 
	* Antarctica__McMurdo.
	*/
	public static final TimeZoneEnum Antarctica__McMurdo = new TimeZoneEnum(232, "Antarctica__McMurdo", "TimeZoneEnum.Antarctica__McMurdo");

	/** 
	* Antarctica__Palmer.
	*/
	public static final TimeZoneEnum Antarctica__Palmer = new TimeZoneEnum(233, "Antarctica__Palmer", "TimeZoneEnum.Antarctica__Palmer");

	/** 
	* Antarctica__Rothera.
	*/
	public static final TimeZoneEnum Antarctica__Rothera = new TimeZoneEnum(234, "Antarctica__Rothera", "TimeZoneEnum.Antarctica__Rothera");

	/** 
	* Antarctica__South_Pole.
	*/
	public static final TimeZoneEnum Antarctica__South_Pole = new TimeZoneEnum(235, "Antarctica__South_Pole", "TimeZoneEnum.Antarctica__South_Pole");

	/** 
	* Antarctica__Syowa.
	*/
	public static final TimeZoneEnum Antarctica__Syowa = new TimeZoneEnum(236, "Antarctica__Syowa", "TimeZoneEnum.Antarctica__Syowa");

	/** 
	* Antarctica__Vostok.
	*/
	public static final TimeZoneEnum Antarctica__Vostok = new TimeZoneEnum(237, "Antarctica__Vostok", "TimeZoneEnum.Antarctica__Vostok");

	/** 
	* Arctic__Longyearbyen.
	*/
	public static final TimeZoneEnum Arctic__Longyearbyen = new TimeZoneEnum(238, "Arctic__Longyearbyen", "TimeZoneEnum.Arctic__Longyearbyen");

	/** 
	* Asia__Aden.
	*/
	public static final TimeZoneEnum Asia__Aden = new TimeZoneEnum(239, "Asia__Aden", "TimeZoneEnum.Asia__Aden");

	/** 
	* Asia__Almaty.
	*/
	public static final TimeZoneEnum Asia__Almaty = new TimeZoneEnum(240, "Asia__Almaty", "TimeZoneEnum.Asia__Almaty");

	/** 
	* Asia__Amman.
	*/
	public static final TimeZoneEnum Asia__Amman = new TimeZoneEnum(241, "Asia__Amman", "TimeZoneEnum.Asia__Amman");

	/** 
	* Asia__Anadyr.
	*/
	public static final TimeZoneEnum Asia__Anadyr = new TimeZoneEnum(242, "Asia__Anadyr", "TimeZoneEnum.Asia__Anadyr");

	/** 
	* Asia__Aqtau.
	*/
	public static final TimeZoneEnum Asia__Aqtau = new TimeZoneEnum(243, "Asia__Aqtau", "TimeZoneEnum.Asia__Aqtau");

	/** 
	* Asia__Aqtobe.
	*/
	public static final TimeZoneEnum Asia__Aqtobe = new TimeZoneEnum(244, "Asia__Aqtobe", "TimeZoneEnum.Asia__Aqtobe");

	/** 
	* Asia__Ashgabat.
	*/
	public static final TimeZoneEnum Asia__Ashgabat = new TimeZoneEnum(245, "Asia__Ashgabat", "TimeZoneEnum.Asia__Ashgabat");

	/** 
	* Asia__Ashkhabad.
	*/
	public static final TimeZoneEnum Asia__Ashkhabad = new TimeZoneEnum(246, "Asia__Ashkhabad", "TimeZoneEnum.Asia__Ashkhabad");

	/** 
	* Asia__Baghdad.
	*/
	public static final TimeZoneEnum Asia__Baghdad = new TimeZoneEnum(247, "Asia__Baghdad", "TimeZoneEnum.Asia__Baghdad");

	/** 
	* Asia__Bahrain.
	*/
	public static final TimeZoneEnum Asia__Bahrain = new TimeZoneEnum(248, "Asia__Bahrain", "TimeZoneEnum.Asia__Bahrain");

	/** 
	* Asia__Baku.
	*/
	public static final TimeZoneEnum Asia__Baku = new TimeZoneEnum(249, "Asia__Baku", "TimeZoneEnum.Asia__Baku");

	/** 
	* Asia__Bangkok.
	*/
	public static final TimeZoneEnum Asia__Bangkok = new TimeZoneEnum(250, "Asia__Bangkok", "TimeZoneEnum.Asia__Bangkok");

	/** 
	* Asia__Beirut.
	*/
	public static final TimeZoneEnum Asia__Beirut = new TimeZoneEnum(251, "Asia__Beirut", "TimeZoneEnum.Asia__Beirut");

	/** 
	* Asia__Bishkek.
	*/
	public static final TimeZoneEnum Asia__Bishkek = new TimeZoneEnum(252, "Asia__Bishkek", "TimeZoneEnum.Asia__Bishkek");

	/** 
	* Asia__Brunei.
	*/
	public static final TimeZoneEnum Asia__Brunei = new TimeZoneEnum(253, "Asia__Brunei", "TimeZoneEnum.Asia__Brunei");

	/** 
	* Asia__Calcutta.
	*/
	public static final TimeZoneEnum Asia__Calcutta = new TimeZoneEnum(254, "Asia__Calcutta", "TimeZoneEnum.Asia__Calcutta");

	/** 
	* Asia__Choibalsan.
	*/
	public static final TimeZoneEnum Asia__Choibalsan = new TimeZoneEnum(255, "Asia__Choibalsan", "TimeZoneEnum.Asia__Choibalsan");

	/** 
	* Asia__Chongqing.
	*/
	public static final TimeZoneEnum Asia__Chongqing = new TimeZoneEnum(256, "Asia__Chongqing", "TimeZoneEnum.Asia__Chongqing");

	/** 
	* Asia__Chungking.
	*/
	public static final TimeZoneEnum Asia__Chungking = new TimeZoneEnum(257, "Asia__Chungking", "TimeZoneEnum.Asia__Chungking");

	/** 
	* Asia__Colombo.
	*/
	public static final TimeZoneEnum Asia__Colombo = new TimeZoneEnum(258, "Asia__Colombo", "TimeZoneEnum.Asia__Colombo");

	/** 
	* Asia__Dacca.
	*/
	public static final TimeZoneEnum Asia__Dacca = new TimeZoneEnum(259, "Asia__Dacca", "TimeZoneEnum.Asia__Dacca");

	/** 
	* Asia__Damascus.
	*/
	public static final TimeZoneEnum Asia__Damascus = new TimeZoneEnum(260, "Asia__Damascus", "TimeZoneEnum.Asia__Damascus");

	/** 
	* Asia__Dhaka.
	*/
	public static final TimeZoneEnum Asia__Dhaka = new TimeZoneEnum(261, "Asia__Dhaka", "TimeZoneEnum.Asia__Dhaka");

	/** 
	* Asia__Dili.
	*/
	public static final TimeZoneEnum Asia__Dili = new TimeZoneEnum(262, "Asia__Dili", "TimeZoneEnum.Asia__Dili");

	/** 
	* Asia__Dubai.
	*/
	public static final TimeZoneEnum Asia__Dubai = new TimeZoneEnum(263, "Asia__Dubai", "TimeZoneEnum.Asia__Dubai");

	/** 
	* Asia__Dushanbe.
	*/
	public static final TimeZoneEnum Asia__Dushanbe = new TimeZoneEnum(264, "Asia__Dushanbe", "TimeZoneEnum.Asia__Dushanbe");

	/** 
	* Asia__Gaza.
	*/
	public static final TimeZoneEnum Asia__Gaza = new TimeZoneEnum(265, "Asia__Gaza", "TimeZoneEnum.Asia__Gaza");

	/** 
	* Asia__Harbin.
	*/
	public static final TimeZoneEnum Asia__Harbin = new TimeZoneEnum(266, "Asia__Harbin", "TimeZoneEnum.Asia__Harbin");

	/** 
	* Asia__Hong_Kong.
	*/
	public static final TimeZoneEnum Asia__Hong_Kong = new TimeZoneEnum(267, "Asia__Hong_Kong", "TimeZoneEnum.Asia__Hong_Kong");

	/** 
	* Asia__Hovd.
	*/
	public static final TimeZoneEnum Asia__Hovd = new TimeZoneEnum(268, "Asia__Hovd", "TimeZoneEnum.Asia__Hovd");

	/** 
	* Asia__Irkutsk.
	*/
	public static final TimeZoneEnum Asia__Irkutsk = new TimeZoneEnum(269, "Asia__Irkutsk", "TimeZoneEnum.Asia__Irkutsk");

	/** 
	* Asia__Istanbul.
	*/
	public static final TimeZoneEnum Asia__Istanbul = new TimeZoneEnum(270, "Asia__Istanbul", "TimeZoneEnum.Asia__Istanbul");

	/** 
	* Asia__Jakarta.
	*/
	public static final TimeZoneEnum Asia__Jakarta = new TimeZoneEnum(271, "Asia__Jakarta", "TimeZoneEnum.Asia__Jakarta");

	/** 
	* Asia__Jayapura.
	*/
	public static final TimeZoneEnum Asia__Jayapura = new TimeZoneEnum(272, "Asia__Jayapura", "TimeZoneEnum.Asia__Jayapura");

	/** 
	* Asia__Jerusalem.
	*/
	public static final TimeZoneEnum Asia__Jerusalem = new TimeZoneEnum(273, "Asia__Jerusalem", "TimeZoneEnum.Asia__Jerusalem");

	/** 
	* Asia__Kabul.
	*/
	public static final TimeZoneEnum Asia__Kabul = new TimeZoneEnum(274, "Asia__Kabul", "TimeZoneEnum.Asia__Kabul");

	/** 
	* Asia__Kamchatka.
	*/
	public static final TimeZoneEnum Asia__Kamchatka = new TimeZoneEnum(275, "Asia__Kamchatka", "TimeZoneEnum.Asia__Kamchatka");

	/** 
	* Asia__Karachi.
	*/
	public static final TimeZoneEnum Asia__Karachi = new TimeZoneEnum(276, "Asia__Karachi", "TimeZoneEnum.Asia__Karachi");

	/** 
	* Asia__Kashgar.
	*/
	public static final TimeZoneEnum Asia__Kashgar = new TimeZoneEnum(277, "Asia__Kashgar", "TimeZoneEnum.Asia__Kashgar");

	/** 
	* Asia__Katmandu.
	*/
	public static final TimeZoneEnum Asia__Katmandu = new TimeZoneEnum(278, "Asia__Katmandu", "TimeZoneEnum.Asia__Katmandu");

	/** 
	* Asia__Krasnoyarsk.
	*/
	public static final TimeZoneEnum Asia__Krasnoyarsk = new TimeZoneEnum(279, "Asia__Krasnoyarsk", "TimeZoneEnum.Asia__Krasnoyarsk");

	/** 
	* Asia__Kuala_Lumpur.
	*/
	public static final TimeZoneEnum Asia__Kuala_Lumpur = new TimeZoneEnum(280, "Asia__Kuala_Lumpur", "TimeZoneEnum.Asia__Kuala_Lumpur");

	/** 
	* Asia__Kuching.
	*/
	public static final TimeZoneEnum Asia__Kuching = new TimeZoneEnum(281, "Asia__Kuching", "TimeZoneEnum.Asia__Kuching");

	/** 
	* Asia__Kuwait.
	*/
	public static final TimeZoneEnum Asia__Kuwait = new TimeZoneEnum(282, "Asia__Kuwait", "TimeZoneEnum.Asia__Kuwait");

	/** 
	* Asia__Macao.
	*/
	public static final TimeZoneEnum Asia__Macao = new TimeZoneEnum(283, "Asia__Macao", "TimeZoneEnum.Asia__Macao");

	/** 
	* Asia__Macau.
	*/
	public static final TimeZoneEnum Asia__Macau = new TimeZoneEnum(284, "Asia__Macau", "TimeZoneEnum.Asia__Macau");

	/** 
	* Asia__Magadan.
	*/
	public static final TimeZoneEnum Asia__Magadan = new TimeZoneEnum(285, "Asia__Magadan", "TimeZoneEnum.Asia__Magadan");

	/** 
	* Asia__Makassar.
	*/
	public static final TimeZoneEnum Asia__Makassar = new TimeZoneEnum(286, "Asia__Makassar", "TimeZoneEnum.Asia__Makassar");

	/** 
	* Asia__Manila.
	*/
	public static final TimeZoneEnum Asia__Manila = new TimeZoneEnum(287, "Asia__Manila", "TimeZoneEnum.Asia__Manila");

	/** 
	* Asia__Muscat.
	*/
	public static final TimeZoneEnum Asia__Muscat = new TimeZoneEnum(288, "Asia__Muscat", "TimeZoneEnum.Asia__Muscat");

	/** 
	* Asia__Nicosia.
	*/
	public static final TimeZoneEnum Asia__Nicosia = new TimeZoneEnum(289, "Asia__Nicosia", "TimeZoneEnum.Asia__Nicosia");

	/** 
	* Asia__Novosibirsk.
	*/
	public static final TimeZoneEnum Asia__Novosibirsk = new TimeZoneEnum(290, "Asia__Novosibirsk", "TimeZoneEnum.Asia__Novosibirsk");

	/** 
	* Asia__Omsk.
	*/
	public static final TimeZoneEnum Asia__Omsk = new TimeZoneEnum(291, "Asia__Omsk", "TimeZoneEnum.Asia__Omsk");

	/** 
	* Asia__Oral.
	*/
	public static final TimeZoneEnum Asia__Oral = new TimeZoneEnum(292, "Asia__Oral", "TimeZoneEnum.Asia__Oral");

	/** 
	* Asia__Phnom_Penh.
	*/
	public static final TimeZoneEnum Asia__Phnom_Penh = new TimeZoneEnum(293, "Asia__Phnom_Penh", "TimeZoneEnum.Asia__Phnom_Penh");

	/** 
	* Asia__Pontianak.
	*/
	public static final TimeZoneEnum Asia__Pontianak = new TimeZoneEnum(294, "Asia__Pontianak", "TimeZoneEnum.Asia__Pontianak");

	/** 
	* Asia__Pyongyang.
	*/
	public static final TimeZoneEnum Asia__Pyongyang = new TimeZoneEnum(295, "Asia__Pyongyang", "TimeZoneEnum.Asia__Pyongyang");

	/** 
	* Asia__Qatar.
	*/
	public static final TimeZoneEnum Asia__Qatar = new TimeZoneEnum(296, "Asia__Qatar", "TimeZoneEnum.Asia__Qatar");

	/** 
	* Asia__Qyzylorda.
	*/
	public static final TimeZoneEnum Asia__Qyzylorda = new TimeZoneEnum(297, "Asia__Qyzylorda", "TimeZoneEnum.Asia__Qyzylorda");

	/** 
	* Asia__Rangoon.
	*/
	public static final TimeZoneEnum Asia__Rangoon = new TimeZoneEnum(298, "Asia__Rangoon", "TimeZoneEnum.Asia__Rangoon");

	/** 
	* Asia__Riyadh.
	*/
	public static final TimeZoneEnum Asia__Riyadh = new TimeZoneEnum(299, "Asia__Riyadh", "TimeZoneEnum.Asia__Riyadh");

	/** 
	* Asia__Riyadh87.
	*/
	public static final TimeZoneEnum Asia__Riyadh87 = new TimeZoneEnum(300, "Asia__Riyadh87", "TimeZoneEnum.Asia__Riyadh87");

	/** 
	* Asia__Riyadh88.
	*/
	public static final TimeZoneEnum Asia__Riyadh88 = new TimeZoneEnum(301, "Asia__Riyadh88", "TimeZoneEnum.Asia__Riyadh88");

	/** 
	* Asia__Riyadh89.
	*/
	public static final TimeZoneEnum Asia__Riyadh89 = new TimeZoneEnum(302, "Asia__Riyadh89", "TimeZoneEnum.Asia__Riyadh89");

	/** 
	* Asia__Saigon.
	*/
	public static final TimeZoneEnum Asia__Saigon = new TimeZoneEnum(303, "Asia__Saigon", "TimeZoneEnum.Asia__Saigon");

	/** 
	* Asia__Sakhalin.
	*/
	public static final TimeZoneEnum Asia__Sakhalin = new TimeZoneEnum(304, "Asia__Sakhalin", "TimeZoneEnum.Asia__Sakhalin");

	/** 
	* Asia__Samarkand.
	*/
	public static final TimeZoneEnum Asia__Samarkand = new TimeZoneEnum(305, "Asia__Samarkand", "TimeZoneEnum.Asia__Samarkand");

	/** 
	* Asia__Seoul.
	*/
	public static final TimeZoneEnum Asia__Seoul = new TimeZoneEnum(306, "Asia__Seoul", "TimeZoneEnum.Asia__Seoul");

	/** 
	* Asia__Shanghai.
	*/
	public static final TimeZoneEnum Asia__Shanghai = new TimeZoneEnum(307, "Asia__Shanghai", "TimeZoneEnum.Asia__Shanghai");

	/** 
	* Asia__Singapore.
	*/
	public static final TimeZoneEnum Asia__Singapore = new TimeZoneEnum(308, "Asia__Singapore", "TimeZoneEnum.Asia__Singapore");

	/** 
	* Asia__Taipei.
	*/
	public static final TimeZoneEnum Asia__Taipei = new TimeZoneEnum(309, "Asia__Taipei", "TimeZoneEnum.Asia__Taipei");

	/** 
	* Asia__Tashkent.
	*/
	public static final TimeZoneEnum Asia__Tashkent = new TimeZoneEnum(310, "Asia__Tashkent", "TimeZoneEnum.Asia__Tashkent");

	/** 
	* Asia__Tbilisi.
	*/
	public static final TimeZoneEnum Asia__Tbilisi = new TimeZoneEnum(311, "Asia__Tbilisi", "TimeZoneEnum.Asia__Tbilisi");

	/** 
	* Asia__Tehran.
	*/
	public static final TimeZoneEnum Asia__Tehran = new TimeZoneEnum(312, "Asia__Tehran", "TimeZoneEnum.Asia__Tehran");

	/** 
	* Asia__Tel_Aviv.
	*/
	public static final TimeZoneEnum Asia__Tel_Aviv = new TimeZoneEnum(313, "Asia__Tel_Aviv", "TimeZoneEnum.Asia__Tel_Aviv");

	/** 
	* Asia__Thimbu.
	*/
	public static final TimeZoneEnum Asia__Thimbu = new TimeZoneEnum(314, "Asia__Thimbu", "TimeZoneEnum.Asia__Thimbu");

	/** 
	* Asia__Thimphu.
	*/
	public static final TimeZoneEnum Asia__Thimphu = new TimeZoneEnum(315, "Asia__Thimphu", "TimeZoneEnum.Asia__Thimphu");

	/** 
	* Asia__Tokyo.
	*/
	public static final TimeZoneEnum Asia__Tokyo = new TimeZoneEnum(316, "Asia__Tokyo", "TimeZoneEnum.Asia__Tokyo");

	/** 
	* Asia__Ujung_Pandang.
	*/
	public static final TimeZoneEnum Asia__Ujung_Pandang = new TimeZoneEnum(317, "Asia__Ujung_Pandang", "TimeZoneEnum.Asia__Ujung_Pandang");

	/** 
	* Asia__Ulaanbaatar.
	*/
	public static final TimeZoneEnum Asia__Ulaanbaatar = new TimeZoneEnum(318, "Asia__Ulaanbaatar", "TimeZoneEnum.Asia__Ulaanbaatar");

	/** 
	* Asia__Ulan_Bator.
	*/
	public static final TimeZoneEnum Asia__Ulan_Bator = new TimeZoneEnum(319, "Asia__Ulan_Bator", "TimeZoneEnum.Asia__Ulan_Bator");

	/** 
	* Asia__Urumqi.
	*/
	public static final TimeZoneEnum Asia__Urumqi = new TimeZoneEnum(320, "Asia__Urumqi", "TimeZoneEnum.Asia__Urumqi");

	/** 
	* Asia__Vientiane.
	*/
	public static final TimeZoneEnum Asia__Vientiane = new TimeZoneEnum(321, "Asia__Vientiane", "TimeZoneEnum.Asia__Vientiane");

	/** 
	* Asia__Vladivostok.
	*/
	public static final TimeZoneEnum Asia__Vladivostok = new TimeZoneEnum(322, "Asia__Vladivostok", "TimeZoneEnum.Asia__Vladivostok");

	/** 
	* Asia__Yakutsk.
	*/
	public static final TimeZoneEnum Asia__Yakutsk = new TimeZoneEnum(323, "Asia__Yakutsk", "TimeZoneEnum.Asia__Yakutsk");

	/** 
	* Asia__Yekaterinburg.
	*/
	public static final TimeZoneEnum Asia__Yekaterinburg = new TimeZoneEnum(324, "Asia__Yekaterinburg", "TimeZoneEnum.Asia__Yekaterinburg");

	/** 
	* Asia__Yerevan.
	*/
	public static final TimeZoneEnum Asia__Yerevan = new TimeZoneEnum(325, "Asia__Yerevan", "TimeZoneEnum.Asia__Yerevan");

	/** 
	* Atlantic__Azores.
	*/
	public static final TimeZoneEnum Atlantic__Azores = new TimeZoneEnum(326, "Atlantic__Azores", "TimeZoneEnum.Atlantic__Azores");

	/** 
	* Atlantic__Bermuda.
	*/
	public static final TimeZoneEnum Atlantic__Bermuda = new TimeZoneEnum(327, "Atlantic__Bermuda", "TimeZoneEnum.Atlantic__Bermuda");

	/** 
	* Atlantic__Canary.
	*/
	public static final TimeZoneEnum Atlantic__Canary = new TimeZoneEnum(328, "Atlantic__Canary", "TimeZoneEnum.Atlantic__Canary");

	/** 
	* Atlantic__Cape_Verde.
	*/
	public static final TimeZoneEnum Atlantic__Cape_Verde = new TimeZoneEnum(329, "Atlantic__Cape_Verde", "TimeZoneEnum.Atlantic__Cape_Verde");

	/** 
	* Atlantic__Faeroe.
	*/
	public static final TimeZoneEnum Atlantic__Faeroe = new TimeZoneEnum(330, "Atlantic__Faeroe", "TimeZoneEnum.Atlantic__Faeroe");

	/** 
	* Atlantic__Jan_Mayen.
	*/
	public static final TimeZoneEnum Atlantic__Jan_Mayen = new TimeZoneEnum(331, "Atlantic__Jan_Mayen", "TimeZoneEnum.Atlantic__Jan_Mayen");

	/** 
	* Atlantic__Madeira.
	*/
	public static final TimeZoneEnum Atlantic__Madeira = new TimeZoneEnum(332, "Atlantic__Madeira", "TimeZoneEnum.Atlantic__Madeira");

	/** 
	* Atlantic__Reykjavik.
	*/
	public static final TimeZoneEnum Atlantic__Reykjavik = new TimeZoneEnum(333, "Atlantic__Reykjavik", "TimeZoneEnum.Atlantic__Reykjavik");

	/** 
	* Atlantic__South_Georgia.
	*/
	public static final TimeZoneEnum Atlantic__South_Georgia = new TimeZoneEnum(334, "Atlantic__South_Georgia", "TimeZoneEnum.Atlantic__South_Georgia");

	/** 
	* Atlantic__Stanley.
	*/
	public static final TimeZoneEnum Atlantic__Stanley = new TimeZoneEnum(335, "Atlantic__Stanley", "TimeZoneEnum.Atlantic__Stanley");

	/** 
	* Atlantic__St_Helena.
	*/
	public static final TimeZoneEnum Atlantic__St_Helena = new TimeZoneEnum(336, "Atlantic__St_Helena", "TimeZoneEnum.Atlantic__St_Helena");

	/** 
	* Australia__ACT.
	*/
	public static final TimeZoneEnum Australia__ACT = new TimeZoneEnum(337, "Australia__ACT", "TimeZoneEnum.Australia__ACT");

	/** 
	* Australia__Adelaide.
	*/
	public static final TimeZoneEnum Australia__Adelaide = new TimeZoneEnum(338, "Australia__Adelaide", "TimeZoneEnum.Australia__Adelaide");

	/** 
	* Australia__Brisbane.
	*/
	public static final TimeZoneEnum Australia__Brisbane = new TimeZoneEnum(339, "Australia__Brisbane", "TimeZoneEnum.Australia__Brisbane");

	/** 
	* Australia__Broken_Hill.
	*/
	public static final TimeZoneEnum Australia__Broken_Hill = new TimeZoneEnum(340, "Australia__Broken_Hill", "TimeZoneEnum.Australia__Broken_Hill");

	/** 
	* Australia__Canberra.
	*/
	public static final TimeZoneEnum Australia__Canberra = new TimeZoneEnum(341, "Australia__Canberra", "TimeZoneEnum.Australia__Canberra");

	/** 
	* Australia__Darwin.
	*/
	public static final TimeZoneEnum Australia__Darwin = new TimeZoneEnum(342, "Australia__Darwin", "TimeZoneEnum.Australia__Darwin");

	/** 
	* Australia__Hobart.
	*/
	public static final TimeZoneEnum Australia__Hobart = new TimeZoneEnum(343, "Australia__Hobart", "TimeZoneEnum.Australia__Hobart");

	/** 
	* Australia__LHI.
	*/
	public static final TimeZoneEnum Australia__LHI = new TimeZoneEnum(344, "Australia__LHI", "TimeZoneEnum.Australia__LHI");

	/** 
	* Australia__Lindeman.
	*/
	public static final TimeZoneEnum Australia__Lindeman = new TimeZoneEnum(345, "Australia__Lindeman", "TimeZoneEnum.Australia__Lindeman");

	/** 
	* Australia__Lord_Howe.
	*/
	public static final TimeZoneEnum Australia__Lord_Howe = new TimeZoneEnum(346, "Australia__Lord_Howe", "TimeZoneEnum.Australia__Lord_Howe");

	/** 
	* Australia__Melbourne.
	*/
	public static final TimeZoneEnum Australia__Melbourne = new TimeZoneEnum(347, "Australia__Melbourne", "TimeZoneEnum.Australia__Melbourne");

	/** 
	* Australia__North.
	*/
	public static final TimeZoneEnum Australia__North = new TimeZoneEnum(348, "Australia__North", "TimeZoneEnum.Australia__North");

	/** 
	* Australia__NSW.
	*/
	public static final TimeZoneEnum Australia__NSW = new TimeZoneEnum(349, "Australia__NSW", "TimeZoneEnum.Australia__NSW");

	/** 
	* Australia__Perth.
	*/
	public static final TimeZoneEnum Australia__Perth = new TimeZoneEnum(350, "Australia__Perth", "TimeZoneEnum.Australia__Perth");

	/** 
	* Australia__Queensland.
	*/
	public static final TimeZoneEnum Australia__Queensland = new TimeZoneEnum(351, "Australia__Queensland", "TimeZoneEnum.Australia__Queensland");

	/** 
	* Australia__South.
	*/
	public static final TimeZoneEnum Australia__South = new TimeZoneEnum(352, "Australia__South", "TimeZoneEnum.Australia__South");

	/** 
	* Australia__Sydney.
	*/
	public static final TimeZoneEnum Australia__Sydney = new TimeZoneEnum(353, "Australia__Sydney", "TimeZoneEnum.Australia__Sydney");

	/** 
	* Australia__Tasmania.
	*/
	public static final TimeZoneEnum Australia__Tasmania = new TimeZoneEnum(354, "Australia__Tasmania", "TimeZoneEnum.Australia__Tasmania");

	/** 
	* Australia__Victoria.
	*/
	public static final TimeZoneEnum Australia__Victoria = new TimeZoneEnum(355, "Australia__Victoria", "TimeZoneEnum.Australia__Victoria");

	/** 
	* Australia__West.
	*/
	public static final TimeZoneEnum Australia__West = new TimeZoneEnum(356, "Australia__West", "TimeZoneEnum.Australia__West");

	/** 
	* Australia__Yancowinna.
	*/
	public static final TimeZoneEnum Australia__Yancowinna = new TimeZoneEnum(357, "Australia__Yancowinna", "TimeZoneEnum.Australia__Yancowinna");

	/** 
	* Brazil__Acre.
	*/
	public static final TimeZoneEnum Brazil__Acre = new TimeZoneEnum(358, "Brazil__Acre", "TimeZoneEnum.Brazil__Acre");

	/** 
	* Brazil__DeNoronha.
	*/
	public static final TimeZoneEnum Brazil__DeNoronha = new TimeZoneEnum(359, "Brazil__DeNoronha", "TimeZoneEnum.Brazil__DeNoronha");

	/** 
	* Brazil__East.
	*/
	public static final TimeZoneEnum Brazil__East = new TimeZoneEnum(360, "Brazil__East", "TimeZoneEnum.Brazil__East");

	/** 
	* Brazil__West.
	*/
	public static final TimeZoneEnum Brazil__West = new TimeZoneEnum(361, "Brazil__West", "TimeZoneEnum.Brazil__West");

	/** 
	* Canada__Atlantic.
	*/
	public static final TimeZoneEnum Canada__Atlantic = new TimeZoneEnum(362, "Canada__Atlantic", "TimeZoneEnum.Canada__Atlantic");

	/** 
	* Canada__Central.
	*/
	public static final TimeZoneEnum Canada__Central = new TimeZoneEnum(363, "Canada__Central", "TimeZoneEnum.Canada__Central");

	/** 
	* Canada__East-Saskatchewan.
	*/
	public static final TimeZoneEnum Canada__EastSaskatchewan = new TimeZoneEnum(364, "Canada__East-Saskatchewan", "TimeZoneEnum.Canada__East-Saskatchewan");

	/** 
	* Canada__Eastern.
	*/
	public static final TimeZoneEnum Canada__Eastern = new TimeZoneEnum(365, "Canada__Eastern", "TimeZoneEnum.Canada__Eastern");

	/** 
	* Canada__Mountain.
	*/
	public static final TimeZoneEnum Canada__Mountain = new TimeZoneEnum(366, "Canada__Mountain", "TimeZoneEnum.Canada__Mountain");

	/** 
	* Canada__Newfoundland.
	*/
	public static final TimeZoneEnum Canada__Newfoundland = new TimeZoneEnum(367, "Canada__Newfoundland", "TimeZoneEnum.Canada__Newfoundland");

	/** 
	* Canada__Pacific.
	*/
	public static final TimeZoneEnum Canada__Pacific = new TimeZoneEnum(368, "Canada__Pacific", "TimeZoneEnum.Canada__Pacific");

	/** 
	* Canada__Saskatchewan.
	*/
	public static final TimeZoneEnum Canada__Saskatchewan = new TimeZoneEnum(369, "Canada__Saskatchewan", "TimeZoneEnum.Canada__Saskatchewan");

	/** 
	* Canada__Yukon.
	*/
	public static final TimeZoneEnum Canada__Yukon = new TimeZoneEnum(370, "Canada__Yukon", "TimeZoneEnum.Canada__Yukon");

	/** 
	* Chile__Continental.
	*/
	public static final TimeZoneEnum Chile__Continental = new TimeZoneEnum(371, "Chile__Continental", "TimeZoneEnum.Chile__Continental");

	/** 
	* Chile__EasterIsland.
	*/
	public static final TimeZoneEnum Chile__EasterIsland = new TimeZoneEnum(372, "Chile__EasterIsland", "TimeZoneEnum.Chile__EasterIsland");

	/** 
	* Etc__GMT.
	*/
	public static final TimeZoneEnum Etc__GMT = new TimeZoneEnum(373, "Etc__GMT", "TimeZoneEnum.Etc__GMT");

	/** 
	* Etc__GMT_PLUS_0.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_0 = new TimeZoneEnum(374, "Etc__GMT_PLUS_0", "TimeZoneEnum.Etc__GMT_PLUS_0");

	/** 
	* Etc__GMT_PLUS_1.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_1 = new TimeZoneEnum(375, "Etc__GMT_PLUS_1", "TimeZoneEnum.Etc__GMT_PLUS_1");

	/** 
	* Etc__GMT_PLUS_10.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_10 = new TimeZoneEnum(376, "Etc__GMT_PLUS_10", "TimeZoneEnum.Etc__GMT_PLUS_10");

	/** 
	* Etc__GMT_PLUS_11.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_11 = new TimeZoneEnum(377, "Etc__GMT_PLUS_11", "TimeZoneEnum.Etc__GMT_PLUS_11");

	/** 
	* Etc__GMT_PLUS_12.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_12 = new TimeZoneEnum(378, "Etc__GMT_PLUS_12", "TimeZoneEnum.Etc__GMT_PLUS_12");

	/** 
	* Etc__GMT_PLUS_2.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_2 = new TimeZoneEnum(379, "Etc__GMT_PLUS_2", "TimeZoneEnum.Etc__GMT_PLUS_2");

	/** 
	* Etc__GMT_PLUS_3.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_3 = new TimeZoneEnum(380, "Etc__GMT_PLUS_3", "TimeZoneEnum.Etc__GMT_PLUS_3");

	/** 
	* Etc__GMT_PLUS_4.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_4 = new TimeZoneEnum(381, "Etc__GMT_PLUS_4", "TimeZoneEnum.Etc__GMT_PLUS_4");

	/** 
	* Etc__GMT_PLUS_5.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_5 = new TimeZoneEnum(382, "Etc__GMT_PLUS_5", "TimeZoneEnum.Etc__GMT_PLUS_5");

	/** 
	* Etc__GMT_PLUS_6.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_6 = new TimeZoneEnum(383, "Etc__GMT_PLUS_6", "TimeZoneEnum.Etc__GMT_PLUS_6");

	/** 
	* Etc__GMT_PLUS_7.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_7 = new TimeZoneEnum(384, "Etc__GMT_PLUS_7", "TimeZoneEnum.Etc__GMT_PLUS_7");

	/** 
	* Etc__GMT_PLUS_8.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_8 = new TimeZoneEnum(385, "Etc__GMT_PLUS_8", "TimeZoneEnum.Etc__GMT_PLUS_8");

	/** 
	* Etc__GMT_PLUS_9.
	*/
	public static final TimeZoneEnum Etc__GMT_PLUS_9 = new TimeZoneEnum(386, "Etc__GMT_PLUS_9", "TimeZoneEnum.Etc__GMT_PLUS_9");

	/** 
	* Etc__GMT_MINUS_0.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_0 = new TimeZoneEnum(387, "Etc__GMT_MINUS_0", "TimeZoneEnum.Etc__GMT_MINUS_0");

	/** 
	* Etc__GMT_MINUS_1.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_1 = new TimeZoneEnum(388, "Etc__GMT_MINUS_1", "TimeZoneEnum.Etc__GMT_MINUS_1");

	/** 
	* Etc__GMT_MINUS_10.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_10 = new TimeZoneEnum(389, "Etc__GMT_MINUS_10", "TimeZoneEnum.Etc__GMT_MINUS_10");

	/** 
	* Etc__GMT_MINUS_11.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_11 = new TimeZoneEnum(390, "Etc__GMT_MINUS_11", "TimeZoneEnum.Etc__GMT_MINUS_11");

	/** 
	* Etc__GMT_MINUS_12.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_12 = new TimeZoneEnum(391, "Etc__GMT_MINUS_12", "TimeZoneEnum.Etc__GMT_MINUS_12");

	/** 
	* Etc__GMT_MINUS_13.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_13 = new TimeZoneEnum(392, "Etc__GMT_MINUS_13", "TimeZoneEnum.Etc__GMT_MINUS_13");

	/** 
	* Etc__GMT_MINUS_14.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_14 = new TimeZoneEnum(393, "Etc__GMT_MINUS_14", "TimeZoneEnum.Etc__GMT_MINUS_14");

	/** 
	* Etc__GMT_MINUS_2.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_2 = new TimeZoneEnum(394, "Etc__GMT_MINUS_2", "TimeZoneEnum.Etc__GMT_MINUS_2");

	/** 
	* Etc__GMT_MINUS_3.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_3 = new TimeZoneEnum(395, "Etc__GMT_MINUS_3", "TimeZoneEnum.Etc__GMT_MINUS_3");

	/** 
	* Etc__GMT_MINUS_4.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_4 = new TimeZoneEnum(396, "Etc__GMT_MINUS_4", "TimeZoneEnum.Etc__GMT_MINUS_4");

	/** 
	* Etc__GMT_MINUS_5.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_5 = new TimeZoneEnum(397, "Etc__GMT_MINUS_5", "TimeZoneEnum.Etc__GMT_MINUS_5");

	/** 
	* Etc__GMT_MINUS_6.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_6 = new TimeZoneEnum(398, "Etc__GMT_MINUS_6", "TimeZoneEnum.Etc__GMT_MINUS_6");

	/** 
	* Etc__GMT_MINUS_7.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_7 = new TimeZoneEnum(399, "Etc__GMT_MINUS_7", "TimeZoneEnum.Etc__GMT_MINUS_7");

	/** 
	* Etc__GMT_MINUS_8.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_8 = new TimeZoneEnum(400, "Etc__GMT_MINUS_8", "TimeZoneEnum.Etc__GMT_MINUS_8");

	/** 
	* Etc__GMT_MINUS_9.
	*/
	public static final TimeZoneEnum Etc__GMT_MINUS_9 = new TimeZoneEnum(401, "Etc__GMT_MINUS_9", "TimeZoneEnum.Etc__GMT_MINUS_9");

	/** 
	* Etc__GMT0.
	*/
	public static final TimeZoneEnum Etc__GMT0 = new TimeZoneEnum(402, "Etc__GMT0", "TimeZoneEnum.Etc__GMT0");

	/** 
	* Etc__Greenwich.
	*/
	public static final TimeZoneEnum Etc__Greenwich = new TimeZoneEnum(403, "Etc__Greenwich", "TimeZoneEnum.Etc__Greenwich");

	/** 
	* Etc__UCT.
	*/
	public static final TimeZoneEnum Etc__UCT = new TimeZoneEnum(404, "Etc__UCT", "TimeZoneEnum.Etc__UCT");

	/** 
	* Etc__Universal.
	*/
	public static final TimeZoneEnum Etc__Universal = new TimeZoneEnum(405, "Etc__Universal", "TimeZoneEnum.Etc__Universal");

	/** 
	* Etc__UTC.
	*/
	public static final TimeZoneEnum Etc__UTC = new TimeZoneEnum(406, "Etc__UTC", "TimeZoneEnum.Etc__UTC");

	/** 
	* Etc__Zulu.
	*/
	public static final TimeZoneEnum Etc__Zulu = new TimeZoneEnum(407, "Etc__Zulu", "TimeZoneEnum.Etc__Zulu");

	/** 
	* Europe__Amsterdam.
	*/
	public static final TimeZoneEnum Europe__Amsterdam = new TimeZoneEnum(408, "Europe__Amsterdam", "TimeZoneEnum.Europe__Amsterdam");

	/** 
	* Europe__Andorra.
	*/
	public static final TimeZoneEnum Europe__Andorra = new TimeZoneEnum(409, "Europe__Andorra", "TimeZoneEnum.Europe__Andorra");

	/** 
	* Europe__Athens.
	*/
	public static final TimeZoneEnum Europe__Athens = new TimeZoneEnum(410, "Europe__Athens", "TimeZoneEnum.Europe__Athens");

	/** 
	* Europe__Belfast.
	*/
	public static final TimeZoneEnum Europe__Belfast = new TimeZoneEnum(411, "Europe__Belfast", "TimeZoneEnum.Europe__Belfast");

	/** 
	* Europe__Belgrade.
	*/
	public static final TimeZoneEnum Europe__Belgrade = new TimeZoneEnum(412, "Europe__Belgrade", "TimeZoneEnum.Europe__Belgrade");

	/** 
	* Europe__Berlin.
	*/
	public static final TimeZoneEnum Europe__Berlin = new TimeZoneEnum(413, "Europe__Berlin", "TimeZoneEnum.Europe__Berlin");

	/** 
	* Europe__Bratislava.
	*/
	public static final TimeZoneEnum Europe__Bratislava = new TimeZoneEnum(414, "Europe__Bratislava", "TimeZoneEnum.Europe__Bratislava");

	/** 
	* Europe__Brussels.
	*/
	public static final TimeZoneEnum Europe__Brussels = new TimeZoneEnum(415, "Europe__Brussels", "TimeZoneEnum.Europe__Brussels");

	/** 
	* Europe__Bucharest.
	*/
	public static final TimeZoneEnum Europe__Bucharest = new TimeZoneEnum(416, "Europe__Bucharest", "TimeZoneEnum.Europe__Bucharest");

	/** 
	* Europe__Budapest.
	*/
	public static final TimeZoneEnum Europe__Budapest = new TimeZoneEnum(417, "Europe__Budapest", "TimeZoneEnum.Europe__Budapest");

	/** 
	* Europe__Chisinau.
	*/
	public static final TimeZoneEnum Europe__Chisinau = new TimeZoneEnum(418, "Europe__Chisinau", "TimeZoneEnum.Europe__Chisinau");

	/** 
	* Europe__Copenhagen.
	*/
	public static final TimeZoneEnum Europe__Copenhagen = new TimeZoneEnum(419, "Europe__Copenhagen", "TimeZoneEnum.Europe__Copenhagen");

	/** 
	* Europe__Dublin.
	*/
	public static final TimeZoneEnum Europe__Dublin = new TimeZoneEnum(420, "Europe__Dublin", "TimeZoneEnum.Europe__Dublin");

	/** 
	* Europe__Gibraltar.
	*/
	public static final TimeZoneEnum Europe__Gibraltar = new TimeZoneEnum(421, "Europe__Gibraltar", "TimeZoneEnum.Europe__Gibraltar");

	/** 
	* Europe__Helsinki.
	*/
	public static final TimeZoneEnum Europe__Helsinki = new TimeZoneEnum(422, "Europe__Helsinki", "TimeZoneEnum.Europe__Helsinki");

	/** 
	* Europe__Istanbul.
	*/
	public static final TimeZoneEnum Europe__Istanbul = new TimeZoneEnum(423, "Europe__Istanbul", "TimeZoneEnum.Europe__Istanbul");

	/** 
	* Europe__Kaliningrad.
	*/
	public static final TimeZoneEnum Europe__Kaliningrad = new TimeZoneEnum(424, "Europe__Kaliningrad", "TimeZoneEnum.Europe__Kaliningrad");

	/** 
	* Europe__Kiev.
	*/
	public static final TimeZoneEnum Europe__Kiev = new TimeZoneEnum(425, "Europe__Kiev", "TimeZoneEnum.Europe__Kiev");

	/** 
	* Europe__Lisbon.
	*/
	public static final TimeZoneEnum Europe__Lisbon = new TimeZoneEnum(426, "Europe__Lisbon", "TimeZoneEnum.Europe__Lisbon");

	/** 
	* Europe__Ljubljana.
	*/
	public static final TimeZoneEnum Europe__Ljubljana = new TimeZoneEnum(427, "Europe__Ljubljana", "TimeZoneEnum.Europe__Ljubljana");

	/** 
	* Europe__London.
	*/
	public static final TimeZoneEnum Europe__London = new TimeZoneEnum(428, "Europe__London", "TimeZoneEnum.Europe__London");

	/** 
	* Europe__Luxembourg.
	*/
	public static final TimeZoneEnum Europe__Luxembourg = new TimeZoneEnum(429, "Europe__Luxembourg", "TimeZoneEnum.Europe__Luxembourg");

	/** 
	* Europe__Madrid.
	*/
	public static final TimeZoneEnum Europe__Madrid = new TimeZoneEnum(430, "Europe__Madrid", "TimeZoneEnum.Europe__Madrid");

	/** 
	* Europe__Malta.
	*/
	public static final TimeZoneEnum Europe__Malta = new TimeZoneEnum(431, "Europe__Malta", "TimeZoneEnum.Europe__Malta");

	/** 
	* Europe__Minsk.
	*/
	public static final TimeZoneEnum Europe__Minsk = new TimeZoneEnum(432, "Europe__Minsk", "TimeZoneEnum.Europe__Minsk");

	/** 
	* Europe__Monaco.
	*/
	public static final TimeZoneEnum Europe__Monaco = new TimeZoneEnum(433, "Europe__Monaco", "TimeZoneEnum.Europe__Monaco");

	/** 
	* Europe__Moscow.
	*/
	public static final TimeZoneEnum Europe__Moscow = new TimeZoneEnum(434, "Europe__Moscow", "TimeZoneEnum.Europe__Moscow");

	/** 
	* Europe__Nicosia.
	*/
	public static final TimeZoneEnum Europe__Nicosia = new TimeZoneEnum(435, "Europe__Nicosia", "TimeZoneEnum.Europe__Nicosia");

	/** 
	* Europe__Oslo.
	*/
	public static final TimeZoneEnum Europe__Oslo = new TimeZoneEnum(436, "Europe__Oslo", "TimeZoneEnum.Europe__Oslo");

	/** 
	* Europe__Paris.
	*/
	public static final TimeZoneEnum Europe__Paris = new TimeZoneEnum(437, "Europe__Paris", "TimeZoneEnum.Europe__Paris");

	/** 
	* Europe__Prague.
	*/
	public static final TimeZoneEnum Europe__Prague = new TimeZoneEnum(438, "Europe__Prague", "TimeZoneEnum.Europe__Prague");

	/** 
	* Europe__Riga.
	*/
	public static final TimeZoneEnum Europe__Riga = new TimeZoneEnum(439, "Europe__Riga", "TimeZoneEnum.Europe__Riga");

	/** 
	* Europe__Rome.
	*/
	public static final TimeZoneEnum Europe__Rome = new TimeZoneEnum(440, "Europe__Rome", "TimeZoneEnum.Europe__Rome");

	/** 
	* Europe__Samara.
	*/
	public static final TimeZoneEnum Europe__Samara = new TimeZoneEnum(441, "Europe__Samara", "TimeZoneEnum.Europe__Samara");

	/** 
	* Europe__San_Marino.
	*/
	public static final TimeZoneEnum Europe__San_Marino = new TimeZoneEnum(442, "Europe__San_Marino", "TimeZoneEnum.Europe__San_Marino");

	/** 
	* Europe__Sarajevo.
	*/
	public static final TimeZoneEnum Europe__Sarajevo = new TimeZoneEnum(443, "Europe__Sarajevo", "TimeZoneEnum.Europe__Sarajevo");

	/** 
	* Europe__Simferopol.
	*/
	public static final TimeZoneEnum Europe__Simferopol = new TimeZoneEnum(444, "Europe__Simferopol", "TimeZoneEnum.Europe__Simferopol");

	/** 
	* Europe__Skopje.
	*/
	public static final TimeZoneEnum Europe__Skopje = new TimeZoneEnum(445, "Europe__Skopje", "TimeZoneEnum.Europe__Skopje");

	/** 
	* Europe__Sofia.
	*/
	public static final TimeZoneEnum Europe__Sofia = new TimeZoneEnum(446, "Europe__Sofia", "TimeZoneEnum.Europe__Sofia");

	/** 
	* Europe__Stockholm.
	*/
	public static final TimeZoneEnum Europe__Stockholm = new TimeZoneEnum(447, "Europe__Stockholm", "TimeZoneEnum.Europe__Stockholm");

	/** 
	* Europe__Tallinn.
	*/
	public static final TimeZoneEnum Europe__Tallinn = new TimeZoneEnum(448, "Europe__Tallinn", "TimeZoneEnum.Europe__Tallinn");

	/** 
	* Europe__Tirane.
	*/
	public static final TimeZoneEnum Europe__Tirane = new TimeZoneEnum(449, "Europe__Tirane", "TimeZoneEnum.Europe__Tirane");

	/** 
	* Europe__Tiraspol.
	*/
	public static final TimeZoneEnum Europe__Tiraspol = new TimeZoneEnum(450, "Europe__Tiraspol", "TimeZoneEnum.Europe__Tiraspol");

	/** 
	* Europe__Uzhgorod.
	*/
	public static final TimeZoneEnum Europe__Uzhgorod = new TimeZoneEnum(451, "Europe__Uzhgorod", "TimeZoneEnum.Europe__Uzhgorod");

	/** 
	* Europe__Vaduz.
	*/
	public static final TimeZoneEnum Europe__Vaduz = new TimeZoneEnum(452, "Europe__Vaduz", "TimeZoneEnum.Europe__Vaduz");

	/** 
	* Europe__Vatican.
	*/
	public static final TimeZoneEnum Europe__Vatican = new TimeZoneEnum(453, "Europe__Vatican", "TimeZoneEnum.Europe__Vatican");

	/** 
	* Europe__Vienna.
	*/
	public static final TimeZoneEnum Europe__Vienna = new TimeZoneEnum(454, "Europe__Vienna", "TimeZoneEnum.Europe__Vienna");

	/** 
	* Europe__Vilnius.
	*/
	public static final TimeZoneEnum Europe__Vilnius = new TimeZoneEnum(455, "Europe__Vilnius", "TimeZoneEnum.Europe__Vilnius");

	/** 
	* Europe__Warsaw.
	*/
	public static final TimeZoneEnum Europe__Warsaw = new TimeZoneEnum(456, "Europe__Warsaw", "TimeZoneEnum.Europe__Warsaw");

	/** 
	* Europe__Zagreb.
	*/
	public static final TimeZoneEnum Europe__Zagreb = new TimeZoneEnum(457, "Europe__Zagreb", "TimeZoneEnum.Europe__Zagreb");

	/** 
	* Europe__Zaporozhye.
	*/
	public static final TimeZoneEnum Europe__Zaporozhye = new TimeZoneEnum(458, "Europe__Zaporozhye", "TimeZoneEnum.Europe__Zaporozhye");

	/** 
	* Europe__Zurich.
	*/
	public static final TimeZoneEnum Europe__Zurich = new TimeZoneEnum(459, "Europe__Zurich", "TimeZoneEnum.Europe__Zurich");

	/** 
	* Indian__Antananarivo.
	*/
	public static final TimeZoneEnum Indian__Antananarivo = new TimeZoneEnum(460, "Indian__Antananarivo", "TimeZoneEnum.Indian__Antananarivo");

	/** 
	* Indian__Chagos.
	*/
	public static final TimeZoneEnum Indian__Chagos = new TimeZoneEnum(461, "Indian__Chagos", "TimeZoneEnum.Indian__Chagos");

	/** 
	* Indian__Christmas.
	*/
	public static final TimeZoneEnum Indian__Christmas = new TimeZoneEnum(462, "Indian__Christmas", "TimeZoneEnum.Indian__Christmas");

	/** 
	* Indian__Cocos.
	*/
	public static final TimeZoneEnum Indian__Cocos = new TimeZoneEnum(463, "Indian__Cocos", "TimeZoneEnum.Indian__Cocos");

	/** 
	* Indian__Comoro.
	*/
	public static final TimeZoneEnum Indian__Comoro = new TimeZoneEnum(464, "Indian__Comoro", "TimeZoneEnum.Indian__Comoro");

	/** 
	* Indian__Kerguelen.
	*/
	public static final TimeZoneEnum Indian__Kerguelen = new TimeZoneEnum(465, "Indian__Kerguelen", "TimeZoneEnum.Indian__Kerguelen");

	/** 
	* Indian__Mahe.
	*/
	public static final TimeZoneEnum Indian__Mahe = new TimeZoneEnum(466, "Indian__Mahe", "TimeZoneEnum.Indian__Mahe");

	/** 
	* Indian__Maldives.
	*/
	public static final TimeZoneEnum Indian__Maldives = new TimeZoneEnum(467, "Indian__Maldives", "TimeZoneEnum.Indian__Maldives");

	/** 
	* Indian__Mauritius.
	*/
	public static final TimeZoneEnum Indian__Mauritius = new TimeZoneEnum(468, "Indian__Mauritius", "TimeZoneEnum.Indian__Mauritius");

	/** 
	* Indian__Mayotte.
	*/
	public static final TimeZoneEnum Indian__Mayotte = new TimeZoneEnum(469, "Indian__Mayotte", "TimeZoneEnum.Indian__Mayotte");

	/** 
	* Indian__Reunion.
	*/
	public static final TimeZoneEnum Indian__Reunion = new TimeZoneEnum(470, "Indian__Reunion", "TimeZoneEnum.Indian__Reunion");

	/** 
	* Mexico__BajaNorte.
	*/
	public static final TimeZoneEnum Mexico__BajaNorte = new TimeZoneEnum(471, "Mexico__BajaNorte", "TimeZoneEnum.Mexico__BajaNorte");

	/** 
	* Mexico__BajaSur.
	*/
	public static final TimeZoneEnum Mexico__BajaSur = new TimeZoneEnum(472, "Mexico__BajaSur", "TimeZoneEnum.Mexico__BajaSur");

	/** 
	* Mexico__General.
	*/
	public static final TimeZoneEnum Mexico__General = new TimeZoneEnum(473, "Mexico__General", "TimeZoneEnum.Mexico__General");

	/** 
	* Mideast__Riyadh87.
	*/
	public static final TimeZoneEnum Mideast__Riyadh87 = new TimeZoneEnum(474, "Mideast__Riyadh87", "TimeZoneEnum.Mideast__Riyadh87");

	/** 
	* Mideast__Riyadh88.
	*/
	public static final TimeZoneEnum Mideast__Riyadh88 = new TimeZoneEnum(475, "Mideast__Riyadh88", "TimeZoneEnum.Mideast__Riyadh88");

	/** 
	* Mideast__Riyadh89.
	*/
	public static final TimeZoneEnum Mideast__Riyadh89 = new TimeZoneEnum(476, "Mideast__Riyadh89", "TimeZoneEnum.Mideast__Riyadh89");

	/** 
	* Pacific__Apia.
	*/
	public static final TimeZoneEnum Pacific__Apia = new TimeZoneEnum(477, "Pacific__Apia", "TimeZoneEnum.Pacific__Apia");

	/** 
	* Pacific__Auckland.
	*/
	public static final TimeZoneEnum Pacific__Auckland = new TimeZoneEnum(478, "Pacific__Auckland", "TimeZoneEnum.Pacific__Auckland");

	/** 
	* Pacific__Chatham.
	*/
	public static final TimeZoneEnum Pacific__Chatham = new TimeZoneEnum(479, "Pacific__Chatham", "TimeZoneEnum.Pacific__Chatham");

	/** 
	* Pacific__Easter.
	*/
	public static final TimeZoneEnum Pacific__Easter = new TimeZoneEnum(480, "Pacific__Easter", "TimeZoneEnum.Pacific__Easter");

	/** 
	* Pacific__Efate.
	*/
	public static final TimeZoneEnum Pacific__Efate = new TimeZoneEnum(481, "Pacific__Efate", "TimeZoneEnum.Pacific__Efate");

	/** 
	* Pacific__Enderbury.
	*/
	public static final TimeZoneEnum Pacific__Enderbury = new TimeZoneEnum(482, "Pacific__Enderbury", "TimeZoneEnum.Pacific__Enderbury");

	/** 
	* Pacific__Fakaofo.
	*/
	public static final TimeZoneEnum Pacific__Fakaofo = new TimeZoneEnum(483, "Pacific__Fakaofo", "TimeZoneEnum.Pacific__Fakaofo");

	/** 
	* Pacific__Fiji.
	*/
	public static final TimeZoneEnum Pacific__Fiji = new TimeZoneEnum(484, "Pacific__Fiji", "TimeZoneEnum.Pacific__Fiji");

	/** 
	* Pacific__Funafuti.
	*/
	public static final TimeZoneEnum Pacific__Funafuti = new TimeZoneEnum(485, "Pacific__Funafuti", "TimeZoneEnum.Pacific__Funafuti");

	/** 
	* Pacific__Galapagos.
	*/
	public static final TimeZoneEnum Pacific__Galapagos = new TimeZoneEnum(486, "Pacific__Galapagos", "TimeZoneEnum.Pacific__Galapagos");

	/** 
	* Pacific__Gambier.
	*/
	public static final TimeZoneEnum Pacific__Gambier = new TimeZoneEnum(487, "Pacific__Gambier", "TimeZoneEnum.Pacific__Gambier");

	/** 
	* Pacific__Guadalcanal.
	*/
	public static final TimeZoneEnum Pacific__Guadalcanal = new TimeZoneEnum(488, "Pacific__Guadalcanal", "TimeZoneEnum.Pacific__Guadalcanal");

	/** 
	* Pacific__Guam.
	*/
	public static final TimeZoneEnum Pacific__Guam = new TimeZoneEnum(489, "Pacific__Guam", "TimeZoneEnum.Pacific__Guam");

	/** 
	* Pacific__Honolulu.
	*/
	public static final TimeZoneEnum Pacific__Honolulu = new TimeZoneEnum(490, "Pacific__Honolulu", "TimeZoneEnum.Pacific__Honolulu");

	/** 
	* Pacific__Johnston.
	*/
	public static final TimeZoneEnum Pacific__Johnston = new TimeZoneEnum(491, "Pacific__Johnston", "TimeZoneEnum.Pacific__Johnston");

	/** 
	* Pacific__Kiritimati.
	*/
	public static final TimeZoneEnum Pacific__Kiritimati = new TimeZoneEnum(492, "Pacific__Kiritimati", "TimeZoneEnum.Pacific__Kiritimati");

	/** 
	* Pacific__Kosrae.
	*/
	public static final TimeZoneEnum Pacific__Kosrae = new TimeZoneEnum(493, "Pacific__Kosrae", "TimeZoneEnum.Pacific__Kosrae");

	/** 
	* Pacific__Kwajalein.
	*/
	public static final TimeZoneEnum Pacific__Kwajalein = new TimeZoneEnum(494, "Pacific__Kwajalein", "TimeZoneEnum.Pacific__Kwajalein");

	/** 
	* Pacific__Majuro.
	*/
	public static final TimeZoneEnum Pacific__Majuro = new TimeZoneEnum(495, "Pacific__Majuro", "TimeZoneEnum.Pacific__Majuro");

	/** 
	* Pacific__Marquesas.
	*/
	public static final TimeZoneEnum Pacific__Marquesas = new TimeZoneEnum(496, "Pacific__Marquesas", "TimeZoneEnum.Pacific__Marquesas");

	/** 
	* Pacific__Midway.
	*/
	public static final TimeZoneEnum Pacific__Midway = new TimeZoneEnum(497, "Pacific__Midway", "TimeZoneEnum.Pacific__Midway");

	/** 
	* Pacific__Nauru.
	*/
	public static final TimeZoneEnum Pacific__Nauru = new TimeZoneEnum(498, "Pacific__Nauru", "TimeZoneEnum.Pacific__Nauru");

	/** 
	* Pacific__Niue.
	*/
	public static final TimeZoneEnum Pacific__Niue = new TimeZoneEnum(499, "Pacific__Niue", "TimeZoneEnum.Pacific__Niue");

	/** 
	* Pacific__Norfolk.
	*/
	public static final TimeZoneEnum Pacific__Norfolk = new TimeZoneEnum(500, "Pacific__Norfolk", "TimeZoneEnum.Pacific__Norfolk");

	/** 
	* Pacific__Noumea.
	*/
	public static final TimeZoneEnum Pacific__Noumea = new TimeZoneEnum(501, "Pacific__Noumea", "TimeZoneEnum.Pacific__Noumea");

	/** 
	* Pacific__Pago_Pago.
	*/
	public static final TimeZoneEnum Pacific__Pago_Pago = new TimeZoneEnum(502, "Pacific__Pago_Pago", "TimeZoneEnum.Pacific__Pago_Pago");

	/** 
	* Pacific__Palau.
	*/
	public static final TimeZoneEnum Pacific__Palau = new TimeZoneEnum(503, "Pacific__Palau", "TimeZoneEnum.Pacific__Palau");

	/** 
	* Pacific__Pitcairn.
	*/
	public static final TimeZoneEnum Pacific__Pitcairn = new TimeZoneEnum(504, "Pacific__Pitcairn", "TimeZoneEnum.Pacific__Pitcairn");

	/** 
	* Pacific__Ponape.
	*/
	public static final TimeZoneEnum Pacific__Ponape = new TimeZoneEnum(505, "Pacific__Ponape", "TimeZoneEnum.Pacific__Ponape");

	/** 
	* Pacific__Port_Moresby.
	*/
	public static final TimeZoneEnum Pacific__Port_Moresby = new TimeZoneEnum(506, "Pacific__Port_Moresby", "TimeZoneEnum.Pacific__Port_Moresby");

	/** 
	* Pacific__Rarotonga.
	*/
	public static final TimeZoneEnum Pacific__Rarotonga = new TimeZoneEnum(507, "Pacific__Rarotonga", "TimeZoneEnum.Pacific__Rarotonga");

	/** 
	* Pacific__Saipan.
	*/
	public static final TimeZoneEnum Pacific__Saipan = new TimeZoneEnum(508, "Pacific__Saipan", "TimeZoneEnum.Pacific__Saipan");

	/** 
	* Pacific__Samoa.
	*/
	public static final TimeZoneEnum Pacific__Samoa = new TimeZoneEnum(509, "Pacific__Samoa", "TimeZoneEnum.Pacific__Samoa");

	/** 
	* Pacific__Tahiti.
	*/
	public static final TimeZoneEnum Pacific__Tahiti = new TimeZoneEnum(510, "Pacific__Tahiti", "TimeZoneEnum.Pacific__Tahiti");

	/** 
	* Pacific__Tarawa.
	*/
	public static final TimeZoneEnum Pacific__Tarawa = new TimeZoneEnum(511, "Pacific__Tarawa", "TimeZoneEnum.Pacific__Tarawa");

	/** 
	* Pacific__Tongatapu.
	*/
	public static final TimeZoneEnum Pacific__Tongatapu = new TimeZoneEnum(512, "Pacific__Tongatapu", "TimeZoneEnum.Pacific__Tongatapu");

	/** 
	* Pacific__Truk.
	*/
	public static final TimeZoneEnum Pacific__Truk = new TimeZoneEnum(513, "Pacific__Truk", "TimeZoneEnum.Pacific__Truk");

	/** 
	* Pacific__Wake.
	*/
	public static final TimeZoneEnum Pacific__Wake = new TimeZoneEnum(514, "Pacific__Wake", "TimeZoneEnum.Pacific__Wake");

	/** 
	* Pacific__Wallis.
	*/
	public static final TimeZoneEnum Pacific__Wallis = new TimeZoneEnum(515, "Pacific__Wallis", "TimeZoneEnum.Pacific__Wallis");

	/** 
	* Pacific__Yap.
	*/
	public static final TimeZoneEnum Pacific__Yap = new TimeZoneEnum(516, "Pacific__Yap", "TimeZoneEnum.Pacific__Yap");

	/** 
	* SystemV__AST4.
	*/
	public static final TimeZoneEnum SystemV__AST4 = new TimeZoneEnum(517, "SystemV__AST4", "TimeZoneEnum.SystemV__AST4");

	/** 
	* SystemV__AST4ADT.
	*/
	public static final TimeZoneEnum SystemV__AST4ADT = new TimeZoneEnum(518, "SystemV__AST4ADT", "TimeZoneEnum.SystemV__AST4ADT");

	/** 
	* SystemV__CST6.
	*/
	public static final TimeZoneEnum SystemV__CST6 = new TimeZoneEnum(519, "SystemV__CST6", "TimeZoneEnum.SystemV__CST6");

	/** 
	* SystemV__CST6CDT.
	*/
	public static final TimeZoneEnum SystemV__CST6CDT = new TimeZoneEnum(520, "SystemV__CST6CDT", "TimeZoneEnum.SystemV__CST6CDT");

	/** 
	* SystemV__EST5.
	*/
	public static final TimeZoneEnum SystemV__EST5 = new TimeZoneEnum(521, "SystemV__EST5", "TimeZoneEnum.SystemV__EST5");

	/** 
	* SystemV__EST5EDT.
	*/
	public static final TimeZoneEnum SystemV__EST5EDT = new TimeZoneEnum(522, "SystemV__EST5EDT", "TimeZoneEnum.SystemV__EST5EDT");

	/** 
	* SystemV__HST10.
	*/
	public static final TimeZoneEnum SystemV__HST10 = new TimeZoneEnum(523, "SystemV__HST10", "TimeZoneEnum.SystemV__HST10");

	/** 
	* SystemV__MST7.
	*/
	public static final TimeZoneEnum SystemV__MST7 = new TimeZoneEnum(524, "SystemV__MST7", "TimeZoneEnum.SystemV__MST7");

	/** 
	* SystemV__MST7MDT.
	*/
	public static final TimeZoneEnum SystemV__MST7MDT = new TimeZoneEnum(525, "SystemV__MST7MDT", "TimeZoneEnum.SystemV__MST7MDT");

	/** 
	* SystemV__PST8.
	*/
	public static final TimeZoneEnum SystemV__PST8 = new TimeZoneEnum(526, "SystemV__PST8", "TimeZoneEnum.SystemV__PST8");

	/** 
	* SystemV__PST8PDT.
	*/
	public static final TimeZoneEnum SystemV__PST8PDT = new TimeZoneEnum(527, "SystemV__PST8PDT", "TimeZoneEnum.SystemV__PST8PDT");

	/** 
	* SystemV__YST9.
	*/
	public static final TimeZoneEnum SystemV__YST9 = new TimeZoneEnum(528, "SystemV__YST9", "TimeZoneEnum.SystemV__YST9");

	/** 
	* SystemV__YST9YDT.
	*/
	public static final TimeZoneEnum SystemV__YST9YDT = new TimeZoneEnum(529, "SystemV__YST9YDT", "TimeZoneEnum.SystemV__YST9YDT");

	/** 
	* US__Alaska.
	*/
	public static final TimeZoneEnum US__Alaska = new TimeZoneEnum(530, "US__Alaska", "TimeZoneEnum.US__Alaska");

	/** 
	* US__Aleutian.
	*/
	public static final TimeZoneEnum US__Aleutian = new TimeZoneEnum(531, "US__Aleutian", "TimeZoneEnum.US__Aleutian");

	/** 
	* US__Arizona.
	*/
	public static final TimeZoneEnum US__Arizona = new TimeZoneEnum(532, "US__Arizona", "TimeZoneEnum.US__Arizona");

	/** 
	* US__Central.
	*/
	public static final TimeZoneEnum US__Central = new TimeZoneEnum(533, "US__Central", "TimeZoneEnum.US__Central");

	/** 
	* US__East-Indiana.
	*/
	public static final TimeZoneEnum US__EastIndiana = new TimeZoneEnum(534, "US__East-Indiana", "TimeZoneEnum.US__East-Indiana");

	/** 
	* US__Eastern.
	*/
	public static final TimeZoneEnum US__Eastern = new TimeZoneEnum(535, "US__Eastern", "TimeZoneEnum.US__Eastern");

	/** 
	* US__Hawaii.
	*/
	public static final TimeZoneEnum US__Hawaii = new TimeZoneEnum(536, "US__Hawaii", "TimeZoneEnum.US__Hawaii");

	/** 
	* US__Indiana-Starke.
	*/
	public static final TimeZoneEnum US__IndianaStarke = new TimeZoneEnum(537, "US__Indiana-Starke", "TimeZoneEnum.US__Indiana-Starke");

	/** 
	* US__Michigan.
	*/
	public static final TimeZoneEnum US__Michigan = new TimeZoneEnum(538, "US__Michigan", "TimeZoneEnum.US__Michigan");

	/** 
	* US__Mountain.
	*/
	public static final TimeZoneEnum US__Mountain = new TimeZoneEnum(539, "US__Mountain", "TimeZoneEnum.US__Mountain");

	/** 
	* US__Pacific.
	*/
	public static final TimeZoneEnum US__Pacific = new TimeZoneEnum(540, "US__Pacific", "TimeZoneEnum.US__Pacific");

	/** 
	* US__Pacific-New.
	*/
	public static final TimeZoneEnum US__PacificNew = new TimeZoneEnum(541, "US__Pacific-New", "TimeZoneEnum.US__Pacific-New");

	/** 
	* US__Samoa.
	*/
	public static final TimeZoneEnum US__Samoa = new TimeZoneEnum(542, "US__Samoa", "TimeZoneEnum.US__Samoa");

	/** 
	* Africa__Asmara.
	*/
	public static final TimeZoneEnum Africa__Asmara = new TimeZoneEnum(543, "Africa__Asmara", "TimeZoneEnum.Africa__Asmara");

	/** 
	* America__Argentina__Buenos_Aires.
	*/
	public static final TimeZoneEnum America__Argentina__Buenos_Aires = new TimeZoneEnum(544, "America__Argentina__Buenos_Aires", "TimeZoneEnum.America__Argentina__Buenos_Aires");

	/** 
	* America__Argentina__Catamarca.
	*/
	public static final TimeZoneEnum America__Argentina__Catamarca = new TimeZoneEnum(545, "America__Argentina__Catamarca", "TimeZoneEnum.America__Argentina__Catamarca");

	/** 
	* America__Argentina__ComodRivadavia.
	*/
	public static final TimeZoneEnum America__Argentina__ComodRivadavia = new TimeZoneEnum(546, "America__Argentina__ComodRivadavia", "TimeZoneEnum.America__Argentina__ComodRivadavia");

	/** 
	* America__Argentina__Cordoba.
	*/
	public static final TimeZoneEnum America__Argentina__Cordoba = new TimeZoneEnum(547, "America__Argentina__Cordoba", "TimeZoneEnum.America__Argentina__Cordoba");

	/** 
	* America__Argentina__Jujuy.
	*/
	public static final TimeZoneEnum America__Argentina__Jujuy = new TimeZoneEnum(548, "America__Argentina__Jujuy", "TimeZoneEnum.America__Argentina__Jujuy");

	/** 
	* America__Argentina__La_Rioja.
	*/
	public static final TimeZoneEnum America__Argentina__La_Rioja = new TimeZoneEnum(549, "America__Argentina__La_Rioja", "TimeZoneEnum.America__Argentina__La_Rioja");

	/** 
	* America__Argentina__Mendoza.
	*/
	public static final TimeZoneEnum America__Argentina__Mendoza = new TimeZoneEnum(550, "America__Argentina__Mendoza", "TimeZoneEnum.America__Argentina__Mendoza");

	/** 
	* America__Argentina__Rio_Gallegos.
	*/
	public static final TimeZoneEnum America__Argentina__Rio_Gallegos = new TimeZoneEnum(551, "America__Argentina__Rio_Gallegos", "TimeZoneEnum.America__Argentina__Rio_Gallegos");

	/** 
	* America__Argentina__Salta.
	*/
	public static final TimeZoneEnum America__Argentina__Salta = new TimeZoneEnum(552, "America__Argentina__Salta", "TimeZoneEnum.America__Argentina__Salta");

	/** 
	* America__Argentina__San_Juan.
	*/
	public static final TimeZoneEnum America__Argentina__San_Juan = new TimeZoneEnum(553, "America__Argentina__San_Juan", "TimeZoneEnum.America__Argentina__San_Juan");

	/** 
	* America__Argentina__San_Luis.
	*/
	public static final TimeZoneEnum America__Argentina__San_Luis = new TimeZoneEnum(554, "America__Argentina__San_Luis", "TimeZoneEnum.America__Argentina__San_Luis");

	/** 
	* America__Argentina__Tucuman.
	*/
	public static final TimeZoneEnum America__Argentina__Tucuman = new TimeZoneEnum(555, "America__Argentina__Tucuman", "TimeZoneEnum.America__Argentina__Tucuman");

	/** 
	* America__Argentina__Ushuaia.
	*/
	public static final TimeZoneEnum America__Argentina__Ushuaia = new TimeZoneEnum(556, "America__Argentina__Ushuaia", "TimeZoneEnum.America__Argentina__Ushuaia");

	/** 
	* America__Bahia_Banderas.
	*/
	public static final TimeZoneEnum America__Bahia_Banderas = new TimeZoneEnum(557, "America__Bahia_Banderas", "TimeZoneEnum.America__Bahia_Banderas");

	/** 
	* America__Coral_Harbour.
	*/
	public static final TimeZoneEnum America__Coral_Harbour = new TimeZoneEnum(558, "America__Coral_Harbour", "TimeZoneEnum.America__Coral_Harbour");

	/** 
	* America__Indiana__Tell_City.
	*/
	public static final TimeZoneEnum America__Indiana__Tell_City = new TimeZoneEnum(559, "America__Indiana__Tell_City", "TimeZoneEnum.America__Indiana__Tell_City");

	/** 
	* America__Marigot.
	*/
	public static final TimeZoneEnum America__Marigot = new TimeZoneEnum(560, "America__Marigot", "TimeZoneEnum.America__Marigot");

	/** 
	* America__Matamoros.
	*/
	public static final TimeZoneEnum America__Matamoros = new TimeZoneEnum(561, "America__Matamoros", "TimeZoneEnum.America__Matamoros");

	/** 
	* America__Ojinaga.
	*/
	public static final TimeZoneEnum America__Ojinaga = new TimeZoneEnum(562, "America__Ojinaga", "TimeZoneEnum.America__Ojinaga");

	/** 
	* America__Resolute.
	*/
	public static final TimeZoneEnum America__Resolute = new TimeZoneEnum(563, "America__Resolute", "TimeZoneEnum.America__Resolute");

	/** 
	* America__Santa_Isabel.
	*/
	public static final TimeZoneEnum America__Santa_Isabel = new TimeZoneEnum(564, "America__Santa_Isabel", "TimeZoneEnum.America__Santa_Isabel");

	/** 
	* America__Santarem.
	*/
	public static final TimeZoneEnum America__Santarem = new TimeZoneEnum(565, "America__Santarem", "TimeZoneEnum.America__Santarem");

	/** 
	* America__St_Barthelemy.
	*/
	public static final TimeZoneEnum America__St_Barthelemy = new TimeZoneEnum(566, "America__St_Barthelemy", "TimeZoneEnum.America__St_Barthelemy");

	/** 
	* Antarctica__Macquarie.
	*/
	public static final TimeZoneEnum Antarctica__Macquarie = new TimeZoneEnum(567, "Antarctica__Macquarie", "TimeZoneEnum.Antarctica__Macquarie");

	/** 
	* Asia__Ho_Chi_Minh.
	*/
	public static final TimeZoneEnum Asia__Ho_Chi_Minh = new TimeZoneEnum(568, "Asia__Ho_Chi_Minh", "TimeZoneEnum.Asia__Ho_Chi_Minh");

	/** 
	* Asia__Kolkata.
	*/
	public static final TimeZoneEnum Asia__Kolkata = new TimeZoneEnum(569, "Asia__Kolkata", "TimeZoneEnum.Asia__Kolkata");

	/** 
	* Asia__Novokuznetsk.
	*/
	public static final TimeZoneEnum Asia__Novokuznetsk = new TimeZoneEnum(570, "Asia__Novokuznetsk", "TimeZoneEnum.Asia__Novokuznetsk");

	/** 
	* Atlantic__Faroe.
	*/
	public static final TimeZoneEnum Atlantic__Faroe = new TimeZoneEnum(571, "Atlantic__Faroe", "TimeZoneEnum.Atlantic__Faroe");

	/** 
	* America__Atikokan.
	*/
	public static final TimeZoneEnum America__Atikokan = new TimeZoneEnum(572, "America__Atikokan", "TimeZoneEnum.America__Atikokan");

	/** 
	* America__Blanc_Sablon.
	*/
	public static final TimeZoneEnum America__Blanc_Sablon = new TimeZoneEnum(573, "America__Blanc_Sablon", "TimeZoneEnum.America__Blanc_Sablon");

	/** 
	* America__Indiana__Petersburg.
	*/
	public static final TimeZoneEnum America__Indiana__Petersburg = new TimeZoneEnum(574, "America__Indiana__Petersburg", "TimeZoneEnum.America__Indiana__Petersburg");

	/** 
	* America__Indiana__Vincennes.
	*/
	public static final TimeZoneEnum America__Indiana__Vincennes = new TimeZoneEnum(575, "America__Indiana__Vincennes", "TimeZoneEnum.America__Indiana__Vincennes");

	/** 
	* America__Indiana__Winamac.
	*/
	public static final TimeZoneEnum America__Indiana__Winamac = new TimeZoneEnum(576, "America__Indiana__Winamac", "TimeZoneEnum.America__Indiana__Winamac");

	/** 
	* America__Moncton.
	*/
	public static final TimeZoneEnum America__Moncton = new TimeZoneEnum(577, "America__Moncton", "TimeZoneEnum.America__Moncton");

	/** 
	* America__North_Dakota__New_Salem.
	*/
	public static final TimeZoneEnum America__North_Dakota__New_Salem = new TimeZoneEnum(578, "America__North_Dakota__New_Salem", "TimeZoneEnum.America__North_Dakota__New_Salem");

	/** 
	* Australia__Currie.
	*/
	public static final TimeZoneEnum Australia__Currie = new TimeZoneEnum(579, "Australia__Currie", "TimeZoneEnum.Australia__Currie");

	/** 
	* Australia__Eucla.
	*/
	public static final TimeZoneEnum Australia__Eucla = new TimeZoneEnum(580, "Australia__Eucla", "TimeZoneEnum.Australia__Eucla");

	/** 
	* Europe__Guernsey.
	*/
	public static final TimeZoneEnum Europe__Guernsey = new TimeZoneEnum(581, "Europe__Guernsey", "TimeZoneEnum.Europe__Guernsey");

	/** 
	* Europe__Isle_of_Man.
	*/
	public static final TimeZoneEnum Europe__Isle_of_Man = new TimeZoneEnum(582, "Europe__Isle_of_Man", "TimeZoneEnum.Europe__Isle_of_Man");

	/** 
	* Europe__Jersey.
	*/
	public static final TimeZoneEnum Europe__Jersey = new TimeZoneEnum(583, "Europe__Jersey", "TimeZoneEnum.Europe__Jersey");

	/** 
	* Europe__Mariehamn.
	*/
	public static final TimeZoneEnum Europe__Mariehamn = new TimeZoneEnum(584, "Europe__Mariehamn", "TimeZoneEnum.Europe__Mariehamn");

	/** 
	* Europe__Podgorica.
	*/
	public static final TimeZoneEnum Europe__Podgorica = new TimeZoneEnum(585, "Europe__Podgorica", "TimeZoneEnum.Europe__Podgorica");

	/** 
	* Europe__Volgograd.
	*/
	public static final TimeZoneEnum Europe__Volgograd = new TimeZoneEnum(586, "Europe__Volgograd", "TimeZoneEnum.Europe__Volgograd");

	/** 
	* Asia__Kathmandu.
	*/
	public static final TimeZoneEnum Asia__Kathmandu = new TimeZoneEnum(587, "Asia__Kathmandu", "TimeZoneEnum.Asia__Kathmandu");

	/** 
	* Africa_Juba.
	*/
	public static final TimeZoneEnum Africa_Juba = new TimeZoneEnum(588, "Africa_Juba", "TimeZoneEnum.Africa_Juba");

	/** 
	* America_Blanc_Sablon.
	*/
	public static final TimeZoneEnum America_Blanc_Sablon = new TimeZoneEnum(589, "America_Blanc_Sablon", "TimeZoneEnum.America_Blanc_Sablon");

	/** 
	* America_Creston.
	*/
	public static final TimeZoneEnum America_Creston = new TimeZoneEnum(590, "America_Creston", "TimeZoneEnum.America_Creston");

	/** 
	* America_Kralendijk.
	*/
	public static final TimeZoneEnum America_Kralendijk = new TimeZoneEnum(591, "America_Kralendijk", "TimeZoneEnum.America_Kralendijk");

	/** 
	* America_Lower_Princes.
	*/
	public static final TimeZoneEnum America_Lower_Princes = new TimeZoneEnum(592, "America_Lower_Princes", "TimeZoneEnum.America_Lower_Princes");

	/** 
	* America_Metlakatla.
	*/
	public static final TimeZoneEnum America_Metlakatla = new TimeZoneEnum(593, "America_Metlakatla", "TimeZoneEnum.America_Metlakatla");

	/** 
	* America_North_DakotaBeulah.
	*/
	public static final TimeZoneEnum America_North_DakotaBeulah = new TimeZoneEnum(594, "America_North_DakotaBeulah", "TimeZoneEnum.America_North_DakotaBeulah");

	/** 
	* America_Sitka.
	*/
	public static final TimeZoneEnum America_Sitka = new TimeZoneEnum(595, "America_Sitka", "TimeZoneEnum.America_Sitka");

	/** 
	* Asia_Hebron.
	*/
	public static final TimeZoneEnum Asia_Hebron = new TimeZoneEnum(596, "Asia_Hebron", "TimeZoneEnum.Asia_Hebron");

	/** 
	* Asia_Khandyga.
	*/
	public static final TimeZoneEnum Asia_Khandyga = new TimeZoneEnum(597, "Asia_Khandyga", "TimeZoneEnum.Asia_Khandyga");

	/** 
	* Asia_Ust_Nera.
	*/
	public static final TimeZoneEnum Asia_Ust_Nera = new TimeZoneEnum(598, "Asia_Ust_Nera", "TimeZoneEnum.Asia_Ust_Nera");

	/** 
	* Europe_Busingen.
	*/
	public static final TimeZoneEnum Europe_Busingen = new TimeZoneEnum(599, "Europe_Busingen", "TimeZoneEnum.Europe_Busingen");

	/** 
	* Pacific_Chuuk.
	*/
	public static final TimeZoneEnum Pacific_Chuuk = new TimeZoneEnum(600, "Pacific_Chuuk", "TimeZoneEnum.Pacific_Chuuk");

	/** 
	* Pacific_Pohnpei.
	*/
	public static final TimeZoneEnum Pacific_Pohnpei = new TimeZoneEnum(601, "Pacific_Pohnpei", "TimeZoneEnum.Pacific_Pohnpei");

	/** 
	* Antarctica__Troll.
	*/
	public static final TimeZoneEnum Antarctica__Troll = new TimeZoneEnum(602, "Antarctica__Troll", "TimeZoneEnum.Antarctica__Troll");

	/**
	 * Constructor for known values; registers the instance in the static list.
	 * 
	 * @param value
	 *          The numeric value.
	 * @param descr
	 *          The description string.
	 * @param uiName
	 *          The UI name.
	 */
	private TimeZoneEnum(int value, String descr, String uiName)
	{
		// The three arguments go unchanged to the base constructor, and Java requires that call to
		// be the first statement. In every instance in this class the UI string is "TimeZoneEnum."
		// followed by the description, for example "TimeZoneEnum.Europe__Berlin" for 413.
		super(value, descr, uiName);
		// The add works only because enumList is declared above every instance. Static
		// initialisers run in the order they are written, so the list exists before the first
		// constructor runs. If the field were moved below the instances, the first add would throw
		// a NullPointerException and class initialisation would fail. Because the list is an
		// ArrayList, registration order is declaration order, which is also ascending value order
		// from 1 to 602. The no-argument constructor does not register anything.
		enumList.add(this);
	}


	/**
	 * Private no-argument constructor.
	 */
	
	private TimeZoneEnum()
	{
	}

	/**
	 * Get the number of possible values
	 */
	public static int getCount()
	{
		// The count is the list size, which is 602 once class initialisation has registered every
		// named instance. Only the three-argument constructor adds to the list, but callers can
		// change the size directly through the collection that getList returns.
		return enumList.size();
	}

	/**
	 * Get the underlying objects as a collection
	 */
	public static Collection<TimeZoneEnum> getList()
	{
		// The same ArrayList object is returned, not a copy, and it is not wrapped as read-only.
		// An add, remove or clear through this reference changes what getCount, values, getEnum
		// and getMaskList see for every caller. The list is not synchronised, so such changes are
		// not coordinated with readers on other threads.
		return enumList;
	}

	/** 
	 * Get the underlying objects as an array
	 */ 
	public static TimeZoneEnum[] values()
	{
		// A new array is allocated on every call and sized from the current list. With the 602
		// registered entries it has length 602, and a caller can reorder or overwrite it without
		// affecting enumList or other callers.
		TimeZoneEnum retlist[] = new TimeZoneEnum[enumList.size()];
		int i = 0;
		// The loop visits enumList in insertion order, which is declaration order. For the
		// registered entries, retlist[0] is CET (value 1) and retlist[601] is Antarctica__Troll
		// (value 602), so index i holds the entry whose value is i + 1.
		for(TimeZoneEnum obj:enumList) 
			retlist[i++] = obj;
		// The returned array shares its element objects with the list. Only the array itself is
		// new, and the singleton instances are the same ones the static fields hold.
		return retlist;
	}

	/**
	 * getMaskList returns the enumerations contained in a mask value.
	 *
	 * @param value The value to parse into a mask list.
	 * @return The enumerations contained in the mask.
	 */
	public static TimeZoneEnum[] getMaskList(int value)
	{
		// This overload passes the shared enumList and the int to the inherited
		// getMaskList(Collection, int). How the bits of value are matched against each entry's
		// number is decided there. This method only limits the candidates to this class's
		// instances and converts the result to this class's array type.
		RallarelApiBaseEnum[] pile = getMaskList(enumList,value);
		// The result array has the same length as the inherited result. If nothing matches and the
		// inherited method returns an empty array, this method returns an empty array too, not
		// null.
		TimeZoneEnum[] retList = new TimeZoneEnum[pile.length];
		// Each element is downcast from RallarelApiBaseEnum. The cast holds for elements taken
		// from enumList, which contains only TimeZoneEnum instances, and order is kept one-for-one
		// by index.
		for(int i=0;i<pile.length;i++)
      retList[i] = (TimeZoneEnum)pile[i];
		// Each call builds a fresh array, so callers may modify it freely.
		return retList;
	}
	/**
	 * getMaskList returns the enumerations contained in a mask
	 * value.  This version takes a description as the input value.
	 *
	 * @param description The description to parse into a mask list.
	 * @return The enumerations contained in the mask.
	 */
	public static TimeZoneEnum[] getMaskList(String description)
	{
		// This is the string form of the mask lookup. It passes enumList and the description to
		// the inherited getMaskList(Collection, String), which decides how the string is split and
		// matched. Description strings here contain double underscores, single underscores and
		// hyphens, such as "GB-Eire" or "Africa_Juba", so any parsing in the base class sees them
		// exactly as they were passed to the constructors.
		RallarelApiBaseEnum[] pile = getMaskList(enumList,description);
		// The copy and cast work the same way as in the int overload: the length matches the
		// inherited result, and an empty result gives an empty array.
		TimeZoneEnum[] retList = new TimeZoneEnum[pile.length];
		for(int i=0;i<pile.length;i++)
      retList[i] = (TimeZoneEnum)pile[i];
		// The returned array is newly allocated and independent of enumList.
		return retList;
	}

	/**
	 * getEnum retrieves the enumeration for the given int value.
	 */
	
	public static TimeZoneEnum getEnum(int value)
	{
		// This delegates to the inherited getEnum(Collection, int) with the shared list. For
		// example, getEnum(VALUE_EUROPE__BERLIN) passes 413, the number used when Europe__Berlin
		// was built. What is returned for a number no entry was built with, such as 0 or 603, is
		// decided by the inherited method, so callers should check the result before use.
		return getEnum(enumList, value);
	}

	/**
	 * getEnum retrieves the enumeration for the given String description.
	 */
	public static TimeZoneEnum getEnum(String description)
	{
		// The description is matched by the inherited getEnum(Collection, String) against the
		// strings passed to the constructors. Those strings do not always equal the field names:
		// GBEire was built with "GB-Eire", America__PortauPrince with "America__Port-au-Prince",
		// and Africa_Juba with a single underscore. Pass the exact description string, not the
		// Java identifier, and check the result in case nothing matches.
		return getEnum(enumList, description);
	}


	/**
	 * createArray is a utility function for the api that will turn a collection of these objects into
	 * an array.
	 */
	public static TimeZoneEnum[] createArray(Collection<TimeZoneEnum> list)
	{
		// The array is sized from list.size(), so a null list throws a NullPointerException here
		// and an empty list gives a zero-length array. The list can be any collection of these
		// instances, not only enumList.
		TimeZoneEnum array[] = new TimeZoneEnum[list.size()];
		int i = 0;
		// Elements are copied in the collection's own iteration order: insertion order for a List,
		// and no fixed order for a HashSet. Null elements are copied as null, and duplicates are
		// copied as many times as the collection returns them.
		for(TimeZoneEnum obj:list)
			array[i++] = obj;
		// The array is newly allocated and independent of the collection passed in, but it holds
		// the same instance objects.
		return array;
	}

}
