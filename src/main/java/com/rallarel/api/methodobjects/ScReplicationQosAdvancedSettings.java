/*
 * Holds advanced replication QoS values as a method object: I/O counts and sector counts for the
 * destination, global and queue-pass scopes. Every value is a long carried by an IntApiAttribute.
 * Getters read the stored string with getStringDirect and parse it; setters format the value with
 * toString and store it with putStringDirect. Four properties come in two spellings: an IO
 * descriptor marked Deprecated and an Io descriptor marked DeprecatedApi. Both are built with the
 * same name string and differ only in the third argument and the qualified key. Only the Io
 * spellings and the two sector counts appear in columns.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Unlike the replication destination attributes type, this class is not deprecated itself; only
 * its IO-spelled members are.
 */
@XmlRootElement(name = "ScReplicationQosAdvancedSettings")
public class ScReplicationQosAdvancedSettings extends RallarelEmApiBaseMethodObject
{
    /**
     * Handed to the base class by the constructor; it is the same string as the XmlRootElement
     * name.
     */
    public static final String objectName = "ScReplicationQosAdvancedSettings";

    /** Deprecated - DestinationMaxIOCount - Use DestinationMaxIoCount instead. **/
    @Deprecated
    public static final IntApiAttribute gDestinationMaxIOCount = new IntApiAttribute("DestinationMaxIOCount", 21, true, 0L, -1L, "ScReplicationQosAdvancedSettings.DestinationMaxIOCount");

    /** DestinationMaxIoCount **/
    @DeprecatedApi(name = "DestinationMaxIOCount")
    public static final IntApiAttribute gDestinationMaxIoCount = new IntApiAttribute("DestinationMaxIOCount", 21, false, 0L, -1L, "ScReplicationQosAdvancedSettings.DestinationMaxIoCount");

    /** DestinationMaxSectorCount **/
    public static final IntApiAttribute gDestinationMaxSectorCount = new IntApiAttribute("DestinationMaxSectorCount", 25, false, 0L, -1L, "ScReplicationQosAdvancedSettings.DestinationMaxSectorCount");

    /** Deprecated - GlobalMaxIOCount - Use GlobalMaxIoCount instead. **/
    @Deprecated
    public static final IntApiAttribute gGlobalMaxIOCount = new IntApiAttribute("GlobalMaxIOCount", 20, true, 0L, -1L, "ScReplicationQosAdvancedSettings.GlobalMaxIOCount");

    /** GlobalMaxIoCount **/
    @DeprecatedApi(name = "GlobalMaxIOCount")
    public static final IntApiAttribute gGlobalMaxIoCount = new IntApiAttribute("GlobalMaxIOCount", 20, false, 0L, -1L, "ScReplicationQosAdvancedSettings.GlobalMaxIoCount");

    /** Deprecated - GlobalMaxSectorPerIO - Use GlobalMaxSectorPerIo instead. **/
    @Deprecated
    public static final IntApiAttribute gGlobalMaxSectorPerIO = new IntApiAttribute("GlobalMaxSectorPerIO", 20, true, 0L, -1L, "ScReplicationQosAdvancedSettings.GlobalMaxSectorPerIO");

    /** GlobalMaxSectorPerIo **/
    @DeprecatedApi(name = "GlobalMaxSectorPerIO")
    public static final IntApiAttribute gGlobalMaxSectorPerIo = new IntApiAttribute("GlobalMaxSectorPerIO", 20, false, 0L, -1L, "ScReplicationQosAdvancedSettings.GlobalMaxSectorPerIo");

    /** Deprecated - QueuePassMaxIOCount - Use QueuePassMaxIoCount instead. **/
    @Deprecated
    public static final IntApiAttribute gQueuePassMaxIOCount = new IntApiAttribute("QueuePassMaxIOCount", 20, true, 0L, -1L, "ScReplicationQosAdvancedSettings.QueuePassMaxIOCount");

