/*
 * Defines a closed set of country entries as singleton instances of a class built on
 * RallarelApiBaseEnum, rather than as a Java enum. Each entry carries an int value, a description
 * equal to its field name, and a UI lookup key made of the class name, a dot and the field name.
 * Class initialization first creates the shared static list. It then runs each instance
 * constructor in declaration order, and each constructor appends its instance, so the list ends
 * with 251 entries whose positions equal their values. The count getter, the list getter, the
 * array builder and both getEnum overloads all read that one list, and the lookups are handed to
 * helpers inherited from the base class. JAXB reaches the type through EnumAdapter and through a
 * no-argument constructor that never joins the list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Set of the allowed SupportAssist country codes
 */

@XmlJavaTypeAdapter(EnumAdapter.class)
public class SupportAssistCountryEnum extends RallarelApiBaseEnum {
	
	/**
	 *  Create the static list
	 */
	private final static Collection<SupportAssistCountryEnum> enumList = new ArrayList<>();

	/**
	 *  Setup the enumeration values and descriptions
	 */

	public static final int VALUE_AFGHANISTAN_AFG=0;
	/**
	 * Numbers rise by one per constant, from 0 on the entry above to 250 on the last, with no gaps
	 * or repeats. Each number is therefore also the position of its instance in the shared list
	 * and in the array from values(). For example, ALANDISLANDS is 1 and Alandislands_ALA is the
	 * second instance constructed, right after Afghanistan_AFG.
	 */
	public static final int VALUE_ALANDISLANDS_ALA=1;
	/**
	 * These are compile-time constants, so other classes that use them have the number copied into
	 * their own compiled code. After any renumbering, those callers must be recompiled or they
	 * keep using the old numbers.
	 */
	public static final int VALUE_ALBANIA_ALB=2;
	/**
	 * Reading a constant variable does not trigger class initialization, so these numbers can
	 * serve as switch case labels or be compared without building the instance list. Only touching
	 * an instance field or a static method causes the list to be filled.
	 */
	public static final int VALUE_ALGERIA_DZA=3;
	public static final int VALUE_AMERICANSAMOA_ASM=4;
	public static final int VALUE_ANDORRA_AND=5;
	public static final int VALUE_ANGOLA_AGO=6;
	public static final int VALUE_ANGUILLA_AIA=7;
	public static final int VALUE_ANTARCTICA_ATA=8;
	public static final int VALUE_ANTIGUAANDBARABUDA_ATG=9;
	public static final int VALUE_ARGENTINA_ARG=10;
	public static final int VALUE_ARMENIA_ARM=11;
	public static final int VALUE_ARUBA_ABW=12;
	public static final int VALUE_AUSTRALIA_AUS=13;
	public static final int VALUE_AUSTRIA_AUT=14;
	public static final int VALUE_AZERBAIJAN_AZE=15;
	public static final int VALUE_BAHAMAS_BHS=16;
	public static final int VALUE_BANGLADESH_BGD=17;
	public static final int VALUE_BARBADOS_BRB=18;
	public static final int VALUE_BELARUS_BLR=19;
	public static final int VALUE_BELGIUM_BEL=20;
	public static final int VALUE_BELIZE_BLZ=21;
	public static final int VALUE_BENIN_BEN=22;
	public static final int VALUE_BERMUDA_BMU=23;
	/**
	 * Numbers follow the order of declaration, not spelling: BAHRAIN gets 24 right after BERMUDA's
	 * 23. A new entry keeps the rule that list position equals value only if it takes the next
	 * free number, 251, and its instance is declared after Zimbabwe_ZWE. Inserting a number in the
	 * middle would mean shifting every later number, and every later instance would then sit one
	 * slot away from its old value.
	 */
	public static final int VALUE_BAHRAIN_BHR=24;
	public static final int VALUE_BOLIVARIANREPUBLICOFVENEZUELA_VEN=25;
	public static final int VALUE_BONAIRESINTEUSTATIUSANDSABA_BES=26;
	public static final int VALUE_BOSNIAANDHERZEGOVINA_BIH=27;
	public static final int VALUE_BOTSWANA_BWA=28;
	public static final int VALUE_BOUVET_BVT=29;
	public static final int VALUE_BRAZIL_BRA=30;
	public static final int VALUE_BRITISHINDIANOCEANTERRITORY_IOT=31;
	public static final int VALUE_BRUNEIDARUSSALAM_BRN=32;
	public static final int VALUE_BUHTAN_BTN=33;
	public static final int VALUE_BULGARIA_BGR=34;
	public static final int VALUE_BURKINAFASO_BFA=35;
	public static final int VALUE_BURUNDI_BDI=36;
	public static final int VALUE_CABOVERDE_CPV=37;
	public static final int VALUE_CAMBODIA_KHM=38;
	public static final int VALUE_CAMEROON_CMR=39;
	public static final int VALUE_CANADA_CAN=40;
	public static final int VALUE_CAYMANISLANDS_CYM=41;
	public static final int VALUE_CENTRALAFRICANREPUBLIC_CAF=42;
	public static final int VALUE_CHAD_TCD=43;
	public static final int VALUE_CHILE_CHL=44;
	public static final int VALUE_CHINA_CHN=45;
	public static final int VALUE_CHRISTMASISLAND_CXR=46;
	public static final int VALUE_COCOSKEELINGISLANDS_CCK=47;
	public static final int VALUE_COLOMBIA_COL=48;
	public static final int VALUE_COMOROS_COM=49;
	public static final int VALUE_CONGO_COG=50;
	public static final int VALUE_COOKISLANDS_COK=51;
	public static final int VALUE_COSTARICA_CRI=52;
	public static final int VALUE_COTEDIVOIRE_CIV=53;
	public static final int VALUE_CROATIA_HRV=54;
	public static final int VALUE_CUBA_CUB=55;
	public static final int VALUE_CURACAO_CUW=56;
	public static final int VALUE_CYPRUS_CYP=57;
	public static final int VALUE_CZECHREPUBLIC_CZE=58;
	public static final int VALUE_DEMOCRATICPEOPLESREPUBLICOFKOREA_PRK=59;
	public static final int VALUE_DENMARK_DNK=60;
	public static final int VALUE_DJIBOUTI_DJI=61;
	public static final int VALUE_DOMINICA_DMA=62;
	public static final int VALUE_DOMINICANREPUBLIC_DOM=63;
	public static final int VALUE_ECUADOR_ECU=64;
	public static final int VALUE_EGYPT_EGY=65;
	public static final int VALUE_ELSALVADOR_SLV=66;
	public static final int VALUE_EQUATORIALGUINEA_GNQ=67;
	public static final int VALUE_ERITREA_ERI=68;
	public static final int VALUE_ESTONIA_EST=69;
	public static final int VALUE_ETHIOPIA_ETH=70;
	public static final int VALUE_FALKLANDISLANDSMALVINAS_FLK=71;
	public static final int VALUE_FAROEISLANDS_FRO=72;
	public static final int VALUE_FEDERATEDSTATESOFMICRONESIA_FSM=73;
	public static final int VALUE_FIJI_FJI=74;
	public static final int VALUE_FINLAND_FIN=75;
	public static final int VALUE_FRANCE_FRA=76;
	public static final int VALUE_FRENCHGUINEA_GUF=77;
	public static final int VALUE_FRENCHPOLYNESIA_PYF=78;
	public static final int VALUE_FRENCHSOUTHERNTERRITORIES_ATF=79;
	public static final int VALUE_GABON_GAB=80;
	public static final int VALUE_GAMBIA_GMB=81;
	public static final int VALUE_GEORGIA_GEO=82;
	public static final int VALUE_GERMANY_DEU=83;
	public static final int VALUE_GHANA_GHA=84;
	public static final int VALUE_GIBRALTAR_GIB=85;
	public static final int VALUE_GREECE_GRC=86;
	public static final int VALUE_GREENLAND_GRL=87;
	public static final int VALUE_GRENADA_GRD=88;
	public static final int VALUE_GUADELOUPE_GLP=89;
	public static final int VALUE_GUAM_GUM=90;
	public static final int VALUE_GUATEMALA_GTM=91;
	public static final int VALUE_GUERNSEY_GGY=92;
	public static final int VALUE_GUINEA_GIN=93;
	public static final int VALUE_GUINEABISSAU_GNB=94;
	public static final int VALUE_GUYANA_GUY=95;
	public static final int VALUE_HAITI_HTI=96;
	public static final int VALUE_HEARDISLANDANDMCDONALDISLANDS_HMD=97;
	public static final int VALUE_HONDURAS_HND=98;
	public static final int VALUE_HONGKONG_HKG=99;
	public static final int VALUE_HUNGRY_HUN=100;
	public static final int VALUE_ICELAND_ISL=101;
	public static final int VALUE_INDIA_IND=102;
	public static final int VALUE_INDONESIA_IDN=103;
	public static final int VALUE_IRAQ_IRQ=104;
	public static final int VALUE_IRELAND_IRL=105;
	public static final int VALUE_ISLAMICREPUBLICOFIRAN_IRN=106;
	public static final int VALUE_ISLEOFMAN_IMN=107;
	public static final int VALUE_ISRAEL_ISR=108;
	public static final int VALUE_ITALY_ITA=109;
	public static final int VALUE_JAMAICA_JAM=110;
	public static final int VALUE_JAPAN_JPN=111;
	public static final int VALUE_JERSEY_JEY=112;
	public static final int VALUE_JORDAN_JOR=113;
	public static final int VALUE_KAZAKHSTAN_KAZ=114;
	public static final int VALUE_KENYA_KEN=115;
	public static final int VALUE_KIRIBATI_KIR=116;
	public static final int VALUE_KUWAIT_KWT=117;
	public static final int VALUE_KYRGYZSTAN_KGZ=118;
	public static final int VALUE_LAOPEOPLESDEMOCRATICREPUBLIC_LAO=119;
	public static final int VALUE_LATVIA_LVA=120;
	public static final int VALUE_LEBANON_LBN=121;
	public static final int VALUE_LESOTHO_LSO=122;
	public static final int VALUE_LIBERIA_LBR=123;
	public static final int VALUE_LIBYA_LBY=124;
	public static final int VALUE_LIECHTENSTEIN_LIE=125;
	public static final int VALUE_LITHUANIA_LTU=126;
	public static final int VALUE_LUXEMBOURG_LUX=127;
	public static final int VALUE_MACAO_MAC=128;
	public static final int VALUE_MADAGASCAR_MDG=129;
	public static final int VALUE_MALAWI_MWI=130;
	public static final int VALUE_MALAYSIA_MYS=131;
	public static final int VALUE_MALDIVES_MDV=132;
	public static final int VALUE_MALI_MLI=133;
	public static final int VALUE_MALTA_MLT=134;
	public static final int VALUE_MARSHALLISLANDS_MHL=135;
	public static final int VALUE_MARTINIQUE_MTQ=136;
	public static final int VALUE_MAURITANIA_MRT=137;
	public static final int VALUE_MAURITIUS_MUS=138;
	public static final int VALUE_MAYOTTE_MYT=139;
	public static final int VALUE_MEXICO_MEX=140;
	public static final int VALUE_MONACO_MCO=141;
	public static final int VALUE_MONGOLIA_MNG=142;
	public static final int VALUE_MONTENEGRO_MNE=143;
	public static final int VALUE_MONTSERRAT_MSR=144;
	public static final int VALUE_MOROCCO_MAR=145;
	public static final int VALUE_MOZAMBIQUE_MOZ=146;
	public static final int VALUE_MYANMAR_MMR=147;
	public static final int VALUE_NAMIBIA_NAM=148;
	public static final int VALUE_NAURU_NRU=149;
	public static final int VALUE_NEPAL_NPL=150;
	public static final int VALUE_NETHERLANDS_NLD=151;
	public static final int VALUE_NETHERLANDSANTILLES_ANT=152;
	public static final int VALUE_NEWCALEDONIA_NCL=153;
	public static final int VALUE_NEWZEALAND_NZL=154;
	public static final int VALUE_NICARAGUA_NIC=155;
	public static final int VALUE_NIGER_NER=156;
	public static final int VALUE_NIGERIA_NGA=157;
	public static final int VALUE_NIUE_NIU=158;
	public static final int VALUE_NORFOLKISLAND_NFK=159;
	public static final int VALUE_NORTHERNMARIANAISLANDS_MNP=160;
	public static final int VALUE_NORWAY_NOR=161;
	public static final int VALUE_OMAN_OMN=162;
	public static final int VALUE_PAKISTAN_PAK=163;
	public static final int VALUE_PALAU_PLW=164;
	public static final int VALUE_PANAMA_PAN=165;
	public static final int VALUE_PAPUANEWGUINEA_PNG=166;
	public static final int VALUE_PARAGUAY_PRY=167;
	public static final int VALUE_PERU_PER=168;
	public static final int VALUE_PHILIPPINES_PHL=169;
	public static final int VALUE_PITCAIRN_PCN=170;
	public static final int VALUE_PLURINATIONALSTATEOFBOLIVIA_BOL=171;
	public static final int VALUE_POLAND_POL=172;
	public static final int VALUE_PORTUGAL_PRT=173;
	public static final int VALUE_PUERTORICO_PRI=174;
	public static final int VALUE_QATAR_QAT=175;
	public static final int VALUE_REPUBLICOFKOREA_KOR=176;
	public static final int VALUE_REPUBLICOFMOLDOVA_MDA=177;
	public static final int VALUE_REUNION_REU=178;
	public static final int VALUE_ROMANIA_ROU=179;
	public static final int VALUE_RUSSIANFEDERATION_RUS=180;
	public static final int VALUE_RWANDA_RWA=181;
	public static final int VALUE_SAINTBARTHELEMY_BLM=182;
	public static final int VALUE_SAINTHELENAASCENSIONANDTRISTANDACUNHA_SHN=183;
	public static final int VALUE_SAINTKITSANDNEVIS_KNA=184;
	public static final int VALUE_SAINTLUCIA_LCA=185;
	public static final int VALUE_SAINTMARTIN_MAF=186;
	public static final int VALUE_SAINTPIERREANDMIQUELON_SPM=187;
	public static final int VALUE_SAINTVINCENTANDTHEGRENADINES_VCT=188;
	public static final int VALUE_SAMOA_WSM=189;
	public static final int VALUE_SANMARINO_SMR=190;
	public static final int VALUE_SAOTOMEANDPRINCIPE_STP=191;
	public static final int VALUE_SAUDIARABIA_SAU=192;
	public static final int VALUE_SENEGAL_SEN=193;
	public static final int VALUE_SERBIA_SRB=194;
	public static final int VALUE_SERBIAANDMONTENEGRO_SCG=195;
	public static final int VALUE_SEYCHELLES_SYC=196;
	public static final int VALUE_SIERRALEONE_SLE=197;
	public static final int VALUE_SINGAPORE_SGP=198;
	public static final int VALUE_SINTMAARTEN_SXM=199;
	public static final int VALUE_SLOVAKIA_SVK=200;
	public static final int VALUE_SLOVENIA_SVN=201;
	public static final int VALUE_SOLOMONISLANDS_SLB=202;
	public static final int VALUE_SOMALIA_SOM=203;
	public static final int VALUE_SOUTHAFRICA_ZAF=204;
	public static final int VALUE_SOUTHGEORGIAANDTHESOUTHSANDWICHISLANDS_SGS=205;
	public static final int VALUE_SOUTHSUDAN_SSD=206;
	public static final int VALUE_SPAIN_ESP=207;
	public static final int VALUE_SRILANKA_LKA=208;
	public static final int VALUE_STATEOFPALESTINE_PSE=209;
	public static final int VALUE_SUDAN_SDN=210;
	public static final int VALUE_SURINAME_SUR=211;
	public static final int VALUE_SVALBARDANDJANMAYEN_SJM=212;
	public static final int VALUE_SWAZILAND_SWZ=213;
	public static final int VALUE_SWEDEN_SWE=214;
	public static final int VALUE_SWITZERLAND_CHE=215;
	public static final int VALUE_SYRIANARABREPUBLIC_SYR=216;
	public static final int VALUE_TAIWANPROVICEOFCHINA_TWN=217;
	public static final int VALUE_TAJIKISTAN_TJK=218;
	public static final int VALUE_THAILAND_THA=219;
	public static final int VALUE_THEDEMOCRATICREPUBLICOFTHECONGO_COD=220;
	public static final int VALUE_THEFORMERYUGOLAVREPUBLICOFMACEDONIA_MKD=221;
	public static final int VALUE_TIMORLESTE_TLS=222;
	public static final int VALUE_TOGO_TGO=223;
	public static final int VALUE_TOKELAU_TKL=224;
	public static final int VALUE_TONGA_TON=225;
	public static final int VALUE_TRINIDADANDTOBAGO_TTO=226;
	public static final int VALUE_TUNISIA_TUN=227;
	public static final int VALUE_TURKEY_TUR=228;
	public static final int VALUE_TURKMENISTAN_TKM=229;
	public static final int VALUE_TURKSANDCAICOSISLANDS_TCA=230;
	public static final int VALUE_TUVALU_TUV=231;
	public static final int VALUE_UGANDA_UGA=232;
	public static final int VALUE_UKRAINE_UKR=233;
	public static final int VALUE_UNITEDARABEMIRATES_ARE=234;
	public static final int VALUE_UNITEDKINGDOM_GBR=235;
	public static final int VALUE_UNITEDREPUBLICOFTANZANIA_TZA=236;
	/**
	 * Worked example of the position rule: UNITEDSTATES is 237, and values()[237] returns
	 * UnitedStates_USA, because that instance is the 238th one constructed and the array is filled
	 * in construction order starting at slot 0.
	 */
	public static final int VALUE_UNITEDSTATES_USA=237;
	public static final int VALUE_UNITEDSTATESMINOROUTLYINGISLANDS_UMI=238;
	public static final int VALUE_URUGUAY_URY=239;
	public static final int VALUE_UZBEKISTAN_UZB=240;
	public static final int VALUE_VANUATU_VUT=241;
	public static final int VALUE_VATICANCITYSTATE_VAT=242;
	public static final int VALUE_VIETNAM_VNM=243;
	public static final int VALUE_VIRGINISLANDSBRITISH_VGB=244;
	public static final int VALUE_VIRGINISLANDSUS_VIR=245;
	public static final int VALUE_WALLISANDFUTUNA_WLF=246;
	public static final int VALUE_WESTERNSAHARA_ESH=247;
	public static final int VALUE_YEMEN_YEM=248;
	public static final int VALUE_ZAMBIA_ZMB=249;
	/**
	 * 250 is the highest number and 0 the lowest, so the class declares 251 numbers, one for each
	 * instance field below. That is the size getCount() reports once class initialization has
	 * finished.
	 */
	public static final int VALUE_ZIMBABWE_ZWE=250;

