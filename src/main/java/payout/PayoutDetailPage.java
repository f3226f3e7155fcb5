/*
 * Builds a read-only Swing screen for one payout record, laid out as six titled sections with
 * absolute positions, plus a red countdown line above them. The constructor calls initComponents
 * once, which creates every component, styles it and places it by pixel bounds. The value fields
 * carry expressions such as #{payout.controlno}, or component names such as payout.soutprincipal,
 * and these are resolved against the page's data rather than filled in here. The class keeps no
 * state beyond its component references and has no public methods other than the constructor.
 */
package payout;

import com.rameses.osiris2.client.templates.PageFlowTemplate;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.math.BigDecimal;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Ties the panel to PageFlowTemplate; the panel itself only supplies the content that
 * initComponents adds at BorderLayout.CENTER.
 */
@Template(PageFlowTemplate.class)
public class PayoutDetailPage extends JPanel {

    /** Creates new form PayoutDetailPage */
    public PayoutDetailPage() {
        // Every component is created and positioned here; the fields show nothing until their
        // expressions and names are resolved against the payout data.
        initComponents();
    }


    /**
     * Creates all components first, then configures the sections from top to bottom: General
     * Information at y=34 to 130, Sendout at 128 to 224, Sender at 224 to 324 and Receiver at 320
     * to 422, with Payout Options and Amount side by side at 422 to 548. The boxes touch or
     * overlap by a few pixels, so moving one means checking its neighbours' bounds.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jPanel1 = new JPanel();
        jPanel4 = new JPanel();
        xLabel1 = new XLabel();
        xLabel2 = new XLabel();
        xLabel3 = new XLabel();
        xLabel4 = new XLabel();
        xLabel5 = new XLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jPanel5 = new JPanel();
        xLabel6 = new XLabel();
        xLabel7 = new XLabel();
        xLabel8 = new XLabel();
        xLabel9 = new XLabel();
        xLabel10 = new XLabel();
        xLabel11 = new XLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jLabel15 = new JLabel();
        jPanel6 = new JPanel();
        xLabel13 = new XLabel();
        xLabel14 = new XLabel();
        xLabel15 = new XLabel();
        xLabel16 = new XLabel();
        xLabel17 = new XLabel();
        jLabel16 = new JLabel();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        jLabel20 = new JLabel();
        jPanel7 = new JPanel();
        xLabel19 = new XLabel();
        xLabel20 = new XLabel();
        xLabel21 = new XLabel();
        xLabel22 = new XLabel();
        jLabel19 = new JLabel();
        jLabel21 = new JLabel();
        jLabel22 = new JLabel();
        jPanel8 = new JPanel();
        jLabel2 = new JLabel();
        jScrollPane1 = new JScrollPane();
        xTextArea1 = new XTextArea();
        jPanel9 = new JPanel();
        jLabel4 = new JLabel();
        jLabel3 = new JLabel();
        xLabel24 = new XLabel();
        xNumberField1 = new XNumberField();
        xLabel12 = new XLabel();

        // BorderLayout lets the single content panel added at the end take the whole CENTER area.
        setLayout(new BorderLayout());

        // The white shows through because jPanel1 and every section panel are set non-opaque
        // below.
        setBackground(new Color(255, 255, 255));
        // With a null layout, only setBounds positions a child, and a child that gets no bounds
        // keeps a zero size and does not show. Every add below is therefore followed by setBounds.
        jPanel1.setLayout(null);

        jPanel1.setOpaque(false);
        jPanel4.setLayout(null);

        // This title style of Tahoma bold 14 in blue, with default justification and position, is
        // repeated for each section border.
        jPanel4.setBorder(BorderFactory.createTitledBorder(null, " General Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 14), new Color(0, 102, 204)));
        jPanel4.setOpaque(false);
        // Value-field style used throughout: green-grey background, etched border and blue text.
        // The setOpaque(true) a few lines down is what makes the background colour actually paint.
        xLabel1.setBackground(new Color(220, 227, 196));
        xLabel1.setBorder(BorderFactory.createEtchedBorder());
        xLabel1.setForeground(new Color(18, 58, 188));
        // Resolves to the payout's controlno property when the page binds its data; no formatting
        // is applied in this class.
        xLabel1.setExpression("#{payout.controlno}");
        xLabel1.setOpaque(true);
        jPanel4.add(xLabel1);
        // The right-hand value column starts at x=440, just past the captions at x=334, which are
        // 82 wide. The left-hand value column starts at x=106, past captions at x=16 that end at
        // 98.
        xLabel1.setBounds(440, 22, 202, 22);

        xLabel2.setBackground(new Color(220, 227, 196));
        xLabel2.setBorder(BorderFactory.createEtchedBorder());
        xLabel2.setForeground(new Color(18, 58, 188));
        xLabel2.setExpression("#{payout.status}");
        xLabel2.setOpaque(true);
        jPanel4.add(xLabel2);
        xLabel2.setBounds(440, 44, 202, 22);

        xLabel3.setBackground(new Color(220, 227, 196));
        xLabel3.setBorder(BorderFactory.createEtchedBorder());
        xLabel3.setForeground(new Color(18, 58, 188));
        xLabel3.setExpression("#{payout.terminalid}");
        xLabel3.setOpaque(true);
        jPanel4.add(xLabel3);
        // Rows are 22 px apart at y=22, 44 and 66 (branch, operator, terminal). The code sets
        // terminal up before branch, so the order in the code is not the order on screen.
        xLabel3.setBounds(106, 66, 206, 22);

        xLabel4.setBackground(new Color(220, 227, 196));
        xLabel4.setBorder(BorderFactory.createEtchedBorder());
        xLabel4.setForeground(new Color(18, 58, 188));
        xLabel4.setExpression("#{payout.branchid}");
        xLabel4.setOpaque(true);
        jPanel4.add(xLabel4);
        xLabel4.setBounds(106, 22, 206, 22);

        xLabel5.setBackground(new Color(220, 227, 196));
        xLabel5.setBorder(BorderFactory.createEtchedBorder());
        xLabel5.setForeground(new Color(18, 58, 188));
        xLabel5.setExpression("#{payout.userid}");
        xLabel5.setOpaque(true);
        jPanel4.add(xLabel5);
        xLabel5.setBounds(106, 44, 206, 22);

        // Captions use plain Dialog 12 at 15 px tall, set a few pixels below each value row's top
        // so the text lines up with the 22 px fields.
        jLabel5.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel5.setText("Branch :");
        jPanel4.add(jLabel5);
        jLabel5.setBounds(16, 28, 82, 15);

        jLabel6.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel6.setText("Operator :");
        jPanel4.add(jLabel6);
        jLabel6.setBounds(16, 46, 82, 15);

        jLabel7.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel7.setText("Terminal :");
        jPanel4.add(jLabel7);
        jLabel7.setBounds(16, 64, 82, 15);

        jLabel8.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel8.setText("Control No. :");
        jPanel4.add(jLabel8);
        jLabel8.setBounds(334, 30, 82, 15);

        jLabel9.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel9.setText("Status :");
        jPanel4.add(jLabel9);
        jLabel9.setBounds(334, 48, 82, 15);

        jPanel1.add(jPanel4);
        // At x=20 and 654 wide, the section ends at x=674, the right edge that every full-width
        // section below shares.
        jPanel4.setBounds(20, 34, 654, 96);

        jPanel5.setLayout(null);

        // Mirrors the General Information grid, with rows at y=24, 46 and 68 and values at x=104
        // and 438. It shows the sendout-side fields, including kptn.
        jPanel5.setBorder(BorderFactory.createTitledBorder(null, " Sendout Transaction Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 14), new Color(0, 102, 204)));
        jPanel5.setOpaque(false);
        xLabel6.setBackground(new Color(220, 227, 196));
        xLabel6.setBorder(BorderFactory.createEtchedBorder());
        xLabel6.setForeground(new Color(18, 58, 188));
        xLabel6.setExpression("#{payout.soutcontrolno}");
        xLabel6.setOpaque(true);
        jPanel5.add(xLabel6);
        xLabel6.setBounds(438, 24, 204, 22);

        xLabel7.setBackground(new Color(220, 227, 196));
        xLabel7.setBorder(BorderFactory.createEtchedBorder());
        xLabel7.setForeground(new Color(18, 58, 188));
        // soutdtfiled is shown as whatever text the expression yields; no date pattern is applied
        // here.
        xLabel7.setExpression("#{payout.soutdtfiled}");
        xLabel7.setOpaque(true);
        jPanel5.add(xLabel7);
        xLabel7.setBounds(438, 68, 204, 22);

        xLabel8.setBackground(new Color(220, 227, 196));
        xLabel8.setBorder(BorderFactory.createEtchedBorder());
        xLabel8.setForeground(new Color(18, 58, 188));
        xLabel8.setExpression("#{payout.soutterminalid}");
        xLabel8.setOpaque(true);
        jPanel5.add(xLabel8);
        xLabel8.setBounds(104, 68, 206, 22);

        xLabel9.setBackground(new Color(220, 227, 196));
        xLabel9.setBorder(BorderFactory.createEtchedBorder());
        xLabel9.setForeground(new Color(18, 58, 188));
        xLabel9.setExpression("#{payout.soutbranchid}");
        xLabel9.setOpaque(true);
        jPanel5.add(xLabel9);
        xLabel9.setBounds(104, 24, 206, 22);

        xLabel10.setBackground(new Color(220, 227, 196));
        xLabel10.setBorder(BorderFactory.createEtchedBorder());
        xLabel10.setForeground(new Color(18, 58, 188));
        xLabel10.setExpression("#{payout.soutuserid}");
        xLabel10.setOpaque(true);
        jPanel5.add(xLabel10);
        xLabel10.setBounds(104, 46, 206, 22);

        xLabel11.setBackground(new Color(220, 227, 196));
        xLabel11.setBorder(BorderFactory.createEtchedBorder());
        xLabel11.setForeground(new Color(18, 58, 188));
        xLabel11.setExpression("#{payout.kptn}");
        xLabel11.setOpaque(true);
        jPanel5.add(xLabel11);
        xLabel11.setBounds(438, 46, 204, 22);

        jLabel10.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel10.setText("Terminal :");
        jPanel5.add(jLabel10);
        jLabel10.setBounds(16, 66, 82, 15);

        jLabel11.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel11.setText("Operator :");
        jPanel5.add(jLabel11);
        jLabel11.setBounds(16, 48, 82, 15);

        jLabel12.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel12.setText("Branch :");
        jPanel5.add(jLabel12);
        jLabel12.setBounds(16, 30, 82, 15);

        jLabel13.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel13.setText("Control No. :");
        jPanel5.add(jLabel13);
        jLabel13.setBounds(336, 26, 82, 15);

        jLabel14.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel14.setText("KPTN :");
        jPanel5.add(jLabel14);
        jLabel14.setBounds(336, 44, 82, 15);

        jLabel15.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel15.setText("Date Filed :");
        jPanel5.add(jLabel15);
        jLabel15.setBounds(336, 66, 82, 15);

        jPanel1.add(jPanel5);
        jPanel5.setBounds(20, 128, 654, 96);

        jPanel6.setLayout(null);

        // The name row spans the full 538 px (106 to 644). Address (106 to 478) and country (478
        // to 644) split the next row exactly, so widening one field means narrowing the other.
        jPanel6.setBorder(BorderFactory.createTitledBorder(null, " Sender Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 14), new Color(0, 102, 204)));
        jPanel6.setOpaque(false);
        xLabel13.setBackground(new Color(220, 227, 196));
        xLabel13.setBorder(BorderFactory.createEtchedBorder());
        xLabel13.setForeground(new Color(18, 58, 188));
        xLabel13.setExpression("#{payout.soutrelationtoreceiver}");
        xLabel13.setOpaque(true);
        jPanel6.add(xLabel13);
        xLabel13.setBounds(440, 68, 204, 24);

        xLabel14.setBackground(new Color(220, 227, 196));
        xLabel14.setBorder(BorderFactory.createEtchedBorder());
        xLabel14.setForeground(new Color(18, 58, 188));
        xLabel14.setExpression("#{payout.soutsenderphone}");
        xLabel14.setOpaque(true);
        jPanel6.add(xLabel14);
        // The phone field ends at x=260. The "Relation to receiver" caption runs from 316 to 440,
        // which is exactly where the relation value field begins.
        xLabel14.setBounds(106, 68, 154, 24);

        xLabel15.setBackground(new Color(220, 227, 196));
        xLabel15.setBorder(BorderFactory.createEtchedBorder());
        xLabel15.setForeground(new Color(18, 58, 188));
        xLabel15.setExpression("#{payout.sendername}");
        xLabel15.setOpaque(true);
        jPanel6.add(xLabel15);
        xLabel15.setBounds(106, 20, 538, 24);

        xLabel16.setBackground(new Color(220, 227, 196));
        xLabel16.setBorder(BorderFactory.createEtchedBorder());
        xLabel16.setForeground(new Color(18, 58, 188));
        xLabel16.setExpression("#{payout.senderaddress}");
        xLabel16.setOpaque(true);
        jPanel6.add(xLabel16);
        xLabel16.setBounds(106, 44, 372, 24);

        xLabel17.setBackground(new Color(220, 227, 196));
        xLabel17.setBorder(BorderFactory.createEtchedBorder());
        xLabel17.setForeground(new Color(18, 58, 188));
        xLabel17.setExpression("#{payout.soutsendercountry}");
        xLabel17.setOpaque(true);
        jPanel6.add(xLabel17);
        xLabel17.setBounds(478, 44, 166, 24);

        jLabel16.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel16.setText("Name :");
        jPanel6.add(jLabel16);
        jLabel16.setBounds(16, 26, 82, 15);

        jLabel17.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel17.setText("Address :");
        jPanel6.add(jLabel17);
        jLabel17.setBounds(16, 50, 82, 15);

        jLabel18.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel18.setText("Contact No. :");
        jPanel6.add(jLabel18);
        jLabel18.setBounds(16, 72, 82, 15);

        jLabel20.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel20.setText("Relation to receiver :");
        jPanel6.add(jLabel20);
        jLabel20.setBounds(316, 74, 124, 15);

        jPanel1.add(jPanel6);
        jPanel6.setBounds(20, 224, 654, 100);

        jPanel7.setLayout(null);

        // Uses the same grid as the Sender section but has no relation field; its captions sit at
        // x=15 instead of 16.
        jPanel7.setBorder(BorderFactory.createTitledBorder(null, " Receiver Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 14), new Color(0, 102, 204)));
        jPanel7.setOpaque(false);
        xLabel19.setBackground(new Color(220, 227, 196));
        xLabel19.setBorder(BorderFactory.createEtchedBorder());
        xLabel19.setForeground(new Color(18, 58, 188));
        xLabel19.setExpression("#{payout.soutreceiverphone}");
        xLabel19.setOpaque(true);
        jPanel7.add(xLabel19);
        xLabel19.setBounds(106, 70, 154, 24);

        xLabel20.setBackground(new Color(220, 227, 196));
        xLabel20.setBorder(BorderFactory.createEtchedBorder());
        xLabel20.setForeground(new Color(18, 58, 188));
        xLabel20.setExpression("#{payout.receivername}");
        xLabel20.setOpaque(true);
        jPanel7.add(xLabel20);
        xLabel20.setBounds(106, 22, 538, 24);

        xLabel21.setBackground(new Color(220, 227, 196));
        xLabel21.setBorder(BorderFactory.createEtchedBorder());
        xLabel21.setForeground(new Color(18, 58, 188));
        xLabel21.setExpression("#{payout.receiveraddress}");
        xLabel21.setOpaque(true);
        jPanel7.add(xLabel21);
        xLabel21.setBounds(106, 46, 372, 24);

        xLabel22.setBackground(new Color(220, 227, 196));
        xLabel22.setBorder(BorderFactory.createEtchedBorder());
        xLabel22.setForeground(new Color(18, 58, 188));
        xLabel22.setExpression("#{payout.soutreceivercountry}");
        xLabel22.setOpaque(true);
        jPanel7.add(xLabel22);
        xLabel22.setBounds(478, 46, 166, 24);

        jLabel19.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel19.setText("Name :");
        jPanel7.add(jLabel19);
        jLabel19.setBounds(15, 22, 82, 15);

        jLabel21.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel21.setText("Address :");
        jPanel7.add(jLabel21);
        jLabel21.setBounds(15, 46, 82, 15);

        jLabel22.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel22.setText("Contact No. :");
        jPanel7.add(jLabel22);
        jLabel22.setBounds(15, 68, 82, 15);

        jPanel1.add(jPanel7);
        jPanel7.setBounds(20, 320, 654, 102);

        jPanel8.setLayout(null);

        // This section takes the left 340 px (20 to 360) and the Amount section the right 310 px
        // (364 to 674), so together they span the same width as the sections above.
        jPanel8.setBorder(BorderFactory.createTitledBorder(null, " Payout Options", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 14), new Color(0, 102, 204)));
        jPanel8.setOpaque(false);
        jLabel2.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel2.setText("Message to receiver:");
        jPanel8.add(jLabel2);
        jLabel2.setBounds(15, 20, 296, 15);

        // The 20 columns and 5 rows only set a preferred size; the scroll pane's bounds of 314x78
        // fix what is visible, and longer messages scroll.
        xTextArea1.setColumns(20);
        xTextArea1.setRows(5);
        // This field is identified by its component name payout.soutmessage rather than by an
        // expression. Being read-only, it displays the sender's message without letting the
        // operator change it.
        xTextArea1.setName("payout.soutmessage");
        xTextArea1.setReadonly(true);
        jScrollPane1.setViewportView(xTextArea1);
        jPanel8.add(jScrollPane1);
        jScrollPane1.setBounds(14, 38, 314, 78);

        jPanel1.add(jPanel8);
        jPanel8.setBounds(20, 422, 340, 126);

        jPanel9.setLayout(null);

        jPanel9.setBorder(BorderFactory.createTitledBorder(null, " Amount Information ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 14), new Color(0, 102, 204)));
        jPanel9.setOpaque(false);
        jLabel4.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel4.setText("Amount :");
        jPanel9.add(jLabel4);
        jLabel4.setBounds(15, 78, 92, 15);

        jLabel3.setFont(new Font("Dialog", Font.PLAIN, 12));
        jLabel3.setText("Currency :");
        jPanel9.add(jLabel3);
        jLabel3.setBounds(15, 48, 92, 15);

        xLabel24.setBackground(new Color(220, 227, 196));
        xLabel24.setBorder(BorderFactory.createEtchedBorder());
        // Currency and amount are drawn in red bold 18 to set them apart from the blue values
        // above.
        xLabel24.setForeground(new Color(255, 0, 0));
        xLabel24.setExpression("#{payout.soutcurrencyid}");
        xLabel24.setFont(new Font("Dialog", Font.BOLD, 18));
        xLabel24.setOpaque(true);
        jPanel9.add(xLabel24);
        xLabel24.setBounds(96, 38, 200, 34);

        xNumberField1.setBackground(new Color(220, 227, 196));
        xNumberField1.setBorder(BorderFactory.createEtchedBorder());
        xNumberField1.setForeground(new Color(255, 0, 0));
        // BigDecimal keeps the principal as an exact decimal. The #,##0.00 pattern shows, for
        // example, 12345.5 as 12,345.50 and 0 as 0.00.
        xNumberField1.setFieldType(BigDecimal.class);
        xNumberField1.setFont(new Font("Dialog", Font.BOLD, 18));
        xNumberField1.setName("payout.soutprincipal");
        xNumberField1.setPattern("#,##0.00");
        // Like the message area, this field is display-only; its value comes through the name
        // payout.soutprincipal.
        xNumberField1.setReadonly(true);
        jPanel9.add(xNumberField1);
        xNumberField1.setBounds(96, 72, 200, 34);

        jPanel1.add(jPanel9);
        jPanel9.setBounds(364, 422, 310, 126);

        // The countdown line sits at y=24 to 41, above the first section's box, in red bold 14 so
        // it stands out.
        xLabel12.setForeground(new Color(255, 0, 0));
        // Across the 650 px width from x=22, the text ends near x=672, flush with the sections'
        // right edge at 674.
        xLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
        // Literal text around #{formatedTimer} is kept as written, including the two spaces after
        // the inserted value.
        xLabel12.setExpression("You have #{formatedTimer}  to do this transaction.");
        xLabel12.setFont(new Font("Dialog", Font.BOLD, 14));
        // The component is named secondsleft, while the visible text comes from the expression
        // above.
        xLabel12.setName("secondsleft");
        jPanel1.add(xLabel12);
        xLabel12.setBounds(22, 24, 650, 17);

        // jPanel1 is added last, once all its sections and children are configured and bounded.
        add(jPanel1, BorderLayout.CENTER);

    }//GEN-END:initComponents




    // Variables declaration
    private JLabel jLabel10;
    /**
     * Component references are assigned once in initComponents, and no other method in the class
     * reads them.
     */
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel  jLabel17;
    private JLabel  jLabel18;
    private JLabel  jLabel19;
    private JLabel  jLabel2;
    private JLabel  jLabel20;
    private JLabel  jLabel21;
    private JLabel  jLabel22;
    private JLabel  jLabel3;
    private JLabel  jLabel4;
    private JLabel  jLabel5;
    private JLabel  jLabel6;
    private JLabel  jLabel7;
    private JLabel  jLabel8;
    private JLabel  jLabel9;
    /**
     * jPanel1 is the null-layout container that fills CENTER. jPanel4 to jPanel7 are the stacked
     * full-width sections, and jPanel8 and jPanel9 share the bottom row.
     */
    private JPanel jPanel1;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JScrollPane jScrollPane1;
    /**
     * These are the read-only value displays driven by payout expressions; xLabel12 is the
     * countdown line and xLabel24 the currency.
     */
    private XLabel  xLabel1;
    private XLabel  xLabel10;
    private XLabel  xLabel11;
    private XLabel  xLabel12;
    private XLabel  xLabel13;
    private XLabel  xLabel14;
    private XLabel  xLabel15;
    private XLabel  xLabel16;
    private XLabel  xLabel17;
    private XLabel  xLabel19;
    private XLabel  xLabel2;
    private XLabel  xLabel20;
    private XLabel  xLabel21;
    private XLabel  xLabel22;
    private XLabel  xLabel24;
    private XLabel  xLabel3;
    private XLabel  xLabel4;
    private XLabel  xLabel5;
    private XLabel  xLabel6;
    private XLabel  xLabel7;
    private XLabel  xLabel8;
    private XLabel  xLabel9;
    /**
     * The principal amount and the receiver message are the two fields bound by component name
     * rather than by an expression.
     */
    private XNumberField  xNumberField1;
    private XTextArea  xTextArea1;
    // End of variables declaration

}
