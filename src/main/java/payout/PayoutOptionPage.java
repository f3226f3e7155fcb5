/*
 * Builds a fixed-size form, 369 by 372 pixels, that shows a sendout amount, its payout conversion
 * and the receiver's ID details. The constructor calls initComponents once, and the class holds no
 * data and has no other methods. Three titled panels are stacked top to bottom inside mainPanel at
 * absolute positions, with an action bar below them, and mainPanel fills the page through
 * BorderLayout CENTER. The only strings tied to payout data are the names and #{...} expressions
 * given to the Rameses controls; the JLabels carry fixed text.
 */
package payout;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.math.BigDecimal;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class PayoutOptionPage extends JPanel {

    /**
     * Fields are assigned only in initComponents and are not read anywhere else in this class;
     * they keep a reference to each control on the page.
     */
    private JLabel idExpiryLabel;
    private JLabel receiverNoticeLabel;
    private JLabel currencyLabel;
    private JLabel amountLabel;
    private JLabel forexLabel;
    private JLabel payoutCurrencyLabel;
    private JLabel payoutAmountLabel;
    private JLabel idNoLabel;
    private JLabel idTypeLabel;
    private JPanel mainPanel;
    private JPanel soutPanel;
    private JPanel payoutPanel;
    private JPanel receiverPanel;
    private XActionBar optionActionBar;
    private XComboBox idTypeCombo;
    private XDateField idExpiryField;
    private XLabel soutCurrencyLabel;
    private XLabel forexValueLabel;
    private XLabel currencyValueLabel;
    private XNumberField soutPrincipalField;
    private XNumberField amtPaidField;
    private XTextField idNoField;

    public PayoutOptionPage() {
        initComponents();
    }

    /**
     * Every control is created first, then configured and placed panel by panel. Each component is
     * added to its parent and then given setBounds; under a null layout those bounds are the only
     * source of size and position, so a control left without setBounds would stay at zero size and
     * not show.
     */
    private void initComponents() {

        mainPanel = new JPanel();
        soutPanel = new JPanel();
        currencyLabel = new JLabel();
        amountLabel = new JLabel();
        soutCurrencyLabel = new XLabel();
        soutPrincipalField = new XNumberField();
        payoutPanel = new JPanel();
        payoutCurrencyLabel = new JLabel();
        forexLabel = new JLabel();
        payoutAmountLabel = new JLabel();
        forexValueLabel = new XLabel();
        currencyValueLabel = new XLabel();
        amtPaidField = new XNumberField();
        receiverPanel = new JPanel();
        idExpiryLabel = new JLabel();
        idNoLabel = new JLabel();
        idTypeLabel = new JLabel();
        receiverNoticeLabel = new JLabel();
        idNoField = new XTextField();
        idExpiryField = new XDateField();
        idTypeCombo = new XComboBox();
        optionActionBar = new XActionBar();

        // BorderLayout lets mainPanel, added at CENTER at the end of this method, take the whole
        // page.
        setLayout(new BorderLayout());

        setBackground(new Color(255, 255, 255));
        setPreferredSize(new Dimension(369, 372));
        // mainPanel and the three inner panels use null layouts, so every coordinate below is in
        // pixels relative to its parent, and resizing the page moves nothing. The stack fits the
        // preferred height: sendout from 8 to 98, payout from 96 to 208, receiver from 208 to 342,
        // action bar from 344 to 371, all under 372.
        mainPanel.setLayout(null);

        // Panels that are not opaque let the white page background set above show through.
        mainPanel.setOpaque(false);
        soutPanel.setLayout(null);

        // A null border falls back to the look-and-feel titled border.
        soutPanel.setBorder(BorderFactory.createTitledBorder(null, "Sendout Transaction Information", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.PLAIN, 11), new Color(0, 102, 204)));
        soutPanel.setOpaque(false);
        currencyLabel.setFont(new Font("Dialog", Font.PLAIN, 12));

        currencyLabel.setText("Currency :");
        soutPanel.add(currencyLabel);
        currencyLabel.setBounds(12, 26, 92, 15);

        amountLabel.setFont(new Font("Dialog", Font.PLAIN, 12));

        amountLabel.setText("Amount :");
        soutPanel.add(amountLabel);
        amountLabel.setBounds(12, 54, 92, 15);

        soutCurrencyLabel.setBackground(new Color(220, 227, 196));
        soutCurrencyLabel.setBorder(BorderFactory.createEtchedBorder());
        soutCurrencyLabel.setForeground(new Color(18, 58, 188));

        // Unlike the JLabels, this XLabel gets its text from an expression over payout, here
        // soutcurrencyid, rather than from fixed text.
        soutCurrencyLabel.setExpression("#{payout.soutcurrencyid}");

        soutCurrencyLabel.setFont(new Font("Dialog", Font.BOLD, 16));
        soutCurrencyLabel.setOpaque(true);
        soutPanel.add(soutCurrencyLabel);
        soutCurrencyLabel.setBounds(120, 18, 202, 26);

        soutPrincipalField.setBackground(new Color(220, 227, 196));
        soutPrincipalField.setBorder(BorderFactory.createEtchedBorder());
        soutPrincipalField.setForeground(new Color(255, 0, 0));

        // The value type is BigDecimal, so the amount is held as an exact decimal; amtPaidField is
        // set up the same way.
        soutPrincipalField.setFieldType(BigDecimal.class);

        soutPrincipalField.setFont(new Font("Dialog", Font.BOLD, 18));

        // The name is a dotted payout path, in the same form as the #{...} expressions used on the
        // labels.
        soutPrincipalField.setName("payout.soutprincipal");

        // Read as a DecimalFormat pattern, #,##0.00 groups thousands and keeps two decimals, so
        // 1234.5 would show as 1,234.50.
        soutPrincipalField.setPattern("#,##0.00");

        // Both amount fields are read-only; the editable controls on this page are the three in
        // the receiver panel.
        soutPrincipalField.setReadonly(true);
        soutPanel.add(soutPrincipalField);
        soutPrincipalField.setBounds(120, 44, 202, 28);

        mainPanel.add(soutPanel);
        // 336 pixels wide at x 12, the panel ends at 348, inside the 369-pixel page width; the
        // other two panels use the same x and width.
        soutPanel.setBounds(12, 8, 336, 90);

        payoutPanel.setLayout(null);

        payoutPanel.setBorder(BorderFactory.createTitledBorder(null, "Payout Information", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.PLAIN, 11), new Color(0, 102, 204)));
        payoutPanel.setFont(new Font("Dialog", Font.BOLD, 12));
        payoutPanel.setOpaque(false);
        payoutCurrencyLabel.setFont(new Font("Dialog", Font.PLAIN, 12));

        payoutCurrencyLabel.setText("Currency :");
        payoutPanel.add(payoutCurrencyLabel);
        payoutCurrencyLabel.setBounds(14, 24, 92, 12);

        forexLabel.setFont(new Font("Dialog", Font.PLAIN, 12));

        forexLabel.setText("Forex :");
        payoutPanel.add(forexLabel);
        forexLabel.setBounds(14, 52, 92, 12);

        payoutAmountLabel.setFont(new Font("Dialog", Font.PLAIN, 12));

        payoutAmountLabel.setText("Amount :");
        payoutPanel.add(payoutAmountLabel);
        payoutAmountLabel.setBounds(16, 80, 92, 12);

        forexValueLabel.setBackground(new Color(220, 227, 196));
        forexValueLabel.setBorder(BorderFactory.createEtchedBorder());
        forexValueLabel.setForeground(new Color(255, 0, 0));
        // Right alignment puts the forex figure against the right edge, while the two currency
        // labels keep their default alignment.
        forexValueLabel.setHorizontalAlignment(SwingConstants.RIGHT);

        // The forex value shown is taken from payout.forex, read between the sendout amount above
        // and the payout amount below.
        forexValueLabel.setExpression("#{payout.forex}");
        forexValueLabel.setFont(new Font("Dialog", Font.BOLD, 16));
        forexValueLabel.setOpaque(true);
        payoutPanel.add(forexValueLabel);
        forexValueLabel.setBounds(122, 44, 202, 28);

        currencyValueLabel.setBackground(new Color(220, 227, 196));
        currencyValueLabel.setBorder(BorderFactory.createEtchedBorder());
        currencyValueLabel.setForeground(new Color(18, 58, 188));

        currencyValueLabel.setExpression("#{payout.currencyid}");

        currencyValueLabel.setFont(new Font("Dialog", Font.BOLD, 16));
        currencyValueLabel.setOpaque(true);
        payoutPanel.add(currencyValueLabel);
        currencyValueLabel.setBounds(122, 16, 202, 28);

        amtPaidField.setBackground(new Color(220, 227, 196));
        amtPaidField.setBorder(BorderFactory.createEtchedBorder());
        amtPaidField.setForeground(new Color(255, 0, 0));

        amtPaidField.setFieldType(BigDecimal.class);

        amtPaidField.setFont(new Font("Dialog", Font.BOLD, 18));

        amtPaidField.setName("payout.amtpaid");

        amtPaidField.setPattern("#,##0.00");

        amtPaidField.setReadonly(true);
        payoutPanel.add(amtPaidField);
        amtPaidField.setBounds(122, 72, 202, 28);

        mainPanel.add(payoutPanel);
        payoutPanel.setBounds(12, 96, 336, 112);

        receiverPanel.setLayout(null);

        receiverPanel.setBorder(BorderFactory.createTitledBorder(null, "Receiver Information", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.PLAIN, 11), new Color(0, 102, 204)));
        receiverPanel.setFont(new Font("Dialog", Font.BOLD, 12));
        receiverPanel.setOpaque(false);
        idExpiryLabel.setFont(new Font("Dialog", Font.PLAIN, 12));

        idExpiryLabel.setText("ID Expiry :");
        receiverPanel.add(idExpiryLabel);
        idExpiryLabel.setBounds(22, 102, 92, 12);

        idNoLabel.setFont(new Font("Dialog", Font.PLAIN, 12));

        idNoLabel.setText("ID No. :");
        receiverPanel.add(idNoLabel);
        idNoLabel.setBounds(22, 76, 92, 12);

        idTypeLabel.setFont(new Font("Dialog", Font.PLAIN, 12));

        idTypeLabel.setText("ID Type :");
        receiverPanel.add(idTypeLabel);
        idTypeLabel.setBounds(20, 52, 92, 12);

        // Font style flags combine with a bitwise OR, giving bold italic for the notice.
        receiverNoticeLabel.setFont(new Font("Dialog", Font.BOLD | Font.ITALIC, 11));

        receiverNoticeLabel.setText("A valid Receiver ID is required for this Transaction.");
        receiverPanel.add(receiverNoticeLabel);
        receiverNoticeLabel.setBounds(20, 24, 304, 14);

        // The caption is set, but setShowCaption(false) below hides it, so what the user sees
        // beside the field is idNoLabel.
        idNoField.setCaption("ID No.");

        // idNoField carries index 1 and idExpiryField index 2; the combo sets no index.
        idNoField.setIndex(1);

        idNoField.setName("payout.idno");

        idNoField.setOpaque(false);

        // Both ID fields are marked required, matching the notice above them; the ID type combo is
        // not marked required.
        idNoField.setRequired(true);

        idNoField.setShowCaption(false);
        receiverPanel.add(idNoField);
        idNoField.setBounds(122, 70, 200, 24);

        idExpiryField.setCaption("Expiry Date");

        idExpiryField.setIndex(2);

        idExpiryField.setName("payout.idexpiry");

        idExpiryField.setOpaque(false);

        idExpiryField.setRequired(true);

        idExpiryField.setShowCaption(false);
        receiverPanel.add(idExpiryField);
        idExpiryField.setBounds(122, 96, 200, 24);

        idTypeCombo.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

        idTypeCombo.setExpression("#{label}");

        // The combo takes its entries from idtypes and renders each one with #{label}; its own
        // name, idtype, has no payout prefix, unlike the two ID fields.
        idTypeCombo.setItems("idtypes");
        idTypeCombo.setName("idtype");
        receiverPanel.add(idTypeCombo);
        idTypeCombo.setBounds(122, 40, 200, 28);

        mainPanel.add(receiverPanel);
        receiverPanel.setBounds(12, 208, 336, 134);

        optionActionBar.setHorizontalAlignment(SwingConstants.LEFT);

        optionActionBar.setName("optionActions");
        optionActionBar.setOpaque(false);

        // The bar sits at y 344, two pixels below the receiver panel's bottom edge at 342.
        optionActionBar.setUseToolBar(false);
        mainPanel.add(optionActionBar);
        optionActionBar.setBounds(14, 344, 336, 27);

        // Adding mainPanel last, after all its children are placed, puts the whole fixed layout in
        // the page's centre region.
        add(mainPanel, BorderLayout.CENTER);

    }

}
