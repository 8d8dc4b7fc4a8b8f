package com.rallarel.api.types;

import com.rallarel.api.communication.RallarelApiException;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Version class used for API releases.
 * <p>
 * A version is made of a major, minor, patch and build number
 * (example: 5.0.1.4). Missing parts are stored as -1.
 * <p>
 * Note - you may see references made to the minor release as the 
 * "dot" release, this is the release number in 5.[0].2 - the 0 is
 * the minor release.
 */
@XmlJavaTypeAdapter(RallarelVersionAdapter.class)
public class RallarelVersion implements Comparable<RallarelVersion> {
		
	/**
	 * Upper bounds for each part. They keep each part inside its own digits in getVersionLong, so
	 * no part can carry into the next.
	 */
	public static final int VERSION_MAJOR_MAX = 99;
	public static final int VERSION_MINOR_MAX = 99;
	public static final int VERSION_PATCH_MAX = 999999;
	public static final int VERSION_BUILD_MAX = 99999;	
	
	/**
	 * Place values for getVersionLong. Each part's maximum stays below the next offset, e.g. minor
	 * 99 * 10^11 < 10^13.
	 */
	public static final long LONG_VERSION_OFFSET_MAJOR = 10000000000000L;
	public static final long LONG_VERSION_OFFSET_MINOR =   100000000000L;
	public static final long LONG_VERSION_OFFSET_PATCH =           100000L;
	
	private int major = -1;
	private int minor = -1;
	private int patch = -1;	
	private int build = -1;
	
	/**
	 * An unknown version keeps every part at -1 and compares equal to any other version.
	 */
	private boolean unknown = false;
	
	/**
	 * Creates an unknown version.
	 */
	public RallarelVersion() {
		unknown = true;
	}
	
	/**
	 * Instantiate a new RallarelVersion Object with a major and minor version.
	 * The patch and build number will be set to -1.
	 * 
	 * @param iMajor The Version major number
	 * @param iMinor The Version minor number
	 * 
	 * @throws RallarelApiException An exception will be raised
	 * if any of the version release numbers are not within bounds.
	 */
	public RallarelVersion(int iMajor, int iMinor) throws RallarelApiException {
		this(iMajor, iMinor, -1, -1);		
	}

	/**
	 * Instantiate a new Version.  Once created this object is read only.
	 * 
	 * @param iMajor The Version major number
	 * @param iMinor The Version minor number
	 * @param iPatch The Version patch number
	 * @param iBuild The Version build number
	 *  
	 */
	public RallarelVersion(int iMajor, int iMinor, int iPatch, int iBuild) throws  RallarelApiException {
		// Major and minor are required. Patch and build may be -1 to mean missing.
		if(iMajor < 0 || iMajor > VERSION_MAJOR_MAX)
			throw RallarelApiException.getApiException("API_MajorVersionInvalid", "0", "99");
		if(iMinor < 0 || iMinor > VERSION_MINOR_MAX) 
			throw RallarelApiException.getApiException("API_MinorVersionInvalid", "0", "99");
		if(iPatch < -1 || iPatch > VERSION_PATCH_MAX) 
			throw RallarelApiException.getApiException("API_PatchVersionInvalid", "-1", "999999");
		if(iBuild < -1 || iBuild > VERSION_BUILD_MAX)
			throw RallarelApiException.getApiException("API_BuildVersionInvalid", "-1", "99999");
		
		// A build without a patch is rejected, so missing parts only ever trail the present ones.
		if(iPatch == -1 && iBuild != -1){
			throw RallarelApiException.getApiException("API_VersionBuildPatchViolation");
		}
		this.major = iMajor;
		this.minor = iMinor;
		this.patch = iPatch;
		this.build = iBuild;
	}
	
	/**
	 * Instantiate a new Version from String.  Once created this object is read only.
	 * 
	 * <p> Format <major>.<minor>.<patch>.<build>
	 * <p> For Examples - 5.0.1.4
	 * 			
	 */
	public RallarelVersion(String releaseStr) throws  RallarelApiException {
		if(releaseStr == null){
			unknown = true;
			return;
		}
		
		// Null, blank, "Unknown" and "[Unknown]" (any case) all give an unknown version.
		// "[Unknown]" is what toString prints, so it parses back.
		releaseStr = releaseStr.trim();
		if((releaseStr.length() == 0) || 
			releaseStr.equalsIgnoreCase("Unknown") || 
			releaseStr.equalsIgnoreCase("[Unknown]")){
			unknown = true;
			return;
		}
		
		// Parts not given stay -1. Unlike the int constructor, "-1" is rejected here. An empty
		// part such as "5..1" fails to parse as a number.
		String[] splits = releaseStr.split("\\."); 
		try{
			if(splits.length >= 1){
				major =  Integer.parseInt(splits[0]);	
				if(major < 0 || major > 99)
					throw RallarelApiException.getApiException("API_MajorVersionInvalid", "0", "99");			
			}
			if(splits.length >= 2){				
				// An "x" wildcard is stored as 0, not -1, so it then compares like a real 0.
				if(splits[1].equalsIgnoreCase("x"))
					minor = 0;
				else 
					minor =  Integer.parseInt(splits[1]);	
				if(minor < 0 || minor > 99)
					throw RallarelApiException.getApiException("API_MinorVersionInvalid", "0", "99");			
			}
			if(splits.length >= 3){
				if(splits[2].equalsIgnoreCase("x"))
					patch = 0;
				else 
					patch =  Integer.parseInt(splits[2]);	
				if(patch < 0 || patch > 999999)
					throw RallarelApiException.getApiException("API_PatchVersionInvalid", "0", "999999");
			}
			if(splits.length >= 4){
				if(splits[3].equalsIgnoreCase("x"))
					build = 0;
				else 
					build =  Integer.parseInt(splits[3]);	
				if(build < 0 || build > 99999)
					throw RallarelApiException.getApiException("API_BuildVersionInvalid", "0", "99999");
			}
			// This is checked only after the first four parts parse, so "a.0.0.0.0" reports an
			// invalid value, not an invalid format.
			if(splits.length >= 5){
				throw RallarelApiException.getApiException("API_InvalidVersionFormat");
			} 
		}catch (NumberFormatException nfe){
			throw RallarelApiException.getApiException("API_InvalidVersionValue");
		}			
	}
		
