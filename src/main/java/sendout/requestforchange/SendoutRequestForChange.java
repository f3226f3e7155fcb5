/*
 * Builds a fixed-layout Swing form for a sendout request for change, shown through FormTemplate.
 * The constructor runs initComponents, which creates each control, configures it, adds it to
 * jPanel1 and places it by absolute bounds. It then puts jPanel1 in the center of this panel.
 * Input controls are named by paths under rfc, such as rfc.kptn and rfc.details. Editing the KPTN
 * field triggers the changeKPTN action, and the three sender ID labels depend on rfc.kptn.
 */
package sendout.requestforchange;

import com.rameses.osiris2.client.templates.FormTemplate;
import com.rameses.rcp.ui.annotations.Template;

/**
 * The annotation selects FormTemplate as the template this panel is displayed within.
 */
@Template(FormTemplate.class)
public class SendoutRequestForChange extends javax.swing.JPanel {

    /**
     * initComponents must run here, since every control field stays null until it does.
     */
    public SendoutRequestForChange() {
        initComponents();
    }

    /**
     * Each control follows the same order: create, configure, add to jPanel1, then setBounds. With
     * a null layout, a child that is never placed keeps a zero size and does not show.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        xTextField1 = new com.rameses.rcp.control.XTextField();
        xTextField2 = new com.rameses.rcp.control.XTextField();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        xLabel6 = new com.rameses.rcp.control.XLabel();
        xLabel7 = new com.rameses.rcp.control.XLabel();
        xLabel8 = new com.rameses.rcp.control.XLabel();
        xTextField3 = new com.rameses.rcp.control.XTextField();
        jLabel5 = new javax.swing.JLabel();
        xComboBox1 = new com.rameses.rcp.control.XComboBox();
        xComboBox2 = new com.rameses.rcp.control.XComboBox();
        jScrollPane1 = new javax.swing.JScrollPane();
        xTextArea1 = new com.rameses.rcp.control.XTextArea();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();

        setLayout(new java.awt.BorderLayout());

        setPreferredSize(new java.awt.Dimension(551, 392));

        // With no layout manager, positions come only from setBounds, and the panel cannot derive
        // a preferred size from its children, so one is set explicitly.
        jPanel1.setLayout(null);
        jPanel1.setPreferredSize(new java.awt.Dimension(551, 392));

        // A caption width of 130 reserves the caption area inside the field's 202-pixel bounds. Of
        // the input controls, only this one is marked required.
        xTextField1.setCaption("BP Reference No.");
        xTextField1.setCaptionWidth(130);
        xTextField1.setIndex(1);
        xTextField1.setName("rfc.refno");
        xTextField1.setRequired(true);
        jPanel1.add(xTextField1);
        xTextField1.setBounds(162, 134, 202, 19);

        xTextField2.setCaption("KPTN");
        xTextField2.setCaptionWidth(130);
        xTextField2.setName("rfc.kptn");
        // The changeKPTN action named here runs after the KPTN value updates. The sender labels
        // below depend on rfc.kptn, so they can refresh after it.
        xTextField2.setOnAfterUpdate("changeKPTN");
        jPanel1.add(xTextField2);
        xTextField2.setBounds(164, 16, 204, 19);

        jLabel1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD | java.awt.Font.ITALIC, 12)); // NOI18N
        jLabel1.setText("Sender Information");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(46, 36, 266, 15);

        jLabel2.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12)); // NOI18N
        jLabel2.setText("ID Type :");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(76, 56, 74, 15);

        jLabel3.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12)); // NOI18N
        jLabel3.setText("ID NO. :");
        jPanel1.add(jLabel3);
        jLabel3.setBounds(76, 80, 74, 15);

        jLabel4.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12)); // NOI18N
        jLabel4.setText("ID Expiry :");
        jPanel1.add(jLabel4);
        jLabel4.setBounds(76, 102, 74, 15);

        xLabel6.setBackground(new java.awt.Color(220, 227, 196));
        xLabel6.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel6.setForeground(new java.awt.Color(18, 58, 188));
        // The #{...} text is an expression read from rfc.sender.idtype rather than fixed text.
        xLabel6.setText("#{rfc.sender.idtype}");
        // Listing rfc.kptn as a dependency ties this label's value to changes in the KPTN field.
        xLabel6.setDepends(new String[] {"rfc.kptn"});
        // Opacity lets the pale green background be painted, since a label left transparent would
        // not paint it.
        xLabel6.setOpaque(true);
        jPanel1.add(xLabel6);
        // The three sender labels stack without gaps at height 22: y 56 plus 22 gives 78 for the
        // ID number, and 78 plus 22 gives 100 for the expiry.
        xLabel6.setBounds(214, 56, 164, 22);

        xLabel7.setBackground(new java.awt.Color(220, 227, 196));
        xLabel7.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel7.setForeground(new java.awt.Color(18, 58, 188));
        xLabel7.setText("#{rfc.sender.idno}");
        xLabel7.setDepends(new String[] {"rfc.kptn"});
        xLabel7.setOpaque(true);
        jPanel1.add(xLabel7);
        xLabel7.setBounds(214, 78, 164, 22);

        xLabel8.setBackground(new java.awt.Color(220, 227, 196));
        xLabel8.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel8.setForeground(new java.awt.Color(18, 58, 188));
        xLabel8.setText("#{rfc.sender.idexpiry}");
        xLabel8.setDepends(new String[] {"rfc.kptn"});
        xLabel8.setOpaque(true);
        jPanel1.add(xLabel8);
        xLabel8.setBounds(214, 100, 164, 22);

        xTextField3.setCaption("O.R. No. ");
        xTextField3.setCaptionWidth(130);
        xTextField3.setName("rfc.orno");
        jPanel1.add(xTextField3);
        xTextField3.setBounds(162, 204, 202, 19);

        // HTML text lets the label show a red asterisk after the caption.
        jLabel5.setText("<html>KPTN<font color=\"red\"> *</font> :");
        jPanel1.add(jLabel5);
        jLabel5.setBounds(22, 16, 66, 15);

        // The four placeholder strings are the initial model; setItems then names initiators as
        // the source of the choices.
        xComboBox1.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox1.setItems("initiators");
        xComboBox1.setName("rfc.initiatedby");
        jPanel1.add(xComboBox1);
        xComboBox1.setBounds(162, 180, 200, 22);

        xComboBox2.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox2.setItems("requesttypes");
        xComboBox2.setName("rfc.requesttype");
        jPanel1.add(xComboBox2);
        xComboBox2.setBounds(162, 154, 200, 24);

        jScrollPane1.setName("rfc.details");

        // Twenty columns and five rows only shape the area's preferred size. The visible size
        // comes from the scroll pane bounds set below.
        xTextArea1.setColumns(20);
        xTextArea1.setRows(5);
        xTextArea1.setName("rfc.details");
        // The area sits in the scroll pane's viewport, and the pane rather than the area is added
        // to jPanel1, so long details scroll.
        jScrollPane1.setViewportView(xTextArea1);

        jPanel1.add(jScrollPane1);
        // This pane ends at x 162 + 376 = 538 and y 224 + 156 = 380, inside the 551 by 392 panel.
        jScrollPane1.setBounds(162, 224, 376, 156);

        jLabel6.setText("<html>BP Reference No <font color=\"red\"> *</font> :");
        jPanel1.add(jLabel6);
        jLabel6.setBounds(26, 136, 136, 18);

        jLabel7.setText("<html>Request Type <font color=\"red\"> *</font> :");
        jPanel1.add(jLabel7);
        jLabel7.setBounds(26, 156, 136, 18);

        jLabel8.setText("<html>Initiated By <font color=\"red\"> *</font> :");
        jPanel1.add(jLabel8);
        jLabel8.setBounds(26, 180, 136, 18);

        jLabel9.setText("<html>O.R. No.  <font color=\"red\"> *</font> :");
        jPanel1.add(jLabel9);
        jLabel9.setBounds(26, 202, 136, 18);

        jLabel10.setText("<html>Details  <font color=\"red\"> *</font> :");
        jPanel1.add(jLabel10);
        jLabel10.setBounds(26, 224, 136, 18);

        // jPanel1 is the only child, so the center region gives it the whole panel.
        add(jPanel1, java.awt.BorderLayout.CENTER);
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    private com.rameses.rcp.control.XComboBox xComboBox1;
    private com.rameses.rcp.control.XComboBox xComboBox2;
    private com.rameses.rcp.control.XLabel xLabel6;
    private com.rameses.rcp.control.XLabel xLabel7;
    private com.rameses.rcp.control.XLabel xLabel8;
    private com.rameses.rcp.control.XTextArea xTextArea1;
    private com.rameses.rcp.control.XTextField xTextField1;
    private com.rameses.rcp.control.XTextField xTextField2;
    private com.rameses.rcp.control.XTextField xTextField3;
    // End of variables declaration//GEN-END:variables

}