	// Create all of the SupportAssistCountryEnum objects
	public static final SupportAssistCountryEnum Afghanistan_AFG = new SupportAssistCountryEnum(VALUE_AFGHANISTAN_AFG, "Afghanistan_AFG", "SupportAssistCountryEnum.Afghanistan_AFG");
	/**
	 * Static fields are initialized in textual order, and enumList is declared above every
	 * instance, so it already exists when these constructors run. If an instance field were moved
	 * above enumList, its constructor would call add on a still-null list. That would throw a
	 * NullPointerException during static initialization, and the class would fail to load.
	 */
	public static final SupportAssistCountryEnum AlandIslands_ALA = new SupportAssistCountryEnum(VALUE_ALANDISLANDS_ALA, "AlandIslands_ALA", "SupportAssistCountryEnum.AlandIslands_ALA");
	/**
	 * The second argument is the description handed to the base class. On each instance here it is
	 * the field name itself, for example "Albania_ALB". It is this text, not the bare country name
	 * or the three-letter code alone, that getEnum(String) passes along with the list to the
	 * inherited helper.
	 */
	public static final SupportAssistCountryEnum Albania_ALB = new SupportAssistCountryEnum(VALUE_ALBANIA_ALB, "Albania_ALB", "SupportAssistCountryEnum.Albania_ALB");
	/**
	 * The third argument, the UI lookup key, follows one pattern on each instance:
	 * "SupportAssistCountryEnum.", then the field name, as in
	 * "SupportAssistCountryEnum.Algeria_DZA". New entries should follow the same pattern so that
	 * key, description and field name stay in step.
	 */
	public static final SupportAssistCountryEnum Algeria_DZA = new SupportAssistCountryEnum(VALUE_ALGERIA_DZA, "Algeria_DZA", "SupportAssistCountryEnum.Algeria_DZA");
	public static final SupportAssistCountryEnum AmericanSamoa_ASM = new SupportAssistCountryEnum(VALUE_AMERICANSAMOA_ASM, "AmericanSamoa_ASM", "SupportAssistCountryEnum.AmericanSamoa_ASM");
	public static final SupportAssistCountryEnum Andorra_AND = new SupportAssistCountryEnum(VALUE_ANDORRA_AND, "Andorra_AND", "SupportAssistCountryEnum.Andorra_AND");
	public static final SupportAssistCountryEnum Angola_AGO = new SupportAssistCountryEnum(VALUE_ANGOLA_AGO, "Angola_AGO", "SupportAssistCountryEnum.Angola_AGO");
	public static final SupportAssistCountryEnum Anguilla_AIA = new SupportAssistCountryEnum(VALUE_ANGUILLA_AIA, "Anguilla_AIA", "SupportAssistCountryEnum.Anguilla_AIA");
	public static final SupportAssistCountryEnum Antarctica_ATA = new SupportAssistCountryEnum(VALUE_ANTARCTICA_ATA, "Antarctica_ATA", "SupportAssistCountryEnum.Antarctica_ATA");
	public static final SupportAssistCountryEnum AntiguaAndBarabuda_ATG = new SupportAssistCountryEnum(VALUE_ANTIGUAANDBARABUDA_ATG, "AntiguaAndBarabuda_ATG", "SupportAssistCountryEnum.AntiguaAndBarabuda_ATG");
	public static final SupportAssistCountryEnum Argentina_ARG = new SupportAssistCountryEnum(VALUE_ARGENTINA_ARG, "Argentina_ARG", "SupportAssistCountryEnum.Argentina_ARG");
	public static final SupportAssistCountryEnum Armenia_ARM = new SupportAssistCountryEnum(VALUE_ARMENIA_ARM, "Armenia_ARM", "SupportAssistCountryEnum.Armenia_ARM");
	public static final SupportAssistCountryEnum Aruba_ABW = new SupportAssistCountryEnum(VALUE_ARUBA_ABW, "Aruba_ABW", "SupportAssistCountryEnum.Aruba_ABW");
	public static final SupportAssistCountryEnum Australia_AUS = new SupportAssistCountryEnum(VALUE_AUSTRALIA_AUS, "Australia_AUS", "SupportAssistCountryEnum.Australia_AUS");
	public static final SupportAssistCountryEnum Austria_AUT = new SupportAssistCountryEnum(VALUE_AUSTRIA_AUT, "Austria_AUT", "SupportAssistCountryEnum.Austria_AUT");
	public static final SupportAssistCountryEnum Azerbaijan_AZE = new SupportAssistCountryEnum(VALUE_AZERBAIJAN_AZE, "Azerbaijan_AZE", "SupportAssistCountryEnum.Azerbaijan_AZE");
	public static final SupportAssistCountryEnum Bahamas_BHS = new SupportAssistCountryEnum(VALUE_BAHAMAS_BHS, "Bahamas_BHS", "SupportAssistCountryEnum.Bahamas_BHS");
	public static final SupportAssistCountryEnum Bangladesh_BGD = new SupportAssistCountryEnum(VALUE_BANGLADESH_BGD, "Bangladesh_BGD", "SupportAssistCountryEnum.Bangladesh_BGD");
	public static final SupportAssistCountryEnum Barbados_BRB = new SupportAssistCountryEnum(VALUE_BARBADOS_BRB, "Barbados_BRB", "SupportAssistCountryEnum.Barbados_BRB");
	public static final SupportAssistCountryEnum Belarus_BLR = new SupportAssistCountryEnum(VALUE_BELARUS_BLR, "Belarus_BLR", "SupportAssistCountryEnum.Belarus_BLR");
	public static final SupportAssistCountryEnum Belgium_BEL = new SupportAssistCountryEnum(VALUE_BELGIUM_BEL, "Belgium_BEL", "SupportAssistCountryEnum.Belgium_BEL");
	public static final SupportAssistCountryEnum Belize_BLZ = new SupportAssistCountryEnum(VALUE_BELIZE_BLZ, "Belize_BLZ", "SupportAssistCountryEnum.Belize_BLZ");
	public static final SupportAssistCountryEnum Benin_BEN = new SupportAssistCountryEnum(VALUE_BENIN_BEN, "Benin_BEN", "SupportAssistCountryEnum.Benin_BEN");
	public static final SupportAssistCountryEnum Bermuda_BMU = new SupportAssistCountryEnum(VALUE_BERMUDA_BMU, "Bermuda_BMU", "SupportAssistCountryEnum.Bermuda_BMU");
	/**
	 * Bahrain_BHR is constructed right after Bermuda_BMU, so it lands at list index 24, which
	 * matches its value. Moving this line on its own would put it at another index while its value
	 * stayed 24, and values()[24] would no longer be this instance.
	 */
	public static final SupportAssistCountryEnum Bahrain_BHR = new SupportAssistCountryEnum(VALUE_BAHRAIN_BHR, "Bahrain_BHR", "SupportAssistCountryEnum.Bahrain_BHR");
	public static final SupportAssistCountryEnum BolivarianRepublicOfVenezuela_VEN = new SupportAssistCountryEnum(VALUE_BOLIVARIANREPUBLICOFVENEZUELA_VEN, "BolivarianRepublicOfVenezuela_VEN", "SupportAssistCountryEnum.BolivarianRepublicOfVenezuela_VEN");
	public static final SupportAssistCountryEnum BonaireSintEustatiusAndSaba_BES = new SupportAssistCountryEnum(VALUE_BONAIRESINTEUSTATIUSANDSABA_BES, "BonaireSintEustatiusAndSaba_BES", "SupportAssistCountryEnum.BonaireSintEustatiusAndSaba_BES");
	public static final SupportAssistCountryEnum BosniaAndHerzegovina_BIH = new SupportAssistCountryEnum(VALUE_BOSNIAANDHERZEGOVINA_BIH, "BosniaAndHerzegovina_BIH", "SupportAssistCountryEnum.BosniaAndHerzegovina_BIH");
	public static final SupportAssistCountryEnum Botswana_BWA = new SupportAssistCountryEnum(VALUE_BOTSWANA_BWA, "Botswana_BWA", "SupportAssistCountryEnum.Botswana_BWA");
	public static final SupportAssistCountryEnum Bouvet_BVT = new SupportAssistCountryEnum(VALUE_BOUVET_BVT, "Bouvet_BVT", "SupportAssistCountryEnum.Bouvet_BVT");
	public static final SupportAssistCountryEnum Brazil_BRA = new SupportAssistCountryEnum(VALUE_BRAZIL_BRA, "Brazil_BRA", "SupportAssistCountryEnum.Brazil_BRA");
	public static final SupportAssistCountryEnum BritishIndianOceanTerritory_IOT = new SupportAssistCountryEnum(VALUE_BRITISHINDIANOCEANTERRITORY_IOT, "BritishIndianOceanTerritory_IOT", "SupportAssistCountryEnum.BritishIndianOceanTerritory_IOT");
	public static final SupportAssistCountryEnum BruneiDarussalam_BRN = new SupportAssistCountryEnum(VALUE_BRUNEIDARUSSALAM_BRN, "BruneiDarussalam_BRN", "SupportAssistCountryEnum.BruneiDarussalam_BRN");
	public static final SupportAssistCountryEnum Buhtan_BTN = new SupportAssistCountryEnum(VALUE_BUHTAN_BTN, "Buhtan_BTN", "SupportAssistCountryEnum.Buhtan_BTN");
	public static final SupportAssistCountryEnum Bulgaria_BGR = new SupportAssistCountryEnum(VALUE_BULGARIA_BGR, "Bulgaria_BGR", "SupportAssistCountryEnum.Bulgaria_BGR");
	public static final SupportAssistCountryEnum BurkinaFaso_BFA = new SupportAssistCountryEnum(VALUE_BURKINAFASO_BFA, "BurkinaFaso_BFA", "SupportAssistCountryEnum.BurkinaFaso_BFA");
	public static final SupportAssistCountryEnum Burundi_BDI = new SupportAssistCountryEnum(VALUE_BURUNDI_BDI, "Burundi_BDI", "SupportAssistCountryEnum.Burundi_BDI");
	public static final SupportAssistCountryEnum CaboVerde_CPV = new SupportAssistCountryEnum(VALUE_CABOVERDE_CPV, "CaboVerde_CPV", "SupportAssistCountryEnum.CaboVerde_CPV");
	public static final SupportAssistCountryEnum Cambodia_KHM = new SupportAssistCountryEnum(VALUE_CAMBODIA_KHM, "Cambodia_KHM", "SupportAssistCountryEnum.Cambodia_KHM");
	public static final SupportAssistCountryEnum Cameroon_CMR = new SupportAssistCountryEnum(VALUE_CAMEROON_CMR, "Cameroon_CMR", "SupportAssistCountryEnum.Cameroon_CMR");
	public static final SupportAssistCountryEnum Canada_CAN = new SupportAssistCountryEnum(VALUE_CANADA_CAN, "Canada_CAN", "SupportAssistCountryEnum.Canada_CAN");
	public static final SupportAssistCountryEnum CaymanIslands_CYM = new SupportAssistCountryEnum(VALUE_CAYMANISLANDS_CYM, "CaymanIslands_CYM", "SupportAssistCountryEnum.CaymanIslands_CYM");
	public static final SupportAssistCountryEnum CentralAfricanRepublic_CAF = new SupportAssistCountryEnum(VALUE_CENTRALAFRICANREPUBLIC_CAF, "CentralAfricanRepublic_CAF", "SupportAssistCountryEnum.CentralAfricanRepublic_CAF");
	public static final SupportAssistCountryEnum Chad_TCD = new SupportAssistCountryEnum(VALUE_CHAD_TCD, "Chad_TCD", "SupportAssistCountryEnum.Chad_TCD");
	public static final SupportAssistCountryEnum Chile_CHL = new SupportAssistCountryEnum(VALUE_CHILE_CHL, "Chile_CHL", "SupportAssistCountryEnum.Chile_CHL");
	public static final SupportAssistCountryEnum China_CHN = new SupportAssistCountryEnum(VALUE_CHINA_CHN, "China_CHN", "SupportAssistCountryEnum.China_CHN");
	public static final SupportAssistCountryEnum ChristmasIsland_CXR = new SupportAssistCountryEnum(VALUE_CHRISTMASISLAND_CXR, "ChristmasIsland_CXR", "SupportAssistCountryEnum.ChristmasIsland_CXR");
	public static final SupportAssistCountryEnum CocosKeelingIslands_CCK = new SupportAssistCountryEnum(VALUE_COCOSKEELINGISLANDS_CCK, "CocosKeelingIslands_CCK", "SupportAssistCountryEnum.CocosKeelingIslands_CCK");
	public static final SupportAssistCountryEnum Colombia_COL = new SupportAssistCountryEnum(VALUE_COLOMBIA_COL, "Colombia_COL", "SupportAssistCountryEnum.Colombia_COL");
	public static final SupportAssistCountryEnum Comoros_COM = new SupportAssistCountryEnum(VALUE_COMOROS_COM, "Comoros_COM", "SupportAssistCountryEnum.Comoros_COM");
	public static final SupportAssistCountryEnum Congo_COG = new SupportAssistCountryEnum(VALUE_CONGO_COG, "Congo_COG", "SupportAssistCountryEnum.Congo_COG");
	public static final SupportAssistCountryEnum CookIslands_COK = new SupportAssistCountryEnum(VALUE_COOKISLANDS_COK, "CookIslands_COK", "SupportAssistCountryEnum.CookIslands_COK");
	public static final SupportAssistCountryEnum CostaRica_CRI = new SupportAssistCountryEnum(VALUE_COSTARICA_CRI, "CostaRica_CRI", "SupportAssistCountryEnum.CostaRica_CRI");
	public static final SupportAssistCountryEnum CoteDIvoire_CIV = new SupportAssistCountryEnum(VALUE_COTEDIVOIRE_CIV, "CoteDIvoire_CIV", "SupportAssistCountryEnum.CoteDIvoire_CIV");
	public static final SupportAssistCountryEnum Croatia_HRV = new SupportAssistCountryEnum(VALUE_CROATIA_HRV, "Croatia_HRV", "SupportAssistCountryEnum.Croatia_HRV");
	public static final SupportAssistCountryEnum Cuba_CUB = new SupportAssistCountryEnum(VALUE_CUBA_CUB, "Cuba_CUB", "SupportAssistCountryEnum.Cuba_CUB");
	public static final SupportAssistCountryEnum Curacao_CUW = new SupportAssistCountryEnum(VALUE_CURACAO_CUW, "Curacao_CUW", "SupportAssistCountryEnum.Curacao_CUW");
	public static final SupportAssistCountryEnum Cyprus_CYP = new SupportAssistCountryEnum(VALUE_CYPRUS_CYP, "Cyprus_CYP", "SupportAssistCountryEnum.Cyprus_CYP");
	public static final SupportAssistCountryEnum CzechRepublic_CZE = new SupportAssistCountryEnum(VALUE_CZECHREPUBLIC_CZE, "CzechRepublic_CZE", "SupportAssistCountryEnum.CzechRepublic_CZE");
	public static final SupportAssistCountryEnum DemocraticPeoplesRepublicOfKorea_PRK = new SupportAssistCountryEnum(VALUE_DEMOCRATICPEOPLESREPUBLICOFKOREA_PRK, "DemocraticPeoplesRepublicOfKorea_PRK", "SupportAssistCountryEnum.DemocraticPeoplesRepublicOfKorea_PRK");
	public static final SupportAssistCountryEnum Denmark_DNK = new SupportAssistCountryEnum(VALUE_DENMARK_DNK, "Denmark_DNK", "SupportAssistCountryEnum.Denmark_DNK");
	public static final SupportAssistCountryEnum Djibouti_DJI = new SupportAssistCountryEnum(VALUE_DJIBOUTI_DJI, "Djibouti_DJI", "SupportAssistCountryEnum.Djibouti_DJI");
	public static final SupportAssistCountryEnum Dominica_DMA = new SupportAssistCountryEnum(VALUE_DOMINICA_DMA, "Dominica_DMA", "SupportAssistCountryEnum.Dominica_DMA");
	public static final SupportAssistCountryEnum DominicanRepublic_DOM = new SupportAssistCountryEnum(VALUE_DOMINICANREPUBLIC_DOM, "DominicanRepublic_DOM", "SupportAssistCountryEnum.DominicanRepublic_DOM");
	public static final SupportAssistCountryEnum Ecuador_ECU = new SupportAssistCountryEnum(VALUE_ECUADOR_ECU, "Ecuador_ECU", "SupportAssistCountryEnum.Ecuador_ECU");
	public static final SupportAssistCountryEnum Egypt_EGY = new SupportAssistCountryEnum(VALUE_EGYPT_EGY, "Egypt_EGY", "SupportAssistCountryEnum.Egypt_EGY");
	public static final SupportAssistCountryEnum ElSalvador_SLV = new SupportAssistCountryEnum(VALUE_ELSALVADOR_SLV, "ElSalvador_SLV", "SupportAssistCountryEnum.ElSalvador_SLV");
	public static final SupportAssistCountryEnum EquatorialGuinea_GNQ = new SupportAssistCountryEnum(VALUE_EQUATORIALGUINEA_GNQ, "EquatorialGuinea_GNQ", "SupportAssistCountryEnum.EquatorialGuinea_GNQ");
	public static final SupportAssistCountryEnum Eritrea_ERI = new SupportAssistCountryEnum(VALUE_ERITREA_ERI, "Eritrea_ERI", "SupportAssistCountryEnum.Eritrea_ERI");
	public static final SupportAssistCountryEnum Estonia_EST = new SupportAssistCountryEnum(VALUE_ESTONIA_EST, "Estonia_EST", "SupportAssistCountryEnum.Estonia_EST");
	public static final SupportAssistCountryEnum Ethiopia_ETH = new SupportAssistCountryEnum(VALUE_ETHIOPIA_ETH, "Ethiopia_ETH", "SupportAssistCountryEnum.Ethiopia_ETH");
	public static final SupportAssistCountryEnum FalklandIslandsMalvinas_FLK = new SupportAssistCountryEnum(VALUE_FALKLANDISLANDSMALVINAS_FLK, "FalklandIslandsMalvinas_FLK", "SupportAssistCountryEnum.FalklandIslandsMalvinas_FLK");
	public static final SupportAssistCountryEnum FaroeIslands_FRO = new SupportAssistCountryEnum(VALUE_FAROEISLANDS_FRO, "FaroeIslands_FRO", "SupportAssistCountryEnum.FaroeIslands_FRO");
	public static final SupportAssistCountryEnum FederatedStatesOfMicronesia_FSM = new SupportAssistCountryEnum(VALUE_FEDERATEDSTATESOFMICRONESIA_FSM, "FederatedStatesOfMicronesia_FSM", "SupportAssistCountryEnum.FederatedStatesOfMicronesia_FSM");
	public static final SupportAssistCountryEnum Fiji_FJI = new SupportAssistCountryEnum(VALUE_FIJI_FJI, "Fiji_FJI", "SupportAssistCountryEnum.Fiji_FJI");
	public static final SupportAssistCountryEnum Finland_FIN = new SupportAssistCountryEnum(VALUE_FINLAND_FIN, "Finland_FIN", "SupportAssistCountryEnum.Finland_FIN");
	public static final SupportAssistCountryEnum France_FRA = new SupportAssistCountryEnum(VALUE_FRANCE_FRA, "France_FRA", "SupportAssistCountryEnum.France_FRA");
	public static final SupportAssistCountryEnum FrenchGuinea_GUF = new SupportAssistCountryEnum(VALUE_FRENCHGUINEA_GUF, "FrenchGuinea_GUF", "SupportAssistCountryEnum.FrenchGuinea_GUF");
	public static final SupportAssistCountryEnum FrenchPolynesia_PYF = new SupportAssistCountryEnum(VALUE_FRENCHPOLYNESIA_PYF, "FrenchPolynesia_PYF", "SupportAssistCountryEnum.FrenchPolynesia_PYF");
	public static final SupportAssistCountryEnum FrenchSouthernTerritories_ATF = new SupportAssistCountryEnum(VALUE_FRENCHSOUTHERNTERRITORIES_ATF, "FrenchSouthernTerritories_ATF", "SupportAssistCountryEnum.FrenchSouthernTerritories_ATF");
	public static final SupportAssistCountryEnum Gabon_GAB = new SupportAssistCountryEnum(VALUE_GABON_GAB, "Gabon_GAB", "SupportAssistCountryEnum.Gabon_GAB");
	public static final SupportAssistCountryEnum Gambia_GMB = new SupportAssistCountryEnum(VALUE_GAMBIA_GMB, "Gambia_GMB", "SupportAssistCountryEnum.Gambia_GMB");
	public static final SupportAssistCountryEnum Georgia_GEO = new SupportAssistCountryEnum(VALUE_GEORGIA_GEO, "Georgia_GEO", "SupportAssistCountryEnum.Georgia_GEO");
	public static final SupportAssistCountryEnum Germany_DEU = new SupportAssistCountryEnum(VALUE_GERMANY_DEU, "Germany_DEU", "SupportAssistCountryEnum.Germany_DEU");
	public static final SupportAssistCountryEnum Ghana_GHA = new SupportAssistCountryEnum(VALUE_GHANA_GHA, "Ghana_GHA", "SupportAssistCountryEnum.Ghana_GHA");
	public static final SupportAssistCountryEnum Gibraltar_GIB = new SupportAssistCountryEnum(VALUE_GIBRALTAR_GIB, "Gibraltar_GIB", "SupportAssistCountryEnum.Gibraltar_GIB");
	public static final SupportAssistCountryEnum Greece_GRC = new SupportAssistCountryEnum(VALUE_GREECE_GRC, "Greece_GRC", "SupportAssistCountryEnum.Greece_GRC");
	public static final SupportAssistCountryEnum Greenland_GRL = new SupportAssistCountryEnum(VALUE_GREENLAND_GRL, "Greenland_GRL", "SupportAssistCountryEnum.Greenland_GRL");
	public static final SupportAssistCountryEnum Grenada_GRD = new SupportAssistCountryEnum(VALUE_GRENADA_GRD, "Grenada_GRD", "SupportAssistCountryEnum.Grenada_GRD");
	public static final SupportAssistCountryEnum Guadeloupe_GLP = new SupportAssistCountryEnum(VALUE_GUADELOUPE_GLP, "Guadeloupe_GLP", "SupportAssistCountryEnum.Guadeloupe_GLP");
	public static final SupportAssistCountryEnum Guam_GUM = new SupportAssistCountryEnum(VALUE_GUAM_GUM, "Guam_GUM", "SupportAssistCountryEnum.Guam_GUM");
	public static final SupportAssistCountryEnum Guatemala_GTM = new SupportAssistCountryEnum(VALUE_GUATEMALA_GTM, "Guatemala_GTM", "SupportAssistCountryEnum.Guatemala_GTM");
	public static final SupportAssistCountryEnum Guernsey_GGY = new SupportAssistCountryEnum(VALUE_GUERNSEY_GGY, "Guernsey_GGY", "SupportAssistCountryEnum.Guernsey_GGY");
	public static final SupportAssistCountryEnum Guinea_GIN = new SupportAssistCountryEnum(VALUE_GUINEA_GIN, "Guinea_GIN", "SupportAssistCountryEnum.Guinea_GIN");
	public static final SupportAssistCountryEnum GuineaBissau_GNB = new SupportAssistCountryEnum(VALUE_GUINEABISSAU_GNB, "GuineaBissau_GNB", "SupportAssistCountryEnum.GuineaBissau_GNB");
	public static final SupportAssistCountryEnum Guyana_GUY = new SupportAssistCountryEnum(VALUE_GUYANA_GUY, "Guyana_GUY", "SupportAssistCountryEnum.Guyana_GUY");
	public static final SupportAssistCountryEnum Haiti_HTI = new SupportAssistCountryEnum(VALUE_HAITI_HTI, "Haiti_HTI", "SupportAssistCountryEnum.Haiti_HTI");
	public static final SupportAssistCountryEnum HeardIslandAndMcDonaldIslands_HMD = new SupportAssistCountryEnum(VALUE_HEARDISLANDANDMCDONALDISLANDS_HMD, "HeardIslandAndMcDonaldIslands_HMD", "SupportAssistCountryEnum.HeardIslandAndMcDonaldIslands_HMD");
	public static final SupportAssistCountryEnum Honduras_HND = new SupportAssistCountryEnum(VALUE_HONDURAS_HND, "Honduras_HND", "SupportAssistCountryEnum.Honduras_HND");
	public static final SupportAssistCountryEnum HongKong_HKG = new SupportAssistCountryEnum(VALUE_HONGKONG_HKG, "HongKong_HKG", "SupportAssistCountryEnum.HongKong_HKG");
	public static final SupportAssistCountryEnum Hungry_HUN = new SupportAssistCountryEnum(VALUE_HUNGRY_HUN, "Hungry_HUN", "SupportAssistCountryEnum.Hungry_HUN");
	public static final SupportAssistCountryEnum Iceland_ISL = new SupportAssistCountryEnum(VALUE_ICELAND_ISL, "Iceland_ISL", "SupportAssistCountryEnum.Iceland_ISL");
	public static final SupportAssistCountryEnum India_IND = new SupportAssistCountryEnum(VALUE_INDIA_IND, "India_IND", "SupportAssistCountryEnum.India_IND");
	public static final SupportAssistCountryEnum Indonesia_IDN = new SupportAssistCountryEnum(VALUE_INDONESIA_IDN, "Indonesia_IDN", "SupportAssistCountryEnum.Indonesia_IDN");
	public static final SupportAssistCountryEnum Iraq_IRQ = new SupportAssistCountryEnum(VALUE_IRAQ_IRQ, "Iraq_IRQ", "SupportAssistCountryEnum.Iraq_IRQ");
	public static final SupportAssistCountryEnum Ireland_IRL = new SupportAssistCountryEnum(VALUE_IRELAND_IRL, "Ireland_IRL", "SupportAssistCountryEnum.Ireland_IRL");
	public static final SupportAssistCountryEnum IslamicRepublicOfIran_IRN = new SupportAssistCountryEnum(VALUE_ISLAMICREPUBLICOFIRAN_IRN, "IslamicRepublicOfIran_IRN", "SupportAssistCountryEnum.IslamicRepublicOfIran_IRN");
	public static final SupportAssistCountryEnum IsleOfMan_IMN = new SupportAssistCountryEnum(VALUE_ISLEOFMAN_IMN, "IsleOfMan_IMN", "SupportAssistCountryEnum.IsleOfMan_IMN");
	public static final SupportAssistCountryEnum Israel_ISR = new SupportAssistCountryEnum(VALUE_ISRAEL_ISR, "Israel_ISR", "SupportAssistCountryEnum.Israel_ISR");
	public static final SupportAssistCountryEnum Italy_ITA = new SupportAssistCountryEnum(VALUE_ITALY_ITA, "Italy_ITA", "SupportAssistCountryEnum.Italy_ITA");
	public static final SupportAssistCountryEnum Jamaica_JAM = new SupportAssistCountryEnum(VALUE_JAMAICA_JAM, "Jamaica_JAM", "SupportAssistCountryEnum.Jamaica_JAM");
	public static final SupportAssistCountryEnum Japan_JPN = new SupportAssistCountryEnum(VALUE_JAPAN_JPN, "Japan_JPN", "SupportAssistCountryEnum.Japan_JPN");
	public static final SupportAssistCountryEnum Jersey_JEY = new SupportAssistCountryEnum(VALUE_JERSEY_JEY, "Jersey_JEY", "SupportAssistCountryEnum.Jersey_JEY");
	public static final SupportAssistCountryEnum Jordan_JOR = new SupportAssistCountryEnum(VALUE_JORDAN_JOR, "Jordan_JOR", "SupportAssistCountryEnum.Jordan_JOR");
	public static final SupportAssistCountryEnum Kazakhstan_KAZ = new SupportAssistCountryEnum(VALUE_KAZAKHSTAN_KAZ, "Kazakhstan_KAZ", "SupportAssistCountryEnum.Kazakhstan_KAZ");
	public static final SupportAssistCountryEnum Kenya_KEN = new SupportAssistCountryEnum(VALUE_KENYA_KEN, "Kenya_KEN", "SupportAssistCountryEnum.Kenya_KEN");
	public static final SupportAssistCountryEnum Kiribati_KIR = new SupportAssistCountryEnum(VALUE_KIRIBATI_KIR, "Kiribati_KIR", "SupportAssistCountryEnum.Kiribati_KIR");
	public static final SupportAssistCountryEnum Kuwait_KWT = new SupportAssistCountryEnum(VALUE_KUWAIT_KWT, "Kuwait_KWT", "SupportAssistCountryEnum.Kuwait_KWT");
	public static final SupportAssistCountryEnum Kyrgyzstan_KGZ = new SupportAssistCountryEnum(VALUE_KYRGYZSTAN_KGZ, "Kyrgyzstan_KGZ", "SupportAssistCountryEnum.Kyrgyzstan_KGZ");
	public static final SupportAssistCountryEnum LaoPeoplesDemocraticRepublic_LAO = new SupportAssistCountryEnum(VALUE_LAOPEOPLESDEMOCRATICREPUBLIC_LAO, "LaoPeoplesDemocraticRepublic_LAO", "SupportAssistCountryEnum.LaoPeoplesDemocraticRepublic_LAO");
	public static final SupportAssistCountryEnum Latvia_LVA = new SupportAssistCountryEnum(VALUE_LATVIA_LVA, "Latvia_LVA", "SupportAssistCountryEnum.Latvia_LVA");
	public static final SupportAssistCountryEnum Lebanon_LBN = new SupportAssistCountryEnum(VALUE_LEBANON_LBN, "Lebanon_LBN", "SupportAssistCountryEnum.Lebanon_LBN");
	public static final SupportAssistCountryEnum Lesotho_LSO = new SupportAssistCountryEnum(VALUE_LESOTHO_LSO, "Lesotho_LSO", "SupportAssistCountryEnum.Lesotho_LSO");
	public static final SupportAssistCountryEnum Liberia_LBR = new SupportAssistCountryEnum(VALUE_LIBERIA_LBR, "Liberia_LBR", "SupportAssistCountryEnum.Liberia_LBR");
	public static final SupportAssistCountryEnum Libya_LBY = new SupportAssistCountryEnum(VALUE_LIBYA_LBY, "Libya_LBY", "SupportAssistCountryEnum.Libya_LBY");
	public static final SupportAssistCountryEnum Liechtenstein_LIE = new SupportAssistCountryEnum(VALUE_LIECHTENSTEIN_LIE, "Liechtenstein_LIE", "SupportAssistCountryEnum.Liechtenstein_LIE");
	public static final SupportAssistCountryEnum Lithuania_LTU = new SupportAssistCountryEnum(VALUE_LITHUANIA_LTU, "Lithuania_LTU", "SupportAssistCountryEnum.Lithuania_LTU");
	public static final SupportAssistCountryEnum Luxembourg_LUX = new SupportAssistCountryEnum(VALUE_LUXEMBOURG_LUX, "Luxembourg_LUX", "SupportAssistCountryEnum.Luxembourg_LUX");
	public static final SupportAssistCountryEnum Macao_MAC = new SupportAssistCountryEnum(VALUE_MACAO_MAC, "Macao_MAC", "SupportAssistCountryEnum.Macao_MAC");
	public static final SupportAssistCountryEnum Madagascar_MDG = new SupportAssistCountryEnum(VALUE_MADAGASCAR_MDG, "Madagascar_MDG", "SupportAssistCountryEnum.Madagascar_MDG");
	public static final SupportAssistCountryEnum Malawi_MWI = new SupportAssistCountryEnum(VALUE_MALAWI_MWI, "Malawi_MWI", "SupportAssistCountryEnum.Malawi_MWI");
	public static final SupportAssistCountryEnum Malaysia_MYS = new SupportAssistCountryEnum(VALUE_MALAYSIA_MYS, "Malaysia_MYS", "SupportAssistCountryEnum.Malaysia_MYS");
	public static final SupportAssistCountryEnum Maldives_MDV = new SupportAssistCountryEnum(VALUE_MALDIVES_MDV, "Maldives_MDV", "SupportAssistCountryEnum.Maldives_MDV");
	public static final SupportAssistCountryEnum Mali_MLI = new SupportAssistCountryEnum(VALUE_MALI_MLI, "Mali_MLI", "SupportAssistCountryEnum.Mali_MLI");
	public static final SupportAssistCountryEnum Malta_MLT = new SupportAssistCountryEnum(VALUE_MALTA_MLT, "Malta_MLT", "SupportAssistCountryEnum.Malta_MLT");
	public static final SupportAssistCountryEnum MarshallIslands_MHL = new SupportAssistCountryEnum(VALUE_MARSHALLISLANDS_MHL, "MarshallIslands_MHL", "SupportAssistCountryEnum.MarshallIslands_MHL");
	public static final SupportAssistCountryEnum Martinique_MTQ = new SupportAssistCountryEnum(VALUE_MARTINIQUE_MTQ, "Martinique_MTQ", "SupportAssistCountryEnum.Martinique_MTQ");
	public static final SupportAssistCountryEnum Mauritania_MRT = new SupportAssistCountryEnum(VALUE_MAURITANIA_MRT, "Mauritania_MRT", "SupportAssistCountryEnum.Mauritania_MRT");
	public static final SupportAssistCountryEnum Mauritius_MUS = new SupportAssistCountryEnum(VALUE_MAURITIUS_MUS, "Mauritius_MUS", "SupportAssistCountryEnum.Mauritius_MUS");
	public static final SupportAssistCountryEnum Mayotte_MYT = new SupportAssistCountryEnum(VALUE_MAYOTTE_MYT, "Mayotte_MYT", "SupportAssistCountryEnum.Mayotte_MYT");
	public static final SupportAssistCountryEnum Mexico_MEX = new SupportAssistCountryEnum(VALUE_MEXICO_MEX, "Mexico_MEX", "SupportAssistCountryEnum.Mexico_MEX");
	public static final SupportAssistCountryEnum Monaco_MCO = new SupportAssistCountryEnum(VALUE_MONACO_MCO, "Monaco_MCO", "SupportAssistCountryEnum.Monaco_MCO");
	public static final SupportAssistCountryEnum Mongolia_MNG = new SupportAssistCountryEnum(VALUE_MONGOLIA_MNG, "Mongolia_MNG", "SupportAssistCountryEnum.Mongolia_MNG");
	public static final SupportAssistCountryEnum Montenegro_MNE = new SupportAssistCountryEnum(VALUE_MONTENEGRO_MNE, "Montenegro_MNE", "SupportAssistCountryEnum.Montenegro_MNE");
	public static final SupportAssistCountryEnum Montserrat_MSR = new SupportAssistCountryEnum(VALUE_MONTSERRAT_MSR, "Montserrat_MSR", "SupportAssistCountryEnum.Montserrat_MSR");
	public static final SupportAssistCountryEnum Morocco_MAR = new SupportAssistCountryEnum(VALUE_MOROCCO_MAR, "Morocco_MAR", "SupportAssistCountryEnum.Morocco_MAR");
	public static final SupportAssistCountryEnum Mozambique_MOZ = new SupportAssistCountryEnum(VALUE_MOZAMBIQUE_MOZ, "Mozambique_MOZ", "SupportAssistCountryEnum.Mozambique_MOZ");
	public static final SupportAssistCountryEnum Myanmar_MMR = new SupportAssistCountryEnum(VALUE_MYANMAR_MMR, "Myanmar_MMR", "SupportAssistCountryEnum.Myanmar_MMR");
	public static final SupportAssistCountryEnum Namibia_NAM = new SupportAssistCountryEnum(VALUE_NAMIBIA_NAM, "Namibia_NAM", "SupportAssistCountryEnum.Namibia_NAM");
	public static final SupportAssistCountryEnum Nauru_NRU = new SupportAssistCountryEnum(VALUE_NAURU_NRU, "Nauru_NRU", "SupportAssistCountryEnum.Nauru_NRU");
	public static final SupportAssistCountryEnum Nepal_NPL = new SupportAssistCountryEnum(VALUE_NEPAL_NPL, "Nepal_NPL", "SupportAssistCountryEnum.Nepal_NPL");
	public static final SupportAssistCountryEnum Netherlands_NLD = new SupportAssistCountryEnum(VALUE_NETHERLANDS_NLD, "Netherlands_NLD", "SupportAssistCountryEnum.Netherlands_NLD");
	public static final SupportAssistCountryEnum NetherlandsAntilles_ANT = new SupportAssistCountryEnum(VALUE_NETHERLANDSANTILLES_ANT, "NetherlandsAntilles_ANT", "SupportAssistCountryEnum.NetherlandsAntilles_ANT");
	public static final SupportAssistCountryEnum NewCaledonia_NCL = new SupportAssistCountryEnum(VALUE_NEWCALEDONIA_NCL, "NewCaledonia_NCL", "SupportAssistCountryEnum.NewCaledonia_NCL");
	public static final SupportAssistCountryEnum NewZealand_NZL = new SupportAssistCountryEnum(VALUE_NEWZEALAND_NZL, "NewZealand_NZL", "SupportAssistCountryEnum.NewZealand_NZL");
	public static final SupportAssistCountryEnum Nicaragua_NIC = new SupportAssistCountryEnum(VALUE_NICARAGUA_NIC, "Nicaragua_NIC", "SupportAssistCountryEnum.Nicaragua_NIC");
	public static final SupportAssistCountryEnum Niger_NER = new SupportAssistCountryEnum(VALUE_NIGER_NER, "Niger_NER", "SupportAssistCountryEnum.Niger_NER");
	public static final SupportAssistCountryEnum Nigeria_NGA = new SupportAssistCountryEnum(VALUE_NIGERIA_NGA, "Nigeria_NGA", "SupportAssistCountryEnum.Nigeria_NGA");
	public static final SupportAssistCountryEnum Niue_NIU = new SupportAssistCountryEnum(VALUE_NIUE_NIU, "Niue_NIU", "SupportAssistCountryEnum.Niue_NIU");
	public static final SupportAssistCountryEnum NorfolkIsland_NFK = new SupportAssistCountryEnum(VALUE_NORFOLKISLAND_NFK, "NorfolkIsland_NFK", "SupportAssistCountryEnum.NorfolkIsland_NFK");
	public static final SupportAssistCountryEnum NorthernMarianaIslands_MNP = new SupportAssistCountryEnum(VALUE_NORTHERNMARIANAISLANDS_MNP, "NorthernMarianaIslands_MNP", "SupportAssistCountryEnum.NorthernMarianaIslands_MNP");
	public static final SupportAssistCountryEnum Norway_NOR = new SupportAssistCountryEnum(VALUE_NORWAY_NOR, "Norway_NOR", "SupportAssistCountryEnum.Norway_NOR");
	public static final SupportAssistCountryEnum Oman_OMN = new SupportAssistCountryEnum(VALUE_OMAN_OMN, "Oman_OMN", "SupportAssistCountryEnum.Oman_OMN");
	public static final SupportAssistCountryEnum Pakistan_PAK = new SupportAssistCountryEnum(VALUE_PAKISTAN_PAK, "Pakistan_PAK", "SupportAssistCountryEnum.Pakistan_PAK");
	public static final SupportAssistCountryEnum Palau_PLW = new SupportAssistCountryEnum(VALUE_PALAU_PLW, "Palau_PLW", "SupportAssistCountryEnum.Palau_PLW");
	public static final SupportAssistCountryEnum Panama_PAN = new SupportAssistCountryEnum(VALUE_PANAMA_PAN, "Panama_PAN", "SupportAssistCountryEnum.Panama_PAN");
	public static final SupportAssistCountryEnum PapuaNewGuinea_PNG = new SupportAssistCountryEnum(VALUE_PAPUANEWGUINEA_PNG, "PapuaNewGuinea_PNG", "SupportAssistCountryEnum.PapuaNewGuinea_PNG");
	public static final SupportAssistCountryEnum Paraguay_PRY = new SupportAssistCountryEnum(VALUE_PARAGUAY_PRY, "Paraguay_PRY", "SupportAssistCountryEnum.Paraguay_PRY");
	public static final SupportAssistCountryEnum Peru_PER = new SupportAssistCountryEnum(VALUE_PERU_PER, "Peru_PER", "SupportAssistCountryEnum.Peru_PER");
	public static final SupportAssistCountryEnum Philippines_PHL = new SupportAssistCountryEnum(VALUE_PHILIPPINES_PHL, "Philippines_PHL", "SupportAssistCountryEnum.Philippines_PHL");
	public static final SupportAssistCountryEnum Pitcairn_PCN = new SupportAssistCountryEnum(VALUE_PITCAIRN_PCN, "Pitcairn_PCN", "SupportAssistCountryEnum.Pitcairn_PCN");
	public static final SupportAssistCountryEnum PlurinationalStateOfBolivia_BOL = new SupportAssistCountryEnum(VALUE_PLURINATIONALSTATEOFBOLIVIA_BOL, "PlurinationalStateOfBolivia_BOL", "SupportAssistCountryEnum.PlurinationalStateOfBolivia_BOL");
	public static final SupportAssistCountryEnum Poland_POL = new SupportAssistCountryEnum(VALUE_POLAND_POL, "Poland_POL", "SupportAssistCountryEnum.Poland_POL");
	public static final SupportAssistCountryEnum Portugal_PRT = new SupportAssistCountryEnum(VALUE_PORTUGAL_PRT, "Portugal_PRT", "SupportAssistCountryEnum.Portugal_PRT");
	public static final SupportAssistCountryEnum PuertoRico_PRI = new SupportAssistCountryEnum(VALUE_PUERTORICO_PRI, "PuertoRico_PRI", "SupportAssistCountryEnum.PuertoRico_PRI");
	public static final SupportAssistCountryEnum Qatar_QAT = new SupportAssistCountryEnum(VALUE_QATAR_QAT, "Qatar_QAT", "SupportAssistCountryEnum.Qatar_QAT");
	public static final SupportAssistCountryEnum RepublicOfKorea_KOR = new SupportAssistCountryEnum(VALUE_REPUBLICOFKOREA_KOR, "RepublicOfKorea_KOR", "SupportAssistCountryEnum.RepublicOfKorea_KOR");
	public static final SupportAssistCountryEnum RepublicOfMoldova_MDA = new SupportAssistCountryEnum(VALUE_REPUBLICOFMOLDOVA_MDA, "RepublicOfMoldova_MDA", "SupportAssistCountryEnum.RepublicOfMoldova_MDA");
	public static final SupportAssistCountryEnum Reunion_REU = new SupportAssistCountryEnum(VALUE_REUNION_REU, "Reunion_REU", "SupportAssistCountryEnum.Reunion_REU");
	public static final SupportAssistCountryEnum Romania_ROU = new SupportAssistCountryEnum(VALUE_ROMANIA_ROU, "Romania_ROU", "SupportAssistCountryEnum.Romania_ROU");
	public static final SupportAssistCountryEnum RussianFederation_RUS = new SupportAssistCountryEnum(VALUE_RUSSIANFEDERATION_RUS, "RussianFederation_RUS", "SupportAssistCountryEnum.RussianFederation_RUS");
	public static final SupportAssistCountryEnum Rwanda_RWA = new SupportAssistCountryEnum(VALUE_RWANDA_RWA, "Rwanda_RWA", "SupportAssistCountryEnum.Rwanda_RWA");
	public static final SupportAssistCountryEnum SaintBarthelemy_BLM = new SupportAssistCountryEnum(VALUE_SAINTBARTHELEMY_BLM, "SaintBarthelemy_BLM", "SupportAssistCountryEnum.SaintBarthelemy_BLM");
	public static final SupportAssistCountryEnum SaintHelenaAscensionAndTristanDaCunha_SHN = new SupportAssistCountryEnum(VALUE_SAINTHELENAASCENSIONANDTRISTANDACUNHA_SHN, "SaintHelenaAscensionAndTristanDaCunha_SHN", "SupportAssistCountryEnum.SaintHelenaAscensionAndTristanDaCunha_SHN");
	public static final SupportAssistCountryEnum SaintKitsAndNevis_KNA = new SupportAssistCountryEnum(VALUE_SAINTKITSANDNEVIS_KNA, "SaintKitsAndNevis_KNA", "SupportAssistCountryEnum.SaintKitsAndNevis_KNA");
	public static final SupportAssistCountryEnum SaintLucia_LCA = new SupportAssistCountryEnum(VALUE_SAINTLUCIA_LCA, "SaintLucia_LCA", "SupportAssistCountryEnum.SaintLucia_LCA");
	public static final SupportAssistCountryEnum SaintMartin_MAF = new SupportAssistCountryEnum(VALUE_SAINTMARTIN_MAF, "SaintMartin_MAF", "SupportAssistCountryEnum.SaintMartin_MAF");
	public static final SupportAssistCountryEnum SaintPierreAndMiquelon_SPM = new SupportAssistCountryEnum(VALUE_SAINTPIERREANDMIQUELON_SPM, "SaintPierreAndMiquelon_SPM", "SupportAssistCountryEnum.SaintPierreAndMiquelon_SPM");
	public static final SupportAssistCountryEnum SaintVincentAndTheGrenadines_VCT = new SupportAssistCountryEnum(VALUE_SAINTVINCENTANDTHEGRENADINES_VCT, "SaintVincentAndTheGrenadines_VCT", "SupportAssistCountryEnum.SaintVincentAndTheGrenadines_VCT");
	public static final SupportAssistCountryEnum Samoa_WSM = new SupportAssistCountryEnum(VALUE_SAMOA_WSM, "Samoa_WSM", "SupportAssistCountryEnum.Samoa_WSM");
	public static final SupportAssistCountryEnum SanMarino_SMR = new SupportAssistCountryEnum(VALUE_SANMARINO_SMR, "SanMarino_SMR", "SupportAssistCountryEnum.SanMarino_SMR");
	public static final SupportAssistCountryEnum SaoTomeAndPrincipe_STP = new SupportAssistCountryEnum(VALUE_SAOTOMEANDPRINCIPE_STP, "SaoTomeAndPrincipe_STP", "SupportAssistCountryEnum.SaoTomeAndPrincipe_STP");
	public static final SupportAssistCountryEnum SaudiArabia_SAU = new SupportAssistCountryEnum(VALUE_SAUDIARABIA_SAU, "SaudiArabia_SAU", "SupportAssistCountryEnum.SaudiArabia_SAU");
	public static final SupportAssistCountryEnum Senegal_SEN = new SupportAssistCountryEnum(VALUE_SENEGAL_SEN, "Senegal_SEN", "SupportAssistCountryEnum.Senegal_SEN");
	public static final SupportAssistCountryEnum Serbia_SRB = new SupportAssistCountryEnum(VALUE_SERBIA_SRB, "Serbia_SRB", "SupportAssistCountryEnum.Serbia_SRB");
	public static final SupportAssistCountryEnum SerbiaAndMontenegro_SCG = new SupportAssistCountryEnum(VALUE_SERBIAANDMONTENEGRO_SCG, "SerbiaAndMontenegro_SCG", "SupportAssistCountryEnum.SerbiaAndMontenegro_SCG");
	public static final SupportAssistCountryEnum Seychelles_SYC = new SupportAssistCountryEnum(VALUE_SEYCHELLES_SYC, "Seychelles_SYC", "SupportAssistCountryEnum.Seychelles_SYC");
	public static final SupportAssistCountryEnum SierraLeone_SLE = new SupportAssistCountryEnum(VALUE_SIERRALEONE_SLE, "SierraLeone_SLE", "SupportAssistCountryEnum.SierraLeone_SLE");
	public static final SupportAssistCountryEnum Singapore_SGP = new SupportAssistCountryEnum(VALUE_SINGAPORE_SGP, "Singapore_SGP", "SupportAssistCountryEnum.Singapore_SGP");
	public static final SupportAssistCountryEnum SintMaarten_SXM = new SupportAssistCountryEnum(VALUE_SINTMAARTEN_SXM, "SintMaarten_SXM", "SupportAssistCountryEnum.SintMaarten_SXM");
	public static final SupportAssistCountryEnum Slovakia_SVK = new SupportAssistCountryEnum(VALUE_SLOVAKIA_SVK, "Slovakia_SVK", "SupportAssistCountryEnum.Slovakia_SVK");
	public static final SupportAssistCountryEnum Slovenia_SVN = new SupportAssistCountryEnum(VALUE_SLOVENIA_SVN, "Slovenia_SVN", "SupportAssistCountryEnum.Slovenia_SVN");
	public static final SupportAssistCountryEnum SolomonIslands_SLB = new SupportAssistCountryEnum(VALUE_SOLOMONISLANDS_SLB, "SolomonIslands_SLB", "SupportAssistCountryEnum.SolomonIslands_SLB");
	public static final SupportAssistCountryEnum Somalia_SOM = new SupportAssistCountryEnum(VALUE_SOMALIA_SOM, "Somalia_SOM", "SupportAssistCountryEnum.Somalia_SOM");
	public static final SupportAssistCountryEnum SouthAfrica_ZAF = new SupportAssistCountryEnum(VALUE_SOUTHAFRICA_ZAF, "SouthAfrica_ZAF", "SupportAssistCountryEnum.SouthAfrica_ZAF");
	public static final SupportAssistCountryEnum SouthGeorgiaAndTheSouthSandwichIslands_SGS = new SupportAssistCountryEnum(VALUE_SOUTHGEORGIAANDTHESOUTHSANDWICHISLANDS_SGS, "SouthGeorgiaAndTheSouthSandwichIslands_SGS", "SupportAssistCountryEnum.SouthGeorgiaAndTheSouthSandwichIslands_SGS");
	public static final SupportAssistCountryEnum SouthSudan_SSD = new SupportAssistCountryEnum(VALUE_SOUTHSUDAN_SSD, "SouthSudan_SSD", "SupportAssistCountryEnum.SouthSudan_SSD");
	public static final SupportAssistCountryEnum Spain_ESP = new SupportAssistCountryEnum(VALUE_SPAIN_ESP, "Spain_ESP", "SupportAssistCountryEnum.Spain_ESP");
	public static final SupportAssistCountryEnum SriLanka_LKA = new SupportAssistCountryEnum(VALUE_SRILANKA_LKA, "SriLanka_LKA", "SupportAssistCountryEnum.SriLanka_LKA");
	public static final SupportAssistCountryEnum StateOfPalestine_PSE = new SupportAssistCountryEnum(VALUE_STATEOFPALESTINE_PSE, "StateOfPalestine_PSE", "SupportAssistCountryEnum.StateOfPalestine_PSE");
	public static final SupportAssistCountryEnum Sudan_SDN = new SupportAssistCountryEnum(VALUE_SUDAN_SDN, "Sudan_SDN", "SupportAssistCountryEnum.Sudan_SDN");
	public static final SupportAssistCountryEnum Suriname_SUR = new SupportAssistCountryEnum(VALUE_SURINAME_SUR, "Suriname_SUR", "SupportAssistCountryEnum.Suriname_SUR");
	public static final SupportAssistCountryEnum SvalbardAndJanMayen_SJM = new SupportAssistCountryEnum(VALUE_SVALBARDANDJANMAYEN_SJM, "SvalbardAndJanMayen_SJM", "SupportAssistCountryEnum.SvalbardAndJanMayen_SJM");
	public static final SupportAssistCountryEnum Swaziland_SWZ = new SupportAssistCountryEnum(VALUE_SWAZILAND_SWZ, "Swaziland_SWZ", "SupportAssistCountryEnum.Swaziland_SWZ");
	public static final SupportAssistCountryEnum Sweden_SWE = new SupportAssistCountryEnum(VALUE_SWEDEN_SWE, "Sweden_SWE", "SupportAssistCountryEnum.Sweden_SWE");
	public static final SupportAssistCountryEnum Switzerland_CHE = new SupportAssistCountryEnum(VALUE_SWITZERLAND_CHE, "Switzerland_CHE", "SupportAssistCountryEnum.Switzerland_CHE");
	public static final SupportAssistCountryEnum SyrianArabRepublic_SYR = new SupportAssistCountryEnum(VALUE_SYRIANARABREPUBLIC_SYR, "SyrianArabRepublic_SYR", "SupportAssistCountryEnum.SyrianArabRepublic_SYR");
	public static final SupportAssistCountryEnum TaiwanProviceOfChina_TWN = new SupportAssistCountryEnum(VALUE_TAIWANPROVICEOFCHINA_TWN, "TaiwanProviceOfChina_TWN", "SupportAssistCountryEnum.TaiwanProviceOfChina_TWN");
	public static final SupportAssistCountryEnum Tajikistan_TJK = new SupportAssistCountryEnum(VALUE_TAJIKISTAN_TJK, "Tajikistan_TJK", "SupportAssistCountryEnum.Tajikistan_TJK");
	public static final SupportAssistCountryEnum Thailand_THA = new SupportAssistCountryEnum(VALUE_THAILAND_THA, "Thailand_THA", "SupportAssistCountryEnum.Thailand_THA");
	public static final SupportAssistCountryEnum TheDemocraticRepublicOfTheCongo_COD = new SupportAssistCountryEnum(VALUE_THEDEMOCRATICREPUBLICOFTHECONGO_COD, "TheDemocraticRepublicOfTheCongo_COD", "SupportAssistCountryEnum.TheDemocraticRepublicOfTheCongo_COD");
	public static final SupportAssistCountryEnum TheFormerYugolavRepublicOfMacedonia_MKD = new SupportAssistCountryEnum(VALUE_THEFORMERYUGOLAVREPUBLICOFMACEDONIA_MKD, "TheFormerYugolavRepublicOfMacedonia_MKD", "SupportAssistCountryEnum.TheFormerYugolavRepublicOfMacedonia_MKD");
	public static final SupportAssistCountryEnum TimorLeste_TLS = new SupportAssistCountryEnum(VALUE_TIMORLESTE_TLS, "TimorLeste_TLS", "SupportAssistCountryEnum.TimorLeste_TLS");
	public static final SupportAssistCountryEnum Togo_TGO = new SupportAssistCountryEnum(VALUE_TOGO_TGO, "Togo_TGO", "SupportAssistCountryEnum.Togo_TGO");
	public static final SupportAssistCountryEnum Tokelau_TKL = new SupportAssistCountryEnum(VALUE_TOKELAU_TKL, "Tokelau_TKL", "SupportAssistCountryEnum.Tokelau_TKL");
	public static final SupportAssistCountryEnum Tonga_TON = new SupportAssistCountryEnum(VALUE_TONGA_TON, "Tonga_TON", "SupportAssistCountryEnum.Tonga_TON");
	public static final SupportAssistCountryEnum TrinidadAndTobago_TTO = new SupportAssistCountryEnum(VALUE_TRINIDADANDTOBAGO_TTO, "TrinidadAndTobago_TTO", "SupportAssistCountryEnum.TrinidadAndTobago_TTO");
	public static final SupportAssistCountryEnum Tunisia_TUN = new SupportAssistCountryEnum(VALUE_TUNISIA_TUN, "Tunisia_TUN", "SupportAssistCountryEnum.Tunisia_TUN");
	public static final SupportAssistCountryEnum Turkey_TUR = new SupportAssistCountryEnum(VALUE_TURKEY_TUR, "Turkey_TUR", "SupportAssistCountryEnum.Turkey_TUR");
	public static final SupportAssistCountryEnum Turkmenistan_TKM = new SupportAssistCountryEnum(VALUE_TURKMENISTAN_TKM, "Turkmenistan_TKM", "SupportAssistCountryEnum.Turkmenistan_TKM");
	public static final SupportAssistCountryEnum TurksAndCaicosIslands_TCA = new SupportAssistCountryEnum(VALUE_TURKSANDCAICOSISLANDS_TCA, "TurksAndCaicosIslands_TCA", "SupportAssistCountryEnum.TurksAndCaicosIslands_TCA");
	public static final SupportAssistCountryEnum Tuvalu_TUV = new SupportAssistCountryEnum(VALUE_TUVALU_TUV, "Tuvalu_TUV", "SupportAssistCountryEnum.Tuvalu_TUV");
	public static final SupportAssistCountryEnum Uganda_UGA = new SupportAssistCountryEnum(VALUE_UGANDA_UGA, "Uganda_UGA", "SupportAssistCountryEnum.Uganda_UGA");
	public static final SupportAssistCountryEnum Ukraine_UKR = new SupportAssistCountryEnum(VALUE_UKRAINE_UKR, "Ukraine_UKR", "SupportAssistCountryEnum.Ukraine_UKR");
	public static final SupportAssistCountryEnum UnitedArabEmirates_ARE = new SupportAssistCountryEnum(VALUE_UNITEDARABEMIRATES_ARE, "UnitedArabEmirates_ARE", "SupportAssistCountryEnum.UnitedArabEmirates_ARE");
	public static final SupportAssistCountryEnum UnitedKingdom_GBR = new SupportAssistCountryEnum(VALUE_UNITEDKINGDOM_GBR, "UnitedKingdom_GBR", "SupportAssistCountryEnum.UnitedKingdom_GBR");
	public static final SupportAssistCountryEnum UnitedRepublicOfTanzania_TZA = new SupportAssistCountryEnum(VALUE_UNITEDREPUBLICOFTANZANIA_TZA, "UnitedRepublicOfTanzania_TZA", "SupportAssistCountryEnum.UnitedRepublicOfTanzania_TZA");
	/**
	 * The constructor calls run in the order of these lines, so UnitedStates_USA joins the list as
	 * element 238. After that it is reachable at values()[237], the same number as
	 * VALUE_UNITEDSTATES_USA.
	 */
	public static final SupportAssistCountryEnum UnitedStates_USA = new SupportAssistCountryEnum(VALUE_UNITEDSTATES_USA, "UnitedStates_USA", "SupportAssistCountryEnum.UnitedStates_USA");
	public static final SupportAssistCountryEnum UnitedStatesMinorOutlyingIslands_UMI = new SupportAssistCountryEnum(VALUE_UNITEDSTATESMINOROUTLYINGISLANDS_UMI, "UnitedStatesMinorOutlyingIslands_UMI", "SupportAssistCountryEnum.UnitedStatesMinorOutlyingIslands_UMI");
	public static final SupportAssistCountryEnum Uruguay_URY = new SupportAssistCountryEnum(VALUE_URUGUAY_URY, "Uruguay_URY", "SupportAssistCountryEnum.Uruguay_URY");
	public static final SupportAssistCountryEnum Uzbekistan_UZB = new SupportAssistCountryEnum(VALUE_UZBEKISTAN_UZB, "Uzbekistan_UZB", "SupportAssistCountryEnum.Uzbekistan_UZB");
	public static final SupportAssistCountryEnum Vanuatu_VUT = new SupportAssistCountryEnum(VALUE_VANUATU_VUT, "Vanuatu_VUT", "SupportAssistCountryEnum.Vanuatu_VUT");
	public static final SupportAssistCountryEnum VaticanCityState_VAT = new SupportAssistCountryEnum(VALUE_VATICANCITYSTATE_VAT, "VaticanCityState_VAT", "SupportAssistCountryEnum.VaticanCityState_VAT");
	public static final SupportAssistCountryEnum VietNam_VNM = new SupportAssistCountryEnum(VALUE_VIETNAM_VNM, "VietNam_VNM", "SupportAssistCountryEnum.VietNam_VNM");
	public static final SupportAssistCountryEnum VirginIslandsBritish_VGB = new SupportAssistCountryEnum(VALUE_VIRGINISLANDSBRITISH_VGB, "VirginIslandsBritish_VGB", "SupportAssistCountryEnum.VirginIslandsBritish_VGB");
	public static final SupportAssistCountryEnum VirginIslandsUS_VIR = new SupportAssistCountryEnum(VALUE_VIRGINISLANDSUS_VIR, "VirginIslandsUS_VIR", "SupportAssistCountryEnum.VirginIslandsUS_VIR");
	public static final SupportAssistCountryEnum WallisandFutuna_WLF = new SupportAssistCountryEnum(VALUE_WALLISANDFUTUNA_WLF, "WallisandFutuna_WLF", "SupportAssistCountryEnum.WallisandFutuna_WLF");
	public static final SupportAssistCountryEnum WesternSahara_ESH = new SupportAssistCountryEnum(VALUE_WESTERNSAHARA_ESH, "WesternSahara_ESH", "SupportAssistCountryEnum.WesternSahara_ESH");
	public static final SupportAssistCountryEnum Yemen_YEM = new SupportAssistCountryEnum(VALUE_YEMEN_YEM, "Yemen_YEM", "SupportAssistCountryEnum.Yemen_YEM");
	public static final SupportAssistCountryEnum Zambia_ZMB = new SupportAssistCountryEnum(VALUE_ZAMBIA_ZMB, "Zambia_ZMB", "SupportAssistCountryEnum.Zambia_ZMB");
	/**
	 * Zimbabwe_ZWE is the last constructor call of class initialization, and once it runs the list
	 * holds 251 instances. getCount() returns that size from then on, unless a caller changes the
	 * collection returned by getList().
	 */
	public static final SupportAssistCountryEnum Zimbabwe_ZWE = new SupportAssistCountryEnum(VALUE_ZIMBABWE_ZWE, "Zimbabwe_ZWE", "SupportAssistCountryEnum.Zimbabwe_ZWE");

