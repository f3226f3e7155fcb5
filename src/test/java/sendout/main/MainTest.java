/*
 * Checks that Main takes its server from the default.host system property, and that Main falls
 * back to its own fixed address once the property is cleared.
 */
package sendout.main;

import static org.junit.Assert.assertEquals;

import com.rameses.osiris2.client.OsirisTestPlatform;

import org.junit.Test;

public class MainTest {

    @Test
    public void startsTheClientAgainstTheServerItsSettingNamesOrElseTheAddressItKnows() throws Exception {
        System.setProperty("default.host", "localhost:18080");
        Main.main(new String[0]);
        assertEquals("localhost:18080", OsirisTestPlatform.getEnv().get("default.host"));

        System.clearProperty("default.host");
        Main.main(new String[0]);
        assertEquals("10.0.0.160:8080", OsirisTestPlatform.getEnv().get("default.host"));
    }
}
