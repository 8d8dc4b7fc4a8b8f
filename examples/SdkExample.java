// Example of the SDK: over REST and over SOAP it logs in, lists volumes with a filter, creates one,
// renames it, expands it, follows its StorageCenter association, expands it again asynchronously,
// exports the volumes as CSV and deletes the volume; then it shows the error a wrong password gives.
// Run it against a server (here the stand-in under stubs/, see the README):
//   java -cp "target/classes:$(cat target/standin/classpath.txt)" \
//        -Djavax.net.ssl.trustStore=target/standin/keystore.p12 -Djavax.net.ssl.trustStorePassword=changeit \
//        examples/SdkExample.java localhost 3033 Admin Admin123

import com.rallarel.api.PrivateRallarelApiService;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetAttributeFilter.AttributeFilterTypeEnum;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.RallarelVersion;
import com.rallarel.api.types.StorageSize;

import java.util.Arrays;

public class SdkExample {

    public static void main(String[] args) throws Exception {
        // The arguments are host, port, user name and password, in that order; fewer than four
        // throw ArrayIndexOutOfBoundsException, and a non-numeric port throws
        // NumberFormatException.
        String host = args[0], user = args[2], password = args[3];
        int port = Integer.parseInt(args[1]);
        // Only the REST connection takes this API version; the SOAP connection below is made
        // without one.
        RallarelVersion version = new RallarelVersion("3.0");

        // Both transports hand back the same RallarelApiService type, so run performs identical
        // steps without knowing which one it was given.
        run("REST", PrivateRallarelApiService.makeRestConnection("example", host, port, user, password, version, "SdkExample", "1.0"));
        run("SOAP", PrivateRallarelApiService.makeConnection("example", host, port, user, password, "SdkExample", "1.0"));

        // Appending a character guarantees a password that differs from the right one; the failure
        // is thrown by the connection call itself, and any other exception type propagates out of
        // main.
        try {
            PrivateRallarelApiService.makeRestConnection("example", host, port, user, password + "x", version, "SdkExample", "1.0");
        } catch (RallarelApiMethodException e) {
            System.out.println("REST, wrong password: " + e.getErrorState() + ": " + e.getLocalizedMessage());
        }
        try {
            PrivateRallarelApiService.makeConnection("example", host, port, user, password + "x", "SdkExample", "1.0");
        } catch (RallarelApiMethodException e) {
            System.out.println("SOAP, wrong password: " + e.getErrorState() + ": " + e.getLocalizedMessage());
        }
    }

    /**
     * The via argument labels every printed line and also goes into the created volume's name.
     */
    private static void run(String via, RallarelApiService s) throws Exception {
        System.out.println("== " + via + ": logged in as " + s.getConnection().getUserName() + ", session " + s.getConnection().getSessionKey());

        // The filter matches volumes whose name attribute includes the text Finance; the later
        // getList calls pass null instead of a filter.
        GetListFilter named = new GetListFilter().addAttributeFilter(ScVolume.gName, "Finance", AttributeFilterTypeEnum.IncludesStr);
        for (ScVolume v : ScVolume.getList(s, named))
            System.out.println("volume with Finance in its name: " + v.getInstanceId() + " " + v.getName() + ", " + v.getConfiguredSize());

        // Takes the first storage center returned; an empty array throws
        // ArrayIndexOutOfBoundsException here, before anything has been created.
        StorageCenter sc = StorageCenter.getList(s, null)[0];
        // The transport label in the name gives the REST and SOAP runs differently named volumes.
        ScVolume volume = ScVolume.runCreate(s, "example " + via, StorageSize.parse("10 GB"), sc);
        System.out.println("created: " + volume.getInstanceId() + " " + volume.getName() + ", " + volume.getConfiguredSize());

        // The new name is set on the object first and then written by save, in that order; the
        // printout reads the name back from the same object.
        volume.setName(s, "example " + via + " renamed");
        volume.save();
        System.out.println("renamed: " + volume.getName());

        // The size printed comes from the object that runExpand returns; the volume variable
        // itself is not reassigned.
        System.out.println("expanded by 5 GB: " + volume.runExpand(s, StorageSize.parse("5 GB")).getConfiguredSize());
        System.out.println("its storage center: " + volume.getStorageCenter(s).getName());
        System.out.println("expanded by 1 GB asynchronously: " + volume.runExpandAsync(s, StorageSize.parse("1 GB")).getConfiguredSize());

        // Lists every volume again with no filter, and writes only the three attributes given, in
        // the order instance id, name, configured size.
        System.out.print("volumes as CSV:\n" + RallarelApiObject.createCsv(Arrays.asList(ScVolume.getList(s, null)),
                new RallarelApiAttribute<?>[] { ScVolume.gInstanceId, ScVolume.gName, ScVolume.gConfiguredSize }));

        // Because deletion comes last, an exception in any earlier step ends run and leaves the
        // volume in place.
        System.out.println("deleted: " + volume.runDelete(s));
    }
}
