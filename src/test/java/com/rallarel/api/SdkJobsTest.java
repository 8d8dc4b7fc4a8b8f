/*
 * Exercises the SDK's jobs end to end against the server reached through StandIn: login over REST,
 * SOAP and JNDI, volume get, list, create, modify, expand and delete, async polling, CSV and table
 * export, value-type parsing, localized strings and the storage event web service.
 * Connection-bound jobs loop over the two services from both(), so each assertion is checked once
 * per protocol. Tests that change process-wide state (the LDAP switch, JNDI system properties, a
 * second server on port 3033) undo it in a finally block so later tests start from the same state.
 */
package com.rallarel.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.communication.rmi.RallarelXmlRmiApiCommunicator;
import com.rallarel.api.communication.xmlsoap.TestWsConnection;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.enums.AsyncTaskStateEnum;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.export.CmlApiColumn;
import com.rallarel.api.export.CmlApiExportObject;
import com.rallarel.api.export.CmlApiObject;
import com.rallarel.api.localization.StringLocalizer;
import com.rallarel.api.objects.serveragent.SaWindowsVirtualMachine;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.NetworkLinkSpeed;
import com.rallarel.api.types.RallarelVersion;
import com.rallarel.api.types.StorageSize;
import com.rallarel.api.types.Temperature;
import com.rallarel.api.types.Time;
import com.rallarel.privateapi.RallarelStorageEventServices;
import com.rallarel.privateapi.StorageEventHandler;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.naming.Context;

import org.junit.Test;

import standin.StandInServer;

/** One test per SDK job, run through the SDK against the stand-in server. */
public class SdkJobsTest {

    /** The jobs that run on a connection run over both REST and SOAP. */
    private static Map<String, RallarelApiService> both() throws Exception {
        // Each call logs in afresh, so every test gets new sessions; Map.of gives no iteration
        // order, so REST and SOAP may run in either order.
        return Map.of("REST", StandIn.rest(StandIn.PASSWORD), "SOAP", StandIn.soap(StandIn.PASSWORD));
    }

    @Test
    public void restLoginKeepsItsSessionCookie() throws Exception {
        RallarelApiService s = StandIn.rest(StandIn.PASSWORD);
        assertTrue(s.isConnected());
        assertEquals(StandIn.USER, s.getConnection().getUserName());
        // After login the communicator sends no credentials: this call rides on the JSESSIONID cookie.
        assertEquals("Finance", ScVolume.get(s, "101.1").getName());
    }

    @Test
    public void soapLoginPlainAndLdap() throws Exception {
        try {
            for (boolean ldap : new boolean[] { false, true }) {
                PrivateRallarelApiService.setUseLdap(ldap);
                RallarelApiService s = StandIn.soap(StandIn.PASSWORD);
                assertTrue(s.isConnected());
                assertEquals(StandIn.USER, s.getConnection().getUserName());
                assertEquals("Finance", ScVolume.get(s, "101.1").getName());
            }
        } finally {
            // Runs even when an assertion fails inside the loop, so later tests always see LDAP
            // switched on rather than whatever value the loop last set.
            PrivateRallarelApiService.setUseLdap(true);
        }
    }

    @Test
    public void getAndFilteredList() throws Exception {
        for (RallarelApiService s : both().values()) {
            assertEquals(StorageSize.parse("10 GB"), ScVolume.get(s, "101.1").getConfiguredSize());
            ScVolume[] found = ScVolume.getList(s, new GetListFilter().addAttributeFilter(ScVolume.gName, "Backup"));
            assertEquals(1, found.length);
            assertEquals("101.2", found[0].getInstanceId());
        }
    }

    @Test
    public void createModifyExpandDelete() throws Exception {
        for (Map.Entry<String, RallarelApiService> e : both().entrySet()) {
            RallarelApiService s = e.getValue();
            // The protocol name goes into the volume name so the REST and SOAP runs never create
            // or filter on the same name.
            ScVolume v = ScVolume.runCreate(s, "s04 " + e.getKey(), StorageSize.parse("10 GB"), StorageCenter.get(s, "101"));
            v.setName(s, "s04 renamed " + e.getKey());
            v.save();
            assertEquals("s04 renamed " + e.getKey(), ScVolume.get(s, v.getInstanceId()).getName());
            // runExpand grows by the given amount, not to it: 10 GB plus 5 GB gives the 15 GB
            // checked here.
            assertEquals(StorageSize.parse("15 GB"), v.runExpand(s, StorageSize.parse("5 GB")).getConfiguredSize());
            assertTrue(v.runDelete(s));
            // Confirms the delete by listing on the name and expecting no match at all.
            assertEquals(0, ScVolume.getList(s, new GetListFilter().addAttributeFilter(ScVolume.gName, v.getName())).length);
        }
    }

