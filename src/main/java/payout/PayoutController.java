/*
 * Runs one payout through three pages, detail, option and print. open fetches the payout for a
 * KPTN and starts a countdown, next and back switch pages, and post sends the edited map back,
 * stops the countdown and builds the receipt text for the print page. The payout map is the state
 * the pages bind to, and post, getIdtype and setIdtype all dereference it, so open must run first.
 * When the countdown reaches zero it alerts the user and asks the binding to handle _close.
 */
package payout;

import com.rameses.osiris2.client.ServiceProxy;
import com.rameses.rcp.common.Action;
import com.rameses.rcp.common.MsgBox;
import com.rameses.rcp.framework.Binding;

import java.util.List;
import java.util.Map;

import javax.swing.Timer;

/**
 * Controller of the payout pages (detail, option, print): the payout of one sendout, opened by its
 * KPTN, to be posted within the time the countdown allows.
 */
public class PayoutController {

    /** ID types, by value and label, for the payout and the sendout pages. */
    public static final List<Map<String, String>> IDTYPES = List.of(
            Map.of("value", "PASSPORT", "label", "Passport"),
            Map.of("value", "DRIVERS", "label", "Driver's License"),
            Map.of("value", "SSS", "label", "SSS ID"),
            Map.of("value", "UMID", "label", "UMID"),
            Map.of("value", "POSTAL", "label", "Postal ID"));

    private final ServiceProxy service = new ServiceProxy("PayoutService");
    /**
     * A Swing Timer repeats every 1000 ms on the event thread until it is stopped, so tick may
     * refresh the binding directly.
     */
    private final Timer timer = new Timer(1000, e -> tick());
    private final List<Action> detailActions = List.of(new Action("Cancel", "close"), new Action("Next", "next"));
    private final List<Action> optionActions = List.of(new Action("Back", "back"), new Action("Payout", "post"));
    private final List<Action> printActions = List.of(new Action("Close", "close"));
    /**
     * tick uses this every second, so it must be set before open starts the timer.
     */
    private Binding binding;
    private Map<String, Object> payout;
    /**
     * 300 seconds. Only tick lowers it and nothing resets it, so each controller instance runs a
     * single countdown.
     */
    private int secondsleft = 5 * 60;
    private String reportModel;

    public void setBinding(Binding binding) {
        this.binding = binding;
    }

    public String open(String kptn) {
        payout = service.invoke("open", kptn);
        timer.start();
        return "detail";
    }

    private void tick() {
        secondsleft--;
        binding.refresh("secondsleft");
        // Stopping before the alert means no later tick runs, so secondsleft never goes below
        // zero.
        if (secondsleft <= 0) {
            timer.stop();
            MsgBox.alert("The time for this transaction is up.");
            binding.handle("_close");
        }
    }

    public String getFormatedTimer() {
        // Zero-padded minutes and seconds: 299 gives 04:59, 60 gives 01:00 and 0 gives 00:00.
        return String.format("%02d:%02d", secondsleft / 60, secondsleft % 60);
    }

    public String next() {
        return "option";
    }

    public String back() {
        return "detail";
    }

    public String post() {
        // If invoke throws, for example on a missing ID No., timer.stop and the receipt are
        // skipped, the countdown keeps running and the page stays on option.
        payout = service.invoke("post", payout);
        timer.stop();
        // %tF needs idexpiry to be a date, calendar or long value, because a String makes format
        // throw; %,.2f needs a number and prints 5625 as 5,625.00.
        reportModel = String.format("PAYOUT RECEIPT%n%nControl No.  : %s%nKPTN         : %s%nReceiver     : %s%nID           : %s %s, expires %tF%nAmount Paid  : %s %,.2f%nDate         : %s%n",
                payout.get("controlno"), payout.get("kptn"), payout.get("receivername"), payout.get("idtype"), payout.get("idno"),
                payout.get("idexpiry"), payout.get("currencyid"), payout.get("amtpaid"), payout.get("dtfiled"));
        return "print";
    }

    public String close() {
        // Stopping here keeps tick from closing a page that is already closed.
        timer.stop();
        return "_close";
    }

    public Map<String, Object> getPayout() {
        return payout;
    }

    public List<Map<String, String>> getIdtypes() {
        return IDTYPES;
    }

    public Map<String, String> getIdtype() {
        return item(IDTYPES, payout.get("idtype"));
    }

    public void setIdtype(Map<String, String> idtype) {
        // Only the option's code is stored, e.g. PASSPORT for the Passport entry; clearing the
        // combo stores null.
        payout.put("idtype", idtype == null ? null : idtype.get("value"));
    }

    /** The item of the list whose value is the one given. */
    public static Map<String, String> item(List<Map<String, String>> items, Object value) {
        // The first match wins, and a null value matches nothing; every option must have a value
        // key, since equals is called on it.
        return items.stream().filter(item -> item.get("value").equals(value)).findFirst().orElse(null);
    }

    public List<Action> getDetailActions() {
        return detailActions;
    }

    public List<Action> getOptionActions() {
        return optionActions;
    }

    public List<Action> getPrintActions() {
        return printActions;
    }

    public String getReportModel() {
        return reportModel;
    }
}
