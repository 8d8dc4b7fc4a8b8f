/*
 * Checks that failures from the server, or from a malformed reply, reach SDK callers with the
 * expected ErrorStateEnum and English message, either thrown or as an error state. assertFails is
 * the shared check: the call must throw, and its state and localized text are compared. The LDAP
 * switch on PrivateRallarelApiService is static, so any test that turns it off turns it back on in
 * finally.
 */
package com.rallarel.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiMethodReturnObject;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.enums.AsyncTaskStateEnum;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.enums.TimeZoneEnum;
import com.rallarel.api.enums.TimeZoneRegionEnum;
import com.rallarel.api.objects.storagecenter.ScNtpSettings;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.StorageSize;

import java.util.concurrent.Callable;

import org.junit.Test;

/** The rules and error paths the SDK jobs rest on, against the stand-in server. */
public class SdkErrorPathsTest {

    /**
     * Passes only when RallarelApiMethodException is thrown; other exceptions end the test as
     * errors, and a normal return reaches fail.
     */
    private static void assertFails(ErrorStateEnum state, String message, Callable<?> call) throws Exception {
        try {
            call.call();
            fail("expected " + state);
        } catch (RallarelApiMethodException e) {
            assertEquals(state, e.getErrorState());
            assertEquals(message, e.getLocalizedMessage());
        }
    }

    @Test
    public void serverErrorsReachTheCallerWithTheirStateAndMessage() throws Exception {
        assertFails(ErrorStateEnum.LoginError, "Wrong user name or password", () -> StandIn.rest("wrong"));
        // The LDAP communicator sends the credentials as Basic authentication; the server's 401 becomes API_InvalidCredentials.
        assertFails(ErrorStateEnum.HostNotAvailable, "Invalid user name or password", () -> StandIn.soap("wrong"));
        try {
            // With LDAP off, the same wrong password gives LoginError with the server's own
            // wording instead of HostNotAvailable.
            PrivateRallarelApiService.setUseLdap(false);
            assertFails(ErrorStateEnum.LoginError, "Wrong user name or password", () -> StandIn.soap("wrong"));
        } finally {
            PrivateRallarelApiService.setUseLdap(true);
        }
        // A missing volume gives the same ObjectNotAvailable error and text over REST and over
        // SOAP.
        for (RallarelApiService s : new RallarelApiService[] { StandIn.rest(StandIn.PASSWORD), StandIn.soap(StandIn.PASSWORD) })
            assertFails(ErrorStateEnum.ObjectNotAvailable, "ScVolume 101.999 does not exist", () -> ScVolume.get(s, "101.999"));
    }

    @Test
    public void replyMissingARequiredTagIsAParsingErrorNamingTheTag() {
        // The reply lacks the Successful tag. Parsing reports ParsingError rather than throwing,
        // and the detail names the missing tag.
        RallarelApiMethodReturnObject ret = RallarelApiMethodReturnObject.parseFromXml(
            "<compapi><ApiMethodReturn><Error></Error><ErrorCode>None</ErrorCode><ReturnObjectEncode>Xml</ReturnObjectEncode></ApiMethodReturn></compapi>");
        assertEquals(ErrorStateEnum.ParsingError, ret.getErrorState());
        assertEquals("'Successful' is not found in Xml (or is found more than once) [Length: 0]", ret.getErrorDetailString());
    }

    @Test
    public void enumReturnedOverRestIsFoundByItsDescription() throws Exception {
        RallarelApiService s = StandIn.rest(StandIn.PASSWORD);
        assertEquals(TimeZoneRegionEnum.America, ScNtpSettings.runGetRegionFromTimeZone(s, StorageCenter.get(s, "101"), TimeZoneEnum.America__Adak));
    }

    @Test
    public void asyncTaskThatEndsInErrorThrowsTheServersError() throws Exception {
        // The volume id does not exist, yet starting the expand does not throw. The error surfaces
        // only in finishMethodAsync, and the task ends in state Error.
        ScVolume.ScVolumeExpandMethod expand = new ScVolume.ScVolumeExpandMethod(StandIn.rest(StandIn.PASSWORD), "101.999", StorageSize.parse("1 GB"));
        ApiAsyncControl control = expand.startMethodAsync();
        assertFails(ErrorStateEnum.ObjectNotAvailable, "ScVolume 101.999 does not exist", () -> expand.finishMethodAsync(control));
        assertEquals(AsyncTaskStateEnum.Error, control.getAsyncTask().getState());
    }
}
