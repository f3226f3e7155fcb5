/*
 * Tests the search and payout pages together against two unpaid sendouts: one in PHP, and one in
 * USD paid out in PHP at 56.25. One test opens a found row and checks the detail texts, a
 * countdown starting at 05:00 and its first drop. The other checks that a payout without a
 * receiver ID is refused and leaves the sendout searchable. It then posts with an ID and checks
 * the PAID status, the converted amount, the receipt and that the search no longer lists the
 * sendout.
 */
package payout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static sendout.main.TestDesk.click;
import static sendout.main.TestDesk.messages;
import static sendout.main.TestDesk.named;
import static sendout.main.TestDesk.texts;
import static sendout.main.TestDesk.type;

import com.rameses.osiris2.client.WorkUnit;
import com.rameses.rcp.common.Opener;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XTable;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.Before;
import org.junit.Test;

import sendout.main.TestDesk;

public class PayoutControllerTest {

    @Before
    public void startDesk() throws Exception {
        TestDesk.start(
                "UNPAID,KP1,CC1,PHP,3000.00,,,Reyes,Carlos,Lopez,Miguel,9 Del Pilar St.,Bacolod,,,,,,",
                "UNPAID,KP2,CC2,USD,100.00,PHP,56.25,Cruz,Jose,Lopez,Ana,3 Luna St.,Iloilo,,,,,,");
    }

    /**
     * Posting the field's action makes the page take the typed KPTN; the Swing table is the view
     * inside the scroll pane named selectedItem.
     */
    private static JTable search(WorkUnit search, String kptn) {
        type(search.getContent(), "criteria.kptn", kptn);
        click(search.getContent(), "Search");
        XTable table = named(search.getContent(), "selectedItem");
        return (JTable) table.getViewport().getView();
    }

    @Test
    public void openingAFoundItemShowsItsDetailAndACountdown() throws Exception {
        WorkUnit search = WorkUnit.open(new Opener("zalsafen"));
        search(search, "KP2").setRowSelectionInterval(0, 0);
        // Opens the row selected above, which is the only row found for KP2.
        WorkUnit payout = ((XTable) named(search.getContent(), "selectedItem")).openSelected();

        // Names are shown last name first, and PENDING is the payout's status before it is posted.
        assertTrue(texts(payout.getContent()).containsAll(List.of("KP2", "Cruz, Jose", "Lopez, Ana", "3 Luna St., Iloilo", "USD", "100.00", "PENDING")));
        assertEquals("You have 05:00  to do this transaction.", timer(payout));
        // Waits up to five seconds for the first tick instead of sleeping a fixed time, then
        // expects a value from 04:50 to 04:59.
        long until = System.currentTimeMillis() + 5000;
        while (timer(payout).contains("05:00") && System.currentTimeMillis() < until) {
            Thread.sleep(100);
        }
        assertTrue(timer(payout), timer(payout).startsWith("You have 04:5"));
    }

    private static String timer(WorkUnit payout) {
        return ((JLabel) named(payout.getContent(), "secondsleft")).getText();
    }

    @Test
    public void payoutNeedsTheReceiverIdThenPostsAndShowsTheReceipt() {
        WorkUnit payout = WorkUnit.open(new Opener("payout", "open", "KP2"));
        click(payout.getContent(), "Next");
        // Refused because no ID No. was entered; the next line checks that the refusal did not pay
        // the sendout out.
        assertTrue(messages(() -> click(payout.getContent(), "Payout")).contains("ID No. is required"));
        assertEquals(1, search(WorkUnit.open(new Opener("zalsafen")), "KP2").getRowCount());

        ((XComboBox) named(payout.getContent(), "idtype")).setSelectedIndex(0);
        type(payout.getContent(), "payout.idno", "P1234567");
        type(payout.getContent(), "payout.idexpiry", "2030-01-31");
        click(payout.getContent(), "Payout");

        Map<String, Object> posted = ((PayoutController) payout.getBinding().getController()).getPayout();
        assertEquals("PAID", posted.get("status"));
        assertEquals("PASSPORT", posted.get("idtype"));
        // 100.00 times 56.25 is 5625.0000. compareTo ignores scale, so it equals 5625.00, where
        // equals would not.
        assertEquals(0, new BigDecimal("5625.00").compareTo((BigDecimal) posted.get("amtpaid")));
        String receipt = String.join("\n", texts(payout.getContent()));
        assertTrue(receipt, receipt.contains("Control No.  : " + posted.get("controlno")) && receipt.contains("PHP 5,625.00"));
        // After posting, the same search finds no row for KP2.
        assertEquals(0, search(WorkUnit.open(new Opener("zalsafen")), "KP2").getRowCount());
    }
}