    @Test
    public void createRdmDatastoreSendsTheNameAsText() throws Exception {
        SaWindowsVirtualMachine.SaWindowsVirtualMachineCreateRdmDatastoreMethod rdm =
                new SaWindowsVirtualMachine().getCreateRdmDatastoreMethod(StandIn.rest(StandIn.PASSWORD), "Datastore 1", StorageSize.parse("20 GB"));
        // Only builds the method without running it; cloneAttributes shows the attributes it would
        // send, and Name must hold the plain string.
        assertEquals("Datastore 1", rdm.cloneAttributes().get("Name"));
    }

    @Test
    public void volumeToItsStorageCenter() throws Exception {
        for (RallarelApiService s : both().values()) {
            StorageCenter sc = ScVolume.get(s, "101.2").getStorageCenter(s);
            assertEquals("101", sc.getInstanceId());
            assertEquals("SC 101", sc.getName());
        }
    }

    @Test
    public void asyncExpandIsPolledUntilFinished() throws Exception {
        for (Map.Entry<String, RallarelApiService> e : both().entrySet()) {
            RallarelApiService s = e.getValue();
            ScVolume v = ScVolume.runCreate(s, "s06 " + e.getKey(), StorageSize.parse("10 GB"), StorageCenter.get(s, "101"));
            ScVolume.ScVolumeExpandMethod expand = v.getExpandMethod(s, StorageSize.parse("1 GB"));
            // startMethodAsync returns as soon as the task is accepted, so the task still reports
            // Running here.
            ApiAsyncControl control = expand.startMethodAsync();
            assertEquals(AsyncTaskStateEnum.Running, control.getAsyncTask().getState());
            // finishMethodAsync waits on the same control until the task ends and returns the
            // expanded volume: 10 GB plus 1 GB is 11 GB.
            assertEquals(StorageSize.parse("11 GB"), expand.finishMethodAsync(control).getConfiguredSize());
            assertEquals(AsyncTaskStateEnum.Finished, control.getAsyncTask().getState());
            // Cleans up so the name is free for the next run.
            v.runDelete(s);
        }
    }

    /** A row of the export table. */
    public static class VolumeRow extends CmlApiObject<ScVolume> {
    }

    @Test
    public void exportVolumesAsCsv() throws Exception {
        for (RallarelApiService s : both().values()) {
            // An OR filter with two -Name terms matches both seeded volumes.
            ScVolume[] volumes = ScVolume.getList(s, GetListFilter.parse("OR -Name = Finance -Name = Backup"));
            // The CSV writes sizes as block counts: Finance at 10 GB is 20971520 and Backup at 20
            // GB is 41943040.
            assertEquals("Name,ConfiguredSize\r\nFinance,20971520\r\nBackup,41943040\r\n",
                    RallarelApiObject.createCsv(Arrays.asList(volumes), new RallarelApiAttribute<?>[] { ScVolume.gName, ScVolume.gConfiguredSize }));

            ArrayList<CmlApiColumn> columns = new ArrayList<>(List.of(new CmlApiColumn(ScVolume.gName, 20), new CmlApiColumn(ScVolume.gConfiguredSize, 10)));
            CmlApiExportObject<ScVolume> table = new CmlApiExportObject<>("Volumes", columns, new ArrayList<>(CmlApiObject.createList(VolumeRow.class, volumes)));
            CmlApiObject<ScVolume> first = table.getObjectList().get(0);
            assertEquals("Configured Size", columns.get(1).getName());
            // The table's first row is Backup even though the array from getList put Finance first
            // in the CSV above.
            assertEquals("Backup 20 GB", columns.get(0).getStringValue(first) + " " + columns.get(1).getStringValue(first));
        }
    }

