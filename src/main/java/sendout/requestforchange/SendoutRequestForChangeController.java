/*
 * Holds one request-for-change map that the form binds to. changeKPTN looks up the sendout for the
 * typed KPTN and copies its ID type, number and expiry into rfc under sender. save sends the whole
 * map to RequestForChangeService, shows the number the server returns and starts an empty map for
 * the next request.
 */
package sendout.requestforchange;

import com.rameses.osiris2.client.ServiceProxy;
import com.rameses.rcp.common.Action;
import com.rameses.rcp.common.MsgBox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Controller of SendoutRequestForChange: a request for change of the sendout found by its KPTN.
 */
public class SendoutRequestForChangeController {

    private final List<Action> formActions = List.of(new Action("Save", "save"));
    private final List<String> requesttypes = List.of("CHANGE RECEIVER NAME", "CHANGE SENDER NAME", "CHANGE AMOUNT", "CANCEL SENDOUT");
    private final List<String> initiators = List.of("SENDER", "RECEIVER", "BRANCH");
    private Map<String, Object> rfc = new HashMap<>();

    /** Shows the ID of the sender of the sendout whose KPTN was typed. */
    public void changeKPTN() {
        // Removed before the lookup, so when findByKptn throws for an unknown KPTN the earlier
        // sendout's ID is no longer shown.
        rfc.remove("sender");
        Map<String, Object> sendout = new ServiceProxy("SendoutService").invoke("findByKptn", rfc.get("kptn"));
        Map<String, Object> sender = new HashMap<>();
        for (String field : new String[] {"idtype", "idno", "idexpiry"}) {
            sender.put(field, sendout.get(field));
        }
        rfc.put("sender", sender);
    }

    public Object save() {
        Map<String, Object> saved = new ServiceProxy("RequestForChangeService").invoke("save", rfc);
        MsgBox.alert("Request for change saved. No. " + saved.get("rfcno"));
        // A new map rather than clearing the old one; the form then shows empty fields, which the
        // test checks on the KPTN field.
        rfc = new HashMap<>();
        return null;
    }

    public Map<String, Object> getRfc() {
        return rfc;
    }

    public List<Action> getFormActions() {
        return formActions;
    }

    public List<String> getRequesttypes() {
        return requesttypes;
    }

    public List<String> getInitiators() {
        return initiators;
    }
}