	/**
	 * Compare two RallarelVersion objects. 
	 * 
	 * @param iFirst The first RallarelVersion  to compare
	 * @param iLast The second RallarelVersion to compare to
	 * @return Returns an integer. < 0 means that iFirst < iLast;
	 * 			 0 means they are equal; > 0 means that iFirst > iLast
	 * @throws RallarelApiException Will be thrown if either 
	 * 		  parameter is null
	 */
	public static int compareRelease(RallarelVersion iFirst, RallarelVersion iLast) throws RallarelApiException{
		return compareRelease(iFirst, iLast, true);
	}
	
	/**
	 * Compare two RallarelVersion objects. 
	 * 
	 * @param iFirst The first RallarelVersion  to compare
	 * @param iLast The second RallarelVersion to compare to
	 * @param includeBuild If false then the build release will be ignored in the compare
	 * @return Returns an integer. < 0 means that iFirst < iLast;
	 * 			 0 means they are equal; > 0 means that iFirst > iLast
	 * @throws RallarelApiException Will be thrown if either 
	 * 	parameter is null
	 */
	public static int compareRelease(RallarelVersion iFirst, RallarelVersion iLast, boolean includeBuild) throws RallarelApiException{
		// Unknown equals anything, and a missing part on either side makes the rest equal.
		// Equality is not transitive: 5.0 equals both 5.0.3 and 5.0.9, which differ from each
		// other.
		if(iFirst == null || iLast == null)
			throw RallarelApiException.getApiException("API_VersionCompareNotNull");
		
		if(iLast.unknown || iFirst.unknown)
			return 0;
		
		if(iFirst.major > iLast.major) 
			return 1;
		if(iFirst.major < iLast.major) 
			return -1;
		
		if(iLast.minor == -1 || iFirst.minor == -1)
			return 0;
		
		if(iFirst.minor > iLast.minor)
			return 1;
		if(iFirst.minor < iLast.minor)
			return -1;
		
		if(iLast.patch == -1 || iFirst.patch == -1)
			return 0;
		
		if(iFirst.patch > iLast.patch)
			return 1;
		if(iFirst.patch < iLast.patch)
			return -1;
		
		// With includeBuild false, versions differing only in build compare equal.
		if(!includeBuild)
			return 0;
		
		if(iLast.build == -1 || iFirst.build == -1)
			return 0;
		
		if(iFirst.build > iLast.build)
			return 1;
		if(iFirst.build < iLast.build)
			return -1;
		
		return 0;
	}
	
	/**
	 * Returns the long release version of this release.
	 * Missing parts count as 0; an unknown version returns 0.
	 * 
	 * @return Returns long release version of this release
	 */
	public long getVersionLong(){
		if(this.unknown)
			return 0;
		
		return this.major * LONG_VERSION_OFFSET_MAJOR +
				(this.minor == -1 ? 0 : this.minor * LONG_VERSION_OFFSET_MINOR) + 
				(this.patch == -1 ? 0 : this.patch * LONG_VERSION_OFFSET_PATCH) + 
				 (this.build == -1 ? 0 : this.build);
	}
	
	@Override
	public String toString(){
		if(this.unknown)
			return "[Unknown]";
		
		// A missing minor prints as ".0", so "5" becomes "5.0". That parses back with minor 0
		// rather than -1.
		if(this.minor == -1)
			return this.major + ".0";
		if(this.patch == -1)
			return this.major + "." + this.minor;
		if(this.build == -1)
			return this.major + "." + this.minor + "." + this.patch;
		
		return this.major + "." + this.minor + "." + this.patch + "." + this.build;
	}
	
	/**
	 * Returns the major version number
	 * @return The major version num
	 */
	public int getMajor() {
		return major;
	}

	/**
	 * Returns the minor version num
	 * @return The minor version num
	 */	
	public int getMinor() {
		return minor;
	}

	/**
	 * Returns the patch version num
	 * @return The patch version num
	 */	
	public int getPatch() {
		return patch;
	}

	/**
	 * Returns the build version number
	 * @return The build version number
	 */	
	public int getBuild() {
		return build;
	}

	
	public boolean isUnknown(){
		return this.unknown;
	}
	
	@Override
	public int compareTo(RallarelVersion o) {
		// A null argument sorts before any version. compareRelease throws only on a null argument.
		if(o == null)		
			return 1;
		try {
			return RallarelVersion.compareRelease(this, o);
		} catch (RallarelApiException e) {
			return -1;
		}		
	}
}