    /** QueuePassMaxIoCount **/
    @DeprecatedApi(name = "QueuePassMaxIOCount")
    public static final IntApiAttribute gQueuePassMaxIoCount = new IntApiAttribute("QueuePassMaxIOCount", 20, false, 0L, -1L, "ScReplicationQosAdvancedSettings.QueuePassMaxIoCount");

    /** QueuePassMaxSectorCount **/
    public static final IntApiAttribute gQueuePassMaxSectorCount = new IntApiAttribute("QueuePassMaxSectorCount", 23, false, 0L, -1L, "ScReplicationQosAdvancedSettings.QueuePassMaxSectorCount");

    /**
     * Lists the six current descriptors; the four deprecated IO descriptors are left out, so
     * getAttributeList never returns them, even though their accessors remain.
     */
    private final static RallarelApiAttribute<?> columns[] = {
        gDestinationMaxIoCount,
        gDestinationMaxSectorCount,
        gGlobalMaxIoCount,
        gGlobalMaxSectorPerIo,
        gQueuePassMaxIoCount,
        gQueuePassMaxSectorCount
    };

    /**
     * Gives static access to the same array that getAttributeList returns, for callers without an
     * instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }

    /**
     * XmlTransient keeps JAXB from mapping the descriptor list as an XML property.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return columns;
    }

    /**
     * Registers with the base class under objectName; a RallarelApiException thrown there
     * propagates to the caller.
     */
    public ScReplicationQosAdvancedSettings() throws RallarelApiException
    {
        super(objectName);
    }

    /**
     * Deprecated spelling that reads through gDestinationMaxIOCount, which has the same name
     * string as gDestinationMaxIoCount but a different third argument and qualified key.
     */
    @Deprecated
    public long getDestinationMaxIOCount() throws RallarelApiException
    {
        return gDestinationMaxIOCount.parseString(this.getStringDirect(gDestinationMaxIOCount.getName()));
    }

    /**
     * Deprecated spelling of setDestinationMaxIoCount; the deprecated descriptor formats the value
     * before it is stored.
     */
    @Deprecated
    public void setDestinationMaxIOCount(long value) throws RallarelApiException
    {
        this.putStringDirect(gDestinationMaxIOCount.getName(), gDestinationMaxIOCount.toString(value));
    }

    /** DestinationMaxIoCount **/
    public long getDestinationMaxIoCount() throws RallarelApiException
    {
        // Parses the stored string as a long; any handling of the numeric constructor arguments
        // lies in IntApiAttribute.
        return gDestinationMaxIoCount.parseString(this.getStringDirect(gDestinationMaxIoCount.getName()));
    }

    /** DestinationMaxIoCount **/
    public void setDestinationMaxIoCount(long value) throws RallarelApiException
    {
        // Formats the long through the descriptor and stores it under the descriptor's name.
        this.putStringDirect(gDestinationMaxIoCount.getName(), gDestinationMaxIoCount.toString(value));
    }

    /** DestinationMaxSectorCount **/
    public long getDestinationMaxSectorCount() throws RallarelApiException
    {
        // This sector count has a single spelling, so it has no deprecated twin to keep in step.
        return gDestinationMaxSectorCount.parseString(this.getStringDirect(gDestinationMaxSectorCount.getName()));
    }

    /** DestinationMaxSectorCount **/
    public void setDestinationMaxSectorCount(long value) throws RallarelApiException
    {
        this.putStringDirect(gDestinationMaxSectorCount.getName(), gDestinationMaxSectorCount.toString(value));
    }

    /**
     * Deprecated accessor over gGlobalMaxIOCount; getGlobalMaxIoCount uses a descriptor built with
     * the same GlobalMaxIOCount name string.
     */
    @Deprecated
    public long getGlobalMaxIOCount() throws RallarelApiException
    {
        return gGlobalMaxIOCount.parseString(this.getStringDirect(gGlobalMaxIOCount.getName()));
    }

