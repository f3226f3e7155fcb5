/*
 * Starts the Osiris test platform with a map whose default.host entry comes from the same-named
 * system property, or a built-in fallback when it is unset.
 */
package sendout.main;

import com.rameses.osiris2.client.OsirisTestPlatform;

import java.util.HashMap;
import java.util.Map;

public class Main {
    public static void main(String[] args) throws Exception {
        Map map = new HashMap<>();
        map.put("default.host", System.getProperty("default.host", "10.0.0.160:8080"));
        OsirisTestPlatform.runTest(map);
    }
}
