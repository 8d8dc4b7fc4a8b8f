package com.rallarel.api.objects.serveragent;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.TimeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.Time;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Contains data for the API Object SaConfiguration that represents a Server Agent configuration.
 */
@XmlRootElement(name = "SaConfiguration")
public class SaConfiguration extends RallarelEmApiObject
{

    /**
     * Keep at 1L so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The nested Get, Modify and association classes all return this name, so their calls are
     * addressed to SaConfiguration.
     */
    public final static String objectName = "SaConfiguration";

    public final static TimeApiAttribute gAutomaticSpaceRecoveryTime = new TimeApiAttribute("AutomaticSpaceRecoveryTime", 26, false, "SaConfiguration.AutomaticSpaceRecoveryTime");

   /**
    * This attribute and the deprecated one below are built with the same name string,
    * AutomaticallyGatherInformaton. Only this one is in the object's columns array.
    */
   @DeprecatedApi(name="AutomaticallyGatherInformaton")
    public final static BooleanApiAttribute gAutomaticallyGatherInformation = new BooleanApiAttribute("AutomaticallyGatherInformaton", 30, false, "SaConfiguration.AutomaticallyGatherInformation");

	/**
	 * @deprecated
	 */
    @Deprecated
    public final static BooleanApiAttribute gAutomaticallyGatherInformaton = new BooleanApiAttribute("AutomaticallyGatherInformaton", 29, true, "SaConfiguration.AutomaticallyGatherInformaton");

    public final static BooleanApiAttribute gAutomaticallyRunSpaceRecovery = new BooleanApiAttribute("AutomaticallyRunSpaceRecovery", 29, false, "SaConfiguration.AutomaticallyRunSpaceRecovery");

    /**
     * The Modify copy is built with the same bounds; change both together.
     */
    public final static IntApiAttribute gGatherStatsDays = new IntApiAttribute("GatherStatsDays", 32, false, 1, -1, "SaConfiguration.GatherStatsDays");



    /**
     * The methods on the SaConfiguration object.
     */
    public static String[] methodNameList = { SaConfigurationGetMethod.methodName, SaConfigurationModifyMethod.methodName };

    /**
     * The associations on the SaConfiguration object.
     */
    public static String[] associationNameList = new String[] { SaConfigurationServerAgentControlAssociation.methodName };