    @Test
    public void valueTypesParseAndFormat() throws Exception {
        // 10 GB is 10 × 1024³ bytes; divided by 512-byte blocks that gives 20971520.
        assertEquals(20971520L, StorageSize.parse("10 GB").getBlockSize());
        // 1536 GB divided by 1024 is 1.5, so the formatter moves up to TB.
        assertEquals("1.5 TB", StorageSize.parse("1536 GB").toString());
        assertEquals("10 Gbps", NetworkLinkSpeed.parse("10240 Mbps").getDisplayString());
        assertEquals(99, Temperature.parse("37 C").getFahrenheit());
        assertEquals("37\u00b0 C", Temperature.parse("99 F").toCelsiusString());
        assertTrue(RallarelVersion.compareRelease(new RallarelVersion("7.4.2"), new RallarelVersion("7.10.1")) < 0);
        // 1:30 PM is 13 hours and 30 minutes past midnight, 810 minutes.
        assertEquals(13 * 60 + 30, new Time("1:30 PM").getMinutesFromMidnight());
        GetListFilter filter = GetListFilter.parse("OR -Name = a&hy&b -ConfiguredSize > 5");
        assertEquals(GetListFilter.ListFilterTypeEnum.OR, filter.getFilterType());
        // The parser turns &hy& into a hyphen inside the value, giving a-b.
        assertEquals("a-b", filter.getAttrList()[0].getAttributeValue());
        // Formatting the filter and parsing it again must keep the second term's value.
        assertEquals("5", GetListFilter.parse(filter.toString()).getAttrList()[1].getAttributeValue());
    }

    @Test
    public void localisedStringsAndErrorMessages() throws Exception {
        // The two trailing arguments fill the URL and WSDL slots of the API_PingError text.
        RallarelApiMethodException e = RallarelApiMethodException.getMethodException(ErrorStateEnum.HostNotAvailable, "API_PingError", "https://h:1/x", "x.wsdl");
        assertEquals("The server at https://h:1/x did not answer the ping (WSDL x.wsdl)", e.getLocalizedMessage());
        // getMessage must match the same key formatted for en_US through StringLocalizer.
        assertEquals(e.getMessage(), StringLocalizer.parseMessageString(LanguageLocaleEnum.en_US, StringLocalizer.apiResource, e.getMessageKey()));
        assertEquals("The server's response is empty", StringLocalizer.getApiString("API_XmlResponseEmpty"));
        assertEquals("Configured Size", ScVolume.gConfiguredSize.getUiString());
        assertEquals("Gathering Information", AsyncTaskStateEnum.GatheringInformation.getUiString());
        // The boolean attribute shows the raw value 0 as False.
        assertEquals("False", ScVolume.gActive.getDisplayString("0"));
    }

    @Test
    public void inServerCommunicatorFoundThroughJndi() throws Exception {
        // new InitialContext calls read these properties, so the RMI communicator finds the server
        // through standin.JndiContextFactory; the finally block clears them for other tests.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "standin.JndiContextFactory");
        System.setProperty(Context.PROVIDER_URL, "https://localhost:" + StandIn.port() + "/RallarelApiServices");
        try {
            RallarelApiService s = new RallarelXmlRmiApiCommunicator().getRmsApiService();
            assertTrue(s.isConnected());
            assertEquals("Backup", ScVolume.get(s, "101.2").getName());
        } finally {
            System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
            System.clearProperty(Context.PROVIDER_URL);
        }
    }

    @Test
    public void storageEventServiceCalls() throws Exception {
        int port = StandIn.port();
        // The web service client is built from the WSDL served on the same port as the API.
        StorageEventHandler events = new RallarelStorageEventServices(new URL("https://localhost:" + port + "/storageevent?wsdl")).getStorageEventHandlerPort();
        assertFalse(events.login(StandIn.USER, StandIn.PASSWORD).isEmpty());
        // A wrong password gives the string false, not an exception.
        assertEquals("false", events.validateLogin(StandIn.USER, "wrong"));
        // The event service reports the API port, which must be the one StandIn listens on.
        assertEquals(port, events.getApiWebServicePort());
        assertTrue(events.registerWindowsServerAgent("winhost", 27355).startsWith("agent "));
        assertTrue(events.sendAlertObject(1, 2, 3, 4, 5, 6, 7, 8, 9, "disk", "Disk 3 failed", "SC 101", "winhost", "critical"));
    }

    @Test
    public void testWsConnectionPingsLocalhost3033() throws Exception {
        StandIn.port(); // keystore and trust store
        // TestWsConnection.main targets localhost:3033, so a second server is started on that port
        // and stopped in finally to free it.
        StandInServer on3033 = new StandInServer(3033, StandIn.KEYSTORE, StandIn.SETTINGS);
        try {
            TestWsConnection.main(new String[0]);
        } finally {
            on3033.stop();
        }
    }
}
