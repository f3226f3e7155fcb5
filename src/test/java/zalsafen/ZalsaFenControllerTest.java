/*
 * Checks that a search by receiver last name lists only the unpaid sendouts whose receiver last
 * name matches, ignoring case, in the order they were loaded.
 */
package zalsafen;

import static org.junit.Assert.assertEquals;
import static sendout.main.TestDesk.click;
import static sendout.main.TestDesk.named;
import static sendout.main.TestDesk.type;

import com.rameses.osiris2.client.WorkUnit;
import com.rameses.rcp.common.Opener;
import com.rameses.rcp.control.XTable;

import javax.swing.JTable;

import org.junit.Test;

import sendout.main.TestDesk;

public class ZalsaFenControllerTest {

    @Test
    public void searchByReceiverLastNameListsOnlyTheMatchingUnpaidSendouts() throws Exception {
        // Of the four rows, two are unpaid with the searched last name, one of them in lower case;
        // one is unpaid with another name; and one is pending with the searched name and must be
        // left out.
        TestDesk.start(
                "UNPAID,KP1,CC1,PHP,3000.00,,,Tan,Roberto,Reyes,Liza,,,,,,,,",
                "UNPAID,KP2,CC2,PHP,500.00,,,Cruz,Jose,Lopez,Ana,,,,,,,,",
                "UNPAID,KP3,CC3,USD,100.00,PHP,56.25,Garcia,Elena,reyes,Carlos,,,,,,,,",
                "PENDING,,CC4,PHP,700.00,,,Santos,Maria,Reyes,Ana,,,,,,,,");
        WorkUnit search = WorkUnit.open(new Opener("zalsafen"));
        type(search.getContent(), "criteria.lastname", "Reyes");
        click(search.getContent(), "Search");

        JTable table = (JTable) ((XTable) named(search.getContent(), "selectedItem")).getViewport().getView();
        assertEquals(2, table.getRowCount());
        // Column 0 is KPTN and column 3 is the receiver's first name, as the controller's columns
        // are ordered.
        assertEquals("KP1", table.getValueAt(0, 0));
        assertEquals("KP3", table.getValueAt(1, 0));
        assertEquals("Carlos", table.getValueAt(1, 3));
    }
}
