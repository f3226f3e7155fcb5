/*
 * Drives the request-for-change form against one unpaid sendout whose sender has an SSS ID.
 * Entering the KPTN must show that ID. A save with the BP reference, request type and initiator
 * filled must report an RFC number and clear the form. A save without the BP reference must be
 * refused and keep the form. A KPTN with no sendout must report the server's message and hide the
 * earlier ID.
 */
package sendout.requestforchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static sendout.main.TestDesk.click;
import static sendout.main.TestDesk.messages;
import static sendout.main.TestDesk.named;
import static sendout.main.TestDesk.texts;
import static sendout.main.TestDesk.type;

import com.rameses.osiris2.client.WorkUnit;
import com.rameses.rcp.common.Opener;
import com.rameses.rcp.control.XComboBox;

import java.util.List;

import javax.swing.JComponent;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

import sendout.main.TestDesk;

public class SendoutRequestForChangeControllerTest {

    private JComponent form;

    @Before
    public void openForm() throws Exception {
        TestDesk.start("UNPAID,KP1,CC1,PHP,3000.00,,,Reyes,Carlos,Reyes,Liza,,,SSS,S-33-1234567-8,2030-12-31,M,0,");
        // Opened after start so the form's services reach this test's server.
        form = WorkUnit.open(new Opener("rfc")).getContent();
    }

    @Test
    public void aKptnFillsTheSenderIdAndAFilledRequestIsSavedWithItsNumber() {
        type(form, "rfc.kptn", "KP1");
        assertTrue(texts(form).containsAll(List.of("SSS", "S-33-1234567-8", "2030-12-31")));

        type(form, "rfc.refno", "BP-77");
        ((XComboBox) named(form, "rfc.requesttype")).setSelectedIndex(0);
        ((XComboBox) named(form, "rfc.initiatedby")).setSelectedIndex(1);
        // The combos above pick CHANGE RECEIVER NAME and RECEIVER, the first request type and the
        // second initiator in the controller's lists.
        String told = messages(() -> click(form, "Save"));
        // Only the RFC prefix is fixed; the rest of the number is not checked.
        assertTrue(told, told.matches("Request for change saved\\. No\\. RFC\\S+\\s*"));
        // An empty KPTN shows that save replaced rfc with a new empty map.
        assertEquals("", ((JTextField) named(form, "rfc.kptn")).getText());
    }

    @Test
    public void saveWithoutTheBpReferenceNoIsRefusedAndSavesNothing() {
        type(form, "rfc.kptn", "KP1");
        String told = messages(() -> click(form, "Save"));
        // The refusal must come before anything is saved, so the form keeps the typed KPTN.
        assertEquals("BP Reference No. is required", told.trim());
        assertEquals("KP1", ((JTextField) named(form, "rfc.kptn")).getText());
    }

    @Test
    public void anUnknownKptnIsRefusedWithTheServersMessageAndClearsTheSenderId() {
        type(form, "rfc.kptn", "KP1");
        // A second KPTN runs the lookup again; it fails, and the check below shows the first
        // sendout's ID was removed.
        String told = messages(() -> type(form, "rfc.kptn", "KP9"));
        assertEquals("No sendout with kptn KP9", told.trim());
        assertFalse(texts(form).contains("S-33-1234567-8"));
    }
}
