/*
 * Edits one named code example, keyed by an ExampleType, an object UUID and a sub UUID, with one
 * text area per language, and stores it through ApiExampleManager. The private constructor builds
 * the layout and prefills the name from the object and method names, along with a generated
 * PowerShell snippet. The public constructor runs it first and then overwrites the name and, if
 * the example loads, every code field. OK stays enabled only while the name is non-empty, and
 * onOkay asks before overwriting an example with the same name.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiExampleManager;
import com.rallarel.apigen.config.ApiExampleManager.ExampleType;
import com.rallarel.apigen.config.ApiObjectExample;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.tab.Tabber;
import com.rallarel.common.util.CompFilteredTextField;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JOptionPane;
import javax.swing.JTextArea;

public class ApiEditExampleDialog extends ApiBaseDialog {

    private static final long serialVersionUID = 568043191496266643L;

    /**
     * Together with type and subUuid, this keys every load, list and save call to
     * ApiExampleManager; subUuid is also matched against the object's method UUIDs to find the
     * method name.
     */
    private final String objectUuid;
    private final String subUuid;
    private final ExampleType type;

    private final JTextArea javaCodeField = new JTextArea(37, 100);

    private final JTextArea csCodeField = new JTextArea(37, 100);

    private final JTextArea pythonCodeField = new JTextArea(37, 100);

    private final JTextArea powershellCodeField = new JTextArea(37, 100);

    private final JTextArea cliCodeField = new JTextArea(37, 100);

    private final Tabber tabPanel = new Tabber();
    private final CompFilteredTextField nameField = new CompFilteredTextField("", 60);

    public ApiEditExampleDialog(String exampleName, ExampleType type, String objectUuid, String subUuid) {
        // The full UI setup runs first, so the prefix name and default PowerShell text are
        // replaced here; when loadExample returns null, those defaults remain in the code fields.
        this(type, objectUuid, subUuid);
        nameField.setText(exampleName);
        ApiObjectExample api = ApiExampleManager.loadExample(type, objectUuid, subUuid, exampleName);
        if (api != null) {
            javaCodeField.setText(api.getJava());
            csCodeField.setText(api.getcSharp());
            pythonCodeField.setText(api.getPython());
            powershellCodeField.setText(api.getPowershell());
            cliCodeField.setText(api.getRallarelCli());
        }
        // Enables OK without checking the name, so a blank exampleName leaves OK enabled until the
        // next key release re-evaluates it.
        okBtn.setEnabled(true);
    }

    private ApiEditExampleDialog(ExampleType type, String objectUuid, String subUuid) {
        super("Edit Example", new Dimension(780, 805));
        this.objectUuid = objectUuid;
        this.type = type;
        this.subUuid = subUuid;
        // OK starts disabled; the setButtonEnables call in setupUiComponents enables it once the
        // generated name prefix is non-empty.
        okBtn.setEnabled(false);
        mainPanel = new ScrollablePanel();
        card = new CompDialogCard();
        mainPanel.setBorder(EmUiUtil.WrapperBorder);
        mainPanel.setOpaque(false);
        card.add(mainPanel.getScrollPane());
        setCard(card);

        setupUiComponents();
    }

    /**
     * The check does not trim, so a name made only of spaces still enables OK.
     */
    public void setButtonEnables() {
        if (nameField.getText().isEmpty()) {
            okBtn.setEnabled(false);
        } else {
            okBtn.setEnabled(true);
        }
    }

    private void setupUiComponents() {
        String namePrefix = "";
        String objectName = "";
        String methodName = "";
        String powerShellCmdletName = "";
        ApiConfigObject obj = ApiSchemaManager.getApiObjectByUuid(objectUuid);
        if (obj != null) {
            objectName = obj.getName();
            for (ApiConfigMethod m : obj.getMethodList()) {
                if (m.getUuid().equals(subUuid)) {
                    methodName = m.getName();
                    powerShellCmdletName = m.getPowerShellName(obj);
                }
            }
        }
        // For object "Disk" with method "List" the prefix is "DiskList"; an unknown object UUID
        // leaves it empty, so OK starts disabled.
        namePrefix = objectName + methodName;

        int index = 0;

        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 1, index, 1, 1);

        mainPanel.addComponent(EmUiUtil.createLabel("Name: "), 0, index, 1, 1);
        mainPanel.addComponent(nameField, 2, index++, 1, 1);

        nameField.addNonAllowed(',');
        nameField.addNonAllowed(':');
        nameField.addNonAllowed('!');
        nameField.addNonAllowed('*');
        nameField.addNonAllowed('\'');
        nameField.addNonAllowed('^');
        nameField.addNonAllowed('=');
        nameField.addNonAllowed('+');
        nameField.addNonAllowed(';');
        nameField.addNonAllowed('"');
        nameField.addNonAllowed('?');
        nameField.addNonAllowed('<');
        nameField.addNonAllowed('>');
        nameField.addNonAllowed('.');
        nameField.addNonAllowed(',');
        nameField.addNonAllowed('/');
        nameField.addNonAllowed('\\');
        nameField.addNonAllowed('|');
        nameField.setText(namePrefix);
        setButtonEnables();
        // Only key releases re-check the name, so the call just above is needed to cover text set
        // by code rather than typed.
        nameField.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent event) {
                setButtonEnables();
            }
        });

        Font font = new Font("Monospaced", Font.PLAIN, 12);
        javaCodeField.setFont(font);
        csCodeField.setFont(font);
        powershellCodeField.setFont(font);
        cliCodeField.setFont(font);

        // Both constructors reach this before any stored text is loaded, so the field is always
        // empty here and the snippet built from the cmdlet name is always inserted.
        if (powershellCodeField.getText().isEmpty()) {
            String text = 
            		"$pass = ConvertTo-SecureString \"Password\" -AsPlainText -Force \r\n"
            				+ "$conn = Connect-DellApiConnection -Host \"localhost\" -Port 3033 -User \"User\" -password $pass \r\n" + powerShellCmdletName
                            + " -Connection $conn";
            powershellCodeField.setText(text);
        }

        // A CMDLET example shows only the PowerShell tab, while every other type also gets Java,
        // C#, Python and RallarelCli tabs; the text of fields without a tab is still passed to
        // saveExample.
        tabPanel.addTab("Powershell", ApiBaseDialog.createNotesArea(powershellCodeField), 3);
        if (type != ExampleType.CMDLET) {
            tabPanel.addTab("Java", ApiBaseDialog.createNotesArea(javaCodeField), 0);
            tabPanel.addTab("C#", ApiBaseDialog.createNotesArea(csCodeField), 1);
            tabPanel.addTab("Python", ApiBaseDialog.createNotesArea(pythonCodeField), 2);
        }
        if (type != ExampleType.CMDLET) {
            tabPanel.addTab("RallarelCli", ApiBaseDialog.createNotesArea(cliCodeField), 4);
        }
        tabPanel.getTabPanel().setIncludeClose(false);

        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 0, index++, 1, 1);
        mainPanel.addComponent(tabPanel, 0, index, 5, 10, 11);
    }

    @Override
    public void onOkay() {
        boolean save = true;
        String[] names = ApiExampleManager.getExampleNames(type, objectUuid, subUuid);
        if (names != null) {
            for (String d : names) {
                // The comparison is case-insensitive, so a typed "DiskList" matches a stored
                // "disklist", and the break stops at the first match.
                if (d.toLowerCase().equalsIgnoreCase(nameField.getText())) {
                    int ans = JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(),
                            "Example already exists. Do you want to overwrite it?", "Save Example", JOptionPane.YES_NO_OPTION);
                    // only an explicit "No" keeps the existing example
                    if (ans == JOptionPane.NO_OPTION) {
                        save = false;
                        setButtonEnables();
                    }
                    break;
                }
            }
        }
        // If the user declined the overwrite, the dialog stays open so another name can be
        // entered; a failed save also leaves it open with returnVal unchanged.
        if (save) {
            if (!ApiExampleManager.saveExample(type, objectUuid, subUuid, nameField.getText(), javaCodeField.getText(), csCodeField.getText(), pythonCodeField.getText(), powershellCodeField.getText(), cliCodeField.getText())) {
                JOptionPane.showMessageDialog(this, "Error saving example:\r\n\r\n" + nameField.getText());
                return;
            }
            dispose();
            returnVal = 1;
        }
    }

    /**
     * Opens in create mode with the generated name and default PowerShell text; true means the
     * example was saved.
     */
    public static boolean createNewExample(ExampleType type, String objectUuid, String subUuid) {
        ApiEditExampleDialog d = new ApiEditExampleDialog(type, objectUuid, subUuid);
        return (d.showDialog() == 1);
    }

    public static boolean editExample(String exampleName, ExampleType type, String objectUuid, String subUuid) {
        ApiEditExampleDialog d = new ApiEditExampleDialog(exampleName, type, objectUuid, subUuid);
        return (d.showDialog() == 1);
    }
}
