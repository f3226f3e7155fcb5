/*
 * Lays out a search page: an instruction strip on top, a Search Criteria panel with four text
 * fields above a payout table in the middle, and an empty strip at the bottom. The constructor
 * calls initComponents once, and the class holds no logic beyond it. The criteria fields are named
 * criteria.kptn, criteria.ccrefno, criteria.lastname and criteria.firstname, and the table is
 * named selectedItem with handler payouthandler; these strings are the page's only links to data.
 */
package zalsafen;

import com.rameses.osiris2.client.templates.FormTemplate;
import com.rameses.rcp.control.XTable;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

@Template(FormTemplate.class)
public class ZalsaFenPage extends JPanel {

	private JLabel instructionLabel;
	private JLabel kptnLabel;
	private JLabel ccRefNoLabel;
	private JLabel receiverNameLabel;
	private JLabel lastNameHintLabel;
	private JLabel firstNameHintLabel;
	private JPanel mainPanel;
	private JPanel southPanel;
	private JPanel northPanel;
	private JPanel centerPanel;
	private JPanel criteriaPanel;
	private JPanel tablePanel;
	private XTable payoutTable;
	private XTextField kptnField;
	private XTextField ccRefNoField;
	private XTextField lastNameField;
	private XTextField firstNameField;

    public ZalsaFenPage() {
        initComponents();
    }

    /**
     * Heights come from preferred sizes under BorderLayout: with the 501-pixel preferred height,
     * the north strip takes 50 and the south strip 35, which leaves 416 for the centre. Of that,
     * the criteria panel takes 120 and the table about 296.
     */
    private void initComponents() {

        mainPanel = new JPanel();
        southPanel = new JPanel();
        northPanel = new JPanel();
        instructionLabel = new JLabel();
        centerPanel = new JPanel();
        criteriaPanel = new JPanel();
        kptnLabel = new JLabel();
        kptnField = new XTextField();
        ccRefNoLabel = new JLabel();
        ccRefNoField = new XTextField();
        receiverNameLabel = new JLabel();
        lastNameField = new XTextField();
        firstNameField = new XTextField();
        lastNameHintLabel = new JLabel();
        firstNameHintLabel = new JLabel();
        tablePanel = new JPanel();
        payoutTable = new XTable();

        setLayout(new BorderLayout());

        setBackground(new Color(255, 255, 255));
        setPreferredSize(new Dimension(955, 501));
        mainPanel.setLayout(new BorderLayout());

        mainPanel.setOpaque(false);
        // southPanel has a null layout and no children, so it only reserves 35 pixels of height.
        southPanel.setLayout(null);

        southPanel.setOpaque(false);
        southPanel.setPreferredSize(new Dimension(100, 35));
        mainPanel.add(southPanel, BorderLayout.SOUTH);

        // mainPanel goes to the page's SOUTH region and southPanel sits at the SOUTH of mainPanel,
        // so the empty strip ends up at the bottom of the page.
        add(mainPanel, BorderLayout.SOUTH);

        northPanel.setLayout(null);

        northPanel.setOpaque(false);
        // A null-layout panel does not work out a preferred size from its children, so this
        // explicit 50-pixel height is what BorderLayout uses for the north strip. The same holds
        // for southPanel's 35 and criteriaPanel's 120.
        northPanel.setPreferredSize(new Dimension(100, 50));
        instructionLabel.setFont(new Font("Dialog", Font.PLAIN, 11));

        // JLabel renders text that starts with <html> as HTML, which gives the bold key name and
        // the line break.
        instructionLabel.setText("<html>To view the detail information of an item, .just select an item and press <b> Ctrl-Enter</b>.<br> Or Simply by double-clicking an item.");
        instructionLabel.setPreferredSize(new Dimension(483, 40));
        northPanel.add(instructionLabel);
        // Under the null layout these bounds, 586 by 40, set the label's size; that layout does
        // not consult the 483-wide preferred size set above.
        instructionLabel.setBounds(6, 4, 586, 40);

        add(northPanel, BorderLayout.NORTH);

        centerPanel.setLayout(new BorderLayout());

        centerPanel.setOpaque(false);
        criteriaPanel.setLayout(null);

        // The null border gives the default titled border.
        criteriaPanel.setBorder(BorderFactory.createTitledBorder(null, "Search Criteria", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 14), new Color(1, 51, 153)));
        criteriaPanel.setOpaque(false);
        criteriaPanel.setPreferredSize(new Dimension(100, 120));
        // The fields form two columns at x 28 and x 200, each 170 wide, leaving 2 pixels between
        // them. KPTN and CC Ref No. fill the first row, and last and first name fill the second.
        kptnLabel.setText("KPTN No. :");
        criteriaPanel.add(kptnLabel);
        kptnLabel.setBounds(28, 24, 90, 15);

        kptnField.setName("criteria.kptn");
        kptnField.setShowCaption(false);
        criteriaPanel.add(kptnField);
        kptnField.setBounds(28, 40, 170, 19);

        ccRefNoLabel.setText("CC Ref No. :");
        criteriaPanel.add(ccRefNoLabel);
        ccRefNoLabel.setBounds(200, 24, 90, 15);

        ccRefNoField.setName("criteria.ccrefno");
        ccRefNoField.setShowCaption(false);
        criteriaPanel.add(ccRefNoField);
        ccRefNoField.setBounds(200, 40, 170, 19);

        receiverNameLabel.setText("Receiver Name :");
        criteriaPanel.add(receiverNameLabel);
        receiverNameLabel.setBounds(28, 62, 170, 15);

        lastNameField.setName("criteria.lastname");
        lastNameField.setShowCaption(false);
        criteriaPanel.add(lastNameField);
        lastNameField.setBounds(28, 78, 170, 19);

        firstNameField.setName("criteria.firstname");
        firstNameField.setShowCaption(false);
        criteriaPanel.add(firstNameField);
        firstNameField.setBounds(200, 78, 170, 19);

        lastNameHintLabel.setFont(new Font("Dialog", Font.ITALIC, 10));

        lastNameHintLabel.setText("Last Name");
        criteriaPanel.add(lastNameHintLabel);
        // The hint sits under lastNameField: the field spans 28 to 198 with its centre at 113, and
        // the 64-wide hint starting at 80 centres at 112. firstNameHintLabel lines up the same way
        // under the field spanning 200 to 370.
        lastNameHintLabel.setBounds(80, 98, 64, 13);

        firstNameHintLabel.setFont(new Font("Dialog", Font.ITALIC, 10));

        firstNameHintLabel.setText("First Name");
        criteriaPanel.add(firstNameHintLabel);
        firstNameHintLabel.setBounds(256, 98, 64, 13);

        centerPanel.add(criteriaPanel, BorderLayout.NORTH);

        tablePanel.setLayout(new BorderLayout());

        // The table is the CENTER of tablePanel, which is the CENTER of centerPanel, so it takes
        // all the height left below the criteria panel.
        payoutTable.setHandler("payouthandler");
        payoutTable.setName("selectedItem");
        tablePanel.add(payoutTable, BorderLayout.CENTER);

        centerPanel.add(tablePanel, BorderLayout.CENTER);

        add(centerPanel, BorderLayout.CENTER);

    }

}