    @Deprecated
    public void setGlobalMaxIOCount(long value) throws RallarelApiException
    {
        this.putStringDirect(gGlobalMaxIOCount.getName(), gGlobalMaxIOCount.toString(value));
    }

    /** GlobalMaxIoCount **/
    public long getGlobalMaxIoCount() throws RallarelApiException
    {
        // Current spelling, read through the descriptor that columns lists.
        return gGlobalMaxIoCount.parseString(this.getStringDirect(gGlobalMaxIoCount.getName()));
    }

    /** GlobalMaxIoCount **/
    public void setGlobalMaxIoCount(long value) throws RallarelApiException
    {
        this.putStringDirect(gGlobalMaxIoCount.getName(), gGlobalMaxIoCount.toString(value));
    }

    /**
     * Deprecated IO spelling of getGlobalMaxSectorPerIo; both descriptors carry the name string
     * GlobalMaxSectorPerIO.
     */
    @Deprecated
    public long getGlobalMaxSectorPerIO() throws RallarelApiException
    {
        return gGlobalMaxSectorPerIO.parseString(this.getStringDirect(gGlobalMaxSectorPerIO.getName()));
    }

    @Deprecated
    public void setGlobalMaxSectorPerIO(long value) throws RallarelApiException
    {
        this.putStringDirect(gGlobalMaxSectorPerIO.getName(), gGlobalMaxSectorPerIO.toString(value));
    }

    /** GlobalMaxSectorPerIo **/
    public long getGlobalMaxSectorPerIo() throws RallarelApiException
    {
        // Reads through the current descriptor; both spellings return the value as a long.
        return gGlobalMaxSectorPerIo.parseString(this.getStringDirect(gGlobalMaxSectorPerIo.getName()));
    }

    /** GlobalMaxSectorPerIo **/
    public void setGlobalMaxSectorPerIo(long value) throws RallarelApiException
    {
        this.putStringDirect(gGlobalMaxSectorPerIo.getName(), gGlobalMaxSectorPerIo.toString(value));
    }

    /**
     * Deprecated IO spelling for the queue-pass I/O count; getQueuePassMaxIoCount is the current
     * accessor.
     */
    @Deprecated
    public long getQueuePassMaxIOCount() throws RallarelApiException
    {
        return gQueuePassMaxIOCount.parseString(this.getStringDirect(gQueuePassMaxIOCount.getName()));
    }

    @Deprecated
    public void setQueuePassMaxIOCount(long value) throws RallarelApiException
    {
        this.putStringDirect(gQueuePassMaxIOCount.getName(), gQueuePassMaxIOCount.toString(value));
    }

    /** QueuePassMaxIoCount **/
    public long getQueuePassMaxIoCount() throws RallarelApiException
    {
        // Current queue-pass spelling, read through the descriptor listed in columns.
        return gQueuePassMaxIoCount.parseString(this.getStringDirect(gQueuePassMaxIoCount.getName()));
    }

    /** QueuePassMaxIoCount **/
    public void setQueuePassMaxIoCount(long value) throws RallarelApiException
    {
        // Stores through the current descriptor; the deprecated setter uses gQueuePassMaxIOCount,
        // which was built with the same name string.
        this.putStringDirect(gQueuePassMaxIoCount.getName(), gQueuePassMaxIoCount.toString(value));
    }

    /** QueuePassMaxSectorCount **/
    public long getQueuePassMaxSectorCount() throws RallarelApiException
    {
        // Like the destination sector count, this property has no deprecated twin.
        return gQueuePassMaxSectorCount.parseString(this.getStringDirect(gQueuePassMaxSectorCount.getName()));
    }

    /** QueuePassMaxSectorCount **/
    public void setQueuePassMaxSectorCount(long value) throws RallarelApiException
    {
        // Last property; its descriptor was built with 23, which IntApiAttribute receives as
        // given.
        this.putStringDirect(gQueuePassMaxSectorCount.getName(), gQueuePassMaxSectorCount.toString(value));
    }
}
