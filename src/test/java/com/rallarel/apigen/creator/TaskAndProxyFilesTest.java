/*
 * Calls the task and C++ creators for ScVolume, as the object table's menu items do, and checks
 * the files they write relative to the working directory. It checks a Java task class in tmp, the
 * C++ object and task sources, and then the full C++ SDK and task headers.
 */
package com.rallarel.apigen.creator;

import static org.junit.Assert.assertTrue;

import com.rallarel.apigen.ApiRepoFixture;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.cpp.ApiCppSdkApiMgmtCreator;
import com.rallarel.apigen.creator.cpp.ApiCppSdkBaseCreator;
import com.rallarel.apigen.creator.java.CreateApiTaskJavaFile;
import com.rallarel.common.util.Util;

import java.io.File;

import org.junit.Test;

/** the object table pop-up's task and C++ items, called as SchemaViewer's menu items call them. */
public class TaskAndProxyFilesTest {

  @Test
  public void taskAndCppFilesAreWrittenForAnObject() throws Exception {
    ApiRepoFixture.start();
    ApiSchemaManager.loadFromXmlStr(Util.fileToString("../ApiGenerationTool/config/apischema.xml"));
    ApiConfigObject volume = ApiSchemaManager.getApiObjectByName("ScVolume");

    // The Java task file goes to tmp and must declare ScVolumeApiTask.
    new CreateApiTaskJavaFile(volume).createFile();
    assertTrue(Util.fileToString("tmp/ScVolumeApiTask.java").contains("class ScVolumeApiTask"));

    // selected object (a Storage Center object), then (All)
    assertTrue(new ApiCppSdkApiMgmtCreator().createObjectFile(volume));
    assertTrue(new File("../Cpp/apiSdk/objects/storagecenter/src/apiScVolume.cpp").isFile());
    assertTrue(new ApiCppSdkApiMgmtCreator().createObjectTaskFile(volume));
    assertTrue(new File("../Cpp/apiTasks/src/taskScVolume.cpp").isFile());
    // Base creator first, then the API management one; && skips the second if the first returns
    // false.
    assertTrue(new ApiCppSdkBaseCreator().createThings() && new ApiCppSdkApiMgmtCreator().createThings());
    assertTrue(new File("../Cpp/apiSdk/objects/apiconnection/include/apiApiConnection.h").isFile());
    assertTrue(new File("../Cpp/apiSdk/enums/rallarelApiEnums.h").isFile());
    // Writes task files for all objects, checked through the Storage Center task header.
    assertTrue(new ApiCppSdkApiMgmtCreator().createAllTaskFiles());
    assertTrue(new File("../Cpp/apiTasks/include/taskStorageCenter.h").isFile());
  }
}