	/**
	 * Private constructor to manage the array
	 */

	private SupportAssistCountryEnum (int value, String description, String uiLookupKey) {
		// A Java constructor must call super before anything else, so the base class stores value,
		// description and key before the instance is placed in the shared list on the next line. A
		// lookup that finds the instance therefore always sees its fields already set.
		super(value, description, uiLookupKey);
		// Appending here is the only way an entry joins enumList, so the list order is exactly the
		// order in which the instance fields are initialized. Nothing checks for a repeated value
		// or description. Each named field adds exactly one entry, which gives 251 entries for the
		// fields declared above.
		enumList.add(this);
	}

	/**
	 * Private constructor for jaxb
	 */

	@SuppressWarnings("unused")
	private SupportAssistCountryEnum() {
		// Nothing in this class calls this constructor, so the unused warning is suppressed; JAXB
		// can still reach a private no-argument constructor through reflection. It skips
		// enumList.add, so objects made this way are not counted by getCount() and never appear in
		// values() or getList(). They leave value, description and key in whatever state the base
		// class's no-argument constructor sets.
		super();
	}  	     	

	/**
	 *  Get the size of the enum list
	 */

	public static int getCount() {
		// Reads the live list size, which is 251 with the declarations above. Calling a static
		// method triggers class initialization first if it has not happened yet. Other threads
		// wait for that initialization to finish, so they see the filled list.
		return enumList.size();
	}

