/*
 * Shows a single report viewer, named reportModel, that fills the page. The viewer sits at CENTER
 * of reportPanel, which sits at CENTER of the page.
 */
package payout;

import com.rameses.osiris2.client.templates.PageFlowTemplate;
import com.rameses.osiris2.reports.ui.XReportPanel;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;

@Template(PageFlowTemplate.class)
public class PayoutPrintPage extends JPanel {

	private JPanel reportPanel;
    private XReportPanel reportView;

    public PayoutPrintPage() {
        initComponents();
    }

    private void initComponents() {

        reportPanel = new JPanel();
        reportView = new XReportPanel();

        setLayout(new BorderLayout());

        setBackground(new Color(255, 255, 255));
        // Because both levels use BorderLayout CENTER, the viewer stretches to whatever size the
        // page is given.
        reportPanel.setLayout(new BorderLayout());

        reportView.setName("reportModel");
        reportPanel.add(reportView, BorderLayout.CENTER);

        add(reportPanel, BorderLayout.CENTER);

    }

}
