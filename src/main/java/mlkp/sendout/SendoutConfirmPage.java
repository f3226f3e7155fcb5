/*
 * Builds a confirmation screen that lays out the values of one sendout record in five titled
 * panels on a white, absolutely positioned container. The constructor calls initComponents once.
 * That method first creates every control, then configures each one and adds it to its panel at
 * fixed bounds, and finally places the container at the center of this panel's BorderLayout. No
 * values are set here: labels carry #{sendout...} expressions and the other controls carry
 * property names, most of them under sendout, so the displayed data arrives only through those
 * bindings. The class has no listeners, accessors or arithmetic, so changing what is shown means
 * editing those expressions, names and bounds.
 */
package mlkp.sendout;

import com.rameses.osiris2.client.templates.PageFlowTemplate;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;

/**
 * Both annotations are read by the client framework rather than by Swing: one names
 * PageFlowTemplate as the template for this page, and the other names the stylesheet resource
 * styles/sendout5.
 */
@Template(PageFlowTemplate.class)  
@StyleSheet(value="styles/sendout5")
public class SendoutConfirmPage extends javax.swing.JPanel {
    
    /** Creates new form SendoutConfirmPage */
    public SendoutConfirmPage() {
        // The no-argument JPanel constructor starts the panel with a FlowLayout, which
        // initComponents replaces with BorderLayout straight away.
        super();
        // initComponents assigns every control field, so any code later added to the constructor
        // that touches a control has to come after this call, or it will find the field still
        // null.
        initComponents();
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // Every control is created in this block before any of them is configured or added; the
        // setters and add calls further down dereference these fields, so a control dropped from
        // this block but still configured below would throw a NullPointerException.
        jPanel1 = new javax.swing.JPanel();
        jPanel8 = new javax.swing.JPanel();
        jLabel22 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        jLabel27 = new javax.swing.JLabel();
        jLabel28 = new javax.swing.JLabel();
        xLabel12 = new com.rameses.rcp.control.XLabel();
        xLabel13 = new com.rameses.rcp.control.XLabel();
        xLabel14 = new com.rameses.rcp.control.XLabel();
        xLabel15 = new com.rameses.rcp.control.XLabel();
        xLabel16 = new com.rameses.rcp.control.XLabel();
        xLabel17 = new com.rameses.rcp.control.XLabel();
        xNumberField1 = new com.rameses.rcp.control.XNumberField();
        xNumberField2 = new com.rameses.rcp.control.XNumberField();
        xNumberField3 = new com.rameses.rcp.control.XNumberField();
        xNumberField4 = new com.rameses.rcp.control.XNumberField();
        xNumberField5 = new com.rameses.rcp.control.XNumberField();
        jPanel5 = new javax.swing.JPanel();
        xCheckBox1 = new com.rameses.rcp.control.XCheckBox();
        xTextField3 = new com.rameses.rcp.control.XTextField();
        jLabel1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        xTextArea2 = new com.rameses.rcp.control.XTextArea();
        jPanel9 = new javax.swing.JPanel();
        xLabel1 = new com.rameses.rcp.control.XLabel();
        xLabel3 = new com.rameses.rcp.control.XLabel();
        xLabel4 = new com.rameses.rcp.control.XLabel();
        xLabel5 = new com.rameses.rcp.control.XLabel();
        jLabel29 = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        jLabel31 = new javax.swing.JLabel();
        jLabel32 = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        xLabel6 = new com.rameses.rcp.control.XLabel();
        xLabel18 = new com.rameses.rcp.control.XLabel();
        xLabel19 = new com.rameses.rcp.control.XLabel();
        xLabel20 = new com.rameses.rcp.control.XLabel();
        xLabel21 = new com.rameses.rcp.control.XLabel();
        xLabel22 = new com.rameses.rcp.control.XLabel();
        xLabel23 = new com.rameses.rcp.control.XLabel();
        jLabel8 = new javax.swing.JLabel();
        xLabel25 = new com.rameses.rcp.control.XLabel();
        xLabel26 = new com.rameses.rcp.control.XLabel();
        jLabel9 = new javax.swing.JLabel();
        xLabel27 = new com.rameses.rcp.control.XLabel();
        jLabel12 = new javax.swing.JLabel();
        xLabel37 = new com.rameses.rcp.control.XLabel();
        xLabel38 = new com.rameses.rcp.control.XLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        xComboBox1 = new com.rameses.rcp.control.XComboBox();
        jLabel18 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        xCheckBox3 = new com.rameses.rcp.control.XCheckBox();
        xComboBox2 = new com.rameses.rcp.control.XComboBox();
        xDateField1 = new com.rameses.rcp.control.XDateField();
        jPanel3 = new javax.swing.JPanel();
        jLabel7 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        xLabel28 = new com.rameses.rcp.control.XLabel();
        xLabel29 = new com.rameses.rcp.control.XLabel();
        xLabel30 = new com.rameses.rcp.control.XLabel();
        xLabel31 = new com.rameses.rcp.control.XLabel();
        xLabel32 = new com.rameses.rcp.control.XLabel();
        xLabel33 = new com.rameses.rcp.control.XLabel();
        xLabel34 = new com.rameses.rcp.control.XLabel();
        jLabel14 = new javax.swing.JLabel();
        xLabel36 = new com.rameses.rcp.control.XLabel();
        xCheckBox2 = new com.rameses.rcp.control.XCheckBox();
        jLabel19 = new javax.swing.JLabel();
        xComboBox3 = new com.rameses.rcp.control.XComboBox();
        jLabel21 = new javax.swing.JLabel();
        xDateField2 = new com.rameses.rcp.control.XDateField();

        // BorderLayout lets the single content panel, added at CENTER as the last step of this
        // method, take whatever size the host gives this page; the controls inside it do not move,
        // because the inner panels use absolute positions.
        setLayout(new java.awt.BorderLayout());

        // The preferred size of 734 by 639 encloses the content, whose panels span x 20 to 718 and
        // y 4 to 542 inside jPanel1.
        setPreferredSize(new java.awt.Dimension(734, 639));
        // With a null layout each child keeps exactly the rectangle passed to setBounds, and
        // nothing reflows on resize; a new control added without setBounds keeps a zero size and
        // never appears.
        jPanel1.setLayout(null);

        // The General, Sender and Receiver panels are made non-opaque so this white shows through
        // them, while the Sendout and Payout panels set their own white background.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        // The Sendout Information panel is absolutely positioned as well; its rows run from OR No.
        // at y 24 down to Total, whose controls end at y 190, inside the panel's height of 196.
        jPanel8.setLayout(null);

        jPanel8.setBackground(new java.awt.Color(255, 255, 255));
        // The Sendout, Payout and General borders use bold Tahoma 12, while Sender and Receiver
        // use plain Dialog 11.
        jPanel8.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Sendout Information ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12), new java.awt.Color(0, 102, 204)));
        // Every caption in this panel starts at x 20 to 24 and ends by x 120, before the value
        // column at x 124; a wider caption would run under the value boxes.
        jLabel22.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
        jLabel22.setText("CC Ref No. :");
        jPanel8.add(jLabel22);
        jLabel22.setBounds(20, 42, 88, 20);

        jLabel23.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
        jLabel23.setText("Purpose :");
        jPanel8.add(jLabel23);
        jLabel23.setBounds(22, 62, 66, 16);

        jLabel24.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
        jLabel24.setText("Principal :");
        jPanel8.add(jLabel24);
        jLabel24.setBounds(22, 88, 98, 22);

        jLabel25.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
        jLabel25.setText("OR No. :");
        jPanel8.add(jLabel25);
        // The OR No. caption is created fourth but placed first, at y 26; on-screen order follows
        // these bounds, not the order of the add calls.
        jLabel25.setBounds(20, 26, 88, 16);

        jLabel26.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
        jLabel26.setText("Charge :");
        jPanel8.add(jLabel26);
        jLabel26.setBounds(22, 110, 96, 22);

        jLabel27.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
        jLabel27.setText("Other Chg. :");
        jPanel8.add(jLabel27);
        jLabel27.setBounds(22, 132, 96, 22);

        jLabel28.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
        jLabel28.setText("Total : ");
        jPanel8.add(jLabel28);
        jLabel28.setBounds(24, 156, 96, 22);

        xLabel12.setBackground(new java.awt.Color(220, 227, 196));
        xLabel12.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel12.setForeground(new java.awt.Color(18, 58, 188));
        // The label's text is the result of #{sendout.ccrefno}, so it reads from the same sendout
        // object whose properties the number fields below are named after.
        xLabel12.setExpression("#{sendout.ccrefno}");
        xLabel12.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        xLabel12.setOpaque(true);
        jPanel8.add(xLabel12);
        // Rows here are stacked edge to edge: OR No. fills y 24 to 43, CC Ref No. 43 to 62 and
        // Purpose 62 to 81, so changing one row's height means shifting every row beneath it.
        xLabel12.setBounds(124, 43, 208, 19);

        xLabel13.setBackground(new java.awt.Color(220, 227, 196));
        xLabel13.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel13.setForeground(new java.awt.Color(18, 58, 188));
        xLabel13.setExpression("#{sendout.purpose}");
        xLabel13.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        xLabel13.setOpaque(true);
        jPanel8.add(xLabel13);
        xLabel13.setBounds(124, 62, 208, 19);

        xLabel14.setBackground(new java.awt.Color(220, 227, 196));
        xLabel14.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel14.setForeground(new java.awt.Color(18, 58, 188));
        // Each money row pairs a 66-pixel currency label at x 124 with a number field starting at
        // x 190, which is 124 + 66, so the two read as one box; Principal shows
        // sendout.currencyid.
        xLabel14.setExpression("#{sendout.currencyid}");
        xLabel14.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 18));
        xLabel14.setOpaque(true);
        jPanel8.add(xLabel14);
        xLabel14.setBounds(124, 86, 66, 26);

        xLabel15.setBackground(new java.awt.Color(220, 227, 196));
        xLabel15.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel15.setForeground(new java.awt.Color(18, 58, 188));
        // Only the Charge row takes its currency code from sendout.chargecurrencyid; the
        // Principal, Other Chg. and Total rows all show sendout.currencyid, so a charge in a
        // different currency is labelled with its own code.
        xLabel15.setExpression("#{sendout.chargecurrencyid}");
        xLabel15.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 18));
        xLabel15.setOpaque(true);
        jPanel8.add(xLabel15);
        xLabel15.setBounds(124, 112, 66, 26);

        xLabel16.setBackground(new java.awt.Color(220, 227, 196));
        xLabel16.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel16.setForeground(new java.awt.Color(18, 58, 188));
        xLabel16.setExpression("#{sendout.currencyid}");
        xLabel16.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 18));
        xLabel16.setOpaque(true);
        jPanel8.add(xLabel16);
        xLabel16.setBounds(124, 138, 66, 26);

        xLabel17.setBackground(new java.awt.Color(220, 227, 196));
        xLabel17.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        // A red foreground on both the Total currency label and its amount field separates the
        // Total row from the blue rows above it.
        xLabel17.setForeground(new java.awt.Color(255, 0, 0));
        xLabel17.setExpression("#{sendout.currencyid}");
        xLabel17.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 18));
        xLabel17.setOpaque(true);
        jPanel8.add(xLabel17);
        xLabel17.setBounds(124, 164, 66, 26);

        xNumberField1.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xNumberField1.setForeground(new java.awt.Color(18, 58, 188));
        // The BigDecimal field type keeps amounts as exact decimal values instead of binary
        // floating point.
        xNumberField1.setFieldType(java.math.BigDecimal.class);
        xNumberField1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 18));
        xNumberField1.setName("sendout.principal");
        // Read as a DecimalFormat pattern, #,##0.00 groups thousands and fixes two decimals; for
        // example, 1234.5 shows as 1,234.50 and zero shows as 0.00.
        xNumberField1.setPattern("#,##0.00");
        jPanel8.add(xNumberField1);
        // The amount fields span x 190 to 332, the same right edge as the CC Ref and Purpose
        // labels (124 + 208 = 332), which keeps the column flush.
        xNumberField1.setBounds(190, 86, 142, 26);

        xNumberField2.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xNumberField2.setForeground(new java.awt.Color(18, 58, 188));
        xNumberField2.setFieldType(java.math.BigDecimal.class);
        xNumberField2.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 18));
        xNumberField2.setName("sendout.charge");
        xNumberField2.setPattern("#,##0.00");
        jPanel8.add(xNumberField2);
        xNumberField2.setBounds(190, 112, 142, 26);

        xNumberField3.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField3.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xNumberField3.setForeground(new java.awt.Color(18, 58, 188));
        xNumberField3.setFieldType(java.math.BigDecimal.class);
        xNumberField3.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 18));
        xNumberField3.setName("sendout.othercharge");
        xNumberField3.setPattern("#,##0.00");
        jPanel8.add(xNumberField3);
        xNumberField3.setBounds(190, 138, 142, 26);

        xNumberField4.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField4.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xNumberField4.setForeground(new java.awt.Color(255, 0, 0));
        xNumberField4.setFieldType(java.math.BigDecimal.class);
        xNumberField4.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 18));
        // This class computes nothing from principal, charge and othercharge; the field only
        // displays whatever sendout.total holds, and it shares the red foreground of its currency
        // label.
        xNumberField4.setName("sendout.total");
        xNumberField4.setPattern("#,##0.00");
        jPanel8.add(xNumberField4);
        xNumberField4.setBounds(190, 164, 142, 26);

        xNumberField5.setBackground(new java.awt.Color(220, 227, 196));
        xNumberField5.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xNumberField5.setForeground(new java.awt.Color(18, 58, 188));
        // OR No. is typed as Long rather than BigDecimal and has no display pattern, unlike the
        // four amount fields.
        xNumberField5.setFieldType(java.lang.Long.class);
        xNumberField5.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        xNumberField5.setName("sendout.orno");
        jPanel8.add(xNumberField5);
        xNumberField5.setBounds(124, 24, 208, 19);

        jPanel1.add(jPanel8);
        // Sendout Information sits to the right of Payout Options: Payout spans x 20 to 364, and
        // this panel runs from 370 to 716. Both cover y 346 to 542, directly below the Receiver
        // panel, which ends at 346.
        jPanel8.setBounds(370, 346, 346, 196);

        jPanel5.setLayout(null);

        jPanel5.setBackground(new java.awt.Color(255, 255, 255));
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Payout Options", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12), new java.awt.Color(0, 102, 204)));
        xCheckBox1.setText("Is password required?");
        xCheckBox1.setCaption("Is password required?");
        // The checkbox maps its checked state to 1 and its unchecked state to 0, not to true and
        // false, when working with sendout.usepwd.
        xCheckBox1.setCheckValue(1);
        xCheckBox1.setName("sendout.usepwd");
        xCheckBox1.setOpaque(false);
        // The checkbox is flagged readonly, as are the password field and message area beside it.
        // The two SMS checkboxes carry no such flag.
        xCheckBox1.setReadonly(true);
        xCheckBox1.setUncheckValue(0);
        jPanel5.add(xCheckBox1);
        xCheckBox1.setBounds(22, 18, 164, 23);

        // Declaring sendout.usepwd as a dependency links the password field to the checkbox
        // immediately to its left, which works with that property.
        xTextField3.setDepends(new String[] {"sendout.usepwd"});
        xTextField3.setName("sendout.password");
        xTextField3.setOpaque(false);
        xTextField3.setReadonly(true);
        // The field shows no caption of its own; the checkbox spanning x 22 to 186 sits directly
        // before it, and the field starts at x 188.
        xTextField3.setShowCaption(false);
        jPanel5.add(xTextField3);
        xTextField3.setBounds(188, 18, 136, 19);

        jLabel1.setText("Message to receiver");
        jPanel5.add(jLabel1);
        jLabel1.setBounds(26, 38, 286, 15);

        xTextArea2.setColumns(20);
        xTextArea2.setRows(5);
        // The area's 20 columns and 5 rows only set its preferred size; the visible region is
        // fixed by the scroll pane's 306 by 126 bounds, and longer text scrolls inside it.
        xTextArea2.setName("sendout.message");
        xTextArea2.setReadonly(true);
        jScrollPane1.setViewportView(xTextArea2);

        jPanel5.add(jScrollPane1);
        jScrollPane1.setBounds(24, 60, 306, 126);

        jPanel1.add(jPanel5);
        jPanel5.setBounds(20, 346, 344, 196);

        jPanel9.setLayout(null);

        // General Information heads the stack at y 4 to 74, and the panel is non-opaque so
        // jPanel1's white shows through.
        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " General Information ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12), new java.awt.Color(0, 102, 204)));
        jPanel9.setOpaque(false);
        xLabel1.setBackground(new java.awt.Color(220, 227, 196));
        xLabel1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel1.setForeground(new java.awt.Color(18, 58, 188));
        // Control No. and Terminal form the right-hand column at x 502, and Branch and Operator
        // the left-hand one at x 134; their captions sit at x 396 to 398 and x 18.
        xLabel1.setExpression("#{sendout.controlno}");
        xLabel1.setOpaque(true);
        jPanel9.add(xLabel1);
        xLabel1.setBounds(502, 20, 180, 19);

        xLabel3.setBackground(new java.awt.Color(220, 227, 196));
        xLabel3.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel3.setForeground(new java.awt.Color(18, 58, 188));
        xLabel3.setExpression("#{sendout.terminalid}");
        xLabel3.setOpaque(true);
        jPanel9.add(xLabel3);
        xLabel3.setBounds(502, 40, 180, 19);

        xLabel4.setBackground(new java.awt.Color(220, 227, 196));
        xLabel4.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel4.setForeground(new java.awt.Color(18, 58, 188));
        xLabel4.setExpression("#{sendout.branchid}");
        xLabel4.setOpaque(true);
        jPanel9.add(xLabel4);
        xLabel4.setBounds(134, 22, 182, 19);

        xLabel5.setBackground(new java.awt.Color(220, 227, 196));
        xLabel5.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel5.setForeground(new java.awt.Color(18, 58, 188));
        xLabel5.setExpression("#{sendout.userid}");
        xLabel5.setOpaque(true);
        jPanel9.add(xLabel5);
        xLabel5.setBounds(134, 42, 182, 19);

        jLabel29.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel29.setText("Branch :");
        jPanel9.add(jLabel29);
        jLabel29.setBounds(18, 26, 82, 15);

        jLabel30.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel30.setText("Operator :");
        jPanel9.add(jLabel30);
        jLabel30.setBounds(18, 42, 82, 15);

        jLabel31.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel31.setText("Terminal :");
        jPanel9.add(jLabel31);
        jLabel31.setBounds(398, 40, 82, 15);

        jLabel32.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel32.setText("Control No. :");
        jPanel9.add(jLabel32);
        jLabel32.setBounds(396, 26, 82, 15);

        jPanel1.add(jPanel9);
        // Panels are stacked with no gaps: General ends at y 74 where Sender begins, Sender ends
        // at 240 where Receiver begins, and Receiver ends at 346 where the bottom pair begins.
        // Changing one height means moving every panel below it.
        jPanel9.setBounds(20, 4, 698, 70);

        jPanel2.setLayout(null);

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Sender Information", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11), new java.awt.Color(0, 102, 204)));
        jPanel2.setOpaque(false);
        jLabel2.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel2.setText("Card Number :");
        jPanel2.add(jLabel2);
        jLabel2.setBounds(22, 22, 98, 15);

        jLabel3.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        // The three name boxes on this row follow the L/F/M order of the caption: senderlname at x
        // 134, senderfname at 316 and sendermname at 502.
        jLabel3.setText("Name (L/F/M) :");
        jPanel2.add(jLabel3);
        jLabel3.setBounds(22, 42, 108, 15);

        jLabel4.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel4.setText("Address :");
        jPanel2.add(jLabel4);
        jLabel4.setBounds(22, 62, 74, 15);

        jLabel6.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel6.setText("Source of fund :");
        jPanel2.add(jLabel6);
        jLabel6.setBounds(22, 99, 108, 15);

        xLabel6.setBackground(new java.awt.Color(220, 227, 196));
        xLabel6.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel6.setForeground(new java.awt.Color(18, 58, 188));
        xLabel6.setExpression("#{sendout.sendercardno}");
        xLabel6.setOpaque(true);
        jPanel2.add(xLabel6);
        xLabel6.setBounds(134, 22, 182, 19);

        xLabel18.setBackground(new java.awt.Color(220, 227, 196));
        xLabel18.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel18.setForeground(new java.awt.Color(18, 58, 188));
        // The name boxes meet edge to edge, at 134 + 182 = 316, then 316 + 186 = 502, ending at
        // 502 + 182 = 684, inside the panel's width of 698.
        xLabel18.setExpression("#{sendout.senderlname}");
        xLabel18.setOpaque(true);
        jPanel2.add(xLabel18);
        xLabel18.setBounds(134, 41, 182, 19);

        xLabel19.setBackground(new java.awt.Color(220, 227, 196));
        xLabel19.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel19.setForeground(new java.awt.Color(18, 58, 188));
        xLabel19.setExpression("#{sendout.senderfname}");
        xLabel19.setOpaque(true);
        jPanel2.add(xLabel19);
        xLabel19.setBounds(316, 41, 186, 19);

        xLabel20.setBackground(new java.awt.Color(220, 227, 196));
        xLabel20.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel20.setForeground(new java.awt.Color(18, 58, 188));
        xLabel20.setExpression("#{sendout.sendermname}");
        xLabel20.setOpaque(true);
        jPanel2.add(xLabel20);
        xLabel20.setBounds(502, 41, 182, 19);

        xLabel21.setBackground(new java.awt.Color(220, 227, 196));
        xLabel21.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel21.setForeground(new java.awt.Color(18, 58, 188));
        // The address row splits the same width as street 134 to 338, province 338 to 516 and
        // country 516 to 684, matching the name row's outer edges.
        xLabel21.setExpression("#{sendout.senderstreet}");
        xLabel21.setOpaque(true);
        jPanel2.add(xLabel21);
        xLabel21.setBounds(134, 60, 204, 19);

        xLabel22.setBackground(new java.awt.Color(220, 227, 196));
        xLabel22.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel22.setForeground(new java.awt.Color(18, 58, 188));
        xLabel22.setExpression("#{sendout.senderprovince}");
        xLabel22.setOpaque(true);
        jPanel2.add(xLabel22);
        xLabel22.setBounds(338, 60, 178, 19);

        xLabel23.setBackground(new java.awt.Color(220, 227, 196));
        xLabel23.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel23.setForeground(new java.awt.Color(18, 58, 188));
        xLabel23.setExpression("#{sendout.sendercountry}");
        xLabel23.setOpaque(true);
        jPanel2.add(xLabel23);
        xLabel23.setBounds(516, 60, 168, 19);

        jLabel8.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel8.setText("Contact No. :");
        jPanel2.add(jLabel8);
        jLabel8.setBounds(412, 79, 86, 15);

        xLabel25.setBackground(new java.awt.Color(220, 227, 196));
        xLabel25.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel25.setForeground(new java.awt.Color(18, 58, 188));
        xLabel25.setExpression("#{sendout.senderphone}");
        xLabel25.setOpaque(true);
        jPanel2.add(xLabel25);
        // Contact No. spans x 492 to 630, leaving 632 to 684 for the SMS checkbox on the same row.
        xLabel25.setBounds(492, 79, 138, 19);

        xLabel26.setBackground(new java.awt.Color(220, 227, 196));
        xLabel26.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel26.setForeground(new java.awt.Color(18, 58, 188));
        xLabel26.setExpression("#{sendout.fundsource}");
        xLabel26.setOpaque(true);
        jPanel2.add(xLabel26);
        xLabel26.setBounds(134, 98, 182, 19);

        jLabel9.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel9.setText("Relation To Receiver :");
        jPanel2.add(jLabel9);
        jLabel9.setBounds(362, 98, 136, 15);

        xLabel27.setBackground(new java.awt.Color(220, 227, 196));
        xLabel27.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel27.setForeground(new java.awt.Color(18, 58, 188));
        xLabel27.setExpression("#{sendout.relationtoreceiver}");
        xLabel27.setOpaque(true);
        jPanel2.add(xLabel27);
        xLabel27.setBounds(492, 98, 192, 19);

        jLabel12.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel12.setText("Identification :");
        jPanel2.add(jLabel12);
        jLabel12.setBounds(24, 126, 108, 15);

        xLabel37.setBackground(new java.awt.Color(220, 227, 196));
        xLabel37.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel37.setForeground(new java.awt.Color(18, 58, 188));
        xLabel37.setExpression("#{sendout.idno}");
        xLabel37.setOpaque(true);
        jPanel2.add(xLabel37);
        // The identification row is the ID type combo at x 134 to 316, the ID number at 320 to 494
        // and the expiry at 494 to 640, with italic headings placed under each at y 142.
        xLabel37.setBounds(320, 124, 174, 19);

        xLabel38.setBackground(new java.awt.Color(220, 227, 196));
        xLabel38.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel38.setForeground(new java.awt.Color(18, 58, 188));
        xLabel38.setExpression("#{sendout.idexpiry}");
        xLabel38.setOpaque(true);
        jPanel2.add(xLabel38);
        xLabel38.setBounds(494, 124, 146, 19);

        jLabel13.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        // A JLabel whose text starts with <html> renders it as HTML, so the i tag shows the
        // heading in italics.
        jLabel13.setText("<html><i>ID Type");
        jPanel2.add(jLabel13);
        jLabel13.setBounds(184, 142, 62, 14);

        jLabel15.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel15.setText("<html><i>Card Number");
        jPanel2.add(jLabel15);
        jLabel15.setBounds(358, 142, 118, 12);

        jLabel16.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel16.setText("<html><i>Expiry Date");
        jPanel2.add(jLabel16);
        jLabel16.setBounds(532, 142, 94, 14);

        // The model is filled with four generic entries at construction; the combo also names an
        // item list, genders, and a display expression, #{label}, that is evaluated for each
        // entry.
        xComboBox1.setModel(new javax.swing.DefaultComboBoxModel(new String[] {"Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox1.setExpression("#{label}");
        xComboBox1.setItems("genders");
        // The name sendergender has no sendout. prefix, unlike the labels and fields around it, so
        // a rename of the sendout properties does not reach this combo.
        xComboBox1.setName("sendergender");
        xComboBox1.setPreferredSize(new java.awt.Dimension(68, 19));
        xComboBox1.setReadonly(true);
        jPanel2.add(xComboBox1);
        // The gender combo at x 316 to 410 lines up with the first-name column above; its caption
        // at x 260 sits between it and the birthdate field, which ends at 134 + 118 = 252.
        xComboBox1.setBounds(316, 79, 94, 19);

        jLabel18.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel18.setText("Gender :");
        jPanel2.add(jLabel18);
        jLabel18.setBounds(260, 80, 62, 15);

        jLabel20.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel20.setText("Birthdate :");
        jPanel2.add(jLabel20);
        jLabel20.setBounds(22, 78, 74, 15);

        xCheckBox3.setText("SMS");
        xCheckBox3.setCaption("SMS");
        // The SMS checkbox sets neither check nor uncheck values and no readonly flag, whereas the
        // password checkbox sets 1, 0 and readonly explicitly.
        xCheckBox3.setName("sendout.notifysender");
        xCheckBox3.setOpaque(false);
        jPanel2.add(xCheckBox3);
        xCheckBox3.setBounds(632, 80, 52, 19);

        xComboBox2.setModel(new javax.swing.DefaultComboBoxModel(new String[] {"Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox2.setExpression("#{label}");
        xComboBox2.setItems("idtypes");
        // Like the gender combos, idtype has no sendout. prefix, and its entries come from the
        // list named idtypes.
        xComboBox2.setName("idtype");
        xComboBox2.setReadonly(true);
        jPanel2.add(xComboBox2);
        xComboBox2.setBounds(134, 122, 182, 20);

        xDateField1.setBackground(new java.awt.Color(220, 227, 196));
        xDateField1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xDateField1.setForeground(new java.awt.Color(18, 58, 188));
        xDateField1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
        // The birthdate uses a date field bound by name rather than an expression label; it is
        // flagged readonly and given the same green-grey background and blue text as the labels.
        xDateField1.setName("sendout.senderbirthdate");
        xDateField1.setReadonly(true);
        jPanel2.add(xDateField1);
        xDateField1.setBounds(134, 79, 118, 19);

        jPanel1.add(jPanel2);
        // The Sender panel is 166 high, which holds its six rows down to the italic headings
        // ending at y 156.
        jPanel2.setBounds(20, 74, 698, 166);

        jPanel3.setLayout(null);

        // Receiver Information mirrors the sender layout but has no fund source, relation or
        // identification rows, which is why it is 106 high against Sender's 166.
        jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Receiver Information", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11), new java.awt.Color(0, 102, 204)));
        jPanel3.setOpaque(false);
        jLabel7.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel7.setText("Card Number :");
        jPanel3.add(jLabel7);
        jLabel7.setBounds(22, 22, 98, 15);

        jLabel10.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel10.setText("Name (L/F/M) :");
        jPanel3.add(jLabel10);
        jLabel10.setBounds(22, 42, 108, 15);

        jLabel11.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel11.setText("Address :");
        jPanel3.add(jLabel11);
        jLabel11.setBounds(22, 62, 74, 15);

        xLabel28.setBackground(new java.awt.Color(220, 227, 196));
        xLabel28.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel28.setForeground(new java.awt.Color(18, 58, 188));
        // Receiver values start at the same x 134 as the sender values, so the two panels' columns
        // line up vertically.
        xLabel28.setExpression("#{sendout.receivercardno}");
        xLabel28.setOpaque(true);
        jPanel3.add(xLabel28);
        xLabel28.setBounds(134, 22, 176, 19);

        xLabel29.setBackground(new java.awt.Color(220, 227, 196));
        xLabel29.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel29.setForeground(new java.awt.Color(18, 58, 188));
        xLabel29.setExpression("#{sendout.receiverlname}");
        xLabel29.setOpaque(true);
        jPanel3.add(xLabel29);
        xLabel29.setBounds(134, 41, 176, 19);

        xLabel30.setBackground(new java.awt.Color(220, 227, 196));
        xLabel30.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel30.setForeground(new java.awt.Color(18, 58, 188));
        xLabel30.setExpression("#{sendout.receiverfname}");
        xLabel30.setOpaque(true);
        jPanel3.add(xLabel30);
        // The receiver name boxes split the row at 134 to 310, 310 to 502 and 502 to 684: the same
        // outer edges as Sender but with different widths, so first names are not exactly aligned
        // between the panels.
        xLabel30.setBounds(310, 41, 192, 19);

        xLabel31.setBackground(new java.awt.Color(220, 227, 196));
        xLabel31.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel31.setForeground(new java.awt.Color(18, 58, 188));
        xLabel31.setExpression("#{sendout.receivermname}");
        xLabel31.setOpaque(true);
        jPanel3.add(xLabel31);
        xLabel31.setBounds(502, 41, 182, 19);

        xLabel32.setBackground(new java.awt.Color(220, 227, 196));
        xLabel32.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel32.setForeground(new java.awt.Color(18, 58, 188));
        xLabel32.setExpression("#{sendout.receiverstreet}");
        xLabel32.setOpaque(true);
        jPanel3.add(xLabel32);
        // The receiver address splits at 134 to 332, 332 to 516 and 516 to 684, ending where the
        // sender address row ends.
        xLabel32.setBounds(134, 60, 198, 19);

        xLabel33.setBackground(new java.awt.Color(220, 227, 196));
        xLabel33.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel33.setForeground(new java.awt.Color(18, 58, 188));
        xLabel33.setExpression("#{sendout.receiverprovince}");
        xLabel33.setOpaque(true);
        jPanel3.add(xLabel33);
        xLabel33.setBounds(332, 60, 184, 19);

        xLabel34.setBackground(new java.awt.Color(220, 227, 196));
        xLabel34.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel34.setForeground(new java.awt.Color(18, 58, 188));
        xLabel34.setExpression("#{sendout.receivercountry}");
        xLabel34.setOpaque(true);
        jPanel3.add(xLabel34);
        xLabel34.setBounds(516, 60, 168, 19);

        jLabel14.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel14.setText("Contact No. :");
        jPanel3.add(jLabel14);
        jLabel14.setBounds(412, 82, 86, 15);

        xLabel36.setBackground(new java.awt.Color(220, 227, 196));
        xLabel36.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel36.setForeground(new java.awt.Color(18, 58, 188));
        xLabel36.setExpression("#{sendout.receiverphone}");
        xLabel36.setOpaque(true);
        jPanel3.add(xLabel36);
        // Contact No. spans x 494 to 632, exactly where the receiver SMS checkbox begins, so the
        // two touch with no gap.
        xLabel36.setBounds(494, 80, 138, 19);

        xCheckBox2.setText("SMS");
        xCheckBox2.setCaption("SMS");
        xCheckBox2.setName("sendout.notifyreceiver");
        xCheckBox2.setOpaque(false);
        jPanel3.add(xCheckBox2);
        xCheckBox2.setBounds(632, 80, 52, 19);

        jLabel19.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel19.setText("Gender :");
        jPanel3.add(jLabel19);
        jLabel19.setBounds(258, 80, 66, 15);

        xComboBox3.setModel(new javax.swing.DefaultComboBoxModel(new String[] {"Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox3.setExpression("#{label}");
        xComboBox3.setItems("genders");
        // receivergender, like sendergender, is named without the sendout. prefix and lists its
        // items from genders.
        xComboBox3.setName("receivergender");
        xComboBox3.setReadonly(true);
        jPanel3.add(xComboBox3);
        xComboBox3.setBounds(314, 79, 96, 19);

        jLabel21.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        jLabel21.setText("Birthdate :");
        jPanel3.add(jLabel21);
        jLabel21.setBounds(24, 80, 74, 15);

        xDateField2.setBackground(new java.awt.Color(220, 227, 196));
        xDateField2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xDateField2.setForeground(new java.awt.Color(18, 58, 188));
        xDateField2.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
        xDateField2.setName("sendout.receiverbirthdate");
        xDateField2.setReadonly(true);
        jPanel3.add(xDateField2);
        xDateField2.setBounds(134, 79, 118, 19);

        jPanel1.add(jPanel3);
        // The Receiver panel ends at 240 + 106 = 346, exactly where Payout Options and Sendout
        // Information begin.
        jPanel3.setBounds(20, 240, 698, 106);

        // jPanel1 is added last, after every nested panel has been filled and positioned.
        add(jPanel1, java.awt.BorderLayout.CENTER);

    }//GEN-END:initComponents
    
    
    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    /**
     * The fields are private with no accessors and are assigned only in initComponents. The
     * numbering has gaps, such as no jLabel5 or jLabel17, so a number says nothing about where a
     * control sits.
     */
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel32;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * jPanel1 is the white container; jPanel9, jPanel2, jPanel3, jPanel5 and jPanel8 are the
     * General, Sender, Receiver, Payout and Sendout panels, listed in top-to-bottom then
     * left-to-right order.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * xCheckBox1 works with sendout.usepwd using the values 1 and 0, while xCheckBox2 and
     * xCheckBox3 are the receiver and sender SMS boxes.
     */
    private com.rameses.rcp.control.XCheckBox xCheckBox1;
    private com.rameses.rcp.control.XCheckBox xCheckBox2;
    private com.rameses.rcp.control.XCheckBox xCheckBox3;
    /**
     * xComboBox1 and xComboBox3 show the sender and receiver gender from the genders list, and
     * xComboBox2 shows the idtype from idtypes; all three are readonly.
     */
    private com.rameses.rcp.control.XComboBox xComboBox1;
    private com.rameses.rcp.control.XComboBox xComboBox2;
    private com.rameses.rcp.control.XComboBox xComboBox3;
    /**
     * xDateField1 and xDateField2 hold the sender and receiver birthdates and are both readonly.
     */
    private com.rameses.rcp.control.XDateField xDateField1;
    private com.rameses.rcp.control.XDateField xDateField2;
    /**
     * Each XLabel gets its text from a #{sendout...} expression set in initComponents; none of
     * them calls setText.
     */
    private com.rameses.rcp.control.XLabel xLabel1;
    private com.rameses.rcp.control.XLabel xLabel12;
    private com.rameses.rcp.control.XLabel xLabel13;
    private com.rameses.rcp.control.XLabel xLabel14;
    private com.rameses.rcp.control.XLabel xLabel15;
    private com.rameses.rcp.control.XLabel xLabel16;
    private com.rameses.rcp.control.XLabel xLabel17;
    private com.rameses.rcp.control.XLabel xLabel18;
    private com.rameses.rcp.control.XLabel xLabel19;
    private com.rameses.rcp.control.XLabel xLabel20;
    private com.rameses.rcp.control.XLabel xLabel21;
    private com.rameses.rcp.control.XLabel xLabel22;
    private com.rameses.rcp.control.XLabel xLabel23;
    private com.rameses.rcp.control.XLabel xLabel25;
    private com.rameses.rcp.control.XLabel xLabel26;
    private com.rameses.rcp.control.XLabel xLabel27;
    private com.rameses.rcp.control.XLabel xLabel28;
    private com.rameses.rcp.control.XLabel xLabel29;
    private com.rameses.rcp.control.XLabel xLabel3;
    private com.rameses.rcp.control.XLabel xLabel30;
    private com.rameses.rcp.control.XLabel xLabel31;
    private com.rameses.rcp.control.XLabel xLabel32;
    private com.rameses.rcp.control.XLabel xLabel33;
    private com.rameses.rcp.control.XLabel xLabel34;
    private com.rameses.rcp.control.XLabel xLabel36;
    private com.rameses.rcp.control.XLabel xLabel37;
    private com.rameses.rcp.control.XLabel xLabel38;
    private com.rameses.rcp.control.XLabel xLabel4;
    private com.rameses.rcp.control.XLabel xLabel5;
    private com.rameses.rcp.control.XLabel xLabel6;
    /**
     * xNumberField1 to xNumberField4 are the BigDecimal principal, charge, other charge and total,
     * and xNumberField5 is the Long OR No.
     */
    private com.rameses.rcp.control.XNumberField xNumberField1;
    private com.rameses.rcp.control.XNumberField xNumberField2;
    private com.rameses.rcp.control.XNumberField xNumberField3;
    private com.rameses.rcp.control.XNumberField xNumberField4;
    private com.rameses.rcp.control.XNumberField xNumberField5;
    /**
     * xTextArea2 shows sendout.message inside jScrollPane1, and xTextField3 shows sendout.password
     * next to the usepwd checkbox.
     */
    private com.rameses.rcp.control.XTextArea xTextArea2;
    private com.rameses.rcp.control.XTextField xTextField3;
    // End of variables declaration//GEN-END:variables
    
}