	/**
	 *  Getter to return the enum list
	 */

	public static Collection<SupportAssistCountryEnum> getList() {
		// Returns the same collection that getCount(), values() and both getEnum overloads read,
		// not a copy. Any add or remove a caller makes through it changes what every lookup in the
		// program sees. Callers that only need to iterate can use it as it is.
		return enumList;
	}

	/**
	 *  Return all enum values as an array
	 */

	public static SupportAssistCountryEnum[] values() {

		// The array is sized from the list at the moment of the call, giving one slot per
		// registered instance: 251 with the shown declarations. An empty list would give a
		// zero-length array.
		SupportAssistCountryEnum[] retlist = new SupportAssistCountryEnum[enumList.size()];

		// i tracks the next free slot. The loop visits each list element once, so i ends equal to
		// the array length and no slot is left null.
		int i=0;
		// ArrayList iterates in insertion order, which here is construction order, so slot k
		// receives the instance whose value is k. For example, slot 0 is Afghanistan_AFG, slot 24
		// is Bahrain_BHR and slot 250 is Zimbabwe_ZWE.
		for (SupportAssistCountryEnum obj : enumList) {
			// Post-increment stores at the current index and only then advances it, so the first
			// element goes to slot 0 and the last to slot size minus one.
			retlist[i++] = obj;
		}    	  
		// A new array is built on each call, so callers may reorder or overwrite its slots without
		// affecting enumList. The elements, however, are the shared singleton instances, not
		// copies.
		return retlist;
	}

	/**
	 *  Convert an integer to an enum
	 */

	public static SupportAssistCountryEnum getEnum(int value) {
		// Delegates the search by number to the helper inherited from RallarelApiBaseEnum, passing
		// this class's list so that only these 251 instances are candidates. What comes back for a
		// number outside 0 to 250 is decided by that helper.
		return getEnum(enumList, value);
	}

	/**
	 *  Convert a description string to an enum
	 */

	public static SupportAssistCountryEnum getEnum(String description) {
	    // Same delegation for text: the argument is handed, together with enumList, to the
	    // inherited helper. The descriptions held by the instances are field names such as
	    // "Canada_CAN", so that form of the text is what corresponds to a stored entry.
	    return getEnum(enumList, description);
	}
}
