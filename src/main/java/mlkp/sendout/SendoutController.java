/*
 * Loads one pending sendout from SendoutService while the controller is being built, using the CC
 * Ref No. the user types into a prompt. It then serves that map and the option lists to the page's
 * bindings and confirms the sendout. The gender and ID-type selections are found by matching the
 * sendout's stored codes against the option lists through PayoutController.item. After confirm,
 * the server's reply replaces the local map.
 */
package mlkp.sendout;

import com.rameses.osiris2.client.ServiceProxy;
import com.rameses.rcp.common.Action;
import com.rameses.rcp.common.MsgBox;

import java.util.List;
import java.util.Map;

import payout.PayoutController;

/**
 * Controller of SendoutConfirmPage. The pages that fill a sendout are not in this client, so it
 * opens a pending sendout of the server by its CC Ref No. and confirms it.
 */
public class SendoutController {

    private static final List<Map<String, String>> GENDERS = List.of(
            Map.of("value", "M", "label", "Male"),
            Map.of("value", "F", "label", "Female"));

    private final ServiceProxy service = new ServiceProxy("SendoutService");
    private final List<Action> confirmActions = List.of(new Action("Cancel", "cancel"), new Action("Confirm", "confirm"));
    private Map<String, Object> sendout;

    public SendoutController() {
        // The prompt runs inside the constructor, so an error from the open call, such as an
        // unknown CC Ref No., leaves the constructor and no controller is made, as the tests
        // expect.
        sendout = service.invoke("open", MsgBox.prompt("CC Ref No. of the pending sendout:"));
    }

    public String confirm() {
        // The reply replaces the page's copy, so the kptn shown next is the one the server
        // assigned on confirming.
        sendout = service.invoke("confirm", sendout);
        MsgBox.alert("Sendout confirmed. KPTN: " + sendout.get("kptn"));
        return "_close";
    }

    public String cancel() {
        return "_close";
    }

    public Map<String, Object> getSendout() {
        return sendout;
    }

    public List<Map<String, String>> getGenders() {
        return GENDERS;
    }

    public List<Map<String, String>> getIdtypes() {
        return PayoutController.IDTYPES;
    }

    public Map<String, String> getSendergender() {
        // item gives null when no option's value equals the stored code, so a sendout without
        // sendergender shows no selection.
        return PayoutController.item(GENDERS, sendout.get("sendergender"));
    }

    public Map<String, String> getReceivergender() {
        return PayoutController.item(GENDERS, sendout.get("receivergender"));
    }

    public Map<String, String> getIdtype() {
        return PayoutController.item(PayoutController.IDTYPES, sendout.get("idtype"));
    }

    public List<Action> getConfirmActions() {
        return confirmActions;
    }
}