    // all the columns for this object
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
    	gAutomaticSpaceRecoveryTime, gAutomaticallyGatherInformation, gAutomaticallyRunSpaceRecovery, gGatherStatsDays, gInstanceId, gInstanceName, gObjectType
    };

    /**
     * Returns an array of all RallarelApiAttributes that are for this SaConfiguration.
     * @return an array of all RallarelApiAttributes that are for this SaConfiguration.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
    	// The shared static array is returned without a copy; callers must not write into it.
    	return columns;
    }

    /**
     * Returns an array of all RallarelApiAttributes that are for this SaConfiguration.
     * @return an array of all RallarelApiAttributes that are for this SaConfiguration.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
    	// Transient so JAXB does not treat the column list as a property.
    	return columns;
    }

	@Override
	public String getObjectName()
	{
		return SaConfiguration.objectName;
	}

	/**
	 *
	 * @return value of AutomaticSpaceRecoveryTime
	 * @throws RallarelApiException Throws an Exception if AutomaticSpaceRecoveryTime is null
	 */
	public Time getAutomaticSpaceRecoveryTime() throws RallarelApiException
	{
		return gAutomaticSpaceRecoveryTime.parseString(getStringDirect(gAutomaticSpaceRecoveryTime.getName()));
	}

	/**
	 *
	 * @param value - value to set AutomaticSpaceRecoveryTime to.
	 * @throws RallarelApiException Throws an Exception if the new value of AutomaticSpaceRecoveryTime is null
	 */
	public void setAutomaticSpaceRecoveryTime(Time value) throws RallarelApiException
	{
		this.putStringDirect(gAutomaticSpaceRecoveryTime.getName(), gAutomaticSpaceRecoveryTime.toString(value));
	}

	/**
	 *
	 * @return value of AutomaticallyGatherInformaton
	 * @throws RallarelApiException Throws an Exception if AutomaticallyGatherInformaton is null
	 */
	public boolean isAutomaticallyGatherInformation() throws RallarelApiException
	{
		// Reads through the attribute named AutomaticallyGatherInformaton, the same name string
		// the deprecated getter uses.
		return gAutomaticallyGatherInformation.parseString(getStringDirect(gAutomaticallyGatherInformation.getName()));
	}

	/**
	 *
	 * @param value - value to set AutomaticallyGatherInformaton to.
	 * @throws RallarelApiException Throws an Exception if the new value of AutomaticallyGatherInformaton is null
	 */
	public void setAutomaticallyGatherInformation(boolean value) throws RallarelApiException
	{
		// Local change only; save() will not send it, because no Modify is queued.
		this.putStringDirect(gAutomaticallyGatherInformation.getName(), gAutomaticallyGatherInformation.toString(value));
	}

	/**
	 * @deprecated Use isAutomaticallyGatherInformation instead
	 * @return value of AutomaticallyGatherInformaton
	 * @throws RallarelApiException Throws an Exception if AutomaticallyGatherInformaton is null
	 */
	@Deprecated
    public boolean isAutomaticallyGatherInformaton() throws RallarelApiException
	{
		// Kept for existing callers. It reads the same name string as
		// isAutomaticallyGatherInformation but parses through the deprecated attribute object.
		return gAutomaticallyGatherInformaton.parseString(getStringDirect(gAutomaticallyGatherInformaton.getName()));
	}

	/**
	 * @deprecated Use setAutomaticallyGatherInformation instead
	 * @param value - value to set AutomaticallyGatherInformaton to.
	 * @throws RallarelApiException Throws an Exception if the new value of AutomaticallyGatherInformaton is null
	 */
	@Deprecated
    public void setAutomaticallyGatherInformaton(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gAutomaticallyGatherInformaton.getName(), gAutomaticallyGatherInformaton.toString(value));
	}

	/**
	 *
	 * @return value of AutomaticallyRunSpaceRecovery
	 * @throws RallarelApiException Throws an Exception if AutomaticallyRunSpaceRecovery is null
	 */
	public boolean isAutomaticallyRunSpaceRecovery() throws RallarelApiException
	{
		return gAutomaticallyRunSpaceRecovery.parseString(getStringDirect(gAutomaticallyRunSpaceRecovery.getName()));
	}

	/**
	 *
	 * @param value - value to set AutomaticallyRunSpaceRecovery to.
	 * @throws RallarelApiException Throws an Exception if the new value of AutomaticallyRunSpaceRecovery is null
	 */
	public void setAutomaticallyRunSpaceRecovery(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gAutomaticallyRunSpaceRecovery.getName(), gAutomaticallyRunSpaceRecovery.toString(value));
	}

	/**
	 *
	 * @return value of GatherStatsDays
	 * @throws RallarelApiException Throws an Exception if GatherStatsDays is null
	 */
	public long getGatherStatsDays() throws RallarelApiException
	{
		return gGatherStatsDays.parseString(getStringDirect(gGatherStatsDays.getName()));
	}

	/**
	 *
	 * @param value - value to set GatherStatsDays to.
	 * @throws RallarelApiException Throws an Exception if the new value of GatherStatsDays is null
	 */
	public void setGatherStatsDays(long value) throws RallarelApiException
	{
		// Local change only, as with the other one-argument setters.
		this.putStringDirect(gGatherStatsDays.getName(), gGatherStatsDays.toString(value));
	}


	/**
	 * Holds changes from the two-argument setters; null means none are pending.
	 */
	private SaConfigurationModifyMethod _internalModify = null;
	/**
	 * <p><b>Update Information</b></p>
	 * <p>Commits the changed information to the Rallarel API.</p>
	 * <p>If <code>save()</code> is called without any information changed, no update call is made.</p>
	 * <p>If the update fails, the information changed remains in the object.</p>
	 * @throws RallarelApiException Update failed error.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// No server call when nothing was queued.
		if (_internalModify == null) return;

		// If runMethod throws, the field is not cleared and the queued values survive for another
		// save().
		cloneAttributes(_internalModify.runMethod());
		// Reached only on success; the next two-argument setter starts a new Modify.
		_internalModify = null;
	}

	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		// The service passed to later setters is ignored while a Modify is pending.
		if (_internalModify != null) return;

		// No instance id is passed. Get and Modify here take only the service.
		_internalModify = new SaConfigurationModifyMethod(s);
	}

	/**
	 *
	 * @param s an API token used to save the value the first time in a modify method. This value may not be null.
	 * @param value - value to set AutomaticSpaceRecoveryTime to.
	 * @throws RallarelApiException Throws an Exception if the new value of AutomaticSpaceRecoveryTime is null
	 */
	public void setAutomaticSpaceRecoveryTime(RallarelApiService s, Time value) throws RallarelApiException
	{
		newInternalModify(s);
		// This object's local value stays as it was until save() copies back the server's result.
		_internalModify.setAutomaticSpaceRecoveryTime(value);
	}

	/**
	 *
	 * @param s an API token used to save the value the first time in a modify method. This value may not be null.
	 * @param value - value to set AutomaticallyGatherInformaton to.
	 * @throws RallarelApiException Throws an Exception if the new value of AutomaticallyGatherInformaton is null
	 */
	public void setAutomaticallyGatherInformation(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setAutomaticallyGatherInformation(value);
	}

	/**
	 *
	 * @param s an API token used to save the value the first time in a modify method. This value may not be null.
	 * @param value - value to set AutomaticallyGatherInformaton to.
	 * @throws RallarelApiException Throws an Exception if the new value of AutomaticallyGatherInformaton is null
	 */
    public void setAutomaticallyGatherInformaton(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		// Queues through the deprecated attribute; the Modify method lists both attribute objects.
		_internalModify.setAutomaticallyGatherInformaton(value);
	}

	/**
	 *
	 * @param s an API token used to save the value the first time in a modify method. This value may not be null.
	 * @param value - value to set AutomaticallyRunSpaceRecovery to.
	 * @throws RallarelApiException Throws an Exception if the new value of AutomaticallyRunSpaceRecovery is null
	 */
	public void setAutomaticallyRunSpaceRecovery(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setAutomaticallyRunSpaceRecovery(value);
	}

	/**
	 *
	 * @param s an API token used to save the value the first time in a modify method. This value may not be null.
	 * @param value - value to set GatherStatsDays to.
	 * @throws RallarelApiException Throws an Exception if the new value of GatherStatsDays is null
	 */
	public void setGatherStatsDays(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setGatherStatsDays(value);
	}


	/**
	 * Gets a SaConfiguration object.
	 * @param s an API token used to get the SaConfiguration object. This value may not be null.
	 * @return a SaConfiguration object.
	 * @throws RallarelApiException Gets a null SaConfiguration error.
	 * @throws RallarelApiMethodException Throws an Exception while running a SaConfiguration object Get method.
	 */
	public static SaConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Static because Get takes no instance id; each call returns a new object.
		SaConfigurationGetMethod method = new SaConfigurationGetMethod(s);
		return method.runMethod();
	}

	/**
	 * Returns an identical SaConfigurationModifyMethod that can be used to run the methods.
	 * @param s an API token used to make the method call. This value may not be null.
	 * @return an SaConfigurationModifyMethod that can be used to run the methods.
	 * @throws RallarelApiException Create SaConfiguration Modify object method error.
	 */
	public SaConfigurationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		// A fresh, empty Modify. Values queued on this object are not in it.
		SaConfigurationModifyMethod method = new SaConfigurationModifyMethod(s);
		return method;
	}

	/**
	 * Gets the SaSettings for this SaConfiguration object.
	 * @param s an API token used to get the SaSettings. This value may not be null.
	 * @return the SaSettings
	 * @throws RallarelApiMethodException Throws an Exception while running a SaSettings object ServerAgentControl method.
	 */
    public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException
    {
        // The association is built from this object and returns the related SaSettings.
        SaConfigurationServerAgentControlAssociation method = new SaConfigurationServerAgentControlAssociation(s, this);
        return method.runMethod();
    }

	/**
	 * The Get method.
	 */
	public static class SaConfigurationGetMethod extends RallarelEmApiMethod
	{
		public final static String methodName = "Get";

		public String getObjectName()
		{
			return SaConfiguration.objectName;
		}
		public String getMethodName()
		{
			return SaConfigurationGetMethod.methodName;
		}


		// all the columns for this object
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
		};

	    /**
	     * Returns an array of all RallarelApiAttributes that are used by this SaConfiguration Get() method.
	     * @return an array of all RallarelApiAttributes that are used by this SaConfiguration Get() method.
	     */
	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList()
	    {
	    	// Empty: Get sends no arguments beyond the service.
	    	return methodColumns;
	    }


		/**
		 * Creates an object to get the SaConfiguration.
		 * @param s an API token used to make the call. This value may not be null.
		 * @throws RallarelApiException Create SaConfiguration Get object method error.
		 */
		public SaConfigurationGetMethod(RallarelApiService s) throws RallarelApiException
		{
			super(s);
		}

		public SaConfigurationGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Runs this method and returns the SaConfiguration that this method creates.
		 * @return the SaConfiguration that this method creates.
		 * @throws RallarelApiMethodException Throws an Exception while running a SaConfiguration object Get() method.
		 */
		public SaConfiguration runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(SaConfiguration.class);
		}
	}

	/**
	 * The Modify method.
	 */
	@XmlTransient
	public static class SaConfigurationModifyMethod extends RallarelEmApiMethod
	{
		public final static String methodName = "Modify";

		public String getObjectName()
		{
			return SaConfiguration.objectName;
		}
		public String getMethodName()
		{
			return SaConfigurationModifyMethod.methodName;
		}

		public final static TimeApiAttribute gAutomaticSpaceRecoveryTime = new TimeApiAttribute("AutomaticSpaceRecoveryTime", 26, false, "SaConfiguration.Modify.AutomaticSpaceRecoveryTime");

        /**
         * Same name string as the deprecated attribute below; both are in methodColumns.
         */
        @DeprecatedApi(name="AutomaticallyGatherInformaton")
		public final static BooleanApiAttribute gAutomaticallyGatherInformation = new BooleanApiAttribute("AutomaticallyGatherInformaton", 30, false, "SaConfiguration.Modify.AutomaticallyGatherInformation");

		@Deprecated
		public final static BooleanApiAttribute gAutomaticallyGatherInformaton = new BooleanApiAttribute("AutomaticallyGatherInformaton", 29, true, "SaConfiguration.Modify.AutomaticallyGatherInformaton");

		public final static BooleanApiAttribute gAutomaticallyRunSpaceRecovery = new BooleanApiAttribute("AutomaticallyRunSpaceRecovery", 29, false, "SaConfiguration.Modify.AutomaticallyRunSpaceRecovery");

		/**
		 * Same bounds as the object-level gGatherStatsDays; keep them equal.
		 */
		public final static IntApiAttribute gGatherStatsDays = new IntApiAttribute("GatherStatsDays", 32, false, 1, -1, "SaConfiguration.Modify.GatherStatsDays");

		// all the columns for this object
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
			gAutomaticSpaceRecoveryTime, gAutomaticallyGatherInformation, gAutomaticallyGatherInformaton, gAutomaticallyRunSpaceRecovery, gGatherStatsDays
		};

	    /**
	     * Returns an array of all RallarelApiAttributes that are used by this SaConfiguration Modify() method.
	     * @return an array of all RallarelApiAttributes that are used by this SaConfiguration Modify() method.
	     */
	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList()
	    {
	    	// Includes both attributes built with the AutomaticallyGatherInformaton name string,
	    	// unlike the object's columns array.
	    	return methodColumns;
	    }

		/**
		 * Creates an object to modify the SaConfiguration.
		 * @param s an API token used to make the call. This value may not be null.
		 * @throws RallarelApiException Create SaConfiguration Modify object method error.
		 */
		public SaConfigurationModifyMethod(RallarelApiService s) throws RallarelApiException
		{
			// No id is stored, so a Modify needs nothing beyond the service.
			super(s);
		}

		public SaConfigurationModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Runs this method and returns the SaConfiguration that this method creates.
		 * @return the SaConfiguration that this method creates.
		 * @throws RallarelApiMethodException Throws an Exception while running a SaConfiguration object Modify() method.
		 */
		public SaConfiguration runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(SaConfiguration.class);
		}

		/**
		 * Start and finish run back to back, so this waits for the task. Hold the control from
		 * startMethodAsync to do other work in between.
		 */
		public SaConfiguration runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public SaConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			// The control must come from startMethodAsync on this method.
			return this.completeTaskObject(control, SaConfiguration.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		/**
		 *
		 * @return value of AutomaticSpaceRecoveryTime
		 * @throws RallarelApiException Throws an Exception if AutomaticSpaceRecoveryTime is null
		 */
		public Time getAutomaticSpaceRecoveryTime() throws RallarelApiException
		{
			return gAutomaticSpaceRecoveryTime.parseString(getStringDirect(gAutomaticSpaceRecoveryTime.getName()));
		}

		/**
		 *
		 * @param value - value to set AutomaticSpaceRecoveryTime to.
		 * @throws RallarelApiException Throws an Exception if the new value of AutomaticSpaceRecoveryTime is null
		 */
		public void setAutomaticSpaceRecoveryTime(Time value) throws RallarelApiException
		{
			this.putStringDirect(gAutomaticSpaceRecoveryTime.getName(), gAutomaticSpaceRecoveryTime.toString(value));
		}

		/**
		 *
		 * @return value of AutomaticallyGatherInformaton
		 * @throws RallarelApiException Throws an Exception if AutomaticallyGatherInformaton is null
		 */
		public boolean isAutomaticallyGatherInformation() throws RallarelApiException
		{
			return gAutomaticallyGatherInformation.parseString(getStringDirect(gAutomaticallyGatherInformation.getName()));
		}

		/**
		 *
		 * @param value - value to set AutomaticallyGatherInformaton to.
		 * @throws RallarelApiException Throws an Exception if the new value of AutomaticallyGatherInformaton is null
		 */
		public void setAutomaticallyGatherInformation(boolean value) throws RallarelApiException
		{
			this.putStringDirect(gAutomaticallyGatherInformation.getName(), gAutomaticallyGatherInformation.toString(value));
		}

		/**
		 * @deprecated Use isAutomaticallyGatherInformation instead
		 * @return value of AutomaticallyGatherInformaton
		 * @throws RallarelApiException Throws an Exception if AutomaticallyGatherInformaton is null
		 */
		@Deprecated
	    public boolean isAutomaticallyGatherInformaton() throws RallarelApiException
		{
			return gAutomaticallyGatherInformaton.parseString(getStringDirect(gAutomaticallyGatherInformaton.getName()));
		}

		/**
		 * @deprecated Use setAutomaticallyGatherInformation instead
		 * @param value - value to set AutomaticallyGatherInformaton to.
		 * @throws RallarelApiException Throws an Exception if the new value of AutomaticallyGatherInformaton is null
		 */
		@Deprecated
	    public void setAutomaticallyGatherInformaton(boolean value) throws RallarelApiException
		{
			this.putStringDirect(gAutomaticallyGatherInformaton.getName(), gAutomaticallyGatherInformaton.toString(value));
		}

		/**
		 *
		 * @return value of AutomaticallyRunSpaceRecovery
		 * @throws RallarelApiException Throws an Exception if AutomaticallyRunSpaceRecovery is null
		 */
		public boolean isAutomaticallyRunSpaceRecovery() throws RallarelApiException
		{
			return gAutomaticallyRunSpaceRecovery.parseString(getStringDirect(gAutomaticallyRunSpaceRecovery.getName()));
		}

		/**
		 *
		 * @param value - value to set AutomaticallyRunSpaceRecovery to.
		 * @throws RallarelApiException Throws an Exception if the new value of AutomaticallyRunSpaceRecovery is null
		 */
		public void setAutomaticallyRunSpaceRecovery(boolean value) throws RallarelApiException
		{
			this.putStringDirect(gAutomaticallyRunSpaceRecovery.getName(), gAutomaticallyRunSpaceRecovery.toString(value));
		}

		/**
		 *
		 * @return value of GatherStatsDays
		 * @throws RallarelApiException Throws an Exception if GatherStatsDays is null
		 */
		public long getGatherStatsDays() throws RallarelApiException
		{
			return gGatherStatsDays.parseString(getStringDirect(gGatherStatsDays.getName()));
		}

		/**
		 *
		 * @param value - value to set GatherStatsDays to.
		 * @throws RallarelApiException Throws an Exception if the new value of GatherStatsDays is null
		 */
		public void setGatherStatsDays(long value) throws RallarelApiException
		{
			this.putStringDirect(gGatherStatsDays.getName(), gGatherStatsDays.toString(value));
		}

	}

	/**
	 * The ServerAgentControl association.
	 */
    public static class SaConfigurationServerAgentControlAssociation extends RallarelApiAssociation
    {
    	/**
    	 * Listed in associationNameList; renaming it changes the advertised association.
    	 */
    	public final static String methodName = "ServerAgentControl";

    	@Override
		public String getObjectName()
		{
			// Returns the owning object's name, not that of SaSettings, because the association is
			// called on a SaConfiguration.
			return SaConfiguration.objectName;
		}

    	@Override
		public String getMethodName()
		{
			return SaConfigurationServerAgentControlAssociation.methodName;
		}

		/**
		 * Private, so within this file only getServerAgentControl creates it from a live object.
		 */
		private SaConfigurationServerAgentControlAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		/**
		 * The dynamic path builds the association without a SaConfiguration instance.
		 */
		public SaConfigurationServerAgentControlAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Runs this association and returns the associated SaSettings.
		 * @return the associated SaSettings.
		 * @throws RallarelApiMethodException Throws an Exception while running a SaSettings object ServerAgentControl() method.
		 */
		public SaSettings runMethod() throws RallarelApiMethodException
		{
			// The result is typed as SaSettings, not SaConfiguration.
			return getObject(SaSettings.class);
		}
    }

}
