/*
 * Tests the sendout page end to end against a server seeded with two pending sendouts. One sendout
 * uses a password and has a passport ID; the other is in USD and has no password. Each test
 * answers the controller's prompt by replacing standard input. The tests check the texts and combo
 * selections on the page, that confirm reports a KPTN that payout search can find, that the
 * password control shows only when usepwd is set, and that an unknown CC Ref No. fails with the
 * server's message.
 */
package mlkp.sendout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static sendout.main.TestDesk.click;
import static sendout.main.TestDesk.messages;
import static sendout.main.TestDesk.named;
import static sendout.main.TestDesk.texts;

import com.rameses.osiris2.client.ServiceProxy;
import com.rameses.osiris2.client.WorkUnit;
import com.rameses.rcp.common.Opener;
import com.rameses.rcp.control.XComboBox;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sendout.main.TestDesk;

public class SendoutControllerTest {

    /**
     * Kept so restoreInput can undo the System.setIn that open performs.
     */
    private final InputStream in = System.in;

    @Before
    public void startDesk() throws Exception {
        // Cells follow TestDesk.HEADER by position: CC1 has usepwd 1 and a password, and CC2 has
        // usepwd 0 and an empty password.
        TestDesk.start(
                "PENDING,,CC1,PHP,5000.00,,,Santos,Maria,Santos,Ana,,,PASSPORT,P1234567,2029-05-31,F,1,4821",
                "PENDING,,CC2,USD,200.00,PHP,56.25,Cruz,Jose,Dela Cruz,Pedro,,,DRIVERS,D7654321,2028-01-15,M,0,");
    }

    @After
    public void restoreInput() {
        System.setIn(in);
    }

    /** Opens the sendout workunit, answering its prompt with the CC Ref No. */
    private static WorkUnit open(String ccrefno) {
        // The newline ends the answer to the single prompt the constructor asks.
        System.setIn(new ByteArrayInputStream((ccrefno + "\n").getBytes()));
        return WorkUnit.open(new Opener("sendout"));
    }

    @Test
    public void aPendingSendoutFillsThePageAndConfirmGivesAKptnThatPayoutSearchFinds() {
        WorkUnit sendout = open("CC1");
        JComponent page = sendout.getContent();
        // 5,000.00 shows that the page displays the principal 5000.00 with grouping.
        assertTrue(texts(page).containsAll(List.of("CC1", "Santos", "Maria", "PHP", "5,000.00", "P1234567", "2029-05-31")));
        assertEquals("Female", ((Map<?, ?>) ((XComboBox) named(page, "sendergender")).getSelectedItem()).get("label"));
        assertEquals("Passport", ((Map<?, ?>) ((XComboBox) named(page, "idtype")).getSelectedItem()).get("label"));

        String told = messages(() -> click(page, "Confirm"));
        String kptn = (String) ((SendoutController) sendout.getBinding().getController()).getSendout().get("kptn");
        assertTrue(told, told.contains("KPTN: " + kptn));
        // Confirm must make the sendout visible to payout search; the first row found by the new
        // kptn must be CC1.
        List<?> found = new ServiceProxy("PayoutService").invoke("search", Map.of("kptn", kptn));
        assertEquals("CC1", ((Map<?, ?>) found.get(0)).get("ccrefno"));
    }

    @Test
    public void thePasswordShowsOnlyWhenTheSendoutUsesOne() {
        assertTrue(named(open("CC1").getContent(), "sendout.password").isVisible());
        assertFalse(named(open("CC2").getContent(), "sendout.password").isVisible());
    }

    @Test
    public void anUnknownCcRefNoIsRefusedWithTheServersMessage() {
        try {
            open("CC9");
            fail();
        } catch (RuntimeException e) {
            // The exact text shows the server's error reaches the caller unchanged.
            assertEquals("No pending sendout with ccrefno CC9", e.getMessage());
        }
    }
}
